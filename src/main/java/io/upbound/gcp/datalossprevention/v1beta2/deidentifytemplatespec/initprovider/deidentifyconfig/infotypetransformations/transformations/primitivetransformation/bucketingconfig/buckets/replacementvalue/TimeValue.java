package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.replacementvalue;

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
        return hours;
    }

    /**
    * Hours of day in 24 hour format. Should be from 0 to 23.

    */
    public void setHours(Double hours) {
        // A null argument clears hours, after which NON_NULL leaves the field out of the output. A
        // JSON null on input is skipped instead.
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
        // Returns null for an unset value, and unboxing that into a double throws.
        return nanos;
    }

    /**
    * Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.

    */
    public void setNanos(Double nanos) {
        // Nanos count fractions of a second, so 500,000,000 is half a second. Whole values up to
        // 999,999,999 stay exact in a Double.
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
        // Seconds and nanos are separate fields, so 30.5 seconds is seconds 30 plus nanos
        // 500,000,000. This setter neither splits nor checks the value.
        this.seconds = seconds;
    }

}
