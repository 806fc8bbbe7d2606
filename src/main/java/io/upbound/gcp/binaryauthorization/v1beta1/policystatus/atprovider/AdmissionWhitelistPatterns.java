package io.upbound.gcp.binaryauthorization.v1beta1.policystatus.atprovider;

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
 * Observed whitelist entry. NON_NULL drops an unset namePattern from output, and Nulls.SKIP makes
 * a JSON null leave the field as it was, so null here means absent. The pattern is a plain String,
 * and nothing in this class checks the wildcard rule.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "namePattern" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdmissionWhitelistPatterns implements KubernetesResource {

    /* (String) An image name pattern to whitelist, in the form
registry/path/to/image. This supports a trailing * as a
wildcard, but this is allowed only in text after the registry/
part.
 */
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
