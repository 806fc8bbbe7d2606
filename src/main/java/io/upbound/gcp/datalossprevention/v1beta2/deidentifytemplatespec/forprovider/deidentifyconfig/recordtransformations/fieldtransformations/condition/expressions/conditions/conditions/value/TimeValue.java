package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.conditions.value;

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
 * Time of day split into four Double parts, written in the order hours, minutes, nanos, seconds.
 * Example: 14:05:30.25 is hours 14, minutes 5, seconds 30 and nanos 250000000. No range check is
 * made here.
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
    private Double hours;
    /**
     * Minutes of hour of day. Must be from 0 to 59.
     * 
     */
    @JsonProperty("minutes")
    @JsonPropertyDescription("Minutes of hour of day. Must be from 0 to 59.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minutes;
    /**
     * Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.
     * 
     */
    @JsonProperty("nanos")
    @JsonPropertyDescription("Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nanos;
    /**
     * Seconds of minutes of the time. Must normally be from 0 to 59.
     * 
     */
    @JsonProperty("seconds")
    @JsonPropertyDescription("Seconds of minutes of the time. Must normally be from 0 to 59.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double seconds;

    /**
     * Hours of day in 24 hour format. Should be from 0 to 23.
     * 
     * @return
     *     The hours
     */
    public Double getHours() {
        // Null and 0 differ: null drops the key from the JSON, while 0 is written out as hour
        // zero.
        return hours;
    }

    /**
     * Hours of day in 24 hour format. Should be from 0 to 23.
     * 
     * @param hours
     *     The hours
     */
    public void setHours(Double hours) {
        this.hours = hours;
    }

    /**
     * Minutes of hour of day. Must be from 0 to 59.
     * 
     * @return
     *     The minutes
     */
    public Double getMinutes() {
        return minutes;
    }

    /**
     * Minutes of hour of day. Must be from 0 to 59.
     * 
     * @param minutes
     *     The minutes
     */
    public void setMinutes(Double minutes) {
        this.minutes = minutes;
    }

    /**
     * Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.
     * 
     * @return
     *     The nanos
     */
    public Double getNanos() {
        // The largest allowed nanos, 999,999,999, is below 2^53, so a Double holds every valid
        // value exactly.
        return nanos;
    }

    /**
     * Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.
     * 
     * @param nanos
     *     The nanos
     */
    public void setNanos(Double nanos) {
        this.nanos = nanos;
    }

    /**
     * Seconds of minutes of the time. Must normally be from 0 to 59.
     * 
     * @return
     *     The seconds
     */
    public Double getSeconds() {
        // Returns null when unset; unboxing a null to double throws NullPointerException.
        return seconds;
    }

    /**
     * Seconds of minutes of the time. Must normally be from 0 to 59.
     * 
     * @param seconds
     *     The seconds
     */
    public void setSeconds(Double seconds) {
        // Seconds are stored as given; values above 59 are not rejected here.
        this.seconds = seconds;
    }

}
