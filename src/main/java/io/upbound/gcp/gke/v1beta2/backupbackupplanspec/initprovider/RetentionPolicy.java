package io.upbound.gcp.gke.v1beta2.backupbackupplanspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Day counts are held as Double because JSON numbers bind that way here. Jackson reads 7 as 7.0
 * and writes 7.0 back. Nothing here rounds or range-checks them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backupDeleteLockDays", "backupRetainDays", "locked"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionPolicy implements KubernetesResource {

    /**
     * Minimum age for a Backup created via this BackupPlan (in days).
     * Must be an integer value between 0-90 (inclusive).
     * A Backup created under this BackupPlan will not be deletable
     * until it reaches Backup's (create time + backup_delete_lock_days).
     * Updating this field of a BackupPlan does not affect existing Backups.
     * Backups created after a successful update will inherit this new value.
     */
    @JsonProperty("backupDeleteLockDays")
    @JsonPropertyDescription("Minimum age for a Backup created via this BackupPlan (in days).\nMust be an integer value between 0-90 (inclusive).\nA Backup created under this BackupPlan will not be deletable\nuntil it reaches Backup's (create time + backup_delete_lock_days).\nUpdating this field of a BackupPlan does not affect existing Backups.\nBackups created after a successful update will inherit this new value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backupDeleteLockDays;

    public Double getBackupDeleteLockDays() {
        return this.backupDeleteLockDays;
    }

    // Null when never given. The description asks for a whole number from 0 to 90, but values such
    // as 2.5 or 120 are stored unchanged.
    public void setBackupDeleteLockDays(Double backupDeleteLockDays) {
        this.backupDeleteLockDays = backupDeleteLockDays;
    }

    /**
     * The default maximum age of a Backup created via this BackupPlan.
     * This field MUST be an integer value >= 0 and <= 365. If specified,
     * a Backup created under this BackupPlan will be automatically deleted
     * after its age reaches (createTime + backupRetainDays).
     * If not specified, Backups created under this BackupPlan will NOT be
     * subject to automatic deletion. Updating this field does NOT affect
     * existing Backups under it. Backups created AFTER a successful update
     * will automatically pick up the new value.
     * NOTE: backupRetainDays must be >= backupDeleteLockDays.
     * If cronSchedule is defined, then this must be <= 360 * the creation interval.
     * If rpo_config is defined, then this must be
     * <= 360 * targetRpoMinutes/(1440minutes/day)
     */
    @JsonProperty("backupRetainDays")
    @JsonPropertyDescription("The default maximum age of a Backup created via this BackupPlan.\nThis field MUST be an integer value >= 0 and <= 365. If specified,\na Backup created under this BackupPlan will be automatically deleted\nafter its age reaches (createTime + backupRetainDays).\nIf not specified, Backups created under this BackupPlan will NOT be\nsubject to automatic deletion. Updating this field does NOT affect\nexisting Backups under it. Backups created AFTER a successful update\nwill automatically pick up the new value.\nNOTE: backupRetainDays must be >= backupDeleteLockDays.\nIf cronSchedule is defined, then this must be <= 360 * the creation interval.\nIf rpo_config is defined, then this must be\n<= 360 * targetRpoMinutes/(1440minutes/day)")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backupRetainDays;

    // Must be at least backupDeleteLockDays, so with a lock of 7, any value from 7 up is valid.
    // With rpoConfig and targetRpoMinutes of 60, the cap is 360 * 60 / 1440 = 15 days. With a
    // daily cron, it is 360 * 1 = 360 days.
    public Double getBackupRetainDays() {
        return this.backupRetainDays;
    }

    // Null means no automatic deletion and the key is left out. 0 is not null, so it is written.
    public void setBackupRetainDays(Double backupRetainDays) {
        this.backupRetainDays = backupRetainDays;
    }

    /**
     * This flag denotes whether the retention policy of this BackupPlan is locked.
     * If set to True, no further update is allowed on this policy, including
     * the locked field itself.
     */
    @JsonProperty("locked")
    @JsonPropertyDescription("This flag denotes whether the retention policy of this BackupPlan is locked.\nIf set to True, no further update is allowed on this policy, including\nthe locked field itself.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean locked;

    public Boolean getLocked() {
        return this.locked;
    }

    // Per the description, once a plan is stored with true, later updates to this policy,
    // including unlocking, are refused. This setter still accepts any value.
    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

}
