/*
 * Wraps one string field, written and read as JSON "uri" by Jackson, with a plain getter and
 * setter and no validation between them.
 */
package io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.remoterepositoryconfig.npmrepository;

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
 * When uri is null, the field is dropped from serialized output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "uri"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomRepository implements KubernetesResource {

    // Setter nulls are skipped, so a JSON null never overwrites an existing uri value.
    @JsonProperty("uri")
    @JsonPropertyDescription("Specific uri to the registry, e.g. \"https://registry-1.docker.io\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

    /**
     * Specific uri to the registry, e.g. "https://registry-1.docker.io"
     *
     */
    public String getUri() {
        // Returns whatever was last set or deserialized, possibly null.
        return uri;
    }

    /**
     * Specific uri to the registry, e.g. "https://registry-1.docker.io"
     *
     */
    public void setUri(String uri) {
        // No format check happens here, and passing null removes the field from output.
        this.uri = uri;
    }

}
