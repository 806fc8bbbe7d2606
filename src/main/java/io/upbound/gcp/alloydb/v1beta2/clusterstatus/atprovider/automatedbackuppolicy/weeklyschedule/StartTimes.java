package io.upbound.gcp.alloydb.v1beta2.clusterstatus.atprovider.automatedbackuppolicy.weeklyschedule;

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
 * A start of 04:00:00 is hours 4.0 with minutes, seconds and nanos all 0.0. Any part may be null
 * when the input omits it, and it is then omitted on output as well.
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
     * @return
     *     The hours
     */
    public Double getHours() {
        return hours;
    }

    /**
     * Hours of day in 24 hour format. Should be from 0 to 23. An API may choose to allow the value "24:00:00" for scenarios like business closing time.
     * 
     * @param hours
     *     The hours
     */
    public void setHours(Double hours) {
        // Stored as a Double with no range check, so values outside 0 to 23, including 24, pass
        // through unchanged.
        this.hours = hours;
    }

    /**
     * Minutes of hour of day. Currently, only the value 0 is supported.
     * 
     * @return
     *     The minutes
     */
    public Double getMinutes() {
        return minutes;
    }

    /**
     * Minutes of hour of day. Currently, only the value 0 is supported.
     * 
     * @param minutes
     *     The minutes
     */
    public void setMinutes(Double minutes) {
        // Only 0 is described as supported, but nothing here rejects other values. The same holds
        // for seconds and nanos.
        this.minutes = minutes;
    }

    /**
     * Fractions of seconds in nanoseconds. Currently, only the value 0 is supported.
     * 
     * @return
     *     The nanos
     */
    public Double getNanos() {
        return nanos;
    }

    /**
     * Fractions of seconds in nanoseconds. Currently, only the value 0 is supported.
     * 
     * @param nanos
     *     The nanos
     */
    public void setNanos(Double nanos) {
        // nanos is a fraction of one second, so 500000000 would mean half a second.
        this.nanos = nanos;
    }

    /**
     * Seconds of minutes of the time. Currently, only the value 0 is supported.
     * 
     * @return
     *     The seconds
     */
    public Double getSeconds() {
        return seconds;
    }

    /**
     * Seconds of minutes of the time. Currently, only the value 0 is supported.
     * 
     * @param seconds
     *     The seconds
     */
    public void setSeconds(Double seconds) {
        this.seconds = seconds;
    }

}
