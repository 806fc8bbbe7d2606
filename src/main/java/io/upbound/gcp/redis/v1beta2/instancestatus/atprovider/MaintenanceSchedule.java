package io.upbound.gcp.redis.v1beta2.instancestatus.atprovider;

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
 * Null fields are omitted on output and JSON nulls never overwrite a field, so each time here is
 * either the received string or null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"endTime", "scheduleDeadlineTime", "startTime"})
@JsonDeserialize(using = JsonDeserializer.None.class)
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

   public String getEndTime() {
      return this.endTime;
   }
   // No order between start, end and deadline is enforced. Each setter stores its string as given,
   // so endTime can come before startTime if it is set that way.
   public void setEndTime(String endTime) {
      this.endTime = endTime;
   }
   public String getScheduleDeadlineTime() {
      return this.scheduleDeadlineTime;
   }
   // The deadline is text like the other times. Ordering by string comparison fails when the
   // fractional digits differ: "15:01:23.5Z" sorts before "15:01:23Z".
   public void setScheduleDeadlineTime(String scheduleDeadlineTime) {
      this.scheduleDeadlineTime = scheduleDeadlineTime;
   }
   public String getStartTime() {
      return this.startTime;
   }
   public void setStartTime(String startTime) {
      this.startTime = startTime;
   }
}
