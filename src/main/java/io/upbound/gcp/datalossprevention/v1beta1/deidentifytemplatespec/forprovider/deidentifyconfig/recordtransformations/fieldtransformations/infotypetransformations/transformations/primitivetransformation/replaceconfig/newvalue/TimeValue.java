/*
 * Holds a time of day as optional hours, minutes, seconds and nanos, as used in NewValue's
 * timeValue list. Jackson maps each field through the annotated accessors, ignores explicit JSON
 * nulls on input and writes non-null fields in the order hours, minutes, nanos, seconds. The
 * setters store values as given, so a fraction such as 30.5 minutes or an out-of-range hour is
 * accepted here.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.replaceconfig.newvalue;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The None deserializer keeps Jackson's default bean mapping for these fields.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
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
    // A Double represents every whole number up to 2^53 exactly, so the largest stated value,
    // 999999999, survives a round trip unchanged.
    @JsonProperty("nanos")
    @JsonPropertyDescription("Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nanos;
    // Like the other components, this is written only when non-null, so leaving it unset drops it
    // from the JSON rather than sending 0.
    @JsonProperty("seconds")
    @JsonPropertyDescription("Seconds of minutes of the time. Must normally be from 0 to 59.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double seconds;

    @JsonProperty("hours")
    public Double getHours() {
        return hours;
    }

    @JsonProperty("hours")
    public void setHours(Double hours) {
        this.hours = hours;
    }

    @JsonProperty("minutes")
    public Double getMinutes() {
        return minutes;
    }

    @JsonProperty("minutes")
    public void setMinutes(Double minutes) {
        this.minutes = minutes;
    }

    @JsonProperty("nanos")
    public Double getNanos() {
        return nanos;
    }

    @JsonProperty("nanos")
    public void setNanos(Double nanos) {
        this.nanos = nanos;
    }

    @JsonProperty("seconds")
    public Double getSeconds() {
        return seconds;
    }

    // The value is stored as given, with no range check on the normal 0 to 59 limit.
    @JsonProperty("seconds")
    public void setSeconds(Double seconds) {
        this.seconds = seconds;
    }

}
