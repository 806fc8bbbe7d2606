/*
 * Holds a backup plan's retention rules as nullable fields bound by Jackson, with no checks
 * between them. The rules cover how long backups are kept, how long they cannot be deleted and
 * whether the policy is frozen.
 */
package io.upbound.gcp.gke.v1beta2.backupbackupplanspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backupDeleteLockDays", "backupRetainDays", "locked"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionPolicy implements KubernetesResource
 {
    // Days are stored as a Double, so a JSON value of 7 reads as 7.0 and is written back as 7.0.
    // No range check is applied here, so a value of 120 is accepted and stored as given.
    @JsonProperty("backupDeleteLockDays")
    @JsonPropertyDescription("Minimum age for a Backup created via this BackupPlan (in days).\nMust be an integer value between 0-90 (inclusive).\nA Backup created under this BackupPlan will not be deletable\nuntil it reaches Backup's (create time + backup_delete_lock_days).\nUpdating this field of a BackupPlan does not affect existing Backups.\nBackups created after a successful update will inherit this new value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backupDeleteLockDays;
    // The relation to backupDeleteLockDays is not enforced by the setters. For example, a lock of
    // 7 with a retention of 30 is consistent, while a lock of 30 with a retention of 7 is still
    // stored as given. Leaving this field null omits the key on write.
    @JsonProperty("backupRetainDays")
    @JsonPropertyDescription("The default maximum age of a Backup created via this BackupPlan.\nThis field MUST be an integer value >= 0 and <= 365. If specified,\na Backup created under this BackupPlan will be automatically deleted\nafter its age reaches (createTime + backupRetainDays).\nIf not specified, Backups created under this BackupPlan will NOT be\nsubject to automatic deletion. Updating this field does NOT affect\nexisting Backups under it. Backups created AFTER a successful update\nwill automatically pick up the new value.\nNOTE: backupRetainDays must be >= backupDeleteLockDays.\nIf cronSchedule is defined, then this must be <= 360 * the creation interval.\nIf rpo_config is defined, then this must be\n<= 360 * targetRpoMinutes/(1440minutes/day)")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backupRetainDays;
    // Null here means unset and is omitted on write, which is distinct from an explicit false.
    @JsonProperty("locked")
    @JsonPropertyDescription("This flag denotes whether the retention policy of this BackupPlan is locked.\nIf set to True, no further update is allowed on this policy, including\nthe locked field itself.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean locked;

    public Double getBackupDeleteLockDays() {
        return this.backupDeleteLockDays;
    }

    public void setBackupDeleteLockDays(Double backupDeleteLockDays) {
        this.backupDeleteLockDays = backupDeleteLockDays;
    }

    public Double getBackupRetainDays() {
        return this.backupRetainDays;
    }

    public void setBackupRetainDays(Double backupRetainDays) {
        this.backupRetainDays = backupRetainDays;
    }

    public Boolean getLocked() {
        return this.locked;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

}
