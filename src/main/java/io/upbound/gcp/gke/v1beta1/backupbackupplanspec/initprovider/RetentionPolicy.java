package io.upbound.gcp.gke.v1beta1.backupbackupplanspec.initprovider;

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
 * Day counts are Doubles, so a JSON 7 reads as 7.0 and fractions are accepted. This class checks
 * neither the integer requirement nor the ranges or the ordering stated in the descriptions.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backupDeleteLockDays",
    "backupRetainDays",
    "locked"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionPolicy implements KubernetesResource
{

    /**
     * Minimum age for a Backup created via this BackupPlan (in days).
     * Must be an integer value between 0-90 (inclusive).
     * A Backup created under this BackupPlan will not be deletable
     * until it reaches Backup's (create time + backup_delete_lock_days).
     * Updating this field of a BackupPlan does not affect existing Backups.
     * Backups created after a successful update will inherit this new value.
     * 
     */
    @JsonProperty("backupDeleteLockDays")
    @JsonPropertyDescription("Minimum age for a Backup created via this BackupPlan (in days).\nMust be an integer value between 0-90 (inclusive).\nA Backup created under this BackupPlan will not be deletable\nuntil it reaches Backup's (create time + backup_delete_lock_days).\nUpdating this field of a BackupPlan does not affect existing Backups.\nBackups created after a successful update will inherit this new value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backupDeleteLockDays;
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
     * If cronSchedule is defined, then this must be <= 360 * the creation interval.]
     * 
     */
    @JsonProperty("backupRetainDays")
    @JsonPropertyDescription("The default maximum age of a Backup created via this BackupPlan.\nThis field MUST be an integer value >= 0 and <= 365. If specified,\na Backup created under this BackupPlan will be automatically deleted\nafter its age reaches (createTime + backupRetainDays).\nIf not specified, Backups created under this BackupPlan will NOT be\nsubject to automatic deletion. Updating this field does NOT affect\nexisting Backups under it. Backups created AFTER a successful update\nwill automatically pick up the new value.\nNOTE: backupRetainDays must be >= backupDeleteLockDays.\nIf cronSchedule is defined, then this must be <= 360 * the creation interval.]")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backupRetainDays;
    /**
     * This flag denotes whether the retention policy of this BackupPlan is locked.
     * If set to True, no further update is allowed on this policy, including
     * the locked field itself.
     * 
     */
    @JsonProperty("locked")
    @JsonPropertyDescription("This flag denotes whether the retention policy of this BackupPlan is locked.\nIf set to True, no further update is allowed on this policy, including\nthe locked field itself.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean locked;

    /**
     * Minimum age for a Backup created via this BackupPlan (in days).
     * Must be an integer value between 0-90 (inclusive).
     * A Backup created under this BackupPlan will not be deletable
     * until it reaches Backup's (create time + backup_delete_lock_days).
     * Updating this field of a BackupPlan does not affect existing Backups.
     * Backups created after a successful update will inherit this new value.
     * 
     */
    public Double getBackupDeleteLockDays() {
        // For example, lock 7 and retain 30 meets retain >= lock: a Backup made on day 0 can be
        // deleted from day 7 and is deleted automatically at day 30. Null leaves the key out.
        return backupDeleteLockDays;
    }

    /**
     * Minimum age for a Backup created via this BackupPlan (in days).
     * Must be an integer value between 0-90 (inclusive).
     * A Backup created under this BackupPlan will not be deletable
     * until it reaches Backup's (create time + backup_delete_lock_days).
     * Updating this field of a BackupPlan does not affect existing Backups.
     * Backups created after a successful update will inherit this new value.
     * 
     */
    public void setBackupDeleteLockDays(Double backupDeleteLockDays) {
        // Values outside 0 to 90, such as 120.0, are stored and written unchanged.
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
     * If cronSchedule is defined, then this must be <= 360 * the creation interval.]
     * 
     */
    public Double getBackupRetainDays() {
        // Null means the key is absent, which per the description means no automatic deletion. 0
        // is a different value and is written. With a daily cron the interval is 1 day, so the
        // limit is 360 * 1 = 360, below the 365 cap.
        return backupRetainDays;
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
     * If cronSchedule is defined, then this must be <= 360 * the creation interval.]
     * 
     */
    public void setBackupRetainDays(Double backupRetainDays) {
        // A value below backupDeleteLockDays is accepted here. For example, retain 5 with lock 7
        // is stored and written unchanged.
        this.backupRetainDays = backupRetainDays;
    }

    /**
     * This flag denotes whether the retention policy of this BackupPlan is locked.
     * If set to True, no further update is allowed on this policy, including
     * the locked field itself.
     * 
     */
    public Boolean getLocked() {
        // Boxed so that unset differs from false; a JSON null leaves the current value in place.
        return locked;
    }

    /**
     * This flag denotes whether the retention policy of this BackupPlan is locked.
     * If set to True, no further update is allowed on this policy, including
     * the locked field itself.
     * 
     */
    public void setLocked(Boolean locked) {
        // Setting true changes only this value. The object's setters, including this one, keep
        // accepting changes afterwards.
        this.locked = locked;
    }

}
