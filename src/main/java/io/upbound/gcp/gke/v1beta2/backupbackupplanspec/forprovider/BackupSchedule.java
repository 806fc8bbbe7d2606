/*
 * Carries the automatic backup schedule of a backup plan as a Jackson-mapped bean with three
 * independent nullable fields: a cron string, a paused flag and a nested RPO configuration.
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
import io.upbound.gcp.gke.v1beta2.backupbackupplanspec.forprovider.backupschedule.RpoConfig;

/**
 * Unset fields are omitted from the output and the key order is fixed. Deserialization uses
 * Jackson's standard bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cronSchedule", "paused", "rpoConfig"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BackupSchedule implements KubernetesResource
 {
    // The string is stored as given, with no parsing or validation; for example, "0 2 * * *"
    // passes through unchanged. Setting both this field and rpoConfig is not prevented here.
    @JsonProperty("cronSchedule")
    @JsonPropertyDescription("A standard cron string that defines a repeating schedule for\ncreating Backups via this BackupPlan.\nThis is mutually exclusive with the rpoConfig field since at most one\nschedule can be defined for a BackupPlan.\nIf this is defined, then backupRetainDays must also be defined.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cronSchedule;
    // A JSON null for this key is skipped, so on a new instance paused stays null and is then
    // dropped on write. A null therefore does not round-trip as an explicit null.
    @JsonProperty("paused")
    @JsonPropertyDescription("This flag denotes whether automatic Backup creation is paused for this BackupPlan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean paused;
    @JsonProperty("rpoConfig")
    @JsonPropertyDescription("Defines the RPO schedule configuration for this BackupPlan. This is mutually\nexclusive with the cronSchedule field since at most one schedule can be defined\nfor a BackupPLan. If this is defined, then backupRetainDays must also be defined.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RpoConfig rpoConfig;

    public String getCronSchedule() {
        return this.cronSchedule;
    }

    public void setCronSchedule(String cronSchedule) {
        this.cronSchedule = cronSchedule;
    }

    public Boolean getPaused() {
        return this.paused;
    }

    public void setPaused(Boolean paused) {
        this.paused = paused;
    }

    public RpoConfig getRpoConfig() {
        return this.rpoConfig;
    }

    public void setRpoConfig(RpoConfig rpoConfig) {
        this.rpoConfig = rpoConfig;
    }

}
