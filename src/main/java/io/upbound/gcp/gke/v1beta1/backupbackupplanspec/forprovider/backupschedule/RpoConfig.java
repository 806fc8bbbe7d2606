/*
 * Holds the recovery-point settings of a backup schedule as a plain Jackson-bound bean with two
 * fields: a target RPO in minutes and a list of ExclusionWindows, each of which nests further
 * rpoconfig types. Fields that are null are left out of the output, which follows the order
 * exclusionWindows then targetRpoMinutes, and no member depends on another.
 */
package io.upbound.gcp.gke.v1beta1.backupbackupplanspec.forprovider.backupschedule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gke.v1beta1.backupbackupplanspec.forprovider.backupschedule.rpoconfig.ExclusionWindows;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"exclusionWindows","targetRpoMinutes"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class RpoConfig implements KubernetesResource
{
   @JsonProperty("exclusionWindows")
   @JsonPropertyDescription("User specified time windows during which backup can NOT happen for this BackupPlan.\nBackups should start and finish outside of any given exclusion window. Note: backup\njobs will be scheduled to start and finish outside the duration of the window as\nmuch as possible, but running jobs will not get canceled when it runs into the window.\nAll the time and date values in exclusionWindows entry in the API are in UTC. We\nonly allow <=1 recurrence (daily or weekly) exclusion window for a BackupPlan while no\nrestriction on number of single occurrence windows.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<ExclusionWindows> exclusionWindows;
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
