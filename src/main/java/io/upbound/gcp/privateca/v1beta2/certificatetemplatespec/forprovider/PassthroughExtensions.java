/*
 * Holds, as a Jackson-mapped bean, the two lists that together name the X.509 extensions to pass
 * through: structured object-ID entries and plain named entries. Jackson fills the fields from
 * JSON through the annotated fields and writes them back in the declared order, leaving out any
 * that are null. The getters and setters only read and write the same fields, with no checks or
 * copying.
 */
package io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.forprovider;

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
 * Using JsonDeserializer.None makes Jackson bind this class with its plain bean deserializer
 * instead of a custom one registered for a supertype.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalExtensions",
    "knownExtensions"
})
public class PassthroughExtensions implements KubernetesResource
{
    // Each entry is the passthroughextensions.AdditionalExtensions type, not the same-named class
    // used by PredefinedValues. A JSON null here is skipped, so the field keeps its prior value,
    // null for a fresh bean.
    @JsonProperty("additionalExtensions")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Optional. A set of ObjectIds identifying custom X.509 extensions. Will be combined with known_extensions to determine the full set of X.509 extensions.\nStructure is documented below.")
    private java.util.List<io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.forprovider.passthroughextensions.AdditionalExtensions> additionalExtensions;
    @JsonProperty("knownExtensions")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Optional. A set of named X.509 extensions. Will be combined with additional_extensions to determine the full set of X.509 extensions.")
    private java.util.List<String> knownExtensions;
    // Returns the stored list itself, so changes a caller makes to it change this object.
    public java.util.List<io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.forprovider.passthroughextensions.AdditionalExtensions> getAdditionalExtensions() {
        return this.additionalExtensions;
    }
    public void setAdditionalExtensions(java.util.List<io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.forprovider.passthroughextensions.AdditionalExtensions> additionalExtensions) {
        this.additionalExtensions = additionalExtensions;
    }
    public java.util.List<String> getKnownExtensions() {
        return this.knownExtensions;
    }
    public void setKnownExtensions(java.util.List<String> knownExtensions) {
        this.knownExtensions = knownExtensions;
    }
}
