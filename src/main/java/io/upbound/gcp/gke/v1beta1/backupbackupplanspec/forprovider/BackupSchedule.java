/*
 * Holds the timing settings for automatic backups under a plan: a cron string, a paused flag and
 * an RPO configuration list. Jackson binds each by key, leaves unset ones null and omits them when
 * writing. The cron string is never parsed here, and paused is a Boolean wrapper whose null means
 * the key was absent. cronSchedule and rpoConfig are separate fields with no check between them,
 * so both, either or neither may be present on an instance.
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
import io.upbound.gcp.gke.v1beta1.backupbackupplanspec.forprovider.backupschedule.RpoConfig;

import java.util.List;

/**
 * Defines a schedule for automatic Backup creation via this BackupPlan.
 * Structure is documented below.
 * 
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
    @JsonProperty("cronSchedule")
    public String getCronSchedule() {
        // The cron text is returned as stored, with no syntax check, so an invalid expression
        // passes through this class unnoticed.
        return cronSchedule;
    }

    /**
     * A standard cron string that defines a repeating schedule for
     * creating Backups via this BackupPlan.
     * If this is defined, then backupRetainDays must also be defined.
     * 
     */
    @JsonProperty("cronSchedule")
    public void setCronSchedule(String cronSchedule) {
        // Any string, including empty, is kept. Setting a value here does not clear rpoConfig;
        // both can coexist on the object.
        this.cronSchedule = cronSchedule;
    }

    /**
     * This flag denotes whether automatic Backup creation is paused for this BackupPlan.
     * 
     */
    @JsonProperty("paused")
    public Boolean getPaused() {
        // Null means paused was absent, as opposed to an explicit false. Unboxing it without a
        // null check throws a NullPointerException.
        return paused;
    }

    /**
     * This flag denotes whether automatic Backup creation is paused for this BackupPlan.
     * 
     */
    @JsonProperty("paused")
    public void setPaused(Boolean paused) {
        // Passing null removes the key from output, while false writes "paused":false; the two are
        // not interchangeable on the wire.
        this.paused = paused;
    }

    /**
     * Defines the RPO schedule configuration for this BackupPlan. This is mutually
     * exclusive with the cronSchedule field since at most one schedule can be defined
     * for a BackupPLan. If this is defined, then backupRetainDays must also be defined.
     * Structure is documented below.
     * 
     */
    @JsonProperty("rpoConfig")
    public List<RpoConfig> getRpoConfig() {
        // Returns the list held by this object, not a copy, or null when the key was absent.
        return rpoConfig;
    }

    /**
     * Defines the RPO schedule configuration for this BackupPlan. This is mutually
     * exclusive with the cronSchedule field since at most one schedule can be defined
     * for a BackupPLan. If this is defined, then backupRetainDays must also be defined.
     * Structure is documented below.
     * 
     */
    @JsonProperty("rpoConfig")
    public void setRpoConfig(List<RpoConfig> rpoConfig) {
        // Keeps the caller's list reference, and does not clear cronSchedule. An empty list is
        // still written as [] because only nulls are dropped.
        this.rpoConfig = rpoConfig;
    }

}
