package io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider.maintenanceupdatepolicy.maintenancewindows;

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
 * A time of day split into parts: 02:00 is hours 2, minutes 0, seconds 0, nanos 0. Null parts are
 * omitted on output, and a JSON null leaves a part unchanged.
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
public class StartTime implements KubernetesResource {

    /**
     * Hours of day in 24 hour format. Should be from 0 to 23. An API may choose to allow the value "24:00:00" for scenarios like business closing time.
     */
    @JsonProperty("hours")
    @JsonPropertyDescription("Hours of day in 24 hour format. Should be from 0 to 23. An API may choose to allow the value \"24:00:00\" for scenarios like business closing time.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Double hours;

    /**
     * Minutes of hour of day. Currently, only the value 0 is supported.
     */
    @JsonProperty("minutes")
    @JsonPropertyDescription("Minutes of hour of day. Currently, only the value 0 is supported.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Double minutes;

    /**
     * Fractions of seconds in nanoseconds. Currently, only the value 0 is supported.
     */
    @JsonProperty("nanos")
    @JsonPropertyDescription("Fractions of seconds in nanoseconds. Currently, only the value 0 is supported.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Double nanos;

    /**
     * Seconds of minutes of the time. Currently, only the value 0 is supported.
     */
    @JsonProperty("seconds")
    @JsonPropertyDescription("Seconds of minutes of the time. Currently, only the value 0 is supported.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Double seconds;

    // Parts are held as Double, so Jackson writes an hour of 2 back as 2.0, not 2.
    public Double getHours() {
        return hours;
    }

    // No range check is made. The 0 to 23 bound in the description is not enforced, and fractional
    // hours are stored as given.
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
