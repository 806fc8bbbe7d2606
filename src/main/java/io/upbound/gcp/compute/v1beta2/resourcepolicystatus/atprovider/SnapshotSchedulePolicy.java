package io.upbound.gcp.compute.v1beta2.resourcepolicystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.resourcepolicystatus.atprovider.snapshotschedulepolicy.RetentionPolicy;
import io.upbound.gcp.compute.v1beta2.resourcepolicystatus.atprovider.snapshotschedulepolicy.Schedule;
import io.upbound.gcp.compute.v1beta2.resourcepolicystatus.atprovider.snapshotschedulepolicy.SnapshotProperties;

/**
 * Null parts are omitted on output, and JSON nulls on input are skipped. Binding is by annotated
 * property, with no custom deserializer, and output keeps the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"retentionPolicy", "schedule", "snapshotProperties"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SnapshotSchedulePolicy implements KubernetesResource
 {
   /**
   * Retention policy applied to snapshots created by this resource policy.
Structure is documented below.
   */
  @JsonProperty("retentionPolicy")
  @JsonPropertyDescription("Retention policy applied to snapshots created by this resource policy.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private RetentionPolicy retentionPolicy;


  /**
   * Retention policy applied to snapshots created by this resource policy.
Structure is documented below.
   */
  public RetentionPolicy getRetentionPolicy() 
   {
      return retentionPolicy;
  }
  /**
   * Retention policy applied to snapshots created by this resource policy.
Structure is documented below.
   */
  public void setRetentionPolicy (RetentionPolicy retentionPolicy)  {
      // The object is kept by reference, not copied. Edits made through the caller's
      // RetentionPolicy change this policy too.
      this.retentionPolicy = retentionPolicy;
   }

  /**
   * Contains one of an hourlySchedule, dailySchedule, or weeklySchedule.
Structure is documented below.
   */
  @JsonProperty("schedule")
  @JsonPropertyDescription("Contains one of an hourlySchedule, dailySchedule, or weeklySchedule.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Schedule schedule;


  /**
   * Contains one of an hourlySchedule, dailySchedule, or weeklySchedule.
Structure is documented below.
   */
  public Schedule getSchedule() 
   {
      // The description allows only one of hourly, daily or weekly. Schedule has setters for all
      // three, and nothing in this class enforces that only one is set.
      return schedule;
  }
  /**
   * Contains one of an hourlySchedule, dailySchedule, or weeklySchedule.
Structure is documented below.
   */
  public void setSchedule (Schedule schedule)  {
      this.schedule = schedule;
   }

  /**
   * Properties with which the snapshots are created, such as labels.
Structure is documented below.
   */
  @JsonProperty("snapshotProperties")
  @JsonPropertyDescription("Properties with which the snapshots are created, such as labels.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SnapshotProperties snapshotProperties;


  /**
   * Properties with which the snapshots are created, such as labels.
Structure is documented below.
   */
  public SnapshotProperties getSnapshotProperties() 
   {
      return snapshotProperties;
  }
  /**
   * Properties with which the snapshots are created, such as labels.
Structure is documented below.
   */
  public void setSnapshotProperties (SnapshotProperties snapshotProperties)  {
      this.snapshotProperties = snapshotProperties;
   }

}
