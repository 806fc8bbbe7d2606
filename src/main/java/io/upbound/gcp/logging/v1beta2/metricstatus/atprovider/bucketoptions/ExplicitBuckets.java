/*
 * Holds the explicit bucket bounds of a metric's bucket options as a Jackson-mapped Kubernetes
 * model, read and written only through one getter and one setter.
 */
package io.upbound.gcp.logging.v1beta2.metricstatus.atprovider.bucketoptions;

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
 * A null bounds list is left out when serialized, and default bean deserialization is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL )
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
     * @return
     *     The bounds
     */
    public List<Double> getBounds() {
        // Returns the stored list itself, so changes by the caller alter this object; it is null
        // until set, and a JSON null leaves it unchanged.
        return bounds;
    }

    /**
     * The values must be monotonically increasing.
     * 
     * @param bounds
     *     The bounds
     */
    public void setBounds(List<Double> bounds) {
        // Stores the reference as given, with no check that the values increase and no null check.
        this.bounds = bounds;
    }

}
