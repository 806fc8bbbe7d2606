/*
 * Groups the snapshot schedule settings as a Jackson-mapped bean whose three properties are lists
 * of RetentionPolicy, Schedule and SnapshotProperties objects. Each nested object is itself a bean
 * that is read and written the same way, so a JSON tree maps down through these lists into their
 * fields. Null properties are skipped on input and omitted on output, and the output order follows
 * the declared property order.
 */
package io.upbound.gcp.compute.v1beta1.resourcepolicystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.resourcepolicystatus.atprovider.snapshotschedulepolicy.RetentionPolicy;
import io.upbound.gcp.compute.v1beta1.resourcepolicystatus.atprovider.snapshotschedulepolicy.Schedule;
import io.upbound.gcp.compute.v1beta1.resourcepolicystatus.atprovider.snapshotschedulepolicy.SnapshotProperties;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "retentionPolicy",
    "schedule",
    "snapshotProperties"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SnapshotSchedulePolicy implements KubernetesResource
{

    // Each block is modelled as a list even where a single value is expected; the class accepts
    // zero, one or several entries without complaint.
    @JsonProperty("retentionPolicy")
    @JsonPropertyDescription("Retention policy applied to snapshots created by this resource policy.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetentionPolicy> retentionPolicy;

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
        return this.retentionPolicy;
    }

    // Setters store the given list as is, including null, which removes the property from
    // serialized output; the getter returns that same list object.
    public void setRetentionPolicy(List<RetentionPolicy> retentionPolicy)
    {
        this.retentionPolicy = retentionPolicy;
    }

    public List<Schedule> getSchedule()
    {
        return this.schedule;
    }

    public void setSchedule(List<Schedule> schedule)
    {
        this.schedule = schedule;
    }

    public List<SnapshotProperties> getSnapshotProperties()
    {
        return this.snapshotProperties;
    }

    public void setSnapshotProperties(List<SnapshotProperties> snapshotProperties)
    {
        this.snapshotProperties = snapshotProperties;
    }

}
