/*
 * Models a time of day as hours, minutes, seconds and nanos, each a separate nullable number
 * mapped to JSON by Jackson inside a replacement value. The parts add together: 13, 5, 30 and
 * 500000000 mean 13:05:30.5. The accessors only store and return values and never carry one part
 * over into another.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.replaceconfig.newvalue;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Keys are written in the listed alphabetical order, so nanos comes before seconds. Null parts are
 * omitted, and explicit JSON nulls are skipped on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"hours", "minutes", "nanos", "seconds"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class TimeValue implements KubernetesResource {

    @JsonProperty("hours")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Hours of day in 24 hour format. Should be from 0 to 23.")
    private Double hours;

    @JsonProperty("minutes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Minutes of hour of day. Must be from 0 to 59.")
    private Double minutes;

    // One second is 1,000,000,000 nanos, so 250,000,000 adds a quarter second.
    @JsonProperty("nanos")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.")
    private Double nanos;

    // Held as a Double like the other parts, so 30 reads back as 30.0.
    @JsonProperty("seconds")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Seconds of minutes of the time. Must normally be from 0 to 59.")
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
