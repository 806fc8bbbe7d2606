package io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.scheduling;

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
 * Specifies the maximum amount of time a Local Ssd Vm should wait while
 * recovery of the Local Ssd state is attempted.
 * 
 */
@io.sundr.builder.annotations.Buildable(editableEnabled = false)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nanos",
    "seconds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * Span of time that's a fraction of a second at nanosecond
     * resolution. Durations less than one second are represented with a 0
     * seconds field and a positive nanos field. Must be from 0 to
     * 999,999,999 inclusive.
     * 
     */
    public Double getNanos() {
        // The full timeout is seconds plus nanos / 1,000,000,000. For 1.5 s, seconds is 1 and
        // nanos is 500,000,000. This is null until set, a JSON null is skipped, and a null field
        // is left out of the output.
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
        // No range check is made here. Any Double, including fractional or negative values, is
        // stored and serialized as given.
        this.nanos = nanos;
    }

    /**
     * Span of time at a resolution of a second. Must be from 0 to
     * 315,576,000,000 inclusive. Note: these bounds are computed from: 60
     * sec/min * 60 min/hr * 24 hr/day * 365.25 days/year * 10000 years.
     * 
     */
    public Double getSeconds() {
        // The upper bound is 86,400 s/day × 365.25 × 10,000 = 315,576,000,000. That is far below
        // 2^53, so a Double holds every whole second in range exactly.
        return seconds;
    }

    /**
     * Span of time at a resolution of a second. Must be from 0 to
     * 315,576,000,000 inclusive. Note: these bounds are computed from: 60
     * sec/min * 60 min/hr * 24 hr/day * 365.25 days/year * 10000 years.
     * 
     */
    public void setSeconds(Double seconds) {
        // This is stored without validation. Null clears the field, which then drops out of the
        // serialized object.
        this.seconds = seconds;
    }

}
