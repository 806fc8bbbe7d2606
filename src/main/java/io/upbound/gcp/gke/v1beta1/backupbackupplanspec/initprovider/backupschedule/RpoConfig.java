/*
 * Holds the recovery-point settings of a backup schedule as a Jackson-mapped Kubernetes model: a
 * list of ExclusionWindows blocks and a numeric target in minutes. Jackson fills the two private
 * fields through the setters on read. On write it uses the getters, puts exclusionWindows before
 * targetRpoMinutes and leaves out any field that is null. Each instance keeps only its own state,
 * and no call order is required.
 */
package io.upbound.gcp.gke.v1beta1.backupbackupplanspec.initprovider.backupschedule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gke.v1beta1.backupbackupplanspec.initprovider.backupschedule.rpoconfig.ExclusionWindows;

import java.util.List;

/**
 * Forces Jackson's default bean deserializer for this type, so values map field by field through
 * the annotated setters.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "exclusionWindows",
        "targetRpoMinutes"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RpoConfig implements KubernetesResource
{

    // An explicit JSON null is ignored rather than stored, so an earlier value survives. An absent
    // key leaves the field null, and null fields are not written out.
    @JsonProperty("exclusionWindows")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("User specified time windows during which backup can NOT happen for this BackupPlan.\nBackups should start and finish outside of any given exclusion window. Note: backup\njobs will be scheduled to start and finish outside the duration of the window as\nmuch as possible, but running jobs will not get canceled when it runs into the window.\nAll the time and date values in exclusionWindows entry in the API are in UTC. We\nonly allow <=1 recurrence (daily or weekly) exclusion window for a BackupPlan while no\nrestriction on number of single occurrence windows.\nStructure is documented below.")
    private List<ExclusionWindows> exclusionWindows;

    @JsonProperty("targetRpoMinutes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Defines the target RPO for the BackupPlan in minutes, which means the target\nmaximum data loss in time that is acceptable for this BackupPlan. This must be\nat least 60, i.e., 1 hour, and at most 86400, i.e., 60 days.")
    private Double targetRpoMinutes;

    // Returns the stored list itself, so changes made through it show in this object.
    public java.util.List<ExclusionWindows> getExclusionWindows() {
        return exclusionWindows;
    }

    public void setExclusionWindows(java.util.List<ExclusionWindows> exclusionWindows) {
        this.exclusionWindows = exclusionWindows;
    }
    public Double getTargetRpoMinutes() {
        return targetRpoMinutes;
    }

    public void setTargetRpoMinutes(Double targetRpoMinutes) {
        this.targetRpoMinutes = targetRpoMinutes;
    }

}
