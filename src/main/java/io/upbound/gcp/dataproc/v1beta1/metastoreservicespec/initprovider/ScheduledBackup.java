package io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.initprovider;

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
 * The scheduled backup configuration of the metastore service.
 * <p>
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
    public String getBackupLocation() {
        return backupLocation;
    }

    /**
     * A Cloud Storage URI of a folder, in the format gs://<bucket_name>/<path_inside_bucket>. A sub-folder <backup_folder> containing backup files will be stored below it.
     * 
     */
    public void setBackupLocation(String backupLocation) {
        // Null clears the location and omits it from the written object.
        this.backupLocation = backupLocation;
    }

    /**
     * The scheduled interval in Cron format, see https://en.wikipedia.org/wiki/Cron The default is empty: scheduled backup is not enabled. Must be specified to enable scheduled backups.
     * 
     */
    public String getCronSchedule() {
        // No cron parsing happens here, so an invalid expression is carried as is. Null is omitted
        // on write, while an empty string is still written.
        return cronSchedule;
    }

    /**
     * The scheduled interval in Cron format, see https://en.wikipedia.org/wiki/Cron The default is empty: scheduled backup is not enabled. Must be specified to enable scheduled backups.
     * 
     */
    public void setCronSchedule(String cronSchedule) {
        // Setting a schedule does not set enabled. The two fields are stored and written
        // independently.
        this.cronSchedule = cronSchedule;
    }

    /**
     * Defines whether the scheduled backup is enabled. The default value is false.
     * 
     */
    public Boolean getEnabled() {
        // A boxed Boolean, so null means unset rather than false, and unboxing it in if
        // (getEnabled()) throws NullPointerException. The false default is not applied in this
        // class.
        return enabled;
    }

    /**
     * Defines whether the scheduled backup is enabled. The default value is false.
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Enabling here does not require cronSchedule to be set. Null removes enabled from output.
        this.enabled = enabled;
    }

    /**
     * Specifies the time zone to be used when interpreting cronSchedule. Must be a time zone name from the time zone database (https://en.wikipedia.org/wiki/List_of_tz_database_time_zones), e.g. America/Los_Angeles or Africa/Abidjan. If left unspecified, the default is UTC.
     * 
     */
    public String getTimeZone() {
        // Zone names are not validated. A null zone is omitted from output rather than written as
        // UTC.
        return timeZone;
    }

    /**
     * Specifies the time zone to be used when interpreting cronSchedule. Must be a time zone name from the time zone database (https://en.wikipedia.org/wiki/List_of_tz_database_time_zones), e.g. America/Los_Angeles or Africa/Abidjan. If left unspecified, the default is UTC.
     * 
     */
    public void setTimeZone(String timeZone) {
        // Stores the string unchanged. It is read against cronSchedule only outside this class.
        this.timeZone = timeZone;
    }

}
