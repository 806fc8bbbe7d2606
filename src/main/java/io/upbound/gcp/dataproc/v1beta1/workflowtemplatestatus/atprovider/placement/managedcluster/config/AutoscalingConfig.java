package io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.placement.managedcluster.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when this is written as JSON. Jackson's default bean deserializer is
 * forced, so no custom deserializer declared on a supertype is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
  "policy"
})
public class AutoscalingConfig implements KubernetesResource
{
  // A JSON null for policy is skipped, so the field keeps its prior value instead of being
  // cleared. The string is stored as given, with no check of project or region.
  @JsonProperty("policy")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String policy;
  
  /**
   * Autoscaling Config
   * <p>
   * The autoscaling policy used by the cluster. Only resource names including projectid and location (region) are valid. Examples: * https://www.googleapis.com/compute/v1/projects/ Note that the policy must be in the same project and Dataproc region.
   * 
   */
  @JsonProperty("policy")
  @JsonPropertyDescription("The autoscaling policy used by the cluster. Only resource names including projectid and location (region) are valid. Examples: * https://www.googleapis.com/compute/v1/projects/ Note that the policy must be in the same project and Dataproc region.")
  public java.lang.String getPolicy() { return policy; }
  
  /**
   * Autoscaling Config
   * <p>
   * The autoscaling policy used by the cluster. Only resource names including projectid and location (region) are valid. Examples: * https://www.googleapis.com/compute/v1/projects/ Note that the policy must be in the same project and Dataproc region.
   * 
   */
  @JsonProperty("policy")
  public void setPolicy(java.lang.String policy) { this.policy = policy; }
}
