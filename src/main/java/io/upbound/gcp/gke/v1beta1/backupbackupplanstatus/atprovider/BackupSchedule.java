/*
 * Carries the reported schedule of a backup plan: an optional cron string, a pause flag and an
 * optional list of RpoConfig entries, mapped to and from JSON by Jackson through the getters and
 * setters. The description calls cronSchedule and rpoConfig mutually exclusive, yet each setter
 * stores its value on its own and nothing here compares the two.
 */
package io.upbound.gcp.gke.v1beta1.backupbackupplanstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.List;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"cronSchedule", "paused", "rpoConfig"})
public class BackupSchedule implements io.fabric8.kubernetes.api.model.KubernetesResource
{

	// The cron text is kept raw and not parsed here, so an expression like "0 2 * * *" reaches the
	// getter unchanged.
	@JsonProperty(value = "cronSchedule")
	@JsonPropertyDescription(value = "A standard cron string that defines a repeating schedule for\ncreating Backups via this BackupPlan.\nIf this is defined, then backupRetainDays must also be defined.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String cronSchedule;
	@JsonProperty(value = "paused")
	@JsonPropertyDescription(value = "This flag denotes whether automatic Backup creation is paused for this BackupPlan.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Boolean paused;
	@JsonProperty(value = "rpoConfig")
	@JsonPropertyDescription(value = "Defines the RPO schedule configuration for this BackupPlan. This is mutually\nexclusive with the cronSchedule field since at most one schedule can be defined\nfor a BackupPLan. If this is defined, then backupRetainDays must also be defined.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<io.upbound.gcp.gke.v1beta1.backupbackupplanstatus.atprovider.backupschedule.RpoConfig> rpoConfig;

	public java.lang.String getCronSchedule()
	{
		return cronSchedule;
	}

	public void setCronSchedule(java.lang.String cronSchedule)
	{
		this.cronSchedule = cronSchedule;
	}

	public java.lang.Boolean getPaused()
	{
		return paused;
	}

	public void setPaused(java.lang.Boolean paused)
	{
		this.paused = paused;
	}

	// Returns null, not an empty list, when rpoConfig was not in the JSON, and otherwise the
	// stored list reference itself.
	public List<io.upbound.gcp.gke.v1beta1.backupbackupplanstatus.atprovider.backupschedule.RpoConfig> getRpoConfig()
	{
		return rpoConfig;
	}

	public void setRpoConfig(List<io.upbound.gcp.gke.v1beta1.backupbackupplanstatus.atprovider.backupschedule.RpoConfig> rpoConfig)
	{
		this.rpoConfig = rpoConfig;
	}

}
