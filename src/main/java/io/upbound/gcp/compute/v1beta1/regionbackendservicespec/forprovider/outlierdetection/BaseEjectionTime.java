package io.upbound.gcp.compute.v1beta1.regionbackendservicespec.forprovider.outlierdetection;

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
 * The base time that a host is ejected for. The real time is equal to the base
 * time multiplied by the number of times the host has been ejected.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "nanos",
    "seconds"
})
public class BaseEjectionTime implements KubernetesResource
{

    /**
     * Span of time that's a fraction of a second at nanosecond
     * resolution. Durations less than one second are represented
     * with a 0 `seconds` field and a positive `nanos` field. Must
     * be from 0 to 999,999,999 inclusive.
     * 
     */
    @JsonProperty("nanos")
    @JsonPropertyDescription("Span of time that's a fraction of a second at nanosecond\nresolution. Durations less than one second are represented\nwith a 0 seconds field and a positive nanos field. Must\nbe from 0 to 999,999,999 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nanos;
    /**
     * Span of time at a resolution of a second.
     * Must be from 0 to 315,576,000,000 inclusive.
     * 
     */
    @JsonProperty("seconds")
    @JsonPropertyDescription("Span of time at a resolution of a second.\nMust be from 0 to 315,576,000,000 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double seconds;

    /**
     * Span of time that's a fraction of a second at nanosecond
     * resolution. Durations less than one second are represented
     * with a 0 `seconds` field and a positive `nanos` field. Must
     * be from 0 to 999,999,999 inclusive.
     * 
     * @return
     *     The nanos
     */
    public Double getNanos() {
        // The effective ejection time is this base times the host's ejection count. A base of
        // seconds 30 and nanos 0 gives 90 seconds on the third ejection. Null when absent.
        return nanos;
    }

    /**
     * Span of time that's a fraction of a second at nanosecond
     * resolution. Durations less than one second are represented
     * with a 0 `seconds` field and a positive `nanos` field. Must
     * be from 0 to 999,999,999 inclusive.
     * 
     * @param nanos
     *     The nanos
     */
    public void setNanos(Double nanos) {
        // No range check happens here. Values outside 0 to 999,999,999 are stored and sent as
        // given.
        this.nanos = nanos;
    }

    /**
     * Span of time at a resolution of a second.
     * Must be from 0 to 315,576,000,000 inclusive.
     * 
     * @return
     *     The seconds
     */
    public Double getSeconds() {
        // The combined base is seconds plus nanos over 1,000,000,000. For example, seconds 2 and
        // nanos 250,000,000 mean 2.25 seconds.
        return seconds;
    }

    /**
     * Span of time at a resolution of a second.
     * Must be from 0 to 315,576,000,000 inclusive.
     * 
     * @param seconds
     *     The seconds
     */
    public void setSeconds(Double seconds) {
        // Null leaves seconds out of the output. A sub-second base uses seconds 0 with a positive
        // nanos.
        this.seconds = seconds;
    }

}
