/*
 * Holds one image name pattern as a Jackson-mapped bean that serializes to an object with a single
 * namePattern key.
 */
package io.upbound.gcp.binaryauthorization.v1beta2.policyspec.forprovider;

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
 * Null fields are dropped on output; JsonDeserializer.None makes Jackson use plain bean
 * deserialization rather than a deserializer annotated on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"namePattern"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdmissionWhitelistPatterns implements KubernetesResource {

  @JsonProperty("namePattern")
  @JsonPropertyDescription("An image name pattern to whitelist, in the form\nregistry/path/to/image. This supports a trailing * as a\nwildcard, but this is allowed only in text after the registry/\npart.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String namePattern;

  public String getNamePattern() {
    return namePattern;
  }

  public void setNamePattern(String namePattern) {
    this.namePattern = namePattern;
  }
}
