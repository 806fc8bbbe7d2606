package io.upbound.gcp.privateca.v1beta1.certificatetemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificatetemplatespec.forprovider.passthroughextensions.AdditionalExtensions;

import java.util.List;

/**
 * Plain data holder for the passthrough extensions block. Fields left null are dropped when
 * written, and JSON keys come out in the listed order. No custom deserializer is bound, so Jackson
 * fills the fields directly by their property names.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "additionalExtensions",
    "knownExtensions"
})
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
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object.
        return additionalExtensions;
    }

    /**
    * Optional. A set of ObjectIds identifying custom X.509 extensions. Will be combined with known_extensions to determine the full set of X.509 extensions.
    * 
    */
    public void setAdditionalExtensions(List<AdditionalExtensions> additionalExtensions) {
        // Passing null drops the key from output. An explicit JSON null on input is skipped and
        // leaves the field as it was.
        this.additionalExtensions = additionalExtensions;
    }

    /**
    * Optional. A set of named X.509 extensions. Will be combined with additional_extensions to determine the full set of X.509 extensions.
    * 
    */
    public List<String> getKnownExtensions() {
        // The same list is handed back, so callers share it with this object.
        return knownExtensions;
    }

    /**
    * Optional. A set of named X.509 extensions. Will be combined with additional_extensions to determine the full set of X.509 extensions.
    * 
    */
    public void setKnownExtensions(List<String> knownExtensions) {
        // Null here means the key is omitted when written.
        this.knownExtensions = knownExtensions;
    }

}
