/*
 * Wraps the forProvider parameters as one string-to-string map under the JSON key parameters, set
 * by Jackson through the setter and read back through the getter.
 */
package io.upbound.gcp.memcache.v1beta2.instancespec.forprovider;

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
 * User-specified parameters for this memcache instance.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parameters"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MemcacheParameters implements KubernetesResource
{

    /**
     * The parameters, by name.
     * 
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("The parameters, by name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    /**
     * The parameters, by name.
     * 
     */
    @JsonProperty("parameters")
    public Map<String, String> getParameters() {
        // The same map instance is returned, not a copy, so edits affect this object; the result
        // is null if the map was never set.
        return parameters;
    }

    /**
     * The parameters, by name.
     * 
     */
    @JsonProperty("parameters")
    public void setParameters(Map<String, String> parameters) {
        // Stores the caller's map by reference. Because only null is dropped, an empty map is
        // still written as {}.
        this.parameters = parameters;
    }

}
