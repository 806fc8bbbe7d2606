/*
 * Keeps a single uri string that Jackson binds as a fabric8 KubernetesResource; the getter, the
 * setter and deserialization all touch only that field, in any order.
 */
package io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.forprovider.remoterepositoryconfig.pythonrepository;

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
 * Only a non-null uri is written, so an object with no uri serializes as {}; JsonDeserializer.None
 * selects the default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "uri"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CustomRepository implements KubernetesResource
{
    // Nulls.SKIP leaves the field unchanged when the input has "uri": null.
    @JsonProperty("uri")
    @JsonPropertyDescription("Specific uri to the registry, e.g. \"https://registry-1.docker.io\"")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String uri;

    /**
     * Specific uri to the registry, e.g. "https://registry-1.docker.io"
     * 
     * @return
     *     The uri
     */
    public String getUri() {
        return uri;
    }

    /**
     * Specific uri to the registry, e.g. "https://registry-1.docker.io"
     * 
     * @param uri
     *     The uri
     */
    public void setUri(String uri) {
        // Accepts any string or null without checking it; a null value drops uri from the output.
        this.uri = uri;
    }

}
