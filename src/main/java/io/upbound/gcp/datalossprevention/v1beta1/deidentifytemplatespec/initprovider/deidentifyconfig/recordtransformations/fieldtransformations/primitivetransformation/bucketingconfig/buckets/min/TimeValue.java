package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.min;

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
 * Same shape as the max TimeValue but a separate type. The four parts are independent nullable
 * Doubles, and no check ties them together.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hours",
    "minutes",
    "nanos",
    "seconds"
})
public class TimeValue implements KubernetesResource
{

    // The 0 to 23 range is not checked, so 24 or -1 would be kept and sent unchanged.
    @JsonProperty("hours")
    @JsonPropertyDescription("Hours of day in 24 hour format. Should be from 0 to 23.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double hours;

    @JsonProperty("minutes")
    @JsonPropertyDescription("Minutes of hour of day. Must be from 0 to 59.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minutes;

    // Every valid value up to 999,999,999 is below 2^53, so a Double holds it exactly. For
    // example, 08:00:00.5 is hours 8, minutes 0, seconds 0, nanos 500,000,000.
    @JsonProperty("nanos")
    @JsonPropertyDescription("Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nanos;

    // Nothing here rejects a value outside 0 to 59 or a fractional second. Fractions belong in
    // nanos.
    @JsonProperty("seconds")
    @JsonPropertyDescription("Seconds of minutes of the time. Must normally be from 0 to 59.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double seconds;

    public TimeValue() {
    }

    /**
     * 
     * Hours of day in 24 hour format. Should be from 0 to 23.
     * 
     */
    public Double getHours() {
        return hours;
    }

    /**
     * 
     * Hours of day in 24 hour format. Should be from 0 to 23.
     * 
     */
    public void setHours(Double hours) {
        this.hours = hours;
    }

    /**
     * 
     * Minutes of hour of day. Must be from 0 to 59.
     * 
     */
    public Double getMinutes() {
        return minutes;
    }

    /**
     * 
     * Minutes of hour of day. Must be from 0 to 59.
     * 
     */
    public void setMinutes(Double minutes) {
        this.minutes = minutes;
    }

    /**
     * 
     * Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.
     * 
     */
    public Double getNanos() {
        return nanos;
    }

    /**
     * 
     * Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.
     * 
     */
    public void setNanos(Double nanos) {
        this.nanos = nanos;
    }

    /**
     * 
     * Seconds of minutes of the time. Must normally be from 0 to 59.
     * 
     */
    public Double getSeconds() {
        return seconds;
    }

    /**
     * 
     * Seconds of minutes of the time. Must normally be from 0 to 59.
     * 
     */
    public void setSeconds(Double seconds) {
        this.seconds = seconds;
    }

}
