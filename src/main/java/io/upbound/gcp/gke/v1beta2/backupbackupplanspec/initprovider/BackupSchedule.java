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
import io.upbound.gcp.gke.v1beta2.backupbackupplanspec.initprovider.backupschedule.RpoConfig;

/**
 * cronSchedule and rpoConfig describe the plan's single schedule. Neither setter clears the other,
 * so setting both writes both.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cronSchedule", "paused", "rpoConfig"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BackupSchedule implements KubernetesResource {

    /**
     * A standard cron string that defines a repeating schedule for
     * creating Backups via this BackupPlan.
     * This is mutually exclusive with the rpoConfig field since at most one
     * schedule can be defined for a BackupPlan.
     * If this is defined, then backupRetainDays must also be defined.
     */
    @JsonProperty("cronSchedule")
    @JsonPropertyDescription("A standard cron string that defines a repeating schedule for\ncreating Backups via this BackupPlan.\nThis is mutually exclusive with the rpoConfig field since at most one\nschedule can be defined for a BackupPlan.\nIf this is defined, then backupRetainDays must also be defined.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cronSchedule;

    public String getCronSchedule() {
        return this.cronSchedule;
    }

    // The cron text is stored and written as given, with no parsing here, so a malformed
    // expression passes through. Per the description, backupRetainDays in RetentionPolicy is then
    // needed as well.
    public void setCronSchedule(String cronSchedule) {
        this.cronSchedule = cronSchedule;
    }

    /**
     * This flag denotes whether automatic Backup creation is paused for this BackupPlan.
     */
    @JsonProperty("paused")
    @JsonPropertyDescription("This flag denotes whether automatic Backup creation is paused for this BackupPlan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean paused;

    // Null means unset and is left out. Boolean.FALSE is written as false, so the two differ on
    // output.
    public Boolean getPaused() {
        return this.paused;
    }

    public void setPaused(Boolean paused) {
        this.paused = paused;
    }

    /**
     * Defines the RPO schedule configuration for this BackupPlan. This is mutually
     * exclusive with the cronSchedule field since at most one schedule can be defined
     * for a BackupPLan. If this is defined, then backupRetainDays must also be defined.
     * Structure is documented below.
     */
    @JsonProperty("rpoConfig")
    @JsonPropertyDescription("Defines the RPO schedule configuration for this BackupPlan. This is mutually\nexclusive with the cronSchedule field since at most one schedule can be defined\nfor a BackupPLan. If this is defined, then backupRetainDays must also be defined.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RpoConfig rpoConfig;

    public RpoConfig getRpoConfig() {
        return this.rpoConfig;
    }

    // Setting this while cronSchedule is also set is not caught here. Calling
    // setCronSchedule(null) keeps the two exclusive.
    public void setRpoConfig(RpoConfig rpoConfig) {
        this.rpoConfig = rpoConfig;
    }

}
