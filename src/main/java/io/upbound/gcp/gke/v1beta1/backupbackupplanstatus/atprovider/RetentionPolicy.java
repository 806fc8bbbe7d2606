/*
 * Models the reported retention settings of a backup plan as a Jackson bean: two day counts and a
 * lock flag. Values arrive as JSON and are read back through the getters. The class does no
 * arithmetic and checks none of the limits its descriptions state.
 */
package io.upbound.gcp.gke.v1beta1.backupbackupplanstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"backupDeleteLockDays", "backupRetainDays", "locked"})
public class RetentionPolicy implements io.fabric8.kubernetes.api.model.KubernetesResource
{

	@JsonProperty(value = "backupDeleteLockDays")
	@JsonPropertyDescription(value = "Minimum age for a Backup created via this BackupPlan (in days).\nMust be an integer value between 0-90 (inclusive).\nA Backup created under this BackupPlan will not be deletable\nuntil it reaches Backup's (create time + backup_delete_lock_days).\nUpdating this field of a BackupPlan does not affect existing Backups.\nBackups created after a successful update will inherit this new value.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double backupDeleteLockDays;
	@JsonProperty(value = "backupRetainDays")
	@JsonPropertyDescription(value = "The default maximum age of a Backup created via this BackupPlan.\nThis field MUST be an integer value >= 0 and <= 365. If specified,\na Backup created under this BackupPlan will be automatically deleted\nafter its age reaches (createTime + backupRetainDays).\nIf not specified, Backups created under this BackupPlan will NOT be\nsubject to automatic deletion. Updating this field does NOT affect\nexisting Backups under it. Backups created AFTER a successful update\nwill automatically pick up the new value.\nNOTE: backupRetainDays must be >= backupDeleteLockDays.\nIf cronSchedule is defined, then this must be <= 360 * the creation interval.]")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double backupRetainDays;
	@JsonProperty(value = "locked")
	@JsonPropertyDescription(value = "This flag denotes whether the retention policy of this BackupPlan is locked.\nIf set to True, no further update is allowed on this policy, including\nthe locked field itself.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Boolean locked;

	public java.lang.Double getBackupDeleteLockDays()
	{
		return backupDeleteLockDays;
	}

	public void setBackupDeleteLockDays(java.lang.Double backupDeleteLockDays)
	{
		this.backupDeleteLockDays = backupDeleteLockDays;
	}

	// Null means the JSON gave no retention, which the description reads as no automatic deletion,
	// so null must not be treated as zero days.
	public java.lang.Double getBackupRetainDays()
	{
		return backupRetainDays;
	}

	public void setBackupRetainDays(java.lang.Double backupRetainDays)
	{
		this.backupRetainDays = backupRetainDays;
	}

	public java.lang.Boolean getLocked()
	{
		return locked;
	}

	public void setLocked(java.lang.Boolean locked)
	{
		this.locked = locked;
	}

}
