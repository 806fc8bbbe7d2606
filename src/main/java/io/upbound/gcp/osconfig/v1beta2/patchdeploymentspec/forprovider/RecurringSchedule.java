package io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.forprovider.recurringschedule.Monthly;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.forprovider.recurringschedule.TimeOfDay;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.forprovider.recurringschedule.TimeZone;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.forprovider.recurringschedule.Weekly;

/**
 * Monthly and weekly can both be set, and nothing here makes them exclusive or chooses between
 * them. Timestamps are plain strings, and null fields are left out when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "endTime",
    "monthly",
    "startTime",
    "timeOfDay",
    "timeZone",
    "weekly"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RecurringSchedule implements KubernetesResource
{
    /**
     * The end time at which a recurring patch deployment schedule is no longer active.
     * A timestamp in RFC3339 UTC "Zulu" format, accurate to nanoseconds. Example: "2014-10-02T15:01:23.045123456Z".
     * 
     */
    @JsonProperty("endTime")
    @JsonPropertyDescription("The end time at which a recurring patch deployment schedule is no longer active.\nA timestamp in RFC3339 UTC \"Zulu\" format, accurate to nanoseconds. Example: \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endTime;
    /**
     * Schedule with monthly executions.
     * Structure is documented below.
     * 
     */
    @JsonProperty("monthly")
    @JsonPropertyDescription("Schedule with monthly executions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Monthly monthly;
    /**
     * The time that the recurring schedule becomes effective. Defaults to createTime of the patch deployment.
     * A timestamp in RFC3339 UTC "Zulu" format, accurate to nanoseconds. Example: "2014-10-02T15:01:23.045123456Z".
     * 
     */
    @JsonProperty("startTime")
    @JsonPropertyDescription("The time that the recurring schedule becomes effective. Defaults to createTime of the patch deployment.\nA timestamp in RFC3339 UTC \"Zulu\" format, accurate to nanoseconds. Example: \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;
    /**
     * Time of the day to run a recurring deployment.
     * Structure is documented below.
     * 
     */
    @JsonProperty("timeOfDay")
    @JsonPropertyDescription("Time of the day to run a recurring deployment.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TimeOfDay timeOfDay;
    /**
     * Defines the time zone that timeOfDay is relative to. The rules for daylight saving time are
     * determined by the chosen time zone.
     * Structure is documented below.
     * 
     */
    @JsonProperty("timeZone")
    @JsonPropertyDescription("Defines the time zone that timeOfDay is relative to. The rules for daylight saving time are\ndetermined by the chosen time zone.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TimeZone timeZone;
    /**
     * Schedule with weekly executions.
     * Structure is documented below.
     * 
     */
    @JsonProperty("weekly")
    @JsonPropertyDescription("Schedule with weekly executions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Weekly weekly;

    public String getEndTime() {
        return endTime;
    }

    // The value is stored as given. No check is made that it is valid RFC3339 or that it falls
    // after startTime.
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Monthly getMonthly() {
        return monthly;
    }

    public void setMonthly(Monthly monthly) {
        this.monthly = monthly;
    }

    public String getStartTime() {
        return startTime;
    }

    // If startTime is left null, it is left out when written, so the documented default of the
    // deployment's createTime applies instead.
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public TimeOfDay getTimeOfDay() {
        return timeOfDay;
    }

    // This time of day is read against timeZone. Setting one without the other is accepted here.
    public void setTimeOfDay(TimeOfDay timeOfDay) {
        this.timeOfDay = timeOfDay;
    }

    public TimeZone getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(TimeZone timeZone) {
        this.timeZone = timeZone;
    }

    public Weekly getWeekly() {
        return weekly;
    }

    public void setWeekly(Weekly weekly) {
        this.weekly = weekly;
    }

}
