/*
 * Represents the per-attempt retry timeout as a duration split into whole seconds and a nanosecond
 * remainder, bound by Jackson to the keys seconds and nanos. Seconds arrives as a String and nanos
 * as a Double, so a caller must parse and add them; for example, a 0.75 second timeout is seconds
 * "0" with nanos 750000000.0. The accessors do nothing but read and write, null fields are omitted
 * on output, and explicit JSON nulls are skipped on input.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.pathrule.routeaction.retrypolicy;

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
 * Specifies a non-zero timeout per retry attempt.
 * Structure is documented below.
 * 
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
     */
    @JsonProperty("nanos")
    public Double getNanos() {
        // Returns the fractional part only. Null here with seconds set means the timeout is a
        // whole number of seconds as far as this object shows.
        return nanos;
    }

    /**
     * Span of time that's a fraction of a second at nanosecond resolution. Durations
     * less than one second are represented with a 0 seconds field and a positive
     * nanos field. Must be from 0 to 999,999,999 inclusive.
     * 
     */
    @JsonProperty("nanos")
    public void setNanos(Double nanos) {
        // Stored without a range check, so a value of one billion or more is kept as given rather
        // than carried into seconds.
        this.nanos = nanos;
    }

    /**
     * Span of time at a resolution of a second. Must be from 0 to 315,576,000,000
     * inclusive.
     * 
     */
    @JsonProperty("seconds")
    public String getSeconds() {
        // Text, not a number: convert with Long.parseLong before use. That call throws
        // NumberFormatException when the value is null or not a whole number.
        return seconds;
    }

    /**
     * Span of time at a resolution of a second. Must be from 0 to 315,576,000,000
     * inclusive.
     * 
     */
    @JsonProperty("seconds")
    public void setSeconds(String seconds) {
        // Any string is stored, and no parsing happens until a caller does it.
        this.seconds = seconds;
    }

}
