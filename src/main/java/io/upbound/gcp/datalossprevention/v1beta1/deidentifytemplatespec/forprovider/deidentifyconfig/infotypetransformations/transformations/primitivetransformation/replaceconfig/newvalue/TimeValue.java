/*
 * Holds a time of day as four optional numbers (hours, minutes, seconds and nanos), and is used as
 * an element of the timeValue list in NewValue. The fields are plain Double holders with direct
 * getters and setters and no validation, and null fields are omitted when the object is
 * serialized.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.replaceconfig.newvalue;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"hours", "minutes", "nanos", "seconds"})
public class TimeValue implements KubernetesResource {

    // A JSON null for hours in input is skipped, which leaves the current value in place rather
    // than resetting it to null.
    @JsonProperty("hours")
    @JsonPropertyDescription("Hours of day in 24 hour format. Should be from 0 to 23.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double hours;

    @JsonProperty("minutes")
    @JsonPropertyDescription("Minutes of hour of day. Must be from 0 to 59.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minutes;

    // A Double represents every whole number up to 999,999,999 exactly, so a nanosecond count such
    // as 500000000, half a second, round-trips without loss.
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

    public void setHours(Double value) {
        this.hours = value;
    }

    public Double getMinutes() {
        return minutes;
    }

    public void setMinutes(Double value) {
        this.minutes = value;
    }

    public Double getNanos() {
        return nanos;
    }

    public void setNanos(Double value) {
        this.nanos = value;
    }

    public Double getSeconds() {
        return seconds;
    }

    public void setSeconds(Double value) {
        this.seconds = value;
    }
}
