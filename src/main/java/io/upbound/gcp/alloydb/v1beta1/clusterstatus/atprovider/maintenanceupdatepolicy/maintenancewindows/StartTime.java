/*
 * Holds a time of day split into hours, minutes, seconds and nanos, nested in a maintenance
 * window's startTime list and bound to JSON by Jackson. Every part is a nullable Double, so a
 * missing part stays null rather than becoming 0, and null parts are dropped on output. For
 * example, input {"hours":2} yields hours 2.0 with the other three null, and it writes back as
 * {"hours":2.0}.
 */
package io.upbound.gcp.alloydb.v1beta1.clusterstatus.atprovider.maintenanceupdatepolicy.maintenancewindows;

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
@JsonPropertyOrder({"hours", "minutes", "nanos", "seconds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StartTime implements KubernetesResource
{

    // Nulls.SKIP means an explicit JSON null leaves this field at its current value, which is null
    // on a new object.
    @JsonProperty("hours")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Hours of day in 24 hour format. Should be from 0 to 23. An API may choose to allow the value \"24:00:00\" for scenarios like business closing time.")
    private Double hours;

    @JsonProperty("minutes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Minutes of hour of day. Currently, only the value 0 is supported.")
    private Double minutes;

    @JsonProperty("nanos")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Fractions of seconds in nanoseconds. Currently, only the value 0 is supported.")
    private Double nanos;

    @JsonProperty("seconds")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Seconds of minutes of the time. Currently, only the value 0 is supported.")
    private Double seconds;

    public Double getHours() {
        return hours;
    }

    // No range check is made here, so a value outside 0 to 23 is stored and serialized as given.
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
