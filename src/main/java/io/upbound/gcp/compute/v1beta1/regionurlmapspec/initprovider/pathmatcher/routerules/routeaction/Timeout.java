package io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules.routeaction;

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
 * Duration split into whole seconds and a nanosecond remainder. Example: 2.25 s is seconds "2" and
 * nanos 250000000, and 0.5 s is seconds "0" and nanos 500000000.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"nanos", "seconds"})
public class Timeout implements KubernetesResource {
    
    /**
    * Span of time that's a fraction of a second at nanosecond resolution. Durations
    * less than one second are represented with a 0 seconds field and a positive
    * nanos field. Must be from 0 to 999,999,999 inclusive.
    * 
    */
    @JsonProperty("nanos")
    @JsonPropertyDescription("Span of time that's a fraction of a second at nanosecond resolution. Durations\nless than one second are represented with a 0 seconds field and a positive\nnanos field. Must be from 0 to 999,999,999 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private Double nanos;
    
    /**
    * Span of time at a resolution of a second. Must be from 0 to 315,576,000,000
    * inclusive.
    * 
    */
    @JsonProperty("seconds")
    @JsonPropertyDescription("Span of time at a resolution of a second. Must be from 0 to 315,576,000,000\ninclusive.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String seconds;
    
    /**
    *  Span of time that's a fraction of a second at nanosecond resolution. Durations
    * less than one second are represented with a 0 seconds field and a positive
    * nanos field. Must be from 0 to 999,999,999 inclusive.
    * 
    * @return
    *     The nanos
    */
    public Double getNanos() {
        return nanos;
    }
    
    /**
    *  Span of time that's a fraction of a second at nanosecond resolution. Durations
    * less than one second are represented with a 0 seconds field and a positive
    * nanos field. Must be from 0 to 999,999,999 inclusive.
    * 
    * @param nanos
    *     The nanos
    */
    public void setNanos(Double nanos) {
        // A Double holds every integer from 0 to 999,999,999 exactly, so whole-number nanos pass
        // through without rounding.
        this.nanos = nanos;
    }
    
    /**
    * Span of time at a resolution of a second. Must be from 0 to 315,576,000,000
    * inclusive.
    * 
    * @return
    *     The seconds
    */
    public String getSeconds() {
        return seconds;
    }
    
    /**
    *  Span of time at a resolution of a second. Must be from 0 to 315,576,000,000
    * inclusive.
    * 
    * @param seconds
    *     The seconds
    */
    public void setSeconds(String seconds) {
        // Seconds is kept as a String. Its upper bound of 315,576,000,000 is beyond the int range,
        // so any numeric parse needs a long.
        this.seconds = seconds;
    }

}
