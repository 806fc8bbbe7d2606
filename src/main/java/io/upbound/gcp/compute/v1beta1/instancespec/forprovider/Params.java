package io.upbound.gcp.compute.v1beta1.instancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Wraps only the tag map. A null map is omitted from the output, while an empty map is written as
 * {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resourceManagerTags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Params implements KubernetesResource {
    /**
     * A tag is a key-value pair that can be attached to a Google Cloud resource. You can use tags to conditionally allow or deny policies based on whether a resource has a specific tag. This value is not returned by the API.
     *
     */
    @JsonProperty("resourceManagerTags")
    @JsonPropertyDescription("A tag is a key-value pair that can be attached to a Google Cloud resource. You can use tags to conditionally allow or deny policies based on whether a resource has a specific tag. This value is not returned by the API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> resourceManagerTags;

    public Map<String, String> getResourceManagerTags() {
        return resourceManagerTags;
    }

    // Keeps the caller's map reference, so later edits to that map show up here. Key order in the
    // output follows the map's own iteration order.
    public void setResourceManagerTags(Map<String, String> resourceManagerTags) {
        this.resourceManagerTags = resourceManagerTags;
    }

}
