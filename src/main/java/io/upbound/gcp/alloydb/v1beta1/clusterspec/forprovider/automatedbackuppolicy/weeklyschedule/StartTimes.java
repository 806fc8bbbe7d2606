/*
 * Represents one time of day as four separate Double parts, which Jackson reads and writes in the
 * key order hours, minutes, nanos, seconds. A backup at 04:00:00 UTC is hours 4.0, with the other
 * three parts at 0.0 or left null. Null parts are omitted from output. The class keeps the parts
 * independent and never combines, normalizes or range-checks them.
 */
package io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider.automatedbackuppolicy.weeklyschedule;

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
 * The times during the day to start a backup. At least one start time must be provided. The start times are assumed to be in UTC and to be an exact hour (e.g., 04:00:00).
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hours",
    "minutes",
    "nanos",
    "seconds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StartTimes implements KubernetesResource
{

    /**
     * Hours of day in 24 hour format. Should be from 0 to 23. An API may choose to allow the value "24:00:00" for scenarios like business closing time.
     * 
     */
    @JsonProperty("hours")
    @JsonPropertyDescription("Hours of day in 24 hour format. Should be from 0 to 23. An API may choose to allow the value \"24:00:00\" for scenarios like business closing time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double hours;
    /**
     * Minutes of hour of day. Currently, only the value 0 is supported.
     * 
     */
    @JsonProperty("minutes")
    @JsonPropertyDescription("Minutes of hour of day. Currently, only the value 0 is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minutes;
    /**
     * Fractions of seconds in nanoseconds. Currently, only the value 0 is supported.
     * 
     */
    @JsonProperty("nanos")
    @JsonPropertyDescription("Fractions of seconds in nanoseconds. Currently, only the value 0 is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nanos;
    /**
     * Seconds of minutes of the time. Currently, only the value 0 is supported.
     * 
     */
    @JsonProperty("seconds")
    @JsonPropertyDescription("Seconds of minutes of the time. Currently, only the value 0 is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double seconds;

    /**
     * Hours of day in 24 hour format. Should be from 0 to 23. An API may choose to allow the value "24:00:00" for scenarios like business closing time.
     * 
     */
    @JsonProperty("hours")
    public Double getHours() {
        // Returns the boxed hour, or null when unset; a JSON value of 4 comes back as 4.0.
        return hours;
    }

    /**
     * Hours of day in 24 hour format. Should be from 0 to 23. An API may choose to allow the value "24:00:00" for scenarios like business closing time.
     * 
     */
    @JsonProperty("hours")
    public void setHours(Double hours) {
        // No range check: 24, 25 or -1 are all stored as given.
        this.hours = hours;
    }

    /**
     * Minutes of hour of day. Currently, only the value 0 is supported.
     * 
     */
    @JsonProperty("minutes")
    public Double getMinutes() {
        // Returns null, not 0, when the key was absent, so a caller that treats a missing minute
        // as zero must do so itself.
        return minutes;
    }

    /**
     * Minutes of hour of day. Currently, only the value 0 is supported.
     * 
     */
    @JsonProperty("minutes")
    public void setMinutes(Double minutes) {
        // Values other than 0 are stored unchanged, even though only 0 is described as supported.
        this.minutes = minutes;
    }

    /**
     * Fractions of seconds in nanoseconds. Currently, only the value 0 is supported.
     * 
     */
    @JsonProperty("nanos")
    public Double getNanos() {
        // Returns the nanosecond part as a Double, or null when unset.
        return nanos;
    }

    /**
     * Fractions of seconds in nanoseconds. Currently, only the value 0 is supported.
     * 
     */
    @JsonProperty("nanos")
    public void setNanos(Double nanos) {
        // No check that the value is whole or stays below one second's 1,000,000,000 nanoseconds.
        this.nanos = nanos;
    }

    /**
     * Seconds of minutes of the time. Currently, only the value 0 is supported.
     * 
     */
    @JsonProperty("seconds")
    public Double getSeconds() {
        // Returns the stored seconds, or null when unset; the value is not combined with nanos.
        return seconds;
    }

    /**
     * Seconds of minutes of the time. Currently, only the value 0 is supported.
     * 
     */
    @JsonProperty("seconds")
    public void setSeconds(Double seconds) {
        // Stores any value; 60 is not carried over into minutes.
        this.seconds = seconds;
    }

}
