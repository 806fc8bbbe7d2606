/*
 * Carries a backup plan's retention settings: how many days a backup stays protected from
 * deletion, after how many days it is deleted automatically, and whether the policy is locked
 * against further change. The values are nullable wrappers that Jackson reads and writes under
 * backupDeleteLockDays, backupRetainDays and locked, leaving nulls out of the output. None of the
 * documented limits is checked in this class. The ranges, the whole-number rule and the ordering
 * between the two day counts all pass through unchanged.
 */
package io.upbound.gcp.gke.v1beta1.backupbackupplanspec.forprovider;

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
 * RetentionPolicy governs lifecycle of Backups created under this plan.
 * Structure is documented below.
 * 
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
    @JsonProperty("backupDeleteLockDays")
    public Double getBackupDeleteLockDays() {
        // Day counts are held as Double, so a JSON 7 comes back as 7.0, and a fractional value
        // such as 7.5 is stored as is. A caller that needs an int must check for null and a whole
        // value before converting.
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
    @JsonProperty("backupDeleteLockDays")
    public void setBackupDeleteLockDays(Double backupDeleteLockDays) {
        // Worked example with a lock of 7 and a retention of 30: a backup created on day 0 cannot
        // be deleted before day 7 and is removed automatically at day 30, which meets retain >=
        // lock. This setter never compares the value with backupRetainDays, so a pair such as lock
        // 30 with retain 7 is stored unchanged.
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
    @JsonProperty("backupRetainDays")
    public Double getBackupRetainDays() {
        // A null result means no retention period was given, and the field is then left out of the
        // JSON entirely. A value of 0.0 is a set value and is written out.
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
    @JsonProperty("backupRetainDays")
    public void setBackupRetainDays(Double backupRetainDays) {
        // With a cron schedule the upper bound scales with the creation interval. For an interval
        // of 1 day, 360 times 1 gives 360, which is below the general 365 ceiling. This setter
        // applies neither bound.
        this.backupRetainDays = backupRetainDays;
    }

    /**
     * This flag denotes whether the retention policy of this BackupPlan is locked.
     * If set to True, no further update is allowed on this policy, including
     * the locked field itself.
     * 
     */
    @JsonProperty("locked")
    public Boolean getLocked() {
        // Boolean wrapper: null means the lock state was not specified and is omitted from the
        // JSON, whereas false is written explicitly. Unboxing a null result throws
        // NullPointerException.
        return locked;
    }

    /**
     * This flag denotes whether the retention policy of this BackupPlan is locked.
     * If set to True, no further update is allowed on this policy, including
     * the locked field itself.
     * 
     */
    @JsonProperty("locked")
    public void setLocked(Boolean locked) {
        // The documented rule makes true one-way for the plan, since the locked field itself can
        // no longer be updated. This object still lets the field be reassigned freely, so any such
        // guard has to live outside it.
        this.locked = locked;
    }

}
