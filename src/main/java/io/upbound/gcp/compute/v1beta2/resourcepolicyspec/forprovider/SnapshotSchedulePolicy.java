package io.upbound.gcp.compute.v1beta2.resourcepolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.resourcepolicyspec.forprovider.snapshotschedulepolicy.RetentionPolicy;
import io.upbound.gcp.compute.v1beta2.resourcepolicyspec.forprovider.snapshotschedulepolicy.Schedule;
import io.upbound.gcp.compute.v1beta2.resourcepolicyspec.forprovider.snapshotschedulepolicy.SnapshotProperties;

/**
 * All three parts are optional: null ones are left out when written, and explicit nulls in input
 * are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "retentionPolicy",
    "schedule",
    "snapshotProperties"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SnapshotSchedulePolicy implements KubernetesResource
{

    // Nested objects are kept by reference, and getters hand back that same instance.
    @JsonProperty("retentionPolicy")
    @JsonPropertyDescription("""
Retention policy applied to snapshots created by this resource policy.
Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private RetentionPolicy retentionPolicy;
    // The description says one schedule kind, but the Schedule type accepts and writes any mix of
    // its three members.
    @JsonProperty("schedule")
    @JsonPropertyDescription("""
Contains one of an hourlySchedule, dailySchedule, or weeklySchedule.
Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Schedule schedule;
    // Labels and storage locations live inside this object, so an absent snapshotProperties means
    // neither is sent.
    @JsonProperty("snapshotProperties")
    @JsonPropertyDescription("""
Properties with which the snapshots are created, such as labels.
Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private SnapshotProperties snapshotProperties;

    /**
     * Retention policy applied to snapshots created by this resource policy.
    Structure is documented below.
     * 
     * 
     */
    public RetentionPolicy getRetentionPolicy() {
        return retentionPolicy;
    }

    /**
     * Retention policy applied to snapshots created by this resource policy.
    Structure is documented below.
     * 
     * 
     */
    public void setRetentionPolicy(RetentionPolicy retentionPolicy) {
        this.retentionPolicy = retentionPolicy;
    }

    /**
     * Contains one of an hourlySchedule, dailySchedule, or weeklySchedule.
    Structure is documented below.
     * 
     * 
     */
    public Schedule getSchedule() {
        return schedule;
    }

    /**
     * Contains one of an hourlySchedule, dailySchedule, or weeklySchedule.
    Structure is documented below.
     * 
     * 
     */
    public void setSchedule(Schedule schedule) {
        this.schedule = schedule;
    }

    /**
     * Properties with which the snapshots are created, such as labels.
    Structure is documented below.
     * 
     * 
     */
    public SnapshotProperties getSnapshotProperties() {
        return snapshotProperties;
    }

    /**
     * Properties with which the snapshots are created, such as labels.
    Structure is documented below.
     * 
     * 
     */
    public void setSnapshotProperties(SnapshotProperties snapshotProperties) {
        this.snapshotProperties = snapshotProperties;
    }

}
