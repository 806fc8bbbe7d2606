package io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig;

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
 * Only policyUri is mapped. While it is null, this class serializes to an empty object. The URI is
 * stored as given, with no format check.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "policyUri" })
@JsonDeserialize(using = JsonDeserializer.None.class)

public class AutoscalingConfig implements KubernetesResource
{

  /**
   * The autoscaling policy used by the cluster.
   * 
   */
  @JsonProperty("policyUri")
  @JsonPropertyDescription("The autoscaling policy used by the cluster.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String policyUri;

  /**
   * The autoscaling policy used by the cluster.
   * 
   * @return
   *     The policyUri
   */
  public String getPolicyUri() {
    return policyUri;
  }

  /**
   * The autoscaling policy used by the cluster.
   * 
   * @param policyUri
   *     The policyUri
   */
  public void setPolicyUri(String policyUri) {
    this.policyUri = policyUri;
  }

}
