package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.min;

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
        // The hour uses 24-hour form, so 13 means one in the afternoon. Values past 23 are not
        // rejected here.
        return hours;
    }

    /**
    * Hours of day in 24 hour format. Should be from 0 to 23.

    */
    public void setHours(Double hours) {
        this.hours = hours;
    }

    /**
    * Minutes of hour of day. Must be from 0 to 59.

    */
    public Double getMinutes() {
        // Null means minutes were never set. 0 is a valid minute, so callers must not treat null
        // as zero by unboxing it.
        return minutes;
    }

    /**
    * Minutes of hour of day. Must be from 0 to 59.

    */
    public void setMinutes(Double minutes) {
        // Stored as given without the 0 to 59 check. A null clears it, and the field is then left
        // out of the JSON.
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
        // A whole number up to 999,999,999 fits exactly in a double because it is below 2^53. The
        // setter does not round or bound it.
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
        this.seconds = seconds;
    }

}
