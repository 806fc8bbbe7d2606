package io.upbound.gcp.privateca.v1beta2.certificatetemplatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificatetemplatestatus.atprovider.passthroughextensions.AdditionalExtensions;

import java.util.List;

/**
 * Null fields are left out when written, and JSON nulls are skipped on read, so a missing list and
 * an explicit null both leave the getters returning null, never an empty list. None.class makes
 * Jackson bind this class with its default bean logic. The AdditionalExtensions type here comes
 * from the passthroughextensions package, not the same-named class used by PredefinedValues.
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
Structure is documented below.
   * 
   */
   @JsonProperty("additionalExtensions")
   @JsonPropertyDescription("Optional. A set of ObjectIds identifying custom X.509 extensions. Will be combined with known_extensions to determine the full set of X.509 extensions.\nStructure is documented below.")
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
   * No args constructor for use in serialization
   * 
   */
   public PassthroughExtensions() {
   }

   /**
   * Optional. A set of ObjectIds identifying custom X.509 extensions. Will be combined with known_extensions to determine the full set of X.509 extensions.
Structure is documented below.
   * 
   */
   public List<AdditionalExtensions> getAdditionalExtensions() {
      // Returns the stored list itself, so changes made through it change this object.
      return additionalExtensions;
   }

   /**
   * Optional. A set of ObjectIds identifying custom X.509 extensions. Will be combined with known_extensions to determine the full set of X.509 extensions.
Structure is documented below.
   * 
   */
   public void setAdditionalExtensions(final List<AdditionalExtensions> additionalExtensions) {
      // Keeps the caller's list by reference. Passing null clears the field, and it is then
      // omitted on write.
      this.additionalExtensions = additionalExtensions;
   }

   /**
   * Optional. A set of named X.509 extensions. Will be combined with additional_extensions to determine the full set of X.509 extensions.
   * 
   */
   public List<String> getKnownExtensions() {
      return knownExtensions;
   }

   /**
   * Optional. A set of named X.509 extensions. Will be combined with additional_extensions to determine the full set of X.509 extensions.
   * 
   */
   public void setKnownExtensions(final List<String> knownExtensions) {
      this.knownExtensions = knownExtensions;
   }

}
