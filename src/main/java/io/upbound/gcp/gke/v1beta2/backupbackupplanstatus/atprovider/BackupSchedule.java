/*
 * Maps the schedule block of a backup plan to JSON: an optional cron string, a pause flag and an
 * optional RPO configuration object. Jackson binds the three fields through the setters and
 * serializes only those that are non-null, in the declared order.
 */
package io.upbound.gcp.gke.v1beta2.backupbackupplanstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gke.v1beta2.backupbackupplanstatus.atprovider.backupschedule.RpoConfig;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cronSchedule",
    "paused",
    "rpoConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BackupSchedule implements KubernetesResource
{
    // Kept as raw text, with no parsing or validation here. The description says it excludes
    // rpoConfig, but both setters accept values independently, so one object can hold both.
    @JsonProperty("cronSchedule")
    @JsonPropertyDescription("A standard cron string that defines a repeating schedule for\ncreating Backups via this BackupPlan.\nThis is mutually exclusive with the rpoConfig field since at most one\nschedule can be defined for a BackupPlan.\nIf this is defined, then backupRetainDays must also be defined.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cronSchedule;

    // A JSON null is skipped, so an absent or null paused stays null rather than turning into
    // false.
    @JsonProperty("paused")
    @JsonPropertyDescription("This flag denotes whether automatic Backup creation is paused for this BackupPlan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean paused;

    @JsonProperty("rpoConfig")
    @JsonPropertyDescription("Defines the RPO schedule configuration for this BackupPlan. This is mutually\nexclusive with the cronSchedule field since at most one schedule can be defined\nfor a BackupPLan. If this is defined, then backupRetainDays must also be defined.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RpoConfig rpoConfig;
    public String getCronSchedule() {
        return cronSchedule;
    }

    public void setCronSchedule(String cronSchedule) {
        this.cronSchedule = cronSchedule;
    }

    public Boolean getPaused() {
        return paused;
    }

    public void setPaused(Boolean paused) {
        this.paused = paused;
    }

    public RpoConfig getRpoConfig() {
        return rpoConfig;
    }

    // Stores the reference as given; passing null clears the field so it is omitted from output.
    public void setRpoConfig(RpoConfig rpoConfig) {
        this.rpoConfig = rpoConfig;
    }

}
