/*
 * Groups the three parts of a snapshot schedule policy: how snapshots are kept, when they are
 * taken, and which properties they get. Each part is a nested bean bound by its own class, so this
 * type only holds three references. Any part left null is dropped from the JSON, letting a caller
 * send just the parts it sets.
 */
package io.upbound.gcp.compute.v1beta2.resourcepolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.resourcepolicyspec.initprovider.snapshotschedulepolicy.RetentionPolicy;
import io.upbound.gcp.compute.v1beta2.resourcepolicyspec.initprovider.snapshotschedulepolicy.Schedule;
import io.upbound.gcp.compute.v1beta2.resourcepolicyspec.initprovider.snapshotschedulepolicy.SnapshotProperties;

/**
 * Output order is fixed by the annotation, not by field order; an explicit null for any part in
 * the input is skipped, so it reads the same as a missing key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "retentionPolicy",
    "schedule",
    "snapshotProperties"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class SnapshotSchedulePolicy implements KubernetesResource
{

	/**
	* Retention policy applied to snapshots created by this resource policy.
Structure is documented below.
	* 
	*/
	@JsonProperty("retentionPolicy")
	@JsonPropertyDescription("Retention policy applied to snapshots created by this resource policy.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
    private RetentionPolicy retentionPolicy;
	/**
	* Contains one of an hourlySchedule, dailySchedule, or weeklySchedule.
Structure is documented below.
	* 
	*/
	@JsonProperty("schedule")
	@JsonPropertyDescription("Contains one of an hourlySchedule, dailySchedule, or weeklySchedule.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
    private Schedule schedule;
	/**
	* Properties with which the snapshots are created, such as labels.
Structure is documented below.
	* 
	*/
	@JsonProperty("snapshotProperties")
	@JsonPropertyDescription("Properties with which the snapshots are created, such as labels.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
    private SnapshotProperties snapshotProperties;

    // Returns the held bean by reference; changes made to it appear in this policy's output.
    public RetentionPolicy getRetentionPolicy() {
		return retentionPolicy;
	}
 
    public void setRetentionPolicy(RetentionPolicy retentionPolicy) {
		this.retentionPolicy = retentionPolicy;
	}

    // Stores whatever schedule is given; keeping it to a single hourly, daily or weekly kind is
    // left to the caller.
    public Schedule getSchedule() {
		return schedule;
	}
 
    public void setSchedule(Schedule schedule) {
		this.schedule = schedule;
	}

    public SnapshotProperties getSnapshotProperties() {
		return snapshotProperties;
	}
 
    // Passing null removes snapshotProperties from the serialized form.
    public void setSnapshotProperties(SnapshotProperties snapshotProperties) {
		this.snapshotProperties = snapshotProperties;
	}
}
