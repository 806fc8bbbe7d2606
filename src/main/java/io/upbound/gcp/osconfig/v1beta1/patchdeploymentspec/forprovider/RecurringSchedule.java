package io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.forprovider.recurringschedule.Monthly;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.forprovider.recurringschedule.TimeOfDay;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.forprovider.recurringschedule.TimeZone;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.forprovider.recurringschedule.Weekly;

/**
 * Monthly and weekly are stored side by side, and this class does not require exactly one of them.
 * Null fields are omitted on output, and a JSON null leaves a field's earlier value in place.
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
     * <p>The end time at which a recurring patch deployment schedule is no longer active.
     * A timestamp in RFC3339 UTC &quot;Zulu&quot; format, accurate to nanoseconds. Example: &quot;2014-10-02T15:01:23.045123456Z&quot;.</p>
     * 
     */
    @JsonProperty("endTime")
    @JsonPropertyDescription("The end time at which a recurring patch deployment schedule is no longer active.\nA timestamp in RFC3339 UTC \"Zulu\" format, accurate to nanoseconds. Example: \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endTime;
    /**
     * <p>Schedule with monthly executions.
     * Structure is documented below.</p>
     * 
     */
    @JsonProperty("monthly")
    @JsonPropertyDescription("Schedule with monthly executions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Monthly> monthly;
    /**
     * <p>The time that the recurring schedule becomes effective. Defaults to createTime of the patch deployment.
     * A timestamp in RFC3339 UTC &quot;Zulu&quot; format, accurate to nanoseconds. Example: &quot;2014-10-02T15:01:23.045123456Z&quot;.</p>
     * 
     */
    @JsonProperty("startTime")
    @JsonPropertyDescription("The time that the recurring schedule becomes effective. Defaults to createTime of the patch deployment.\nA timestamp in RFC3339 UTC \"Zulu\" format, accurate to nanoseconds. Example: \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;
    /**
     * <p>Time of the day to run a recurring deployment.
     * Structure is documented below.</p>
     * 
     */
    @JsonProperty("timeOfDay")
    @JsonPropertyDescription("Time of the day to run a recurring deployment.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<TimeOfDay> timeOfDay;
    /**
     * <p>Defines the time zone that timeOfDay is relative to. The rules for daylight saving time are
     * determined by the chosen time zone.
     * Structure is documented below.</p>
     * 
     */
    @JsonProperty("timeZone")
    @JsonPropertyDescription("Defines the time zone that timeOfDay is relative to. The rules for daylight saving time are\ndetermined by the chosen time zone.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<TimeZone> timeZone;
    /**
     * <p>Schedule with weekly executions.
     * Structure is documented below.</p>
     * 
     */
    @JsonProperty("weekly")
    @JsonPropertyDescription("Schedule with weekly executions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Weekly> weekly;

    // Both endTime and startTime are raw strings that are never parsed or compared here. An
    // endTime earlier than startTime is stored and sent as is.
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public java.util.List<Monthly> getMonthly() {
        return monthly;
    }

    public void setMonthly(java.util.List<Monthly> monthly) {
        this.monthly = monthly;
    }

    // When null, startTime is omitted from output. The field description says the schedule then
    // starts at the deployment's createTime.
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    // Held as a list even though it describes one time of day. Nothing here limits it to a single
    // entry.
    public java.util.List<TimeOfDay> getTimeOfDay() {
        return timeOfDay;
    }

    public void setTimeOfDay(java.util.List<TimeOfDay> timeOfDay) {
        this.timeOfDay = timeOfDay;
    }

    // This list is linked to timeOfDay only by its description. No code here pairs the two or
    // checks that both are set.
    public java.util.List<TimeZone> getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(java.util.List<TimeZone> timeZone) {
        this.timeZone = timeZone;
    }

    public java.util.List<Weekly> getWeekly() {
        return weekly;
    }

    public void setWeekly(java.util.List<Weekly> weekly) {
        this.weekly = weekly;
    }

}
