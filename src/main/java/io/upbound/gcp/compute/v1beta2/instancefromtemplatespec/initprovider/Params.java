/*
 * Carries a string-to-string map under the JSON key resourceManagerTags, which Jackson reads and
 * writes with no checks on keys or values.
 */
package io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider;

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
@JsonPropertyOrder({"resourceManagerTags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Params implements KubernetesResource
{
    @JsonProperty("resourceManagerTags")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> resourceManagerTags;

    // Returns the map held by the field itself, so changes made through it show in this object and
    // in the next serialization. It is null until set.
    public Map<String, String> getResourceManagerTags() {
        return resourceManagerTags;
    }

    public void setResourceManagerTags(Map<String, String> resourceManagerTags) {
        this.resourceManagerTags = resourceManagerTags;
    }
}
