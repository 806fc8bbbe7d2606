/*
 * Holds one numeric range for a header match as two nullable Double bounds that Jackson maps to
 * and from JSON. Unset bounds are left out of the output, and an explicit JSON null leaves a field
 * as it was.
 */
package io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.routerules.matchrules.headermatches;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "rangeEnd",
    "rangeStart"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RangeMatch implements KubernetesResource
{

    // Like rangeStart, a JSON null here is skipped rather than stored, so the field stays null
    // unless a number arrives.
    @JsonProperty("rangeEnd")
    @JsonPropertyDescription("The end of the range (exclusive).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double rangeEnd;
    // Start counts as inclusive and end as exclusive, so start 1 with end 5 covers values from 1
    // up to but not including 5.
    @JsonProperty("rangeStart")
    @JsonPropertyDescription("The start of the range (inclusive).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double rangeStart;

    /**
     * The end of the range (exclusive).
     * 
     */
    public Double getRangeEnd() {
        return rangeEnd;
    }

    /**
     * The end of the range (exclusive).
     * 
     */
    public void setRangeEnd(Double rangeEnd) {
        // Stores the value as given, with no comparison against rangeStart; either bound may be
        // set alone or left null.
        this.rangeEnd = rangeEnd;
    }

    /**
     * The start of the range (inclusive).
     * 
     */
    public Double getRangeStart() {
        return rangeStart;
    }

    /**
     * The start of the range (inclusive).
     * 
     */
    public void setRangeStart(Double rangeStart) {
        this.rangeStart = rangeStart;
    }

}
