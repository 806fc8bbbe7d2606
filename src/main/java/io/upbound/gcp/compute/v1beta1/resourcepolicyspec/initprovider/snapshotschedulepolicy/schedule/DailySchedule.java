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
 * Output order is daysInCycle, then startTime. Null fields are left out, and a JSON null on read
 * is skipped.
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
    It must be in format "HH:MM", where HH : [00-23] and MM : [00-00] GMT.
     * 
     */
    @JsonProperty("startTime")
    @JsonPropertyDescription("Time within the window to start the operations.\nIt must be in format \"HH:MM\", where HH : [00-23] and MM : [00-00] GMT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    /**
     * Defines a schedule with units measured in days. The value determines how many days pass between the start of each cycle. Days in cycle for snapshot schedule policy must be 1.
     * 
     * @return
     *     The daysInCycle
     */
    public Double getDaysInCycle() {
        return daysInCycle;
    }

    /**
     * Defines a schedule with units measured in days. The value determines how many days pass between the start of each cycle. Days in cycle for snapshot schedule policy must be 1.
     * 
     * @param daysInCycle
     *     The daysInCycle
     */
    public void setDaysInCycle(Double daysInCycle) {
        // Stored as a Double, so the required value 1 is written as 1.0. Nothing here rejects
        // other values such as 2 or 0.5.
        this.daysInCycle = daysInCycle;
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
        // The "HH:MM" form is not checked on assignment, so a value like "7:00" or "24:00" is
        // stored as given.
        this.startTime = startTime;
    }

}
