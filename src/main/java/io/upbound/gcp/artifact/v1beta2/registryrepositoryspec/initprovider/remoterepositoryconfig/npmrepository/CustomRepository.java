/*
 * Carries one uri string for Jackson under the key uri. The key is omitted while the field is
 * null. The getter and setter pass the value through unchanged and never parse or check it.
 */
package io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.initprovider.remoterepositoryconfig.npmrepository;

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
@JsonPropertyOrder({
    "uri"
})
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
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }
}
