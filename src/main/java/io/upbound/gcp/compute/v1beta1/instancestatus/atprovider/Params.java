package io.upbound.gcp.compute.v1beta1.instancestatus.atprovider;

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
 * Holds parameters that are not part of the API state. The description says the API never returns
 * the tags, so a status read back may leave this map null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resourceManagerTags"
})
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
     * @return
     *     The resourceManagerTags
     */
    public Map<String, String> getResourceManagerTags() {
        // Returns the stored map itself, not a copy, so changes made through it show up in this
        // object.
        return resourceManagerTags;
    }

    /**
     * A tag is a key-value pair that can be attached to a Google Cloud resource. You can use tags to conditionally allow or deny policies based on whether a resource has a specific tag. This value is not returned by the API.
     * 
     * @param resourceManagerTags
     *     The resourceManagerTags
     */
    public void setResourceManagerTags(Map<String, String> resourceManagerTags) {
        // Keeps the caller's map reference. Null clears the field, while an empty map is still
        // written out as {}, because NON_NULL drops only nulls.
        this.resourceManagerTags = resourceManagerTags;
    }

}
