/*
 * Binds one optional Boolean flag between JSON and this bean using Jackson. Null input values are
 * skipped, and a null field is not written, so only true or false ever appear as "disabled" in the
 * output.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.addonsconfig;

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
 * NON_NULL applies to the whole class, so an instance with nothing set serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "disabled" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkPolicyConfig implements KubernetesResource {

  @JsonProperty("disabled")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "The status of the Istio addon, which makes it easy to set up Istio for services in a\ncluster. It is disabled by default. Set disabled = false to enable.")
  private Boolean disabled;

  // May return null when the JSON had no value, so unboxing it into a boolean throws a
  // NullPointerException.
  public Boolean getDisabled() {
    return disabled;
  }

  public void setDisabled(Boolean disabled) {
    this.disabled = disabled;
  }
}
