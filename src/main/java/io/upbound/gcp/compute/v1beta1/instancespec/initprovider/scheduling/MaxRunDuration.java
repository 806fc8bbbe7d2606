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
 * This is a duration as whole seconds plus a nanosecond part; 90 s is seconds 90 with nanos 0 or
 * absent. Unset fields are null and omitted when serialized, a JSON null leaves them unchanged,
 * and no bounds are enforced here.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nanos",
    "seconds"
})
public class MaxRunDuration implements KubernetesResource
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
    public MaxRunDuration() {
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
        // Values below one second go here with seconds 0; 0.25 s is nanos 250,000,000.
        this.nanos = nanos;
    }

    /**
     * Span of time at a resolution of a second. Must be from 0 to
     * 315,576,000,000 inclusive. Note: these bounds are computed from: 60
     * sec/min * 60 min/hr * 24 hr/day * 365.25 days/year * 10000 years.
     * 
     */
    public Double getSeconds() {
        // Integers up to 2^53 are exact in a Double, so the 315,576,000,000 upper bound is stored
        // without loss.
        return seconds;
    }

    /**
     * Span of time at a resolution of a second. Must be from 0 to
     * 315,576,000,000 inclusive. Note: these bounds are computed from: 60
     * sec/min * 60 min/hr * 24 hr/day * 365.25 days/year * 10000 years.
     * 
     */
    public void setSeconds(Double seconds) {
        // Keep this whole; any fraction belongs in nanos.
        this.seconds = seconds;
    }

}
