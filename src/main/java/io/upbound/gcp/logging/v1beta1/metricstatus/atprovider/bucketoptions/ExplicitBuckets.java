/*
 * Holds the bounds list of a metric's explicit bucket options as a Jackson-mapped Kubernetes
 * resource. Jackson fills the single field through its annotations, and the getter and setter
 * expose it directly.
 */
package io.upbound.gcp.logging.v1beta1.metricstatus.atprovider.bucketoptions;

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
 * NON_NULL leaves an unset bounds list out of serialized JSON, and JsonDeserializer.None selects
 * Jackson's default bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "bounds"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ExplicitBuckets implements KubernetesResource
{

    /**
     * bounds
     * <p>
     * The values must be monotonically increasing.
     * 
     */
    @JsonProperty("bounds")
    @JsonPropertyDescription("The values must be monotonically increasing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> bounds;

    /**
     * bounds
     * <p>
     * The values must be monotonically increasing.
     * 
     */
    public List<Double> getBounds() {
        // Returns the stored list itself, so a caller's changes alter this object. It is null
        // until set, because Nulls.SKIP keeps a JSON null from overwriting the field.
        return bounds;
    }

    /**
     * bounds
     * <p>
     * The values must be monotonically increasing.
     * 
     */
    public void setBounds(List<Double> bounds) {
        // Stores the given reference without checking that the values increase. Passing null drops
        // the field from serialized output.
        this.bounds = bounds;
    }

}
