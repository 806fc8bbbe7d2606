/*
 * Wraps a string-to-string map of resource manager tags for Jackson mapping. A null map is left
 * out of the output, while an empty map is still written as {}.
 */
package io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resourceManagerTags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Params implements KubernetesResource
{

    // The setter stores and the getter returns the very map instance supplied, so a caller's later
    // edits to that map change this object. A JSON null keeps whatever map was already held.
    @JsonProperty("resourceManagerTags")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> resourceManagerTags;

    public Map<String, String> getResourceManagerTags() {
        return resourceManagerTags;
    }

    public void setResourceManagerTags(Map<String, String> resourceManagerTags) {
        this.resourceManagerTags = resourceManagerTags;
    }


}
