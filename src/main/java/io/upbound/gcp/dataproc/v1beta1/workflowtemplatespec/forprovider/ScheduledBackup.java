package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider;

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
 * The configuration of scheduled backup for the metastore service.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backupLocation",
    "cronSchedule",
    "enabled",
    "timeZone"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScheduledBackup implements KubernetesResource
{

    /**
     * A Cloud Storage URI of a folder, in the format gs://<bucket_name>/<path_inside_bucket>. A sub-folder <backup_folder> containing backup files will be stored below it.
     * 
     */
    @JsonProperty("backupLocation")
    @JsonPropertyDescription("A Cloud Storage URI of a folder, in the format gs://<bucket_name>/<path_inside_bucket>. A sub-folder <backup_folder> containing backup files will be stored below it.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backupLocation;
    /**
     * The scheduled interval in Cron format, see https://en.wikipedia.org/wiki/Cron The default is empty: scheduled backup is not enabled. Must be specified to enable scheduled backups.
     * 
     */
    @JsonProperty("cronSchedule")
    @JsonPropertyDescription("The scheduled interval in Cron format, see https://en.wikipedia.org/wiki/Cron The default is empty: scheduled backup is not enabled. Must be specified to enable scheduled backups.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cronSchedule;
    /**
     * Defines whether the scheduled backup is enabled. The default value is false.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Defines whether the scheduled backup is enabled. The default value is false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * Specifies the time zone to be used when interpreting cronSchedule. Must be a time zone name from the time zone database (https://en.wikipedia.org/wiki/List_of_tz_database_time_zones), e.g. America/Los_Angeles or Africa/Abidjan. If left unspecified, the default is UTC.
     * 
     */
    @JsonProperty("timeZone")
    @JsonPropertyDescription("Specifies the time zone to be used when interpreting cronSchedule. Must be a time zone name from the time zone database (https://en.wikipedia.org/wiki/List_of_tz_database_time_zones), e.g. America/Los_Angeles or Africa/Abidjan. If left unspecified, the default is UTC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;

    /**
     * A Cloud Storage URI of a folder, in the format gs://<bucket_name>/<path_inside_bucket>. A sub-folder <backup_folder> containing backup files will be stored below it.
     * 
     */
    @JsonProperty("backupLocation")
    public String getBackupLocation() {
        return backupLocation;
    }

    /**
     * A Cloud Storage URI of a folder, in the format gs://<bucket_name>/<path_inside_bucket>. A sub-folder <backup_folder> containing backup files will be stored below it.
     * 
     */
    @JsonProperty("backupLocation")
    public void setBackupLocation(String backupLocation) {
        this.backupLocation = backupLocation;
    }

    /**
     * The scheduled interval in Cron format, see https://en.wikipedia.org/wiki/Cron The default is empty: scheduled backup is not enabled. Must be specified to enable scheduled backups.
     * 
     */
    @JsonProperty("cronSchedule")
    public String getCronSchedule() {
        return cronSchedule;
    }

    /**
     * The scheduled interval in Cron format, see https://en.wikipedia.org/wiki/Cron The default is empty: scheduled backup is not enabled. Must be specified to enable scheduled backups.
     * 
     */
    @JsonProperty("cronSchedule")
    public void setCronSchedule(String cronSchedule) {
        this.cronSchedule = cronSchedule;
    }

    /**
     * Defines whether the scheduled backup is enabled. The default value is false.
     * 
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Defines whether the scheduled backup is enabled. The default value is false.
     * 
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Specifies the time zone to be used when interpreting cronSchedule. Must be a time zone name from the time zone database (https://en.wikipedia.org/wiki/List_of_tz_database_time_zones), e.g. America/Los_Angeles or Africa/Abidjan. If left unspecified, the default is UTC.
     * 
     */
    @JsonProperty("timeZone")
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Specifies the time zone to be used when interpreting cronSchedule. Must be a time zone name from the time zone database (https://en.wikipedia.org/wiki/List_of_tz_database_time_zones), e.g. America/Los_Angeles or Africa/Abidjan. If left unspecified, the default is UTC.
     * 
     */
    @JsonProperty("timeZone")
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

}
