/*
 * Holds the daily cycle of a snapshot schedule as seen in a resource policy's observed state,
 * mapped to and from JSON by Jackson. Both fields are nullable boxes that the setters store as
 * given and the getters return unchanged. An absent key or an explicit JSON null leaves a field
 * null, and null fields are left out when the object is written.
 */
package io.upbound.gcp.compute.v1beta2.resourcepolicystatus.atprovider.snapshotschedulepolicy.schedule;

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
 * Because null fields are dropped on output, a fresh instance with nothing set serializes as an
 * empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "daysInCycle",
    "startTime"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class DailySchedule implements KubernetesResource
{

    @JsonProperty("daysInCycle")
    @JsonPropertyDescription("Defines a schedule with units measured in days. The value determines how many days pass between the start of each cycle. Days in cycle for snapshot schedule policy must be 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double daysInCycle;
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
