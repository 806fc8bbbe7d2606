/*
 * Carries the timing of a snapshot schedule as three lists (daily, hourly and weekly), whose
 * elements come from the schedule subpackage. Jackson fills whichever keys are present and leaves
 * the rest null, and the accessors expose the lists directly without checks.
 */
package io.upbound.gcp.compute.v1beta1.resourcepolicyspec.forprovider.snapshotschedulepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.resourcepolicyspec.forprovider.snapshotschedulepolicy.schedule.DailySchedule;
import io.upbound.gcp.compute.v1beta1.resourcepolicyspec.forprovider.snapshotschedulepolicy.schedule.HourlySchedule;
import io.upbound.gcp.compute.v1beta1.resourcepolicyspec.forprovider.snapshotschedulepolicy.schedule.WeeklySchedule;

import java.util.List;

/**
 * With NON_NULL, only the kinds that were set appear in the output, in the order daily, hourly,
 * weekly.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dailySchedule", "hourlySchedule", "weeklySchedule"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Schedule implements KubernetesResource
{
   // Nothing in this class stops more than one of the three lists from being set at once; that
   // choice is left to whatever fills the object.
   @JsonProperty("dailySchedule")
   @JsonPropertyDescription("The policy will execute every nth day at the specified time.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<DailySchedule> dailySchedule;
   // An empty list differs from null here: it is written as [] rather than left out.
   @JsonProperty("hourlySchedule")
   @JsonPropertyDescription("The policy will execute every nth hour starting at the specified time.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<HourlySchedule> hourlySchedule;
   // Elements are WeeklySchedule beans, and the list is stored by reference.
   @JsonProperty("weeklySchedule")
   @JsonPropertyDescription("Allows specifying a snapshot time for each day of the week.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<WeeklySchedule> weeklySchedule;
   
   public List<DailySchedule> getDailySchedule()
   {
      return dailySchedule;
   }
   
   // The setter keeps the caller's list, so adding to that list afterward changes what this object
   // serializes.
   public void setDailySchedule(final List<DailySchedule> dailySchedule)
   {
      this.dailySchedule = dailySchedule;
   }
   
   public List<HourlySchedule> getHourlySchedule()
   {
      return hourlySchedule;
   }
   
   public void setHourlySchedule(final List<HourlySchedule> hourlySchedule)
   {
      this.hourlySchedule = hourlySchedule;
   }
   
   public List<WeeklySchedule> getWeeklySchedule()
   {
      return weeklySchedule;
   }
   
   public void setWeeklySchedule(final List<WeeklySchedule> weeklySchedule)
   {
      this.weeklySchedule = weeklySchedule;
   }
}
