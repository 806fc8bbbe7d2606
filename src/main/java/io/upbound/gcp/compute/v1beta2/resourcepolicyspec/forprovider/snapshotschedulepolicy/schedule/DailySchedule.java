package io.upbound.gcp.compute.v1beta2.resourcepolicyspec.forprovider.snapshotschedulepolicy.schedule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Fields left null are left out of the written JSON, and a JSON null on input is skipped, so
 * absent and null read the same. The plain bean deserializer keeps any deserializer declared on a
 * supertype from taking over.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "daysInCycle",
    "startTime"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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

    public Double getDaysInCycle() {
		return daysInCycle;
	}
 
    // Stored as a Double, so a value of 1 is written back as 1.0. No range check is made here.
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
