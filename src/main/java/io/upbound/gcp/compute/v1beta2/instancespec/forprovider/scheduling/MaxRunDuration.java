package io.upbound.gcp.compute.v1beta2.instancespec.forprovider.scheduling;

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
 * Both fields are Double. The seconds bound of 315,576,000,000 (60 × 60 × 24 × 365.25 × 10000) is
 * well past the int limit, and a Double holds it exactly because it is below 2^53. Unset fields
 * are left out when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"nanos", "seconds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaxRunDuration implements KubernetesResource {
    
    // For example, 1.5 seconds is stored as seconds 1 and nanos 500,000,000. A JSON null is
    // skipped and leaves the field unchanged.
    @JsonProperty("nanos")
    @JsonPropertyDescription("Span of time that's a fraction of a second at nanosecond\nresolution. Durations less than one second are represented with a 0\nseconds field and a positive nanos field. Must be from 0 to\n999,999,999 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nanos;
    @JsonProperty("seconds")
    @JsonPropertyDescription("Span of time at a resolution of a second. Must be from 0 to\n315,576,000,000 inclusive. Note: these bounds are computed from: 60\nsec/min * 60 min/hr * 24 hr/day * 365.25 days/year * 10000 years.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double seconds;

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
        this.nanos = nanos;
    }

    /**
     * Span of time at a resolution of a second. Must be from 0 to
     * 315,576,000,000 inclusive. Note: these bounds are computed from: 60
     * sec/min * 60 min/hr * 24 hr/day * 365.25 days/year * 10000 years.
     * 
     */
    public Double getSeconds() {
        return seconds;
    }

    /**
     * Span of time at a resolution of a second. Must be from 0 to
     * 315,576,000,000 inclusive. Note: these bounds are computed from: 60
     * sec/min * 60 min/hr * 24 hr/day * 365.25 days/year * 10000 years.
     * 
     */
    public void setSeconds(Double seconds) {
        // The setters store any value as given, and the ranges above are not checked in this
        // class.
        this.seconds = seconds;
    }

}
