/*
 * Describes a weekly backup schedule as two lists bound by Jackson: the day names under daysOfWeek
 * and the StartTimes entries under startTimes. Output writes daysOfWeek first and omits either
 * list while it is null. On input, an explicit JSON null keeps the list that is already set.
 */
package io.upbound.gcp.alloydb.v1beta1.clusterstatus.atprovider.automatedbackuppolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta1.clusterstatus.atprovider.automatedbackuppolicy.weeklyschedule.StartTimes;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"daysOfWeek","startTimes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WeeklySchedule implements KubernetesResource
{
   @JsonProperty("daysOfWeek")
   @JsonPropertyDescription("The days of the week to perform a backup. At least one day of the week must be provided.\nEach value may be one of: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> daysOfWeek;
   @JsonProperty("startTimes")
   @JsonPropertyDescription("The times during the day to start a backup. At least one start time must be provided. The start times are assumed to be in UTC and to be an exact hour (e.g., 04:00:00).\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<StartTimes> startTimes;
   public List<String> getDaysOfWeek()
   {
       return daysOfWeek;
   }

   public void setDaysOfWeek(List<String> daysOfWeek)
   {
       this.daysOfWeek = daysOfWeek;
   }
   public List<StartTimes> getStartTimes()
   {
       return startTimes;
   }

   // Stores the list reference passed in without copying it, so later changes to that list show
   // through getStartTimes.
   public void setStartTimes(List<StartTimes> startTimes)
   {
       this.startTimes = startTimes;
   }
}
