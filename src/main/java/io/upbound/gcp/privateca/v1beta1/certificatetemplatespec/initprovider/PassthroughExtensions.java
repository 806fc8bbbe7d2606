package io.upbound.gcp.privateca.v1beta1.certificatetemplatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificatetemplatespec.initprovider.passthroughextensions.AdditionalExtensions;

import java.util.List;

/**
 * Both lists are optional and are written only when non-null. An empty list is still written as
 * []. A JSON null on input is skipped, so it cannot clear a list already set on this object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "additionalExtensions",
        "knownExtensions"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PassthroughExtensions implements KubernetesResource
{
  /**
   * Optional. A set of ObjectIds identifying custom X.509 extensions. Will be combined with known_extensions to determine the full set of X.509 extensions.
   * 
   */
  @JsonProperty("additionalExtensions")
  @JsonPropertyDescription("Optional. A set of ObjectIds identifying custom X.509 extensions. Will be combined with known_extensions to determine the full set of X.509 extensions.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AdditionalExtensions> additionalExtensions;
  /**
   * Optional. A set of named X.509 extensions. Will be combined with additional_extensions to determine the full set of X.509 extensions.
   * 
   */
  @JsonProperty("knownExtensions")
  @JsonPropertyDescription("Optional. A set of named X.509 extensions. Will be combined with additional_extensions to determine the full set of X.509 extensions.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> knownExtensions;

  /**
   * Optional. A set of ObjectIds identifying custom X.509 extensions. Will be combined with known_extensions to determine the full set of X.509 extensions.
   * 
   */
  public List<AdditionalExtensions> getAdditionalExtensions() {
    return additionalExtensions;
  }

  /**
   * Optional. A set of ObjectIds identifying custom X.509 extensions. Will be combined with known_extensions to determine the full set of X.509 extensions.
   * 
   */
  public void setAdditionalExtensions(List<AdditionalExtensions> additionalExtensions) {
    // The list is stored by reference, and duplicate entries are kept exactly as given.
    this.additionalExtensions = additionalExtensions;
  }

  /**
   * Optional. A set of named X.509 extensions. Will be combined with additional_extensions to determine the full set of X.509 extensions.
   * 
   */
  public List<String> getKnownExtensions() {
    // Names are plain strings, and this class does not check them against any fixed set.
    return knownExtensions;
  }

  /**
   * Optional. A set of named X.509 extensions. Will be combined with additional_extensions to determine the full set of X.509 extensions.
   * 
   */
  public void setKnownExtensions(List<String> knownExtensions) {
    this.knownExtensions = knownExtensions;
  }
}
