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
import io.upbound.gcp.gke.v1beta1.backupbackupplanspec.initprovider.backupschedule.RpoConfig;

import java.util.List;

/**
 * The fields are independent here. cronSchedule and rpoConfig can both be set and both are
 * written. The exclusivity and the backupRetainDays requirement in the descriptions are not
 * checked by this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cronSchedule",
    "paused",
    "rpoConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BackupSchedule implements KubernetesResource
{

    /**
     * A standard cron string that defines a repeating schedule for
     * creating Backups via this BackupPlan.
     * If this is defined, then backupRetainDays must also be defined.
     * 
     */
    @JsonProperty("cronSchedule")
    @JsonPropertyDescription("A standard cron string that defines a repeating schedule for\ncreating Backups via this BackupPlan.\nIf this is defined, then backupRetainDays must also be defined.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cronSchedule;
    /**
     * This flag denotes whether automatic Backup creation is paused for this BackupPlan.
     * 
     */
    @JsonProperty("paused")
    @JsonPropertyDescription("This flag denotes whether automatic Backup creation is paused for this BackupPlan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean paused;
    /**
     * Defines the RPO schedule configuration for this BackupPlan. This is mutually
     * exclusive with the cronSchedule field since at most one schedule can be defined
     * for a BackupPLan. If this is defined, then backupRetainDays must also be defined.
     * Structure is documented below.
     * 
     */
    @JsonProperty("rpoConfig")
    @JsonPropertyDescription("Defines the RPO schedule configuration for this BackupPlan. This is mutually\nexclusive with the cronSchedule field since at most one schedule can be defined\nfor a BackupPLan. If this is defined, then backupRetainDays must also be defined.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RpoConfig> rpoConfig;

    /**
     * A standard cron string that defines a repeating schedule for
     * creating Backups via this BackupPlan.
     * If this is defined, then backupRetainDays must also be defined.
     * 
     */
    public String getCronSchedule() {
        // Returned as stored. The cron text is not parsed or validated here, so an empty string is
        // kept and written as "".
        return cronSchedule;
    }

    /**
     * A standard cron string that defines a repeating schedule for
     * creating Backups via this BackupPlan.
     * If this is defined, then backupRetainDays must also be defined.
     * 
     */
    public void setCronSchedule(String cronSchedule) {
        this.cronSchedule = cronSchedule;
    }

    /**
     * This flag denotes whether automatic Backup creation is paused for this BackupPlan.
     * 
     */
    public Boolean getPaused() {
        // Null leaves paused unwritten, which differs from an explicit false.
        return paused;
    }

    /**
     * This flag denotes whether automatic Backup creation is paused for this BackupPlan.
     * 
     */
    public void setPaused(Boolean paused) {
        this.paused = paused;
    }

    /**
     * Defines the RPO schedule configuration for this BackupPlan. This is mutually
     * exclusive with the cronSchedule field since at most one schedule can be defined
     * for a BackupPLan. If this is defined, then backupRetainDays must also be defined.
     * Structure is documented below.
     * 
     */
    public List<RpoConfig> getRpoConfig() {
        // A List, although at most one schedule is meant. It is returned without copying, so
        // changes made through it affect this object.
        return rpoConfig;
    }

    /**
     * Defines the RPO schedule configuration for this BackupPlan. This is mutually
     * exclusive with the cronSchedule field since at most one schedule can be defined
     * for a BackupPLan. If this is defined, then backupRetainDays must also be defined.
     * Structure is documented below.
     * 
     */
    public void setRpoConfig(List<RpoConfig> rpoConfig) {
        // Keeps the caller's list; an empty list is written as [] while null is omitted.
        this.rpoConfig = rpoConfig;
    }

}
