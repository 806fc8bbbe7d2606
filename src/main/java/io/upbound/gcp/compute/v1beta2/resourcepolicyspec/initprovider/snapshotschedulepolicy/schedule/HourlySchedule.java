package io.upbound.gcp.compute.v1beta2.resourcepolicyspec.initprovider.snapshotschedulepolicy.schedule;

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
 * Null fields are omitted on output and skipped on input; hoursInCycle is written before
 * startTime.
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
     * It must be in format "HH:MM", where HH : [00-23] and MM : [00-00] GMT.
     * 
     */
    @JsonProperty("startTime")
    @JsonPropertyDescription("Time within the window to start the operations.\nIt must be in format \"HH:MM\", where HH : [00-23] and MM : [00-00] GMT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    /**
     * The number of hours between snapshots.
     * 
     */
    public Double getHoursInCycle() {
        return hoursInCycle;
    }

    /**
     * The number of hours between snapshots.
     * 
     */
    public void setHoursInCycle(Double hoursInCycle) {
        // Double binding means JSON 4 becomes 4.0. Zero or negative counts are not rejected here.
        this.hoursInCycle = hoursInCycle;
    }

    /**
     * Time within the window to start the operations.
     * It must be in format "HH:MM", where HH : [00-23] and MM : [00-00] GMT.
     * 
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Time within the window to start the operations.
     * It must be in format "HH:MM", where HH : [00-23] and MM : [00-00] GMT.
     * 
     */
    public void setStartTime(String startTime) {
        // There is no format check; the string is stored verbatim, as in DailySchedule.
        this.startTime = startTime;
    }

}
