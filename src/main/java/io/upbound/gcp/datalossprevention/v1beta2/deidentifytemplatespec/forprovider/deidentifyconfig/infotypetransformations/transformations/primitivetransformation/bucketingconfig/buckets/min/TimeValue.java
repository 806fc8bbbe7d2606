/*
 * Carries a time of day split into hours, minutes, seconds and nanos, each an optional Double that
 * Jackson maps to a matching JSON key, so it can form part of a KubernetesResource. Each field is
 * read and written on its own through a getter and setter. Setters store the value unchanged, so
 * the limits in the descriptions are not checked here.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.min;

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
 * Unset fields are left out when writing. The key order is hours, minutes, nanos, seconds, and the
 * None deserializer selects Jackson's default bean binding.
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
    // An explicit JSON null is ignored by Nulls.SKIP, so the field keeps its earlier value. For
    // 08:15:00, hours is 8.0, minutes 15.0 and seconds 0.0.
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
    // A Double represents every integer in 0 to 999,999,999 exactly, so nanos round-trips without
    // rounding.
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
