package io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.maintenanceupdatepolicy.maintenancewindows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * This class uses the same binding rules as the window that holds it: default bean deserializer,
 * null fields left out on write, and JSON null skipped on read.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hours",
    "minutes",
    "nanos",
    "seconds"
})
public class StartTime implements KubernetesResource
{

    // This is stored as a Double, so a whole hour such as 14 reads back as 14.0. With minutes,
    // seconds and nanos at 0, that asks for a start within one hour of 14:00. Nothing here rejects
    // values outside 0 to 23.
    @JsonProperty("hours")
    @JsonPropertyDescription("Hours of day in 24 hour format. Should be from 0 to 23. An API may choose to allow the value \"24:00:00\" for scenarios like business closing time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double hours;
    // If left null, minutes is omitted from the output rather than sent as 0. The same holds for
    // nanos and seconds.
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
     * Hours of day in 24 hour format. Should be from 0 to 23. An API may choose to allow the value \"24:00:00\" for scenarios like business closing time.
     * 
     */
    public Double getHours() {
        return hours;
    }

    /**
     * Hours of day in 24 hour format. Should be from 0 to 23. An API may choose to allow the value \"24:00:00\" for scenarios like business closing time.
     * 
     */
    public void setHours(Double hours) {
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
