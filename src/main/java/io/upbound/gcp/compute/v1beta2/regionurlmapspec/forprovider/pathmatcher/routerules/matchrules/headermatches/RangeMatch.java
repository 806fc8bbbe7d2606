package io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.routerules.matchrules.headermatches;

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
 * Null fields are left out of the serialized JSON, in the fixed order above. The default bean
 * deserializer is forced, and a JSON null for either field is skipped, so it never overwrites a
 * value already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"rangeEnd","rangeStart",})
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
    
    // The range is half-open. rangeStart 10 with rangeEnd 20 covers 10 through 19 for whole-number
    // values. Nothing here checks that the start is below the end.
    public Double getRangeEnd() {
        return rangeEnd;
    }
    /**
     * Setter for rangeEnd.
     * @param rangeEnd
     *     The end of the range (exclusive).
     *     
     */

    public void setRangeEnd(Double rangeEnd) {
        this.rangeEnd = rangeEnd;
    }
    
    public Double getRangeStart() {
        return rangeStart;
    }
    /**
     * Setter for rangeStart.
     * @param rangeStart
     *     The start of the range (inclusive).
     *     
     */

    public void setRangeStart(Double rangeStart) {
        this.rangeStart = rangeStart;
    }

}
