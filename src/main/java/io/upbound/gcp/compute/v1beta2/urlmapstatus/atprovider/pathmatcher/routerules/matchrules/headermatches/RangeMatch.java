package io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.routerules.matchrules.headermatches;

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
 * Absent bounds are left out when written. An explicit JSON null is skipped on read, so a bound
 * that was never given stays null instead of being set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
    * @return The rangeEnd
    */
    public Double getRangeEnd() {
        // Start is inclusive and end is exclusive. For whole-number header values, rangeStart 10
        // with rangeEnd 20 covers 10 through 19. Nothing in this class checks that start is below
        // end.
        return rangeEnd;
    }

    /**
    * The end of the range (exclusive).
    * 
    * @param rangeEnd The rangeEnd
    */
    public void setRangeEnd(Double rangeEnd) {
        this.rangeEnd = rangeEnd;
    }

    /**
    * The start of the range (inclusive).
    * 
    * @return The rangeStart
    */
    public Double getRangeStart() {
        return rangeStart;
    }

    /**
    * The start of the range (inclusive).
    * 
    * @param rangeStart The rangeStart
    */
    public void setRangeStart(Double rangeStart) {
        this.rangeStart = rangeStart;
    }

}
