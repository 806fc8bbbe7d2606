/*
 * Holds the bounds list of an explicit bucket layout as a plain Jackson-bound object, read and
 * written under the JSON key "bounds". Nothing here checks the increasing-order rule in the field
 * comment.
 */
package io.upbound.gcp.logging.v1beta1.metricspec.initprovider.bucketoptions;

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
 * A JSON null for bounds is skipped rather than stored, and a null field is left out on output, so
 * absent and null serialize the same.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bounds"
})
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
        return bounds;
    }

    /**
     * The values must be monotonically increasing.
     * 
     */
    public void setBounds(List<Double> bounds) {
        // Stores the list as given, unsorted and unchecked.
        this.bounds = bounds;
    }

}
