/*
 * Holds the daily form of a snapshot schedule as a JSON-mapped bean: Jackson fills daysInCycle and
 * startTime from their JSON names and writes them back in that order, leaving out any that is
 * null. The accessors only read and assign the fields, so no value is checked or converted here.
 */
package io.upbound.gcp.compute.v1beta1.resourcepolicyspec.forprovider.snapshotschedulepolicy.schedule;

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
 * Naming the None deserializer makes Jackson use its default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "daysInCycle", "startTime" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DailySchedule implements KubernetesResource {

    // A JSON 1 arrives as 1.0, and the must-be-1 rule in the description is not enforced by the
    // setter.
    @JsonProperty("daysInCycle")
    @JsonPropertyDescription(value = "Defines a schedule with units measured in days. The value determines how many days pass between the start of each cycle. Days in cycle for snapshot schedule policy must be 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double daysInCycle;
    @JsonProperty("startTime")
    @JsonPropertyDescription(value = "Time within the window to start the operations.\nIt must be in format \"HH:MM\", where HH : [00-23] and MM : [00-00] GMT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    public Double getDaysInCycle() {
        return daysInCycle;
    }

    public void setDaysInCycle(Double daysInCycle) {
        this.daysInCycle = daysInCycle;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

}
