/*
 * Wraps the weekly form of an observed snapshot schedule, holding a list of per-day entries that
 * Jackson reads into DayOfWeeks objects. The list is kept by reference, and a null list is omitted
 * on output.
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
import io.upbound.gcp.compute.v1beta2.resourcepolicystatus.atprovider.snapshotschedulepolicy.schedule.weeklyschedule.DayOfWeeks;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dayOfWeeks"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class WeeklySchedule implements KubernetesResource
{

    @JsonProperty("dayOfWeeks")
    @JsonPropertyDescription("May contain up to seven (one for each day of the week) snapshot times.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DayOfWeeks> dayOfWeeks;

    public List<DayOfWeeks> getDayOfWeeks() {
        return dayOfWeeks;
    }

    // The given list is stored as is, so later changes to it by the caller show up in this object.
    public void setDayOfWeeks(List<DayOfWeeks> dayOfWeeks) {
        this.dayOfWeeks = dayOfWeeks;
    }

}
