package io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.forprovider;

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
 * Uses default Jackson bean binding. A field that is null is omitted from the written JSON, and a
 * JSON null on input leaves the field at its prior value. Only calling a setter with null clears
 * it.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "backupLocation",
        "cronSchedule",
        "enabled",
        "timeZone"
})
public class ScheduledBackup implements KubernetesResource {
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
        this.backupLocation = backupLocation;
    }

    /**
     * The scheduled interval in Cron format, see https://en.wikipedia.org/wiki/Cron The default is empty: scheduled backup is not enabled. Must be specified to enable scheduled backups.
     * 
     */
    public String getCronSchedule() {
        return cronSchedule;
    }

    /**
     * The scheduled interval in Cron format, see https://en.wikipedia.org/wiki/Cron The default is empty: scheduled backup is not enabled. Must be specified to enable scheduled backups.
     * 
     */
    public void setCronSchedule(String cronSchedule) {
        // The expression is stored without parsing. Per the description, it is read in the zone
        // given by timeZone.
        this.cronSchedule = cronSchedule;
    }

    /**
     * Defines whether the scheduled backup is enabled. The default value is false.
     * 
     */
    public Boolean getEnabled() {
        // Returns a Boolean, not a boolean. Null means enabled was never set and is absent from
        // the JSON, which differs from an explicit false. Callers that unbox it must handle null.
        return enabled;
    }

    /**
     * Defines whether the scheduled backup is enabled. The default value is false.
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Passing null drops enabled from the written JSON rather than writing false.
        this.enabled = enabled;
    }

    /**
     * Specifies the time zone to be used when interpreting cronSchedule. Must be a time zone name from the time zone database (https://en.wikipedia.org/wiki/List_of_tz_database_time_zones), e.g. America/Los_Angeles or Africa/Abidjan. If left unspecified, the default is UTC.
     * 
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Specifies the time zone to be used when interpreting cronSchedule. Must be a time zone name from the time zone database (https://en.wikipedia.org/wiki/List_of_tz_database_time_zones), e.g. America/Los_Angeles or Africa/Abidjan. If left unspecified, the default is UTC.
     * 
     */
    public void setTimeZone(String timeZone) {
        // Not checked against the time zone database here. A null value omits the field, which per
        // the description means UTC.
        this.timeZone = timeZone;
    }

}
