package io.upbound.gcp.alloydb.v1beta2.clusterstatus.atprovider.automatedbackuppolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta2.clusterstatus.atprovider.automatedbackuppolicy.weeklyschedule.StartTimes;

import java.util.List;

/**
 * Either list may be null when absent from the input. An empty list is not null and is still
 * written out as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "daysOfWeek",
    "startTimes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WeeklySchedule implements KubernetesResource
{

    /**
     * The days of the week to perform a backup. At least one day of the week must be provided.
     * Each value may be one of: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * 
     */
    @JsonProperty("daysOfWeek")
    @JsonPropertyDescription("The days of the week to perform a backup. At least one day of the week must be provided.\nEach value may be one of: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> daysOfWeek;
    /**
     * The times during the day to start a backup. At least one start time must be provided. The start times are assumed to be in UTC and to be an exact hour (e.g., 04:00:00).
     * Structure is documented below.
     * 
     */
    @JsonProperty("startTimes")
    @JsonPropertyDescription("The times during the day to start a backup. At least one start time must be provided. The start times are assumed to be in UTC and to be an exact hour (e.g., 04:00:00).\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StartTimes> startTimes;

    /**
     * The days of the week to perform a backup. At least one day of the week must be provided.
     * Each value may be one of: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * 
     * @return
     *     The daysOfWeek
     */
    public List<String> getDaysOfWeek() {
        // Returns the stored list itself rather than a copy, so changes made through it alter this
        // object.
        return daysOfWeek;
    }

    /**
     * The days of the week to perform a backup. At least one day of the week must be provided.
     * Each value may be one of: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * 
     * @param daysOfWeek
     *     The daysOfWeek
     */
    public void setDaysOfWeek(List<String> daysOfWeek) {
        // Keeps the caller's list by reference. The allowed day names and the at-least-one rule
        // are not enforced here.
        this.daysOfWeek = daysOfWeek;
    }

    /**
     * The times during the day to start a backup. At least one start time must be provided. The start times are assumed to be in UTC and to be an exact hour (e.g., 04:00:00).
     * Structure is documented below.
     * 
     * @return
     *     The startTimes
     */
    public List<StartTimes> getStartTimes() {
        return startTimes;
    }

    /**
     * The times during the day to start a backup. At least one start time must be provided. The start times are assumed to be in UTC and to be an exact hour (e.g., 04:00:00).
     * Structure is documented below.
     * 
     * @param startTimes
     *     The startTimes
     */
    public void setStartTimes(List<StartTimes> startTimes) {
        // Stored by reference like daysOfWeek. The start times are not checked to be whole UTC
        // hours.
        this.startTimes = startTimes;
    }

}
