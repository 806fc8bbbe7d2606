package io.upbound.gcp.memcache.v1beta2.instancestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * One element of AtProvider.maintenanceSchedule. All three times are raw text. Nothing here checks
 * that startTime precedes endTime or scheduleDeadlineTime.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "endTime",
    "scheduleDeadlineTime",
    "startTime"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MaintenanceSchedule implements KubernetesResource
{
   /**
    * (Output)
    * Output only. The end time of any upcoming scheduled maintenance for this instance.
    * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond
    * resolution and up to nine fractional digits.
    * 
    */
   @JsonProperty("endTime")
   @JsonPropertyDescription("(Output)\nOutput only. The end time of any upcoming scheduled maintenance for this instance.\nA timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond\nresolution and up to nine fractional digits.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String endTime;
   /**
    * (Output)
    * Output only. The deadline that the maintenance schedule start time
    * can not go beyond, including reschedule.
    * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond
    * resolution and up to nine fractional digits.
    * 
    */
   @JsonProperty("scheduleDeadlineTime")
   @JsonPropertyDescription("(Output)\nOutput only. The deadline that the maintenance schedule start time\ncan not go beyond, including reschedule.\nA timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond\nresolution and up to nine fractional digits.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String scheduleDeadlineTime;
   /**
    * (Output)
    * Output only. The start time of any upcoming scheduled maintenance for this instance.
    * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond
    * resolution and up to nine fractional digits.
    * 
    */
   @JsonProperty("startTime")
   @JsonPropertyDescription("(Output)\nOutput only. The start time of any upcoming scheduled maintenance for this instance.\nA timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond\nresolution and up to nine fractional digits.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String startTime;
   // Compare these times only after parsing them, for example with Instant.parse for the
   // Z-suffixed form. Plain string order breaks when fraction lengths differ.
   public String getEndTime() {
      return endTime;
   }

   public void setEndTime(String endTime) {
      this.endTime = endTime;
   }

   // May be null independently of startTime and endTime, since each field is bound on its own.
   public String getScheduleDeadlineTime() {
      return scheduleDeadlineTime;
   }

   public void setScheduleDeadlineTime(String scheduleDeadlineTime) {
      this.scheduleDeadlineTime = scheduleDeadlineTime;
   }

   public String getStartTime() {
      return startTime;
   }

   public void setStartTime(String startTime) {
      this.startTime = startTime;
   }

}
