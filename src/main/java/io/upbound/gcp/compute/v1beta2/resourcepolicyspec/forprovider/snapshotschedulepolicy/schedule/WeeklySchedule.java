/*
 * Wraps the weekly form of a snapshot schedule as one list of DayOfWeeks entries, each naming a
 * day and a start time. Jackson fills and writes the list; a null list drops the key, while an
 * empty list is still written as an empty array.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("dayOfWeeks")
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class WeeklySchedule implements KubernetesResource
{

	/**
	* May contain up to seven (one for each day of the week) snapshot times.
Structure is documented below.
	* 
	*/
	@JsonProperty("dayOfWeeks")
	@JsonPropertyDescription("May contain up to seven (one for each day of the week) snapshot times.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.compute.v1beta2.resourcepolicyspec.forprovider.snapshotschedulepolicy.schedule.weeklyschedule.DayOfWeeks> dayOfWeeks;

    /**
     * Returns the stored list itself, not a copy, so edits through it change this object; null if
     * never set.
     */
    public java.util.List<io.upbound.gcp.compute.v1beta2.resourcepolicyspec.forprovider.snapshotschedulepolicy.schedule.weeklyschedule.DayOfWeeks> getDayOfWeeks() {
		return dayOfWeeks;
	}
 
    /**
     * Keeps the caller's list and its order as given; Jackson writes the entries in that order.
     */
    public void setDayOfWeeks(java.util.List<io.upbound.gcp.compute.v1beta2.resourcepolicyspec.forprovider.snapshotschedulepolicy.schedule.weeklyschedule.DayOfWeeks> dayOfWeeks) {
		this.dayOfWeeks = dayOfWeeks;
	}
}
