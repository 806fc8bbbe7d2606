package io.upbound.gcp.logging.v1beta2.metricspec.forprovider.bucketoptions;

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
 * The explicit buckets.
 * The values must be monotonically increasing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bounds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExplicitBuckets implements KubernetesResource
{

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
        // Returns the stored list itself, not a copy, so changes made through it show in this
        // object. Nothing here checks that the bounds increase.
        return bounds;
    }

    /**
     * The values must be monotonically increasing.
     * 
     */
    public void setBounds(List<Double> bounds) {
        // Keeps the caller's list as given. Passing null here clears the field, while a JSON null
        // on input is skipped by Nulls.SKIP. An empty list is still written as [].
        this.bounds = bounds;
    }

}
