package io.upbound.gcp.binaryauthorization.v1beta2.policystatus.atprovider;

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
 * A status-side value object. NON_NULL leaves an unset namePattern out of the output.
 * JsonDeserializer.None makes Jackson bind this class field by field, not through a deserializer
 * declared on a supertype.
 */
@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "namePattern"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AdmissionWhitelistPatterns implements KubernetesResource
{

    /**
     * An image name pattern to whitelist, in the form registry/path/to/image. This supports a trailing * as a wildcard, but this is allowed only in text after the registry/ part.
     * 
     */
    @JsonProperty("namePattern")
    @JsonPropertyDescription("An image name pattern to whitelist, in the form\nregistry/path/to/image. This supports a trailing * as a\nwildcard, but this is allowed only in text after the registry/\npart.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namePattern;

    /**
     * An image name pattern to whitelist, in the form registry/path/to/image. This supports a trailing * as a wildcard, but this is allowed only in text after the registry/ part.
     * 
     */
    public String getNamePattern() {
        // Null when the key was absent or sent as null, because the SKIP setter leaves the field
        // untouched.
        return namePattern;
    }

    /**
     * An image name pattern to whitelist, in the form registry/path/to/image. This supports a trailing * as a wildcard, but this is allowed only in text after the registry/ part.
     * 
     */
    public void setNamePattern(String namePattern) {
        // The trailing-wildcard rule is not checked here; any string, including null, is stored as
        // given.
        this.namePattern = namePattern;
    }

}
