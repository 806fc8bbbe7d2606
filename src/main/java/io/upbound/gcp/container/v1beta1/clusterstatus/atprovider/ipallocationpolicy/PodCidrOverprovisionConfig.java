package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.ipallocationpolicy;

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
 * This forces Jackson's plain bean deserializer over any deserializer declared on a supertype. A
 * JSON null for "disabled" is skipped, so the prior value is kept.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "disabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PodCidrOverprovisionConfig implements KubernetesResource
{
  /**
   * The status of the Istio addon, which makes it easy to set up Istio for services in a
   * cluster. It is disabled by default. Set disabled = false to enable.
   * 
   */
  @JsonProperty("disabled")
  @JsonPropertyDescription(
    """
    The status of the Istio addon, which makes it easy to set up Istio for services in a
    cluster. It is disabled by default. Set disabled = false to enable.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean disabled;
  
  // Boxed Boolean: null means the field was not reported, which is distinct from false.
  public Boolean getDisabled() {
    return this.disabled;
  }
  
  public void setDisabled(Boolean disabled) {
    this.disabled = disabled;
  }
}
