/*
 * Wraps one nullable Boolean flag for JSON binding. Jackson leaves the field untouched when the
 * input holds an explicit null and omits it from output while it is null. Because the type is
 * boxed, absent, true and false stay distinct, and getDisabled can return null.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "disabled" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HorizontalPodAutoscaling implements KubernetesResource {

  @JsonProperty("disabled")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "The status of the Istio addon, which makes it easy to set up Istio for services in a\ncluster. It is disabled by default. Set disabled = false to enable.")
  private Boolean disabled;

  // Returns null when the flag was never set, so auto-unboxing the result into a boolean throws a
  // NullPointerException.
  public Boolean getDisabled() {
    return disabled;
  }

  // Passing null clears the flag, so the next serialization leaves the key out.
  public void setDisabled(Boolean disabled) {
    this.disabled = disabled;
  }
}
