/*
 * Holds one image name pattern that a Binary Authorization policy exempts from admission checks,
 * and Jackson maps it to and from JSON as a fabric8 Kubernetes model object.
 */
package io.upbound.gcp.binaryauthorization.v1beta2.policyspec.initprovider;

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
 * A null namePattern is left out of written JSON, and reading always uses the default bean
 * deserializer rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "namePattern"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdmissionWhitelistPatterns implements KubernetesResource
{

  // Nulls.SKIP makes an explicit JSON null leave the field at its prior value, and the pattern
  // text is stored without checking its wildcard form.
  @JsonProperty("namePattern")
  @JsonPropertyDescription("An image name pattern to whitelist, in the form\nregistry/path/to/image. This supports a trailing * as a\nwildcard, but this is allowed only in text after the registry/\npart.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String namePattern;

  public String getNamePattern(){
    return this.namePattern;
  }

  public void setNamePattern(String namePattern){
    this.namePattern = namePattern;
  }

}
