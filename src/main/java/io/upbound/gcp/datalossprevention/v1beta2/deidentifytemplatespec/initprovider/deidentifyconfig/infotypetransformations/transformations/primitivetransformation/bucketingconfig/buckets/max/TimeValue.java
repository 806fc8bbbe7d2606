package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.max;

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

*/
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hours",
    "minutes",
    "nanos",
    "seconds"
})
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

    */
    public Double getHours() {
        // Returns null when hours were never set. 0 is a real value, the first hour of the day, so
        // test for null before unboxing.
        return hours;
    }

    /**
    * Hours of day in 24 hour format. Should be from 0 to 23.

    */
    public void setHours(Double hours) {
        // A null argument clears the field, and NON_NULL then drops "hours" from the output. A
        // JSON null on input is skipped instead and keeps the previous value.
        this.hours = hours;
    }

    /**
    * Minutes of hour of day. Must be from 0 to 59.

    */
    public Double getMinutes() {
        return minutes;
    }

    /**
    * Minutes of hour of day. Must be from 0 to 59.

    */
    public void setMinutes(Double minutes) {
        this.minutes = minutes;
    }

    /**
    * Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.

    */
    public Double getNanos() {
        return nanos;
    }

    /**
    * Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.

    */
    public void setNanos(Double nanos) {
        // Stored as a Double. 999,999,999 is below 2^53, so every whole nanosecond value in range
        // is exact. Nothing here rejects a fraction or a value past that limit.
        this.nanos = nanos;
    }

    /**
    * Seconds of minutes of the time. Must normally be from 0 to 59.

    */
    public Double getSeconds() {
        return seconds;
    }

    /**
    * Seconds of minutes of the time. Must normally be from 0 to 59.

    */
    public void setSeconds(Double seconds) {
        // Stored as given. The description says seconds are normally 0 to 59, and no bound is
        // enforced here.
        this.seconds = seconds;
    }

}
