/*
 * Holds a time of day as four optional Double fields that Jackson binds to the JSON keys hours,
 * minutes, nanos and seconds, as a KubernetesResource. The fields are independent of each other
 * and change only through the setters. The setters store values as given, with no range check.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.max;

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
 * Null fields are dropped on output. Keys come out in the listed order, so nanos is written before
 * seconds. The None deserializer keeps Jackson's default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hours",
    "minutes",
    "nanos",
    "seconds"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class TimeValue implements KubernetesResource {
    // The time 12:30:05.5 is held as hours 12, minutes 30, seconds 5 and nanos 500000000. A JSON
    // null for any field is skipped, so the prior value stays.
    @JsonProperty("hours")
    @JsonPropertyDescription("Hours of day in 24 hour format. Should be from 0 to 23.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double hours;
    @JsonProperty("minutes")
    @JsonPropertyDescription("Minutes of hour of day. Must be from 0 to 59.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double minutes;
    // A Double holds every whole number up to 999,999,999 exactly, so nanos loses no precision in
    // this type.
    @JsonProperty("nanos")
    @JsonPropertyDescription("Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double nanos;
    @JsonProperty("seconds")
    @JsonPropertyDescription("Seconds of minutes of the time. Must normally be from 0 to 59.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double seconds;

    public Double getHours() {
        return this.hours;
    }

    public void setHours(Double hours) {
        this.hours = hours;
    }

    public Double getMinutes() {
        return this.minutes;
    }

    public void setMinutes(Double minutes) {
        this.minutes = minutes;
    }

    public Double getNanos() {
        return this.nanos;
    }

    public void setNanos(Double nanos) {
        this.nanos = nanos;
    }

    public Double getSeconds() {
        return this.seconds;
    }

    public void setSeconds(Double seconds) {
        this.seconds = seconds;
    }
}
