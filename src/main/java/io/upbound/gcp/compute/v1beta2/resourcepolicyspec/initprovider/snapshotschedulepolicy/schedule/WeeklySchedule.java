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
import io.upbound.gcp.compute.v1beta2.resourcepolicyspec.initprovider.snapshotschedulepolicy.schedule.weeklyschedule.DayOfWeeks;

import java.util.List;

/**
 * The only field is the list of per-day entries. Null is omitted on write, and a JSON null keeps
 * the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("dayOfWeeks")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WeeklySchedule implements KubernetesResource
{

    /**
     * May contain up to seven (one for each day of the week) snapshot times.
     * Structure is documented below.
     * 
     */
    @JsonProperty("dayOfWeeks")
    @JsonPropertyDescription("May contain up to seven (one for each day of the week) snapshot times.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DayOfWeeks> dayOfWeeks;

    /**
     * May contain up to seven (one for each day of the week) snapshot times.
     * Structure is documented below.
     * 
     */
    public List<DayOfWeeks> getDayOfWeeks() {
        return dayOfWeeks;
    }

    /**
     * May contain up to seven (one for each day of the week) snapshot times.
     * Structure is documented below.
     * 
     */
    public void setDayOfWeeks(List<DayOfWeeks> dayOfWeeks) {
        // The list is kept by reference and its size is not checked, so more than seven entries or
        // repeated days are stored as given. An empty list is written out, unlike null.
        this.dayOfWeeks = dayOfWeeks;
    }

}
