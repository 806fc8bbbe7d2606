/*
 * Carries a free-form map of resource manager tags as the single property of a Jackson bean, read
 * and written through one getter and setter.
 */
package io.upbound.gcp.compute.v1beta2.instancespec.initprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("resourceManagerTags")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Params implements KubernetesResource
{

    /**
     * A null map is omitted on write, while an empty map is still written as {}. A JSON null
     * leaves the field as it was, because of Nulls.SKIP.
     */
    @JsonProperty("resourceManagerTags")
    @JsonPropertyDescription("A tag is a key-value pair that can be attached to a Google Cloud resource. You can use tags to conditionally allow or deny policies based on whether a resource has a specific tag. This value is not returned by the API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> resourceManagerTags;
    public Map<String, String> getResourceManagerTags() {
        return this.resourceManagerTags;
    }
    /**
     * Stores the given map reference without copying, so later changes to that map are visible
     * through this object and in what Jackson writes.
     */
    public void setResourceManagerTags(Map<String, String> resourceManagerTags) {
        this.resourceManagerTags = resourceManagerTags;
    }
}
