/*
 * Groups the snapshot schedule part of a resource policy: retention rules, timing and snapshot
 * properties, each held as a list of beans from the snapshotschedulepolicy package. Jackson reads
 * and writes the whole tree through these types, descending into each list element's own fields.
 * The accessors only get and set references.
 */
package io.upbound.gcp.compute.v1beta1.resourcepolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.resourcepolicyspec.forprovider.snapshotschedulepolicy.RetentionPolicy;
import io.upbound.gcp.compute.v1beta1.resourcepolicyspec.forprovider.snapshotschedulepolicy.Schedule;
import io.upbound.gcp.compute.v1beta1.resourcepolicyspec.forprovider.snapshotschedulepolicy.SnapshotProperties;

import java.util.List;

/**
 * NON_NULL drops unset lists from the output, but an empty list still appears as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"retentionPolicy", "schedule", "snapshotProperties"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SnapshotSchedulePolicy implements KubernetesResource
{
   // Because of Nulls.SKIP, a JSON null here leaves the field as it was, which for a fresh object
   // is null.
   @JsonProperty("retentionPolicy")
   @JsonPropertyDescription("Retention policy applied to snapshots created by this resource policy.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<RetentionPolicy> retentionPolicy;
   // The description names three kinds of schedule, yet the element type carries all three as
   // separate lists, and nothing here limits how many are set.
   @JsonProperty("schedule")
   @JsonPropertyDescription("Contains one of an hourlySchedule, dailySchedule, or weeklySchedule.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Schedule> schedule;
   @JsonProperty("snapshotProperties")
   @JsonPropertyDescription("Properties with which the snapshots are created, such as labels.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<SnapshotProperties> snapshotProperties;
   
   public List<RetentionPolicy> getRetentionPolicy()
   {
      return retentionPolicy;
   }
   
   // Stores the given list without copying it; the getter hands back that same list, so callers
   // share it.
   public void setRetentionPolicy(final List<RetentionPolicy> retentionPolicy)
   {
      this.retentionPolicy = retentionPolicy;
   }
   
   public List<Schedule> getSchedule()
   {
      return schedule;
   }
   
   public void setSchedule(final List<Schedule> schedule)
   {
      this.schedule = schedule;
   }
   
   public List<SnapshotProperties> getSnapshotProperties()
   {
      return snapshotProperties;
   }
   
   public void setSnapshotProperties(final List<SnapshotProperties> snapshotProperties)
   {
      this.snapshotProperties = snapshotProperties;
   }
}
