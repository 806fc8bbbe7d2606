/*
 * Describes one entry of a weekly snapshot schedule: a day name and a start time, both kept as raw
 * strings. Jackson maps them by name, writes day before startTime, and skips nulls on both read
 * and write.
 */
package io.upbound.gcp.compute.v1beta1.resourcepolicyspec.forprovider.snapshotschedulepolicy.schedule.weeklyschedule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "day", "startTime" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DayOfWeeks implements KubernetesResource {

    // Stored as given with no check against the listed weekday names, so spelling and case must
    // already match, as in MONDAY.
    @JsonProperty("day")
    @JsonPropertyDescription(value = "The day of the week to create the snapshot. e.g. MONDAY\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String day;
    // Same HH:MM text format as the start times in the daily and hourly schedules.
    @JsonProperty("startTime")
    @JsonPropertyDescription(value = "Time within the window to start the operations.\nIt must be in format \"HH:MM\", where HH : [00-23] and MM : [00-00] GMT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    public String getDay() {
        return day;
    }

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
