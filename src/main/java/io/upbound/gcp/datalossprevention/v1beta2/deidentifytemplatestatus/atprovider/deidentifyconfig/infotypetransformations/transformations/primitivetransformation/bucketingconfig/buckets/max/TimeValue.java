package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.max;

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
 * Holds a time of day as four separate numbers. Null parts are dropped from the JSON output. Keys
 * are written in alphabetical order, so nanos comes before seconds. Reading uses plain field
 * binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hours",
    "minutes",
    "nanos",
    "seconds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TimeValue implements KubernetesResource
{

    /**
     * Hours of day in 24 hour format. Should be from 0 to 23.
     * 
     */
    @JsonProperty("hours")
    @JsonPropertyDescription("Hours of day in 24 hour format. Should be from 0 to 23.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double hours;
    /**
     * Minutes of hour of day. Must be from 0 to 59.
     * 
     */
    @JsonProperty("minutes")
    @JsonPropertyDescription("Minutes of hour of day. Must be from 0 to 59.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double minutes;
    /**
     * Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.
     * 
     */
    @JsonProperty("nanos")
    @JsonPropertyDescription("Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double nanos;
    /**
     * Seconds of minutes of the time. Must normally be from 0 to 59.
     * 
     */
    @JsonProperty("seconds")
    @JsonPropertyDescription("Seconds of minutes of the time. Must normally be from 0 to 59.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double seconds;

    /**
     * Hours of day in 24 hour format. Should be from 0 to 23.
     * 
     */
    public java.lang.Double getHours() {
        return hours;
    }

    /**
     * Hours of day in 24 hour format. Should be from 0 to 23.
     * 
     */
    public void setHours(java.lang.Double hours) {
        // Nothing here checks the range, so 24 or 1.5 is stored as given. Passing null clears
        // hours, which then drop out of the output.
        this.hours = hours;
    }

    /**
     * Minutes of hour of day. Must be from 0 to 59.
     * 
     */
    public java.lang.Double getMinutes() {
        return minutes;
    }

    /**
     * Minutes of hour of day. Must be from 0 to 59.
     * 
     */
    public void setMinutes(java.lang.Double minutes) {
        this.minutes = minutes;
    }

    /**
     * Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.
     * 
     */
    public java.lang.Double getNanos() {
        return nanos;
    }

    /**
     * Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.
     * 
     */
    public void setNanos(java.lang.Double nanos) {
        // Example: 13:05:30.5 is hours 13, minutes 5, seconds 30 and nanos 500,000,000. Every
        // whole value up to 999,999,999 is below 2^53, so a Double holds it exactly.
        this.nanos = nanos;
    }

    /**
     * Seconds of minutes of the time. Must normally be from 0 to 59.
     * 
     */
    public java.lang.Double getSeconds() {
        return seconds;
    }

    /**
     * Seconds of minutes of the time. Must normally be from 0 to 59.
     * 
     */
    public void setSeconds(java.lang.Double seconds) {
        // A JSON null for seconds is skipped on reading, so the field keeps its current value.
        // Only a setter call can clear it.
        this.seconds = seconds;
    }

}
