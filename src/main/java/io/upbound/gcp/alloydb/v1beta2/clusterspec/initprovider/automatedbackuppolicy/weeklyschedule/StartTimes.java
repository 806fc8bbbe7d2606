package io.upbound.gcp.alloydb.v1beta2.clusterspec.initprovider.automatedbackuppolicy.weeklyschedule;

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
 * A time of day split into hours, minutes, seconds and nanos, all held as Double. For 04:00:00
 * this is hours 4, minutes 0, seconds 0, nanos 0. Null parts are omitted when serialized, and a
 * JSON null for a part is skipped on read.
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
    public Double getHours() {
        // Returns null when hours was never set; it is not defaulted to 0.
        return hours;
    }

    /**
     * Hours of day in 24 hour format. Should be from 0 to 23. An API may choose to allow the value "24:00:00" for scenarios like business closing time.
     * 
     */
    public void setHours(Double hours) {
        // No range check is made here; values outside 0 to 23, such as 24, are stored as given.
        this.hours = hours;
    }

    /**
     * Minutes of hour of day. Currently, only the value 0 is supported.
     * 
     */
    public Double getMinutes() {
        return minutes;
    }

    /**
     * Minutes of hour of day. Currently, only the value 0 is supported.
     * 
     */
    public void setMinutes(Double minutes) {
        // Stored as given; only 0 is described as supported, but any number is accepted here.
        this.minutes = minutes;
    }

    /**
     * Fractions of seconds in nanoseconds. Currently, only the value 0 is supported.
     * 
     */
    public Double getNanos() {
        return nanos;
    }

    /**
     * Fractions of seconds in nanoseconds. Currently, only the value 0 is supported.
     * 
     */
    public void setNanos(Double nanos) {
        // One second is 1,000,000,000 nanos; any value is stored as given.
        this.nanos = nanos;
    }

    /**
     * Seconds of minutes of the time. Currently, only the value 0 is supported.
     * 
     */
    public Double getSeconds() {
        return seconds;
    }

    /**
     * Seconds of minutes of the time. Currently, only the value 0 is supported.
     * 
     */
    public void setSeconds(Double seconds) {
        this.seconds = seconds;
    }

}
