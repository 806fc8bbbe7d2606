package io.upbound.gcp.alloydb.v1beta2.clusterspec.initprovider.maintenanceupdatepolicy.maintenancewindows;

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
 * The list below fixes the output order to hours, minutes, nanos, seconds.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hours",
    "minutes",
    "nanos",
    "seconds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StartTime implements KubernetesResource
{

    // Stored as Double with no range check, so values outside 0 to 23, or fractional ones such as
    // 9.5, are kept and serialized unchanged.
    @JsonProperty("hours")
    @JsonPropertyDescription("Hours of day in 24 hour format. Should be from 0 to 23. An API may choose to allow the value \"24:00:00\" for scenarios like business closing time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double hours;
    // Minutes, nanos and seconds are described as accepting only 0, but nothing in this class
    // enforces that.
    @JsonProperty("minutes")
    @JsonPropertyDescription("Minutes of hour of day. Currently, only the value 0 is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minutes;
    @JsonProperty("nanos")
    @JsonPropertyDescription("Fractions of seconds in nanoseconds. Currently, only the value 0 is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nanos;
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
        // Passing null here clears the field, and the NON_NULL rule then drops it from the output.
        // A JSON null on input is skipped instead and never clears an existing value.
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
