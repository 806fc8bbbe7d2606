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
 * Only non-null fields are serialized, so an unset key name is absent from the output rather than
 * written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
  "gcePdKmsKeyName"
})
public class EncryptionConfig implements KubernetesResource
{
  // An explicit null in the input does not call the setter, which leaves any earlier key name in
  // place.
  @JsonProperty("gcePdKmsKeyName")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String gcePdKmsKeyName;
  
  /**
   * Encryption Config
   * <p>
   * The Cloud KMS key name to use for PD disk encryption for all instances in the cluster.
   * 
   */
  @JsonProperty("gcePdKmsKeyName")
  @JsonPropertyDescription("The Cloud KMS key name to use for PD disk encryption for all instances in the cluster.")
  public java.lang.String getGcePdKmsKeyName() { return gcePdKmsKeyName; }
  
  /**
   * Encryption Config
   * <p>
   * The Cloud KMS key name to use for PD disk encryption for all instances in the cluster.
   * 
   */
  @JsonProperty("gcePdKmsKeyName")
  public void setGcePdKmsKeyName(java.lang.String gcePdKmsKeyName) { this.gcePdKmsKeyName = gcePdKmsKeyName; }
}
