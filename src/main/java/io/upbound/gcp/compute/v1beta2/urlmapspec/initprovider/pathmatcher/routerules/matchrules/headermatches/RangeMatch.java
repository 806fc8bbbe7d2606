/*
 * Holds the numeric bounds of a header range match as a bean that Jackson reads from and writes to
 * JSON. Each bound is a nullable Double bound to the key of the same name, and either bound may be
 * left unset.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.routerules.matchrules.headermatches;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Unset bounds are dropped on output, so an object with only rangeStart serializes with that one
 * key. With both bounds set, rangeEnd is written before rangeStart.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "rangeEnd",
    "rangeStart"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RangeMatch implements KubernetesResource
{

    // Worked case: with a start of 10 and an end of 20, the range admits 10 but not 20. The JSON
    // integer 20 is stored here as 20.0.
    @JsonProperty("rangeEnd")
    @JsonPropertyDescription("The end of the range (exclusive).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double rangeEnd;

    @JsonProperty("rangeStart")
    @JsonPropertyDescription("The start of the range (inclusive).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double rangeStart;

    public Double getRangeEnd() {
        return this.rangeEnd;
    }

    public void setRangeEnd(Double rangeEnd) {
        this.rangeEnd = rangeEnd;
    }

    public Double getRangeStart() {
        return this.rangeStart;
    }

    public void setRangeStart(Double rangeStart) {
        this.rangeStart = rangeStart;
    }
}
