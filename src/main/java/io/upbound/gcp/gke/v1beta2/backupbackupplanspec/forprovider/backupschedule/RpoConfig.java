package io.upbound.gcp.gke.v1beta2.backupbackupplanspec.forprovider.backupschedule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * JsonDeserializer.None forces Jackson's default bean deserializer for this class, so fields bind
 * by their JsonProperty names. NON_NULL drops every unset field from the output instead of writing
 * it as null.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "exclusionWindows",
    "targetRpoMinutes"
})
public class RpoConfig implements KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null leave the field as it was (null on a fresh object),
    // so null and absent read the same. An empty list is not null and is still written out.
    @JsonProperty("exclusionWindows")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("User specified time windows during which backup can NOT happen for this BackupPlan.\nBackups should start and finish outside of any given exclusion window. Note: backup\njobs will be scheduled to start and finish outside the duration of the window as\nmuch as possible, but running jobs will not get canceled when it runs into the window.\nAll the time and date values in exclusionWindows entry in the API are in UTC. We\nonly allow <=1 recurrence (daily or weekly) exclusion window for a BackupPlan while no\nrestriction on number of single occurrence windows.\nStructure is documented below.")
    private List<io.upbound.gcp.gke.v1beta2.backupbackupplanspec.forprovider.backupschedule.rpoconfig.ExclusionWindows> exclusionWindows;
    // The range 60 to 86400 is not checked here; 60 minutes is one hour and 86400 minutes is 1440
    // hours, which is 60 days. Double lets a fractional value such as 90.5 through unchanged.
    @JsonProperty("targetRpoMinutes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Defines the target RPO for the BackupPlan in minutes, which means the target\nmaximum data loss in time that is acceptable for this BackupPlan. This must be\nat least 60, i.e., 1 hour, and at most 86400, i.e., 60 days.")
    private Double targetRpoMinutes;
    /**
     * User specified time windows during which backup can NOT happen for this BackupPlan.
Backups should start and finish outside of any given exclusion window. Note: backup
jobs will be scheduled to start and finish outside the duration of the window as
much as possible, but running jobs will not get canceled when it runs into the window.
All the time and date values in exclusionWindows entry in the API are in UTC. We
only allow <=1 recurrence (daily or weekly) exclusion window for a BackupPlan while no
restriction on number of single occurrence windows.
Structure is documented below.
     * 
     * @return
     *     The exclusionWindows
     */
    public List<io.upbound.gcp.gke.v1beta2.backupbackupplanspec.forprovider.backupschedule.rpoconfig.ExclusionWindows> getExclusionWindows() {
        // Returns the stored list itself, so changes made through it change this object.
        return exclusionWindows;
    }

    /**
     * User specified time windows during which backup can NOT happen for this BackupPlan.
Backups should start and finish outside of any given exclusion window. Note: backup
jobs will be scheduled to start and finish outside the duration of the window as
much as possible, but running jobs will not get canceled when it runs into the window.
All the time and date values in exclusionWindows entry in the API are in UTC. We
only allow <=1 recurrence (daily or weekly) exclusion window for a BackupPlan while no
restriction on number of single occurrence windows.
Structure is documented below.
     * 
     * @param exclusionWindows
     *     The exclusionWindows
     */
    public void setExclusionWindows(List<io.upbound.gcp.gke.v1beta2.backupbackupplanspec.forprovider.backupschedule.rpoconfig.ExclusionWindows> exclusionWindows) {
        // Stores the given reference as is; passing null clears the field, and NON_NULL then
        // leaves it out of the output.
        this.exclusionWindows = exclusionWindows;
    }

    /**
     * Defines the target RPO for the BackupPlan in minutes, which means the target
maximum data loss in time that is acceptable for this BackupPlan. This must be
at least 60, i.e., 1 hour, and at most 86400, i.e., 60 days.
     * 
     * @return
     *     The targetRpoMinutes
     */
    public Double getTargetRpoMinutes() {
        // Null means unset; callers that unbox this must handle null.
        return targetRpoMinutes;
    }

    /**
     * Defines the target RPO for the BackupPlan in minutes, which means the target
maximum data loss in time that is acceptable for this BackupPlan. This must be
at least 60, i.e., 1 hour, and at most 86400, i.e., 60 days.
     * 
     * @param targetRpoMinutes
     *     The targetRpoMinutes
     */
    public void setTargetRpoMinutes(Double targetRpoMinutes) {
        this.targetRpoMinutes = targetRpoMinutes;
    }

}
