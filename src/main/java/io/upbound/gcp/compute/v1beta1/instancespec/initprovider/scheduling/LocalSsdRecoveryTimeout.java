package io.upbound.gcp.compute.v1beta1.instancespec.initprovider.scheduling;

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
 * This is a duration split into whole seconds and a nanosecond remainder; 1.5 s is seconds 1 and
 * nanos 500,000,000. Both fields are null until set and are left out of output. A JSON null keeps
 * the current value. No range check is made here.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nanos",
    "seconds"
})
public class LocalSsdRecoveryTimeout implements KubernetesResource
{

    /**
     * Span of time that's a fraction of a second at nanosecond
     * resolution. Durations less than one second are represented with a 0
     * seconds field and a positive nanos field. Must be from 0 to
     * 999,999,999 inclusive.
     * 
     */
    @JsonProperty("nanos")
    @JsonPropertyDescription("Span of time that's a fraction of a second at nanosecond\nresolution. Durations less than one second are represented with a 0\nseconds field and a positive nanos field. Must be from 0 to\n999,999,999 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nanos;
    /**
     * Span of time at a resolution of a second. Must be from 0 to
     * 315,576,000,000 inclusive. Note: these bounds are computed from: 60
     * sec/min * 60 min/hr * 24 hr/day * 365.25 days/year * 10000 years.
     * 
     */
    @JsonProperty("seconds")
    @JsonPropertyDescription("Span of time at a resolution of a second. Must be from 0 to\n315,576,000,000 inclusive. Note: these bounds are computed from: 60\nsec/min * 60 min/hr * 24 hr/day * 365.25 days/year * 10000 years.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double seconds;

    /**
     * No args constructor for use in serialization
     * 
     */
    public LocalSsdRecoveryTimeout() {
    }

    /**
     * Span of time that's a fraction of a second at nanosecond
     * resolution. Durations less than one second are represented with a 0
     * seconds field and a positive nanos field. Must be from 0 to
     * 999,999,999 inclusive.
     * 
     */
    public Double getNanos() {
        return nanos;
    }

    /**
     * Span of time that's a fraction of a second at nanosecond
     * resolution. Durations less than one second are represented with a 0
     * seconds field and a positive nanos field. Must be from 0 to
     * 999,999,999 inclusive.
     * 
     */
    public void setNanos(Double nanos) {
        // Whole seconds belong in seconds, so a nanos of 1,000,000,000 lies outside the stated
        // range of 0 to 999,999,999.
        this.nanos = nanos;
    }

    /**
     * Span of time at a resolution of a second. Must be from 0 to
     * 315,576,000,000 inclusive. Note: these bounds are computed from: 60
     * sec/min * 60 min/hr * 24 hr/day * 365.25 days/year * 10000 years.
     * 
     */
    public Double getSeconds() {
        // A Double holds whole numbers exactly up to 2^53, well above 315,576,000,000, so any
        // value in range reads back without rounding.
        return seconds;
    }

    /**
     * Span of time at a resolution of a second. Must be from 0 to
     * 315,576,000,000 inclusive. Note: these bounds are computed from: 60
     * sec/min * 60 min/hr * 24 hr/day * 365.25 days/year * 10000 years.
     * 
     */
    public void setSeconds(Double seconds) {
        // Fractions belong in nanos rather than here; 2.25 s is seconds 2 and nanos 250,000,000.
        this.seconds = seconds;
    }

}
