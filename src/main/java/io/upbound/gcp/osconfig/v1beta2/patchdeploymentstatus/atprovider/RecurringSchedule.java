package io.upbound.gcp.osconfig.v1beta2.patchdeploymentstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentstatus.atprovider.recurringschedule.Monthly;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentstatus.atprovider.recurringschedule.TimeOfDay;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentstatus.atprovider.recurringschedule.TimeZone;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentstatus.atprovider.recurringschedule.Weekly;

/**
 * Recurring schedule fields. monthly and weekly can both be set, and nothing here forces a choice
 * between them. All times are raw RFC3339 text with no parsing or range check, so an endTime
 * earlier than startTime is accepted.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "endTime", "lastExecuteTime", "monthly", "nextExecuteTime", "startTime", "timeOfDay",
    "timeZone", "weekly" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RecurringSchedule implements KubernetesResource
{
    /**
    * The end time at which a recurring patch deployment schedule is no longer active.
    * A timestamp in RFC3339 UTC "Zulu" format, accurate to nanoseconds. Example: "2014-10-02T15:01:23.045123456Z".
    */
    @JsonProperty("endTime")
    @JsonPropertyDescription("The end time at which a recurring patch deployment schedule is no longer active.\nA timestamp in RFC3339 UTC \"Zulu\" format, accurate to nanoseconds. Example: \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endTime;
    /**
    * (Output)
    * The time the last patch job ran successfully.
    * A timestamp in RFC3339 UTC "Zulu" format, accurate to nanoseconds. Example: "2014-10-02T15:01:23.045123456Z".
    */
    @JsonProperty("lastExecuteTime")
    @JsonPropertyDescription("(Output)\nThe time the last patch job ran successfully.\nA timestamp in RFC3339 UTC \"Zulu\" format, accurate to nanoseconds. Example: \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastExecuteTime;
    /**
    * Schedule with monthly executions.
    * Structure is documented below.
    */
    @JsonProperty("monthly")
    @JsonPropertyDescription("Schedule with monthly executions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Monthly monthly;
    /**
    * (Output)
    * The time the next patch job is scheduled to run.
    * A timestamp in RFC3339 UTC "Zulu" format, accurate to nanoseconds. Example: "2014-10-02T15:01:23.045123456Z".
    */
    @JsonProperty("nextExecuteTime")
    @JsonPropertyDescription("(Output)\nThe time the next patch job is scheduled to run.\nA timestamp in RFC3339 UTC \"Zulu\" format, accurate to nanoseconds. Example: \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nextExecuteTime;
    /**
    * The time that the recurring schedule becomes effective. Defaults to createTime of the patch deployment.
    * A timestamp in RFC3339 UTC "Zulu" format, accurate to nanoseconds. Example: "2014-10-02T15:01:23.045123456Z".
    */
    @JsonProperty("startTime")
    @JsonPropertyDescription("The time that the recurring schedule becomes effective. Defaults to createTime of the patch deployment.\nA timestamp in RFC3339 UTC \"Zulu\" format, accurate to nanoseconds. Example: \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;
    /**
    * Time of the day to run a recurring deployment.
    * Structure is documented below.
    */
    @JsonProperty("timeOfDay")
    @JsonPropertyDescription("Time of the day to run a recurring deployment.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TimeOfDay timeOfDay;
    /**
    * Defines the time zone that timeOfDay is relative to. The rules for daylight saving time are
    * determined by the chosen time zone.
    * Structure is documented below.
    */
    @JsonProperty("timeZone")
    @JsonPropertyDescription("Defines the time zone that timeOfDay is relative to. The rules for daylight saving time are\ndetermined by the chosen time zone.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TimeZone timeZone;
    /**
    * Schedule with weekly executions.
    * Structure is documented below.
    */
    @JsonProperty("weekly")
    @JsonPropertyDescription("Schedule with weekly executions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Weekly weekly;

    // Compare endTime with startTime only after parsing. As text, values with different fraction
    // lengths can sort in the wrong order.
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    // Marked (Output) in its description: the time of the last successful run, unlike
    // AtProvider.lastExecuteTime, which records the last start.
    public String getLastExecuteTime() {
        return lastExecuteTime;
    }

    public void setLastExecuteTime(String lastExecuteTime) {
        this.lastExecuteTime = lastExecuteTime;
    }

    public Monthly getMonthly() {
        return monthly;
    }

    public void setMonthly(Monthly monthly) {
        this.monthly = monthly;
    }

    // Also marked (Output). It is reported state, not a value that drives scheduling from this
    // object.
    public String getNextExecuteTime() {
        return nextExecuteTime;
    }

    public void setNextExecuteTime(String nextExecuteTime) {
        this.nextExecuteTime = nextExecuteTime;
    }

    // When null, the description says the deployment's createTime applies. This class does not
    // copy that value in, so callers must fall back to AtProvider.createTime themselves.
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    // timeOfDay is relative to timeZone, so read the two together. Because daylight saving rules
    // come from the zone, the same timeOfDay can map to different UTC instants across the year.
    public TimeOfDay getTimeOfDay() {
        return timeOfDay;
    }

    public void setTimeOfDay(TimeOfDay timeOfDay) {
        this.timeOfDay = timeOfDay;
    }

    public TimeZone getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(TimeZone timeZone) {
        this.timeZone = timeZone;
    }

    // Returned as the stored object. weekly and monthly are independent fields, so check both when
    // deciding the schedule kind.
    public Weekly getWeekly() {
        return weekly;
    }

    public void setWeekly(Weekly weekly) {
        this.weekly = weekly;
    }
}
