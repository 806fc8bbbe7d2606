package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.replaceconfig.newvalue;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Time of day split into parts. None of the ranges in the field comments are checked by this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hours",
    "minutes",
    "nanos",
    "seconds"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class TimeValue implements KubernetesResource
{

    /**
     * Hours of day in 24 hour format. Should be from 0 to 23.
     * <p>
     * 
     * 
     */
    @JsonProperty("hours")
    @JsonPropertyDescription("Hours of day in 24 hour format. Should be from 0 to 23.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double hours;
    /**
     * Minutes of hour of day. Must be from 0 to 59.
     * <p>
     * 
     * 
     */
    @JsonProperty("minutes")
    @JsonPropertyDescription("Minutes of hour of day. Must be from 0 to 59.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minutes;
    /**
     * Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.
     * <p>
     * 
     * 
     */
    @JsonProperty("nanos")
    @JsonPropertyDescription("Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nanos;
    /**
     * Seconds of minutes of the time. Must normally be from 0 to 59.
     * <p>
     * 
     * 
     */
    @JsonProperty("seconds")
    @JsonPropertyDescription("Seconds of minutes of the time. Must normally be from 0 to 59.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double seconds;

    /**
     * Hours of day in 24 hour format. Should be from 0 to 23.
     * <p>
     * 
     * 
     */
    public Double getHours() {
        // Returns null when unset; null and 0 are distinct, and only 0 means midnight hour.
        return hours;
    }

    /**
     * Hours of day in 24 hour format. Should be from 0 to 23.
     * <p>
     * 
     * 
     */
    public void setHours(Double hours) {
        // The value is stored without a range check, so 24 or -1 are accepted here.
        this.hours = hours;
    }

    /**
     * Minutes of hour of day. Must be from 0 to 59.
     * <p>
     * 
     * 
     */
    public Double getMinutes() {
        return minutes;
    }

    /**
     * Minutes of hour of day. Must be from 0 to 59.
     * <p>
     * 
     * 
     */
    public void setMinutes(Double minutes) {
        this.minutes = minutes;
    }

    /**
     * Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.
     * <p>
     * 
     * 
     */
    public Double getNanos() {
        return nanos;
    }

    /**
     * Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.
     * <p>
     * 
     * 
     */
    public void setNanos(Double nanos) {
        // 999,999,999 is below 2^53, so every valid nanosecond count fits a Double exactly. Half a
        // second is 500,000,000, with seconds left unchanged.
        this.nanos = nanos;
    }

    /**
     * Seconds of minutes of the time. Must normally be from 0 to 59.
     * <p>
     * 
     * 
     */
    public Double getSeconds() {
        // The comment says "normally" because a leap second can make the value 60.
        return seconds;
    }

    /**
     * Seconds of minutes of the time. Must normally be from 0 to 59.
     * <p>
     * 
     * 
     */
    public void setSeconds(Double seconds) {
        // Stored without a range or whole-number check.
        this.seconds = seconds;
    }

}
