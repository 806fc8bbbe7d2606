/*
 * Holds the hourly cycle of an observed snapshot schedule as a JSON-mapped bean with two
 * independent nullable fields and plain accessors. Jackson fills the fields through the
 * annotations and leaves out any field still null when it writes the object, so unset and
 * explicit-null input look the same afterwards.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hoursInCycle",
    "startTime"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class HourlySchedule implements KubernetesResource
{

    @JsonProperty("hoursInCycle")
    @JsonPropertyDescription("The number of hours between snapshots.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double hoursInCycle;
    @JsonProperty("startTime")
    @JsonPropertyDescription("Time within the window to start the operations.\nIt must be in format \"HH:MM\", where HH : [00-23] and MM : [00-00] GMT.")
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
