/*
 * Describes a repeating patch schedule. It holds optional start and end timestamps as strings,
 * plus time-of-day, time-zone, weekly and monthly parts, each nested part held as a List. Jackson
 * maps the fields by their JSON keys, skips explicit nulls on input and drops unset fields on
 * output. The accessors only store and return references, with no check of the timestamps, of
 * their order, or of which recurrence is used.
 */
package io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.recurringschedule.Monthly;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.recurringschedule.TimeOfDay;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.recurringschedule.TimeZone;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.recurringschedule.Weekly;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "endTime", "monthly", "startTime", "timeOfDay", "timeZone", "weekly" })
public class RecurringSchedule implements KubernetesResource {
    // Kept as a raw string. No parsing or comparison with startTime happens here, so an end time
    // that falls before the start time is still stored.
    @JsonProperty("endTime")
    @JsonPropertyDescription("The end time at which a recurring patch deployment schedule is no longer active.\nA timestamp in RFC3339 UTC \"Zulu\" format, accurate to nanoseconds. Example: \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endTime;
    // Both monthly and weekly can be populated at once, because nothing in this class picks one or
    // rejects both.
    @JsonProperty("monthly")
    @JsonPropertyDescription("Schedule with monthly executions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Monthly> monthly;
    // The createTime default in the description is not applied by this class. An unset startTime
    // stays null and is omitted from the written JSON.
    @JsonProperty("startTime")
    @JsonPropertyDescription("The time that the recurring schedule becomes effective. Defaults to createTime of the patch deployment.\nA timestamp in RFC3339 UTC \"Zulu\" format, accurate to nanoseconds. Example: \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;
    @JsonProperty("timeOfDay")
    @JsonPropertyDescription("Time of the day to run a recurring deployment.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TimeOfDay> timeOfDay;
    // This list and timeOfDay are independent fields. The relation in the description, that the
    // time zone applies to timeOfDay, is not linked or checked in this code.
    @JsonProperty("timeZone")
    @JsonPropertyDescription("Defines the time zone that timeOfDay is relative to. The rules for daylight saving time are\ndetermined by the chosen time zone.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TimeZone> timeZone;
    @JsonProperty("weekly")
    @JsonPropertyDescription("Schedule with weekly executions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Weekly> weekly;
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
    // Returns the stored list itself, so changes made through it affect this schedule directly.
    public List<Monthly> getMonthly() {
        return monthly;
    }

    public void setMonthly(List<Monthly> monthly) {
        this.monthly = monthly;
    }
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
    public List<TimeOfDay> getTimeOfDay() {
        return timeOfDay;
    }

    public void setTimeOfDay(List<TimeOfDay> timeOfDay) {
        this.timeOfDay = timeOfDay;
    }
    public List<TimeZone> getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(List<TimeZone> timeZone) {
        this.timeZone = timeZone;
    }
    public List<Weekly> getWeekly() {
        return weekly;
    }

    // Stores the given list without copying it. A later change to the caller's list therefore also
    // changes this schedule.
    public void setWeekly(List<Weekly> weekly) {
        this.weekly = weekly;
    }

}
