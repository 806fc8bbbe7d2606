/*
 * Wraps a list of per-day snapshot times, each a DayOfWeeks entry, under the single JSON property
 * dayOfWeeks. Jackson fills the list when reading and omits it when it is null.
 */
package io.upbound.gcp.compute.v1beta1.resourcepolicystatus.atprovider.snapshotschedulepolicy.schedule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.resourcepolicystatus.atprovider.snapshotschedulepolicy.schedule.weeklyschedule.DayOfWeeks;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dayOfWeeks"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WeeklySchedule implements KubernetesResource
{

    // No size or uniqueness check is made, so the list may hold more than seven entries or repeat
    // a day. On a fresh object a JSON null leaves the field null rather than an empty list.
    @JsonProperty("dayOfWeeks")
    @JsonPropertyDescription("May contain up to seven (one for each day of the week) snapshot times.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DayOfWeeks> dayOfWeeks;

    // Returns the stored list itself, so a caller that modifies it changes this object.
    public List<DayOfWeeks> getDayOfWeeks() {
        return dayOfWeeks;
    }

    public void setDayOfWeeks(List<DayOfWeeks> dayOfWeeks) {
        this.dayOfWeeks = dayOfWeeks;
    }

}
