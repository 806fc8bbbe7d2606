/*
 * Gives a UTC time of day split into hours, minutes, seconds and nanos, each a nullable Double
 * that is set and read on its own. For example, 13:30:15.5 is hours 13, minutes 30, seconds 15 and
 * nanos 500000000, because half a second is 0.5 × 1,000,000,000 nanoseconds.
 */
package io.upbound.gcp.gke.v1beta2.backupbackupplanstatus.atprovider.backupschedule.rpoconfig.exclusionwindows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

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
public class StartTime implements KubernetesResource
{

    // Uses the 24-hour clock, so 1 pm is 13.
    @JsonProperty("hours")
    @JsonPropertyDescription("Hours of day in 24 hour format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double hours;
    @JsonProperty("minutes")
    @JsonPropertyDescription("Minutes of hour of day.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minutes;
    // A Double holds every whole count up to 999999999 exactly, since that is far below 2^53.
    @JsonProperty("nanos")
    @JsonPropertyDescription("Fractions of seconds in nanoseconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nanos;
    // Whole seconds only; any fraction of a second belongs in nanos.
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
