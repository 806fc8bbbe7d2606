/*
 * Holds the recovery point objective settings reported under a backup plan's schedule status,
 * bound to JSON by Jackson as a Kubernetes model: a target RPO in minutes and a list of
 * ExclusionWindows, each describing a time span when backups are not to start or run. Values come
 * in through deserialization or the setters and go out through the getters, with no logic in
 * between.
 */
package io.upbound.gcp.gke.v1beta2.backupbackupplanstatus.atprovider.backupschedule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gke.v1beta2.backupbackupplanstatus.atprovider.backupschedule.rpoconfig.ExclusionWindows;

import java.util.List;

/**
 * Fields that are null are left out when the object is written, and JsonDeserializer.None makes
 * Jackson build the object with its default bean handling, using the properties in the order
 * listed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "exclusionWindows",
    "targetRpoMinutes"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RpoConfig implements KubernetesResource
{

    // An explicit JSON null is skipped, so the field keeps the value it already had, which is null
    // on a new object; an empty array becomes an empty list.
    @JsonProperty("exclusionWindows")
    @JsonPropertyDescription("User specified time windows during which backup can NOT happen for this BackupPlan.\nBackups should start and finish outside of any given exclusion window. Note: backup\njobs will be scheduled to start and finish outside the duration of the window as\nmuch as possible, but running jobs will not get canceled when it runs into the window.\nAll the time and date values in exclusionWindows entry in the API are in UTC. We\nonly allow <=1 recurrence (daily or weekly) exclusion window for a BackupPlan while no\nrestriction on number of single occurrence windows.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExclusionWindows> exclusionWindows;
    // Stored as a Double exactly as received, with no range check here; the documented 60 to 86400
    // range works out to one hour up to 86400 / 1440 = 60 days.
    @JsonProperty("targetRpoMinutes")
    @JsonPropertyDescription("Defines the target RPO for the BackupPlan in minutes, which means the target\nmaximum data loss in time that is acceptable for this BackupPlan. This must be\nat least 60, i.e., 1 hour, and at most 86400, i.e., 60 days.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double targetRpoMinutes;

    public List<ExclusionWindows> getExclusionWindows() {
        return exclusionWindows;
    }

    // Keeps the caller's list itself, so later changes to that list show up in this object.
    public void setExclusionWindows(List<ExclusionWindows> exclusionWindows) {
        this.exclusionWindows = exclusionWindows;
    }

    public Double getTargetRpoMinutes() {
        return targetRpoMinutes;
    }

    public void setTargetRpoMinutes(Double targetRpoMinutes) {
        this.targetRpoMinutes = targetRpoMinutes;
    }

}
