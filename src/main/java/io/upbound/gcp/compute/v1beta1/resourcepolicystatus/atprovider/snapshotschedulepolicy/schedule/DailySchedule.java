/*
 * Holds a daily snapshot schedule as two JSON properties, daysInCycle and startTime, which Jackson
 * binds through the annotated fields and the plain getters and setters. Null fields are left out
 * when the object is written, and the properties are written in the listed order.
 */
package io.upbound.gcp.compute.v1beta1.resourcepolicystatus.atprovider.snapshotschedulepolicy.schedule;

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
 * JsonDeserializer.None selects Jackson's standard bean binding instead of a custom deserializer
 * declared on a supertype, so keys map straight onto the fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "daysInCycle",
    "startTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DailySchedule implements KubernetesResource
{

    // Kept as a Double, so fractional or null values are stored as given; the "must be 1" rule in
    // the description is not checked in this class.
    @JsonProperty("daysInCycle")
    @JsonPropertyDescription("Defines a schedule with units measured in days. The value determines how many days pass between the start of each cycle. Days in cycle for snapshot schedule policy must be 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double daysInCycle;
    // An explicit JSON null is skipped and leaves the field at its current value instead of
    // overwriting it.
    @JsonProperty("startTime")
    @JsonPropertyDescription("Time within the window to start the operations.\nIt must be in format \"HH:MM\", where HH : [00-23] and MM : [00-00] GMT.")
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
