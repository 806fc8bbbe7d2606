package io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.initprovider.recurringschedule.Monthly;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.initprovider.recurringschedule.TimeOfDay;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.initprovider.recurringschedule.TimeZone;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.initprovider.recurringschedule.Weekly;

/**
 * Recurring schedule settings. Monthly and weekly are both held, and nothing here keeps only one
 * of them set. Start and end times are strings that are never parsed or compared, so an end before
 * the start is not caught. Null fields are omitted and JSON nulls are skipped on read.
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

    /**
     * The end time at which a recurring patch deployment schedule is no longer active.
     * A timestamp in RFC3339 UTC "Zulu" format, accurate to nanoseconds. Example: "2014-10-02T15:01:23.045123456Z".
     * 
     * @return
     *     The endTime
     */
    public String getEndTime() {
        // Kept as an unparsed string. No check is made that it falls after the start time.
        return endTime;
    }

    /**
     * The end time at which a recurring patch deployment schedule is no longer active.
     * A timestamp in RFC3339 UTC "Zulu" format, accurate to nanoseconds. Example: "2014-10-02T15:01:23.045123456Z".
     * 
     * @param endTime
     *     The endTime
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Schedule with monthly executions.
     * Structure is documented below.
     * 
     * @return
     *     The monthly
     */
    public Monthly getMonthly() {
        return monthly;
    }

    /**
     * Schedule with monthly executions.
     * Structure is documented below.
     * 
     * @param monthly
     *     The monthly
     */
    public void setMonthly(Monthly monthly) {
        // Setting a monthly schedule does not clear a weekly one, and the reverse is also true.
        this.monthly = monthly;
    }

    /**
     * The time that the recurring schedule becomes effective. Defaults to createTime of the patch deployment.
     * A timestamp in RFC3339 UTC "Zulu" format, accurate to nanoseconds. Example: "2014-10-02T15:01:23.045123456Z".
     * 
     * @return
     *     The startTime
     */
    public String getStartTime() {
        // This class fills in no default. A null start time stays null and is left out of the
        // output.
        return startTime;
    }

    /**
     * The time that the recurring schedule becomes effective. Defaults to createTime of the patch deployment.
     * A timestamp in RFC3339 UTC "Zulu" format, accurate to nanoseconds. Example: "2014-10-02T15:01:23.045123456Z".
     * 
     * @param startTime
     *     The startTime
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * Time of the day to run a recurring deployment.
     * Structure is documented below.
     * 
     * @return
     *     The timeOfDay
     */
    public TimeOfDay getTimeOfDay() {
        // Returned as the stored object. Its meaning depends on timeZone, which is held separately
        // and may be null.
        return timeOfDay;
    }

    /**
     * Time of the day to run a recurring deployment.
     * Structure is documented below.
     * 
     * @param timeOfDay
     *     The timeOfDay
     */
    public void setTimeOfDay(TimeOfDay timeOfDay) {
        this.timeOfDay = timeOfDay;
    }

    /**
     * Defines the time zone that timeOfDay is relative to. The rules for daylight saving time are
     * determined by the chosen time zone.
     * Structure is documented below.
     * 
     * @return
     *     The timeZone
     */
    public TimeZone getTimeZone() {
        // This TimeZone is the imported spec type, not java.util.TimeZone. Importing the JDK class
        // here would clash with it.
        return timeZone;
    }

    /**
     * Defines the time zone that timeOfDay is relative to. The rules for daylight saving time are
     * determined by the chosen time zone.
     * Structure is documented below.
     * 
     * @param timeZone
     *     The timeZone
     */
    public void setTimeZone(TimeZone timeZone) {
        this.timeZone = timeZone;
    }

    /**
     * Schedule with weekly executions.
     * Structure is documented below.
     * 
     * @return
     *     The weekly
     */
    public Weekly getWeekly() {
        return weekly;
    }

    /**
     * Schedule with weekly executions.
     * Structure is documented below.
     * 
     * @param weekly
     *     The weekly
     */
    public void setWeekly(Weekly weekly) {
        // Stored independently of monthly, so both may be written together.
        this.weekly = weekly;
    }

}
