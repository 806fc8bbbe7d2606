package io.upbound.gcp.compute.v1beta2.resourcepolicystatus.atprovider.snapshotschedulepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.resourcepolicystatus.atprovider.snapshotschedulepolicy.schedule.DailySchedule;
import io.upbound.gcp.compute.v1beta2.resourcepolicystatus.atprovider.snapshotschedulepolicy.schedule.HourlySchedule;
import io.upbound.gcp.compute.v1beta2.resourcepolicystatus.atprovider.snapshotschedulepolicy.schedule.WeeklySchedule;

/**
 * The three schedules are independent fields, and none of them excludes the others. If more than
 * one is set, all of them are written, in the order daily, hourly, weekly. Null ones are omitted,
 * and JSON nulls on input are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dailySchedule", "hourlySchedule", "weeklySchedule"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Schedule implements KubernetesResource
 {
   /**
   * The policy will execute every nth day at the specified time.
Structure is documented below.
   */
  @JsonProperty("dailySchedule")
  @JsonPropertyDescription("The policy will execute every nth day at the specified time.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DailySchedule dailySchedule;


  /**
   * The policy will execute every nth day at the specified time.
Structure is documented below.
   */
  public DailySchedule getDailySchedule() 
   {
      // Null unless the input carried a dailySchedule. Callers should check each getter to find
      // which schedule is present.
      return dailySchedule;
  }
  /**
   * The policy will execute every nth day at the specified time.
Structure is documented below.
   */
  public void setDailySchedule (DailySchedule dailySchedule)  {
      this.dailySchedule = dailySchedule;
   }

  /**
   * The policy will execute every nth hour starting at the specified time.
Structure is documented below.
   */
  @JsonProperty("hourlySchedule")
  @JsonPropertyDescription("The policy will execute every nth hour starting at the specified time.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private HourlySchedule hourlySchedule;


  /**
   * The policy will execute every nth hour starting at the specified time.
Structure is documented below.
   */
  public HourlySchedule getHourlySchedule() 
   {
      return hourlySchedule;
  }
  /**
   * The policy will execute every nth hour starting at the specified time.
Structure is documented below.
   */
  public void setHourlySchedule (HourlySchedule hourlySchedule)  {
      // Setting the hourly schedule does not clear the daily or weekly one. To keep only one kind,
      // the others must be set to null explicitly.
      this.hourlySchedule = hourlySchedule;
   }

  /**
   * Allows specifying a snapshot time for each day of the week.
Structure is documented below.
   */
  @JsonProperty("weeklySchedule")
  @JsonPropertyDescription("Allows specifying a snapshot time for each day of the week.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private WeeklySchedule weeklySchedule;


  /**
   * Allows specifying a snapshot time for each day of the week.
Structure is documented below.
   */
  public WeeklySchedule getWeeklySchedule() 
   {
      return weeklySchedule;
  }
  /**
   * Allows specifying a snapshot time for each day of the week.
Structure is documented below.
   */
  public void setWeeklySchedule (WeeklySchedule weeklySchedule)  {
      this.weeklySchedule = weeklySchedule;
   }

}
