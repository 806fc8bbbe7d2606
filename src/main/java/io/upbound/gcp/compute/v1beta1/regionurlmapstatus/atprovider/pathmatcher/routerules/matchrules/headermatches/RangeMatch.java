package io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.routerules.matchrules.headermatches;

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
 * The start is inclusive and the end exclusive. With rangeStart -5 and rangeEnd 0, values -5
 * through -1 are in range and 0 is not. Nothing here checks that the start is below the end.
 */
@JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "rangeEnd",
    "rangeStart"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RangeMatch implements KubernetesResource
{

    /**
     * The end of the range (exclusive).
     * 
     */
    @JsonProperty("rangeEnd")
    @JsonPropertyDescription("The end of the range (exclusive).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double rangeEnd;
    /**
     * The start of the range (inclusive).
     * 
     */
    @JsonProperty("rangeStart")
    @JsonPropertyDescription("The start of the range (inclusive).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double rangeStart;

    /**
     * The end of the range (exclusive).
     * 
     */
    public Double getRangeEnd() {
        // Boxed Double, so null means unset.
        return rangeEnd;
    }

    /**
     * The end of the range (exclusive).
     * 
     */
    public void setRangeEnd(Double rangeEnd) {
        // Fractional values are accepted here even though header values are matched as integers.
        this.rangeEnd = rangeEnd;
    }

    /**
     * The start of the range (inclusive).
     * 
     */
    public Double getRangeStart() {
        // Null means unset and is omitted from output.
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
