package io.upbound.gcp.compute.v1beta2.instancestatus.atprovider;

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
 * Serialization drops null fields, so an unset tag map is omitted rather than written as null.
 * Default bean deserialization is forced for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resourceManagerTags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Params implements KubernetesResource
{

    /**
     * A tag is a key-value pair that can be attached to a Google Cloud resource. You can use tags to conditionally allow or deny policies based on whether a resource has a specific tag. This value is not returned by the API.
     * 
     */
    @JsonProperty("resourceManagerTags")
    @JsonPropertyDescription("A tag is a key-value pair that can be attached to a Google Cloud resource. You can use tags to conditionally allow or deny policies based on whether a resource has a specific tag. This value is not returned by the API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> resourceManagerTags;

    /**
     * A tag is a key-value pair that can be attached to a Google Cloud resource. You can use tags to conditionally allow or deny policies based on whether a resource has a specific tag. This value is not returned by the API.
     * 
     */
    public Map<String, String> getResourceManagerTags() {
        // Returns the stored map itself, not a copy, so changes made through it alter this object.
        // It is null when no tags were read, and the description says the API does not return this
        // value.
        return resourceManagerTags;
    }

    /**
     * A tag is a key-value pair that can be attached to a Google Cloud resource. You can use tags to conditionally allow or deny policies based on whether a resource has a specific tag. This value is not returned by the API.
     * 
     */
    public void setResourceManagerTags(Map<String, String> resourceManagerTags) {
        // Keeps the caller's map by reference, so later edits to that map show up here. A JSON
        // null while reading leaves the current map in place.
        this.resourceManagerTags = resourceManagerTags;
    }

}
