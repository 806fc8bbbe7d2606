/*
 * Holds an optional numeric range, a start and an end, that Jackson binds to and from JSON for a
 * header match inside a route rule's match rules. Both bounds are boxed Doubles, so an absent
 * bound stays null. Under the NON_NULL inclusion rule a null bound is then left out of the output
 * rather than written as 0.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.routerules.matchrules.headermatches;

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
 * No check ties the two bounds together, so rangeStart 10 with rangeEnd 5 is stored and serialized
 * exactly as given.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "rangeEnd",
    "rangeStart"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RangeMatch implements KubernetesResource
{

    @JsonProperty("rangeEnd")
    @JsonPropertyDescription("The end of the range (exclusive).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double rangeEnd;

    @JsonProperty("rangeStart")
    @JsonPropertyDescription("The start of the range (inclusive).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double rangeStart;

    public Double getRangeEnd() {
        return rangeEnd;
    }

    public void setRangeEnd(Double rangeEnd) {
        this.rangeEnd = rangeEnd;
    }

    public Double getRangeStart() {
        return rangeStart;
    }

    public void setRangeStart(Double rangeStart) {
        this.rangeStart = rangeStart;
    }

}
