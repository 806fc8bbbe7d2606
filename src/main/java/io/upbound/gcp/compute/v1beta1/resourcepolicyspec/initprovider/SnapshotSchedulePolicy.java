/*
 * Groups the three parts of a snapshot schedule policy used at initialization: how long snapshots
 * are retained, when they are taken, and what properties they get. Each part is a list of its own
 * nested type from the snapshotschedulepolicy package, serialized by Jackson in the order
 * retentionPolicy, schedule, snapshotProperties, with null lists left out. The class only holds
 * and returns these lists and enforces no cross-field rule.
 */
package io.upbound.gcp.compute.v1beta1.resourcepolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.resourcepolicyspec.initprovider.snapshotschedulepolicy.RetentionPolicy;
import io.upbound.gcp.compute.v1beta1.resourcepolicyspec.initprovider.snapshotschedulepolicy.Schedule;
import io.upbound.gcp.compute.v1beta1.resourcepolicyspec.initprovider.snapshotschedulepolicy.SnapshotProperties;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "retentionPolicy", "schedule", "snapshotProperties" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SnapshotSchedulePolicy implements KubernetesResource
{
	@JsonProperty("retentionPolicy")
	@JsonPropertyDescription(value = "Retention policy applied to snapshots created by this resource policy.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<RetentionPolicy> retentionPolicy;
	// Although typed as a list, the description expects one schedule choosing one of hourly, daily
	// or weekly; neither the list length nor that choice is checked here.
	@JsonProperty("schedule")
	@JsonPropertyDescription(value = "Contains one of an hourlySchedule, dailySchedule, or weeklySchedule.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Schedule> schedule;
	@JsonProperty("snapshotProperties")
	@JsonPropertyDescription(value = "Properties with which the snapshots are created, such as labels.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<SnapshotProperties> snapshotProperties;

	public List<RetentionPolicy> getRetentionPolicy()
	{
		return retentionPolicy;
	}

	public void setRetentionPolicy(List<RetentionPolicy> retentionPolicy)
	{
		this.retentionPolicy = retentionPolicy;
	}

	public List<Schedule> getSchedule()
	{
		return schedule;
	}

	public void setSchedule(List<Schedule> schedule)
	{
		this.schedule = schedule;
	}

	public List<SnapshotProperties> getSnapshotProperties()
	{
		return snapshotProperties;
	}

	// Stores the given list reference directly, so later edits to that list change what this
	// object serializes.
	public void setSnapshotProperties(List<SnapshotProperties> snapshotProperties)
	{
		this.snapshotProperties = snapshotProperties;
	}

}
