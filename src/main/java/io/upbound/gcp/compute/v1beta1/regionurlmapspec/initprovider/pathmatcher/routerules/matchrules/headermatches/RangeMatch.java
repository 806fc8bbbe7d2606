package io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules.matchrules.headermatches;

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
 * Half-open numeric range for a header match. A bound left null is omitted from the JSON rather
 * than written as null, and a JSON null read in leaves the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"rangeEnd", "rangeStart"})
public class RangeMatch implements KubernetesResource {
    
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
    *  The end of the range (exclusive).
    * 
    * @return
    *     The rangeEnd
    */
    public Double getRangeEnd() {
        // Example: rangeStart 10 and rangeEnd 20 cover values from 10 up to but not including 20.
        // Equal bounds therefore match nothing.
        return rangeEnd;
    }
    
    /**
    *  The end of the range (exclusive).
    * 
    * @param rangeEnd
    *     The rangeEnd
    */
    public void setRangeEnd(Double rangeEnd) {
        this.rangeEnd = rangeEnd;
    }
    
    /**
    * The start of the range (inclusive).
    * 
    * @return
    *     The rangeStart
    */
    public Double getRangeStart() {
        return rangeStart;
    }
    
    /**
    *  The start of the range (inclusive).
    * 
    * @param rangeStart
    *     The rangeStart
    */
    public void setRangeStart(Double rangeStart) {
        this.rangeStart = rangeStart;
    }

}
