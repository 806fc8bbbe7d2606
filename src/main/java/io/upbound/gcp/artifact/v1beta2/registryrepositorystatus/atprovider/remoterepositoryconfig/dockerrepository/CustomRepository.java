/*
 * Maps a JSON object with a single string key, uri, to a mutable bean: Jackson creates it with the
 * no-argument constructor, sets uri through the setter and reads it back through the getter.
 */
package io.upbound.gcp.artifact.v1beta2.registryrepositorystatus.atprovider.remoterepositoryconfig.dockerrepository;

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
 * With NON_NULL, an instance whose uri was never set serializes as an empty object {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "uri"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomRepository implements KubernetesResource {

    /**
     * Specific uri to the registry, e.g. "https://registry-1.docker.io"
     */
    @JsonProperty("uri")
    @JsonPropertyDescription("Specific uri to the registry, e.g. \"https://registry-1.docker.io\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

    public CustomRepository() {
    }

    // Returns null when the key was absent or came as an explicit JSON null, since Nulls.SKIP
    // ignores such nulls on read.
    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }
}
