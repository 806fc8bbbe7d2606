/*
 * Holds a time of day as four optional numbers, hours, minutes, seconds and nanos, which Jackson
 * maps to JSON through the annotated fields and their accessors. Fields left null are dropped on
 * output, and a JSON null on input is skipped, so the current value stays. No range check is made
 * here, so a value such as 75 minutes or a fractional hour would be stored and written out
 * unchanged.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.fixedsizebucketingconfig.upperbound;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "hours",
        "minutes",
        "nanos",
        "seconds"
})
public class TimeValue implements KubernetesResource
{
    @JsonProperty("hours")
    @JsonPropertyDescription("Hours of day in 24 hour format. Should be from 0 to 23.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double hours;

    @JsonProperty("minutes")
    @JsonPropertyDescription("Minutes of hour of day. Must be from 0 to 59.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minutes;

    // Nanos is held as a Double. Every value up to 999,999,999 fits exactly, because a double
    // represents each integer below 2 to the 53rd without loss.
    @JsonProperty("nanos")
    @JsonPropertyDescription("Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nanos;

    @JsonProperty("seconds")
    @JsonPropertyDescription("Seconds of minutes of the time. Must normally be from 0 to 59.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double seconds;

    public Double getHours() {
        return hours;
    }

    public void setHours(Double hours) {
        this.hours = hours;
    }

    public Double getMinutes() {
        return minutes;
    }

    public void setMinutes(Double minutes) {
        this.minutes = minutes;
    }

    public Double getNanos() {
        return nanos;
    }

    public void setNanos(Double nanos) {
        this.nanos = nanos;
    }

    public Double getSeconds() {
        return seconds;
    }

    public void setSeconds(Double seconds) {
        this.seconds = seconds;
    }
}
