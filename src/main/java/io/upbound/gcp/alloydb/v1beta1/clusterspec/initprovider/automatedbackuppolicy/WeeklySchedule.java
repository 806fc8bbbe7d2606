/*
 * Describes when automated backups run each week, as a Jackson bean pairing a list of day names
 * with a list of StartTimes entries. Both lists are stored and returned as the same instances the
 * caller passes. Day spelling, duplicates and the "at least one" rules are not checked. A JSON
 * null leaves a list as it was, a null list is omitted on output, and an empty list is still
 * written as [].
 */
package io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.automatedbackuppolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.automatedbackuppolicy.weeklyschedule.StartTimes;

import java.util.List;

/**
 * Weekly schedule for the Backup.
 * Structure is documented below.
 * 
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
     */
    @JsonProperty("daysOfWeek")
    public List<String> getDaysOfWeek() {
        // Returns the live list, so adding to it changes what is serialized; null when no days
        // were given.
        return daysOfWeek;
    }

    /**
     * The days of the week to perform a backup. At least one day of the week must be provided.
     * Each value may be one of: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * 
     */
    @JsonProperty("daysOfWeek")
    public void setDaysOfWeek(List<String> daysOfWeek) {
        // Day names are plain strings, so "monday" or a repeated "MONDAY" is kept unchanged rather
        // than mapped to a fixed set.
        this.daysOfWeek = daysOfWeek;
    }

    /**
     * The times during the day to start a backup. At least one start time must be provided. The start times are assumed to be in UTC and to be an exact hour (e.g., 04:00:00).
     * Structure is documented below.
     * 
     */
    @JsonProperty("startTimes")
    public List<StartTimes> getStartTimes() {
        // Each entry is a StartTimes object of hours, minutes, seconds and nanos; the list itself
        // may be null.
        return startTimes;
    }

    /**
     * The times during the day to start a backup. At least one start time must be provided. The start times are assumed to be in UTC and to be an exact hour (e.g., 04:00:00).
     * Structure is documented below.
     * 
     */
    @JsonProperty("startTimes")
    public void setStartTimes(List<StartTimes> startTimes) {
        // The list is stored as given, so the caller and this object share it afterwards.
        this.startTimes = startTimes;
    }

}
