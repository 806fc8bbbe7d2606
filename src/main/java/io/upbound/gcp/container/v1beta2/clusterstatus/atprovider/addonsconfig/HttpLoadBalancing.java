/*
 * Maps a single optional Boolean flag to and from JSON with Jackson. An explicit null in the input
 * is skipped, and a null field is left out of the output, so an empty object {} and {"disabled":
 * null} both produce an instance whose getter returns null.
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
public class HttpLoadBalancing implements KubernetesResource {

  @JsonProperty("disabled")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "The status of the Istio addon, which makes it easy to set up Istio for services in a\ncluster. It is disabled by default. Set disabled = false to enable.")
  private Boolean disabled;

  // Callers must handle the null case before treating the value as a primitive boolean.
  public Boolean getDisabled() {
    return disabled;
  }

  // The setter stores the value as given, including null, which removes the key from the next
  // serialized form.
  public void setDisabled(Boolean disabled) {
    this.disabled = disabled;
  }
}
