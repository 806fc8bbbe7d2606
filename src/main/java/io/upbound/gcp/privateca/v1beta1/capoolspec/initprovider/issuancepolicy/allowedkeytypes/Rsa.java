/*
 * Carries optional lower and upper RSA modulus bounds for a key-type allowance, read and written
 * by Jackson through the paired getters and setters; both bounds are strings, so this class
 * neither parses them nor checks that the minimum is at most the maximum.
 */
package io.upbound.gcp.privateca.v1beta1.capoolspec.initprovider.issuancepolicy.allowedkeytypes;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
  "maxModulusSize",
  "minModulusSize"
})
public class Rsa implements KubernetesResource
 {

  // Held as a string rather than a number, so a value like "4096" round-trips unchanged and a
  // non-numeric value is accepted without error.
  @JsonProperty("maxModulusSize")
  @JsonPropertyDescription("The maximum allowed RSA modulus size, in bits. If this is not set, or if set to zero, the\nservice will not enforce an explicit upper bound on RSA modulus sizes.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String maxModulusSize;

  // An explicit JSON null leaves this unset instead of overwriting it, and an unset value is
  // omitted on output.
  @JsonProperty("minModulusSize")
  @JsonPropertyDescription("The minimum allowed RSA modulus size, in bits. If this is not set, or if set to zero, the\nservice-level min RSA modulus size will continue to apply.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String minModulusSize;

  public String getMaxModulusSize() {
    return this.maxModulusSize;
  }

  public void setMaxModulusSize(String maxModulusSize) {
    this.maxModulusSize = maxModulusSize;
  }

  public String getMinModulusSize() {
    return this.minModulusSize;
  }

  public void setMinModulusSize(String minModulusSize) {
    this.minModulusSize = minModulusSize;
  }

}
