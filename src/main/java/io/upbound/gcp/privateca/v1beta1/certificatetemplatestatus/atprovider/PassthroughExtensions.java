package io.upbound.gcp.privateca.v1beta1.certificatetemplatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificatetemplatestatus.atprovider.passthroughextensions.AdditionalExtensions;

import java.util.List;

/**
 * Null fields are left out when serialized, and the keys are written in the listed order.
 * JsonDeserializer.None makes Jackson bind the fields directly instead of using any deserializer
 * registered for the type. A JSON null for either list is skipped, so the field keeps its earlier
 * value rather than being cleared.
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
        // Returns the stored list itself, or null when the key was absent; changes made through it
        // show up in this object.
        return additionalExtensions;
    }

    /**
     * Optional. A set of ObjectIds identifying custom X.509 extensions. Will be combined with known_extensions to determine the full set of X.509 extensions.
     * 
     */
    public void setAdditionalExtensions(List<AdditionalExtensions> additionalExtensions) {
        this.additionalExtensions = additionalExtensions;
    }

    /**
     * Optional. A set of named X.509 extensions. Will be combined with additional_extensions to determine the full set of X.509 extensions.
     * 
     */
    public List<String> getKnownExtensions() {
        // Null when absent. An empty list is kept and written back as [], unlike null.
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
