/*
 * Gives a time of day as four separate numeric parts: hours, minutes, seconds and nanos, used as
 * the start of a backup exclusion window. Each part is an optional Double that Jackson reads from
 * any JSON number. Explicit nulls are skipped on read, and null parts are left out of output.
 */
package io.upbound.gcp.gke.v1beta1.backupbackupplanstatus.atprovider.backupschedule.rpoconfig.exclusionwindows;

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
public class StartTime implements KubernetesResource
{

    // For example, 13:30:05 arrives as hours 13.0, minutes 30.0 and seconds 5.0, with nanos left
    // null and therefore not written back. No part is range-checked here.
    @JsonProperty("hours")
    @JsonPropertyDescription("Hours of day in 24 hour format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double hours;
    @JsonProperty("minutes")
    @JsonPropertyDescription("Minutes of hour of day.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minutes;
    // A Double holds whole numbers up to 2^53 exactly, so any nanosecond count below one second,
    // at most 999,999,999, keeps full precision.
    @JsonProperty("nanos")
    @JsonPropertyDescription("Fractions of seconds in nanoseconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nanos;
    @JsonProperty("seconds")
    @JsonPropertyDescription("Seconds of minutes of the time.")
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
