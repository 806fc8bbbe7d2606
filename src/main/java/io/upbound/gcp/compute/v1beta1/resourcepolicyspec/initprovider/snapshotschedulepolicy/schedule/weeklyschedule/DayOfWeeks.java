package io.upbound.gcp.compute.v1beta1.resourcepolicyspec.initprovider.snapshotschedulepolicy.schedule.weeklyschedule;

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
 * One day-and-time entry of a weekly snapshot schedule. Null fields are left out of the JSON, and
 * an explicit null in the input leaves the field as it was. Neither value is checked here, so any
 * string is accepted and passed through.
 */
@JsonInclude(
		JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
	"day",
	"startTime"
})
@JsonDeserialize(
		using = JsonDeserializer.None.class
)
public class DayOfWeeks implements KubernetesResource
{

	/**
	 * The day of the week to create the snapshot. e.g. MONDAY
	 * <p>
	 * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
	 * 
	 */

	@JsonProperty("day")
	@JsonPropertyDescription("The day of the week to create the snapshot. e.g. MONDAY\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String day;
	/**
	 * Time within the window to start the operations. It must be in format "HH:MM", where HH : [00-23] and MM : [00-00] GMT.
	 * 
	 */

	@JsonProperty("startTime")
	@JsonPropertyDescription("Time within the window to start the operations.\nIt must be in format \"HH:MM\", where HH : [00-23] and MM : [00-00] GMT.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String startTime;

	public String getDay()
	{
		return day;
	}

	// Stores the name as given. Case and spelling are not checked against the listed days.
	public void setDay(String day)
	{
		this.day = day;
	}

	public String getStartTime()
	{
		return startTime;
	}

	public void setStartTime(String startTime)
	{
		this.startTime = startTime;
	}

}
