package io.upbound.gcp.binaryauthorization.v1beta1.policyspec.forprovider;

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
 * Null fields are left out when serialized, so an unset namePattern yields an empty object, never
 * an explicit null. JsonDeserializer.None makes Jackson use its standard bean mapping for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "namePattern"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdmissionWhitelistPatterns implements KubernetesResource
{

    /**
     * An image name pattern to whitelist, in the form
     * registry/path/to/image. This supports a trailing * as a
     * wildcard, but this is allowed only in text after the registry/
     * part.
     * 
     */
    @JsonProperty("namePattern")
    @JsonPropertyDescription("An image name pattern to whitelist, in the form\nregistry/path/to/image. This supports a trailing * as a\nwildcard, but this is allowed only in text after the registry/\npart.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namePattern;

    /**
     * An image name pattern to whitelist, in the form
     * registry/path/to/image. This supports a trailing * as a
     * wildcard, but this is allowed only in text after the registry/
     * part.
     * 
     */
    public String getNamePattern() {
        return namePattern;
    }

    /**
     * An image name pattern to whitelist, in the form
     * registry/path/to/image. This supports a trailing * as a
     * wildcard, but this is allowed only in text after the registry/
     * part.
     * 
     */
    public void setNamePattern(String namePattern) {
        // Stores the value as given, with no check of the pattern form. A null here is written out
        // by dropping the key.
        this.namePattern = namePattern;
    }

}
