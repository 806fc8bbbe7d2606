/*
 * Holds a backup schedule's recovery-point settings: a target RPO in minutes and a list of
 * ExclusionWindows that mark times to keep backups out. Jackson maps it with plain bean rules. It
 * writes the two properties in the fixed order given and leaves out any that are null. An explicit
 * JSON null on read is skipped, so the field keeps its current value.
 */
package io.upbound.gcp.gke.v1beta1.backupbackupplanstatus.atprovider.backupschedule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gke.v1beta1.backupbackupplanstatus.atprovider.backupschedule.rpoconfig.ExclusionWindows;

import java.util.List;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "exclusionWindows",
    "targetRpoMinutes"
})
public class RpoConfig implements KubernetesResource
{

    // The getter returns this list itself and the setter keeps the passed reference, so edits made
    // through either affect this object. An empty list is still written, since only null is
    // omitted.
    @JsonProperty("exclusionWindows")
    @JsonPropertyDescription("User specified time windows during which backup can NOT happen for this BackupPlan.\nBackups should start and finish outside of any given exclusion window. Note: backup\njobs will be scheduled to start and finish outside the duration of the window as\nmuch as possible, but running jobs will not get canceled when it runs into the window.\nAll the time and date values in exclusionWindows entry in the API are in UTC. We\nonly allow <=1 recurrence (daily or weekly) exclusion window for a BackupPlan while no\nrestriction on number of single occurrence windows.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExclusionWindows> exclusionWindows;
    // Any JSON number is read into a Double, so 60 comes back as 60.0. The setter stores whatever
    // it is given, and nothing here checks the range stated in the description.
    @JsonProperty("targetRpoMinutes")
    @JsonPropertyDescription("Defines the target RPO for the BackupPlan in minutes, which means the target\nmaximum data loss in time that is acceptable for this BackupPlan. This must be\nat least 60, i.e., 1 hour, and at most 86400, i.e., 60 days.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double targetRpoMinutes;

    public List<ExclusionWindows> getExclusionWindows() {
        return exclusionWindows;
    }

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
