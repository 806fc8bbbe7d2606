/*
 * Holds the hourly form of a snapshot schedule as a plain bean that Jackson reads and writes,
 * emitting hoursInCycle before startTime. Fields start null and null fields are left out of the
 * output, so an absent key stays absent after a round trip.
 */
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
 * Deserializer.None makes Jackson use default bean binding for this class, and each field's SKIP
 * setting ignores explicit JSON nulls.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hoursInCycle",
    "startTime"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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

    // Boxed Double: a JSON integer such as 6 reads back as 6.0, and null means unset.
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
