/*
 * Describes the reported scheduled-backup setup of a service: where backups go, when they run,
 * which time zone the schedule is read in, and whether backups are switched on. Jackson reads and
 * writes the four fields by name in the listed order and leaves out any that are null. The fields
 * are independent here, and nothing ties cronSchedule to enabled or checks that timeZone names a
 * real zone.
 */
package io.upbound.gcp.dataproc.v1beta1.metastoreservicestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "backupLocation",
    "cronSchedule",
    "enabled",
    "timeZone"
})
public class ScheduledBackup implements KubernetesResource
{

    @JsonProperty("backupLocation")
    @JsonPropertyDescription("A Cloud Storage URI of a folder, in the format gs://<bucket_name>/<path_inside_bucket>. A sub-folder <backup_folder> containing backup files will be stored below it.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backupLocation;
    @JsonProperty("cronSchedule")
    @JsonPropertyDescription("The scheduled interval in Cron format, see https://en.wikipedia.org/wiki/Cron The default is empty: scheduled backup is not enabled. Must be specified to enable scheduled backups.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cronSchedule;
    // The Boolean wrapper lets null stand for a value that was not reported, which is distinct
    // from false. getEnabled returns null in that case, so unboxing its result directly can throw.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Defines whether the scheduled backup is enabled. The default value is false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // A JSON null here keeps the prior zone instead of resetting it, so an unset value stays null
    // rather than becoming UTC.
    @JsonProperty("timeZone")
    @JsonPropertyDescription("Specifies the time zone to be used when interpreting cronSchedule. Must be a time zone name from the time zone database (https://en.wikipedia.org/wiki/List_of_tz_database_time_zones), e.g. America/Los_Angeles or Africa/Abidjan. If left unspecified, the default is UTC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;

    public String getBackupLocation() {
        return this.backupLocation;
    }

    public void setBackupLocation(String backupLocation) {
        this.backupLocation = backupLocation;
    }

    public String getCronSchedule() {
        return this.cronSchedule;
    }

    public void setCronSchedule(String cronSchedule) {
        this.cronSchedule = cronSchedule;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

}
