/*
 * Stores a time of day in four optional numeric parts, each read and written by Jackson through
 * its getter and setter. Any part left null is not emitted, and a JSON null on input does not
 * overwrite the current value. The output key order is hours, minutes, nanos, seconds. Binding
 * uses Jackson's standard bean logic. Ranges are not enforced, and the parts are never combined or
 * normalized.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.replacementvalue;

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
 * Represents a time of day.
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
     */
    @JsonProperty("hours")
    public Double getHours() {
        // Gives back null if hours was absent or null in the input, so unboxing it without a check
        // fails with a NullPointerException.
        return hours;
    }

    /**
     * Hours of day in 24 hour format. Should be from 0 to 23.
     * 
     */
    @JsonProperty("hours")
    public void setHours(Double hours) {
        // Stored unchanged. A null set from Java removes the hours key from the serialized form,
        // and a JSON 14 arrives as 14.0.
        this.hours = hours;
    }

    /**
     * Minutes of hour of day. Must be from 0 to 59.
     * 
     */
    @JsonProperty("minutes")
    public Double getMinutes() {
        // Null until a minutes value is supplied.
        return minutes;
    }

    /**
     * Minutes of hour of day. Must be from 0 to 59.
     * 
     */
    @JsonProperty("minutes")
    public void setMinutes(Double minutes) {
        // Nothing rejects values outside 0 to 59, so 60.0 is kept and written out.
        this.minutes = minutes;
    }

    /**
     * Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.
     * 
     */
    @JsonProperty("nanos")
    public Double getNanos() {
        // Nanos is kept apart from seconds. Ten and a half seconds, for example, is seconds 10.0
        // plus nanos 500000000.0.
        return nanos;
    }

    /**
     * Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.
     * 
     */
    @JsonProperty("nanos")
    public void setNanos(Double nanos) {
        // Every value up to 999999999 is an integer below 2^53, so the Double stores it exactly.
        this.nanos = nanos;
    }

    /**
     * Seconds of minutes of the time. Must normally be from 0 to 59.
     * 
     */
    @JsonProperty("seconds")
    public Double getSeconds() {
        // Returns the stored seconds, which are emitted last in the output.
        return seconds;
    }

    /**
     * Seconds of minutes of the time. Must normally be from 0 to 59.
     * 
     */
    @JsonProperty("seconds")
    public void setSeconds(Double seconds) {
        // Kept as given, with no carrying into minutes when the value reaches 60.0 or more.
        this.seconds = seconds;
    }

}
