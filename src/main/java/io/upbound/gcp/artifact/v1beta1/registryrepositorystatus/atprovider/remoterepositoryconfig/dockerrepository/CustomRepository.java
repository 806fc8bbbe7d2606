/*
 * Binds a JSON object with one optional uri key to a bean holding a single string, which Jackson
 * reads and writes through the getter and setter.
 */
package io.upbound.gcp.artifact.v1beta1.registryrepositorystatus.atprovider.remoterepositoryconfig.dockerrepository;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"uri"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CustomRepository implements KubernetesResource
{
    @JsonProperty("uri")
    @JsonPropertyDescription("Specific uri to the registry, e.g. \"https://registry-1.docker.io\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;
    
    public String getUri() {
        return this.uri;
    }
    
    // The value is stored as given, with no check. Passing null clears it, and the uri key is then
    // omitted when the object is serialized, which gives {}.
    public void setUri(final String uri) {
        this.uri = uri;
    }
}
