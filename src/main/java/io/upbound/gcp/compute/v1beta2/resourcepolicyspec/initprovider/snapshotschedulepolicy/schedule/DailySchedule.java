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
 * Null fields are omitted when written and JSON nulls are ignored when read, so an unset startTime
 * or daysInCycle stays null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "daysInCycle",
    "startTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DailySchedule implements KubernetesResource
{

    /**
     * Defines a schedule with units measured in days. The value determines how many days pass between the start of each cycle. Days in cycle for snapshot schedule policy must be 1.
     * 
     */
    @JsonProperty("daysInCycle")
    @JsonPropertyDescription("Defines a schedule with units measured in days. The value determines how many days pass between the start of each cycle. Days in cycle for snapshot schedule policy must be 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double daysInCycle;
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
     * Defines a schedule with units measured in days. The value determines how many days pass between the start of each cycle. Days in cycle for snapshot schedule policy must be 1.
     * 
     */
    public Double getDaysInCycle() {
        return daysInCycle;
    }

    /**
     * Defines a schedule with units measured in days. The value determines how many days pass between the start of each cycle. Days in cycle for snapshot schedule policy must be 1.
     * 
     */
    public void setDaysInCycle(Double daysInCycle) {
        // This is stored as a Double, so JSON 1 binds to 1.0. The must-be-1 rule for snapshot
        // policies is not enforced here; 2.5 would be kept.
        this.daysInCycle = daysInCycle;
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
        // The "HH:MM" format is not parsed here; "9:00" would be stored and sent on unchanged.
        this.startTime = startTime;
    }

}
