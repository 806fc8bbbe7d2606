package io.upbound.gcp.gke.v1beta2.backupbackupplanspec.forprovider.backupschedule.rpoconfig.exclusionwindows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * A time of day in UTC split into four numeric parts; for example, 13:30:00.5 is hours 13, minutes
 * 30, seconds 0 and nanos 500000000.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hours",
    "minutes",
    "nanos",
    "seconds"
})
public class StartTime implements KubernetesResource
{

    // Double accepts fractions and values outside 0 to 23; no range is enforced here.
    @JsonProperty("hours")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Hours of day in 24 hour format.")
    private Double hours;
    @JsonProperty("minutes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Minutes of hour of day.")
    private Double minutes;
    // One second is 1000000000 nanos, so 250000000 is a quarter second.
    @JsonProperty("nanos")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Fractions of seconds in nanoseconds.")
    private Double nanos;
    // An unset part stays null and is left out of the output, not sent as 0.
    @JsonProperty("seconds")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Seconds of minutes of the time.")
    private Double seconds;
    /**
     * Hours of day in 24 hour format.
     * 
     * @return
     *     The hours
     */
    public Double getHours() {
        return hours;
    }

    /**
     * Hours of day in 24 hour format.
     * 
     * @param hours
     *     The hours
     */
    public void setHours(Double hours) {
        this.hours = hours;
    }

    /**
     * Minutes of hour of day.
     * 
     * @return
     *     The minutes
     */
    public Double getMinutes() {
        return minutes;
    }

    /**
     * Minutes of hour of day.
     * 
     * @param minutes
     *     The minutes
     */
    public void setMinutes(Double minutes) {
        this.minutes = minutes;
    }

    /**
     * Fractions of seconds in nanoseconds.
     * 
     * @return
     *     The nanos
     */
    public Double getNanos() {
        return nanos;
    }

    /**
     * Fractions of seconds in nanoseconds.
     * 
     * @param nanos
     *     The nanos
     */
    public void setNanos(Double nanos) {
        this.nanos = nanos;
    }

    /**
     * Seconds of minutes of the time.
     * 
     * @return
     *     The seconds
     */
    public Double getSeconds() {
        return seconds;
    }

    /**
     * Seconds of minutes of the time.
     * 
     * @param seconds
     *     The seconds
     */
    public void setSeconds(Double seconds) {
        this.seconds = seconds;
    }

}
