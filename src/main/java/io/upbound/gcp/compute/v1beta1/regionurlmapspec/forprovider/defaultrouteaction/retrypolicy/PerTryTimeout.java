package io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.defaultrouteaction.retrypolicy;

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
 * A duration split into whole seconds and a nanosecond remainder. For example, 1.5 seconds is
 * seconds "1" with nanos 500000000, and 0.25 seconds is seconds "0" with nanos 250000000. Null
 * fields are left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nanos",
    "seconds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PerTryTimeout implements KubernetesResource
{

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
     * Span of time that's a fraction of a second at nanosecond resolution. Durations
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
     * Span of time that's a fraction of a second at nanosecond resolution. Durations
     * less than one second are represented with a 0 seconds field and a positive
     * nanos field. Must be from 0 to 999,999,999 inclusive.
     * 
     * @param nanos
     *     The nanos
     */
    public void setNanos(Double nanos) {
        // No range check is made here, so a value outside 0 to 999,999,999 is stored as given.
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
     * Span of time at a resolution of a second. Must be from 0 to 315,576,000,000
     * inclusive.
     * 
     * @param seconds
     *     The seconds
     */
    public void setSeconds(String seconds) {
        // Kept as a String. The upper bound of 315,576,000,000 is larger than an int can hold, and
        // nothing in this class parses or checks the text.
        this.seconds = seconds;
    }

}
