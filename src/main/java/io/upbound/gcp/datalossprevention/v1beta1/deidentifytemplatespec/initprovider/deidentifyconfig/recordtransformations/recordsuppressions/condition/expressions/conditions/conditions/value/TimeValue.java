package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.conditions.value;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Parts are Doubles, and a time of 13:05:30.5 maps to hours 13, minutes 5, seconds 30 and nanos
 * 500000000. Every whole number up to 999,999,999 is exactly representable as a double, so nanos
 * loses no precision.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"hours", "minutes", "nanos", "seconds"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class TimeValue implements KubernetesResource
{
    /**
     * Hours of day in 24 hour format. Should be from 0 to 23.
     */
    @JsonProperty("hours")
    @JsonPropertyDescription("Hours of day in 24 hour format. Should be from 0 to 23.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double hours;
    /**
     * Minutes of hour of day. Must be from 0 to 59.
     */
    @JsonProperty("minutes")
    @JsonPropertyDescription("Minutes of hour of day. Must be from 0 to 59.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minutes;
    /**
     * Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.
     */
    @JsonProperty("nanos")
    @JsonPropertyDescription("Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nanos;
    /**
     * Seconds of minutes of the time. Must normally be from 0 to 59.
     */
    @JsonProperty("seconds")
    @JsonPropertyDescription("Seconds of minutes of the time. Must normally be from 0 to 59.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double seconds;

    /**
     * Hours of day in 24 hour format. Should be from 0 to 23.
     * @return value
     */
    public Double getHours() {
        return hours;
    }

    /**
     * Hours of day in 24 hour format. Should be from 0 to 23.
     * @param hours
     */
    public void setHours(Double hours) {
        // Accepts any Double, and nothing enforces 0 to 23.
        this.hours = hours;
    }

    /**
     * Minutes of hour of day. Must be from 0 to 59.
     * @return value
     */
    public Double getMinutes() {
        return minutes;
    }

    /**
     * Minutes of hour of day. Must be from 0 to 59.
     * @param minutes
     */
    public void setMinutes(Double minutes) {
        this.minutes = minutes;
    }

    /**
     * Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.
     * @return value
     */
    public Double getNanos() {
        return nanos;
    }

    /**
     * Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.
     * @param nanos
     */
    public void setNanos(Double nanos) {
        // No range check is made, so a value of 1e9 or more is kept as given.
        this.nanos = nanos;
    }

    /**
     * Seconds of minutes of the time. Must normally be from 0 to 59.
     * @return value
     */
    public Double getSeconds() {
        return seconds;
    }

    /**
     * Seconds of minutes of the time. Must normally be from 0 to 59.
     * @param seconds
     */
    public void setSeconds(Double seconds) {
        // "Normally" leaves room beyond 59, and this setter adds no limit of its own.
        this.seconds = seconds;
    }

}
