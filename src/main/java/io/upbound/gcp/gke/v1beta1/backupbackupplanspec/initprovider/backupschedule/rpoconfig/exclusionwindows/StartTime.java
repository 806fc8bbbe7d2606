/*
 * Holds a time of day for an exclusion window as four separate numeric parts, mapped by Jackson
 * from the keys hours, minutes, nanos and seconds. Each part is stored on its own with no
 * combining or range check, and parts left null are omitted on output.
 */
package io.upbound.gcp.gke.v1beta1.backupbackupplanspec.initprovider.backupschedule.rpoconfig.exclusionwindows;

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
@JsonPropertyOrder({
        "hours",
        "minutes",
        "nanos",
        "seconds"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class StartTime implements KubernetesResource
{

    // These are Doubles, not ints, so a whole number such as 1 in the document is held as 1.0. For
    // a start at 01:30, hours is 1.0 and minutes is 30.0, while nanos and seconds may stay null
    // and be dropped on write.
    @JsonProperty("hours")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Hours of day in 24 hour format.")
    private Double hours;

    @JsonProperty("minutes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Minutes of hour of day.")
    private Double minutes;

    @JsonProperty("nanos")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Fractions of seconds in nanoseconds.")
    private Double nanos;

    @JsonProperty("seconds")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Seconds of minutes of the time.")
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
