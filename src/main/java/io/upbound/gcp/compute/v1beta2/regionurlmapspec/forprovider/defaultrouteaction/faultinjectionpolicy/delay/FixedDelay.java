package io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.defaultrouteaction.faultinjectionpolicy.delay;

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
 * Uses the same seconds-plus-nanos shape as Timeout. Example: a 2.25 s delay is seconds "2" with
 * nanos 250000000, and 0.5 s is seconds "0" with nanos 500000000.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "nanos",
        "seconds"
})
public class FixedDelay implements KubernetesResource
{

    /**
     * Span of time that's a fraction of a second at nanosecond resolution. Durations
     * less than one second are represented with a 0 seconds field and a positive
     * nanos field. Must be from 0 to 999,999,999 inclusive.
     */
    @JsonProperty("nanos")
    @JsonPropertyDescription("Span of time that's a fraction of a second at nanosecond resolution. Durations\nless than one second are represented with a 0 seconds field and a positive\nnanos field. Must be from 0 to 999,999,999 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nanos;
    /**
     * Span of time at a resolution of a second. Must be from 0 to 315,576,000,000
     * inclusive.
     */
    @JsonProperty("seconds")
    @JsonPropertyDescription("Span of time at a resolution of a second. Must be from 0 to 315,576,000,000\ninclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String seconds;

    /**
     * Span of time that's a fraction of a second at nanosecond resolution. Durations
     * less than one second are represented with a 0 seconds field and a positive
     * nanos field. Must be from 0 to 999,999,999 inclusive.
     * @return
     *     The nanos
     */
    @JsonProperty("nanos")
    public Double getNanos() {
        // A Double holds every integer from 0 to 999,999,999 exactly, so values in range read back
        // unchanged.
        return nanos;
    }

    /**
     * Span of time that's a fraction of a second at nanosecond resolution. Durations
     * less than one second are represented with a 0 seconds field and a positive
     * nanos field. Must be from 0 to 999,999,999 inclusive.
     * @param nanos
     *     The nanos
     */
    @JsonProperty("nanos")
    public void setNanos(Double nanos) {
        // Nanos of 1,000,000,000 or more is not carried into seconds; it is stored as given.
        this.nanos = nanos;
    }

    /**
     * Span of time at a resolution of a second. Must be from 0 to 315,576,000,000
     * inclusive.
     * @return
     *     The seconds
     */
    @JsonProperty("seconds")
    public java.lang.String getSeconds() {
        // Returned in string form. Parse before comparing or adding, since "10" sorts before "9"
        // as text.
        return seconds;
    }

    /**
     * Span of time at a resolution of a second. Must be from 0 to 315,576,000,000
     * inclusive.
     * @param seconds
     *     The seconds
     */
    @JsonProperty("seconds")
    public void setSeconds(java.lang.String seconds) {
        // No parsing or range check is made, so non-numeric text is accepted.
        this.seconds = seconds;
    }

}
