package io.upbound.gcp.compute.v1beta2.resourcepolicyspec.forprovider.snapshotschedulepolicy.schedule.weeklyschedule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * One entry of a weekly schedule's dayOfWeeks list. Both fields are optional at this level, and
 * null-valued ones are left out of the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "day",
    "startTime"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class DayOfWeeks implements KubernetesResource
{

	/**
	* The day of the week to create the snapshot. e.g. MONDAY
Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
	* 
	*/
	@JsonProperty("day")
	@JsonPropertyDescription("The day of the week to create the snapshot. e.g. MONDAY\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String day;
	/**
	* Time within the window to start the operations.
It must be in format "HH:MM", where HH : [00-23] and MM : [00-00] GMT.
	* 
	*/
	@JsonProperty("startTime")
	@JsonPropertyDescription("Time within the window to start the operations.\nIt must be in format \"HH:MM\", where HH : [00-23] and MM : [00-00] GMT.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    public String getDay() {
		return day;
	}
 
    // Any string is accepted. Case and spelling are not checked against the day names listed
    // above, so a typo passes through unchanged.
    public void setDay(String day) {
		this.day = day;
	}

    public String getStartTime() {
		return startTime;
	}
 
    public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
}
