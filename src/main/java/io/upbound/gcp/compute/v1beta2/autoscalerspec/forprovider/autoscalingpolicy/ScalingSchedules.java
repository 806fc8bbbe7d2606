/*
 * Describes one scaling schedule as a Jackson-mapped bean: its start expression, its length in
 * seconds, its replica floor and its name. Each getter and setter reads or writes one field
 * directly, so no value is checked, parsed or derived. Deserialization skips JSON nulls.
 * Serialization omits null fields and writes the rest in the order durationSec, minReplicas, name,
 * schedule.
 */
package io.upbound.gcp.compute.v1beta2.autoscalerspec.forprovider.autoscalingpolicy;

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
 * Scaling schedules defined for an autoscaler. Multiple schedules can be set on an autoscaler and they can overlap.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "durationSec",
    "minReplicas",
    "name",
    "schedule"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScalingSchedules implements KubernetesResource
{

    /**
     * How long, in seconds, the schedule holds once it has started.
     * 
     */
    @JsonProperty("durationSec")
    @JsonPropertyDescription("How long, in seconds, the schedule holds once it has started.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double durationSec;
    /**
     * The number of instances that the autoscaler keeps at least while the schedule holds. Where schedules overlap, the largest number applies.
     * 
     */
    @JsonProperty("minReplicas")
    @JsonPropertyDescription("The number of instances that the autoscaler keeps at least while the schedule holds. Where schedules overlap, the largest number applies.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minReplicas;
    /**
     * The name of the schedule, unique among the schedules of the autoscaler.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the schedule, unique among the schedules of the autoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * When the schedule starts, as a cron expression; it starts again at each time that the expression gives.
     * 
     */
    @JsonProperty("schedule")
    @JsonPropertyDescription("When the schedule starts, as a cron expression; it starts again at each time that the expression gives.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schedule;

    /**
     * How long, in seconds, the schedule holds once it has started.
     * 
     */
    @JsonProperty("durationSec")
    public Double getDurationSec() {
        // Returns the seconds as a Double. Nothing here rejects zero, negative or fractional
        // values, so 3600.5 read from JSON comes back as 3600.5. It is null when the property was
        // absent.
        return durationSec;
    }

    /**
     * How long, in seconds, the schedule holds once it has started.
     * 
     */
    @JsonProperty("durationSec")
    public void setDurationSec(Double durationSec) {
        this.durationSec = durationSec;
    }

    /**
     * The number of instances that the autoscaler keeps at least while the schedule holds. Where schedules overlap, the largest number applies.
     * 
     */
    @JsonProperty("minReplicas")
    public Double getMinReplicas() {
        // Returns a Double although the value counts instances, so a value such as 2.5 survives a
        // round trip unchanged. Which schedule wins on overlap is not computed anywhere in this
        // class.
        return minReplicas;
    }

    /**
     * The number of instances that the autoscaler keeps at least while the schedule holds. Where schedules overlap, the largest number applies.
     * 
     */
    @JsonProperty("minReplicas")
    public void setMinReplicas(Double minReplicas) {
        this.minReplicas = minReplicas;
    }

    /**
     * The name of the schedule, unique among the schedules of the autoscaler.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * The name of the schedule, unique among the schedules of the autoscaler.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // Uniqueness among schedules is not checked here, so two instances may carry the same
        // name.
        this.name = name;
    }

    /**
     * When the schedule starts, as a cron expression; it starts again at each time that the expression gives.
     * 
     */
    @JsonProperty("schedule")
    public String getSchedule() {
        // Returns the cron text as stored. It is never parsed here, so an invalid expression is
        // accepted and round-trips unchanged.
        return schedule;
    }

    /**
     * When the schedule starts, as a cron expression; it starts again at each time that the expression gives.
     * 
     */
    @JsonProperty("schedule")
    public void setSchedule(String schedule) {
        // Stores the value as given. A JSON null on read leaves the earlier value in place, while
        // a direct null clears it and drops it from output.
        this.schedule = schedule;
    }

}
