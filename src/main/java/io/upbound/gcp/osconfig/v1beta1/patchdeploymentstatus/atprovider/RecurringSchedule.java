/*
 * Describes a repeating patch schedule as a Jackson bean. It holds start, end, last-run and
 * next-run times as unparsed timestamp strings, plus lists for the daily run time, the time zone,
 * and the monthly or weekly cadence. Jackson maps each JSON key to its field and writes them back
 * in the listed order, skipping nulls. No logic here computes a run time or checks that only one
 * of the monthly and weekly lists is set; values pass through as stored.
 */
package io.upbound.gcp.osconfig.v1beta1.patchdeploymentstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentstatus.atprovider.recurringschedule.Monthly;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentstatus.atprovider.recurringschedule.TimeOfDay;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentstatus.atprovider.recurringschedule.TimeZone;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentstatus.atprovider.recurringschedule.Weekly;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "endTime",
    "lastExecuteTime",
    "monthly",
    "nextExecuteTime",
    "startTime",
    "timeOfDay",
    "timeZone",
    "weekly"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RecurringSchedule implements KubernetesResource
{
   // Kept as text, so comparing it with startTime needs parsing. Plain string order goes wrong
   // with mixed precision: "...:23.5Z" sorts before "...:23Z" because '.' is below 'Z', though it
   // is the later instant.
   @JsonProperty("endTime")
   @JsonPropertyDescription("The end time at which a recurring patch deployment schedule is no longer active.\nA timestamp in RFC3339 UTC \"Zulu\" format, accurate to nanoseconds. Example: \"2014-10-02T15:01:23.045123456Z\".")
   @JsonSetter(nulls = Nulls.SKIP)
   private String endTime;

   @JsonProperty("lastExecuteTime")
   @JsonPropertyDescription("(Output)\nThe time the last patch job ran successfully.\nA timestamp in RFC3339 UTC \"Zulu\" format, accurate to nanoseconds. Example: \"2014-10-02T15:01:23.045123456Z\".")
   @JsonSetter(nulls = Nulls.SKIP)
   private String lastExecuteTime;

   @JsonProperty("monthly")
   @JsonPropertyDescription("Schedule with monthly executions.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Monthly> monthly;

   @JsonProperty("nextExecuteTime")
   @JsonPropertyDescription("(Output)\nThe time the next patch job is scheduled to run.\nA timestamp in RFC3339 UTC \"Zulu\" format, accurate to nanoseconds. Example: \"2014-10-02T15:01:23.045123456Z\".")
   @JsonSetter(nulls = Nulls.SKIP)
   private String nextExecuteTime;

   // No default is filled in when the key is absent. The field stays null, and this class applies
   // no fallback to the deployment's create time.
   @JsonProperty("startTime")
   @JsonPropertyDescription("The time that the recurring schedule becomes effective. Defaults to createTime of the patch deployment.\nA timestamp in RFC3339 UTC \"Zulu\" format, accurate to nanoseconds. Example: \"2014-10-02T15:01:23.045123456Z\".")
   @JsonSetter(nulls = Nulls.SKIP)
   private String startTime;

   @JsonProperty("timeOfDay")
   @JsonPropertyDescription("Time of the day to run a recurring deployment.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<TimeOfDay> timeOfDay;

   // Holds the zone in which timeOfDay is read. The two lists are independent here, so pairing
   // their entries is left to the reader.
   @JsonProperty("timeZone")
   @JsonPropertyDescription("Defines the time zone that timeOfDay is relative to. The rules for daylight saving time are\ndetermined by the chosen time zone.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<TimeZone> timeZone;

   @JsonProperty("weekly")
   @JsonPropertyDescription("Schedule with weekly executions.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Weekly> weekly;

   public String getEndTime() {
return endTime;
}

public void setEndTime(String endTime) {
this.endTime = endTime;
}

   public String getLastExecuteTime() {
return lastExecuteTime;
}

public void setLastExecuteTime(String lastExecuteTime) {
this.lastExecuteTime = lastExecuteTime;
}

   // Returns the held list directly. Monthly and weekly can both come back non-null, since nothing
   // clears one when the other is set.
   public java.util.List<Monthly> getMonthly() {
return monthly;
}

public void setMonthly(java.util.List<Monthly> monthly) {
this.monthly = monthly;
}

   public String getNextExecuteTime() {
return nextExecuteTime;
}

public void setNextExecuteTime(String nextExecuteTime) {
this.nextExecuteTime = nextExecuteTime;
}

   public String getStartTime() {
return startTime;
}

public void setStartTime(String startTime) {
this.startTime = startTime;
}

   public java.util.List<TimeOfDay> getTimeOfDay() {
return timeOfDay;
}

public void setTimeOfDay(java.util.List<TimeOfDay> timeOfDay) {
this.timeOfDay = timeOfDay;
}

   public java.util.List<TimeZone> getTimeZone() {
return timeZone;
}

public void setTimeZone(java.util.List<TimeZone> timeZone) {
this.timeZone = timeZone;
}

   public java.util.List<Weekly> getWeekly() {
return weekly;
}

// Stores the reference as given and does not touch monthly. A caller switching cadence must also
// set the other list to null to drop it from output.
public void setWeekly(java.util.List<Weekly> weekly) {
this.weekly = weekly;
}

}
