package io.upbound.gcp.compute.v1beta1.resourcepolicyspec.initprovider.snapshotschedulepolicy.schedule;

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
 * Same wire rules as the daily form: hoursInCycle comes before startTime, nulls are omitted when
 * written, and a JSON null on read is ignored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hoursInCycle",
    "startTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HourlySchedule implements KubernetesResource
{

    /**
     * The number of hours between snapshots.
     * 
     */
    @JsonProperty("hoursInCycle")
    @JsonPropertyDescription("The number of hours between snapshots.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double hoursInCycle;
    /**
     * Time within the window to start the operations.
It must be in format "HH:MM", where HH : [00-23] and MM : [00-00] GMT.
     * 
     */
    @JsonProperty("startTime")
    @JsonPropertyDescription("Time within the window to start the operations.\nIt must be in format \"HH:MM\", where HH : [00-23] and MM : [00-00] GMT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    /**
     * The number of hours between snapshots.
     * 
     * @return
     *     The hoursInCycle
     */
    public Double getHoursInCycle() {
        return hoursInCycle;
    }

    /**
     * The number of hours between snapshots.
     * 
     * @param hoursInCycle
     *     The hoursInCycle
     */
    public void setHoursInCycle(Double hoursInCycle) {
        // A Double, so a cycle of 4 hours is written as 4.0. Zero or fractional values are not
        // rejected here.
        this.hoursInCycle = hoursInCycle;
    }

    /**
     * Time within the window to start the operations.
It must be in format "HH:MM", where HH : [00-23] and MM : [00-00] GMT.
     * 
     * @return
     *     The startTime
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Time within the window to start the operations.
It must be in format "HH:MM", where HH : [00-23] and MM : [00-00] GMT.
     * 
     * @param startTime
     *     The startTime
     */
    public void setStartTime(String startTime) {
        // Stored unchecked; the "HH:MM" format is only described, not enforced.
        this.startTime = startTime;
    }

}
