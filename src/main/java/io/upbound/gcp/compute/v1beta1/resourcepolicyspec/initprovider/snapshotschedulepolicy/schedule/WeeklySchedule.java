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
import io.upbound.gcp.compute.v1beta1.resourcepolicyspec.initprovider.snapshotschedulepolicy.schedule.weeklyschedule.DayOfWeeks;

import java.util.List;

/**
 * The limit of seven entries is not enforced, so the list may hold more, fewer, or repeated days.
 * A null list is omitted when written, and an empty one is written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dayOfWeeks"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    private List<DayOfWeeks> dayOfWeeks;

    /**
     * May contain up to seven (one for each day of the week) snapshot times.
    Structure is documented below.
     * 
     * @return
     *     The dayOfWeeks
     */
    public List<DayOfWeeks> getDayOfWeeks() {
        return dayOfWeeks;
    }

    /**
     * May contain up to seven (one for each day of the week) snapshot times.
    Structure is documented below.
     * 
     * @param dayOfWeeks
     *     The dayOfWeeks
     */
    public void setDayOfWeeks(List<DayOfWeeks> dayOfWeeks) {
        // Stores the caller's list itself, so later edits to that list change this object.
        this.dayOfWeeks = dayOfWeeks;
    }

}
