/*
 * Binds one JSON list of double bounds to and from this object; the field stays null until set,
 * and a JSON null leaves it unchanged.
 */
package io.upbound.gcp.logging.v1beta2.metricspec.initprovider.bucketoptions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Default bean binding is forced, so no inherited custom deserializer applies, and null fields are
 * left out of output.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bounds"
})
public class ExplicitBuckets implements KubernetesResource {

    /**
     * The values must be monotonically increasing.
     * 
     */
    @JsonProperty("bounds")
    @JsonPropertyDescription("The values must be monotonically increasing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> bounds;

    /**
     * The values must be monotonically increasing.
     * 
     */
    public List<Double> getBounds() {
        // Returns the stored list itself, not a copy, or null if never set.
        return bounds;
    }

    /**
     * The values must be monotonically increasing.
     * 
     */
    public void setBounds(List<Double> bounds) {
        // Stores the list as given, so the caller must keep values increasing, e.g. [1.0, 5.0,
        // 10.0].
        this.bounds = bounds;
    }

}
