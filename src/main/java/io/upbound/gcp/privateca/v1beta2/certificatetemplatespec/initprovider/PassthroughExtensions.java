package io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.initprovider.passthroughextensions.AdditionalExtensions;

import java.util.List;

/**
 * Both lists are optional. A null list is omitted from the output, and a JSON null in the input
 * leaves the field as it was rather than clearing it. An empty list is not null, so it is still
 * written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "additionalExtensions",
  "knownExtensions"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PassthroughExtensions implements KubernetesResource
{
   /**
   * Optional. A set of ObjectIds identifying custom X.509 extensions. Will be combined with known_extensions to determine the full set of X.509 extensions.
   * Structure is documented below.
   * 
   */
   @JsonProperty("additionalExtensions")
   @JsonPropertyDescription("Optional. A set of ObjectIds identifying custom X.509 extensions. Will be combined with known_extensions to determine the full set of X.509 extensions.\nStructure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<AdditionalExtensions> additionalExtensions;
  /**
   * Optional. A set of named X.509 extensions. Will be combined with additional_extensions to determine the full set of X.509 extensions.
   * 
   */
   @JsonProperty("knownExtensions")
   @JsonPropertyDescription("Optional. A set of named X.509 extensions. Will be combined with additional_extensions to determine the full set of X.509 extensions.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<String> knownExtensions;

  /**
  * No args constructor for use in serialization
  * 
  */
  public PassthroughExtensions() {
  }

  /**
   * Optional. A set of ObjectIds identifying custom X.509 extensions. Will be combined with known_extensions to determine the full set of X.509 extensions.
   * Structure is documented below.
   * 
   */
  public List<AdditionalExtensions> getAdditionalExtensions() {
    return additionalExtensions;
  }

  // The list is stored by reference, so adding to it after this call changes what is serialized.
  public void setAdditionalExtensions(List<AdditionalExtensions> additionalExtensions) {
    this.additionalExtensions = additionalExtensions;
  }

  /**
   * Optional. A set of named X.509 extensions. Will be combined with additional_extensions to determine the full set of X.509 extensions.
   * 
   */
  public List<String> getKnownExtensions() {
    return knownExtensions;
  }

  // A List keeps duplicates and order exactly as given; nothing here removes repeated names.
  public void setKnownExtensions(List<String> knownExtensions) {
    this.knownExtensions = knownExtensions;
  }


}
