/*
 * Holds the hourly form of a snapshot schedule, pairing the hours between snapshots with an HH:MM
 * start time. Jackson maps both fields by name, writes hoursInCycle first and omits nulls, while
 * the accessors do plain reads and assignments.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "hoursInCycle", "startTime" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HourlySchedule implements KubernetesResource {

    // With Nulls.SKIP an explicit null in the input leaves the current value in place instead of
    // clearing it; only setHoursInCycle(null) clears it. A JSON value of 4 is held as 4.0.
    @JsonProperty("hoursInCycle")
    @JsonPropertyDescription(value = "The number of hours between snapshots.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double hoursInCycle;
    @JsonProperty("startTime")
    @JsonPropertyDescription(value = "Time within the window to start the operations.\nIt must be in format \"HH:MM\", where HH : [00-23] and MM : [00-00] GMT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    public Double getHoursInCycle() {
        return hoursInCycle;
    }

    public void setHoursInCycle(Double hoursInCycle) {
        this.hoursInCycle = hoursInCycle;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

}
