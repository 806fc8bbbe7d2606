package io.upbound.gcp.sql.v1beta2.databaseinstancestatus.atprovider.settings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.sql.v1beta2.databaseinstancestatus.atprovider.settings.backupconfiguration.BackupRetentionSettings;

/**
 * The property order fixes the written key order. Null fields, including an absent nested
 * backupRetentionSettings, are left out of the output, and a JSON null for any of them is skipped
 * rather than stored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backupRetentionSettings",
    "binaryLogEnabled",
    "enabled",
    "location",
    "pointInTimeRecoveryEnabled",
    "startTime",
    "transactionLogRetentionDays"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BackupConfiguration implements KubernetesResource
{

    /**
     * Backup retention settings. The configuration is detailed below.
     * 
     */
    @JsonProperty("backupRetentionSettings")
    @JsonPropertyDescription("Backup retention settings. The configuration is detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackupRetentionSettings backupRetentionSettings;
    /**
     * True if binary logging is enabled.
     * Can only be used with MySQL.
     * 
     */
    @JsonProperty("binaryLogEnabled")
    @JsonPropertyDescription("True if binary logging is enabled.\nCan only be used with MySQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean binaryLogEnabled;
    /**
     * True if backup configuration is enabled.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("True if backup configuration is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * The region where the backup will be stored
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The region where the backup will be stored")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * True if Point-in-time recovery is enabled. Will restart database if enabled after instance creation. Valid only for PostgreSQL and SQL Server instances.
     * 
     */
    @JsonProperty("pointInTimeRecoveryEnabled")
    @JsonPropertyDescription("True if Point-in-time recovery is enabled. Will restart database if enabled after instance creation. Valid only for PostgreSQL and SQL Server instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean pointInTimeRecoveryEnabled;
    /**
     * HH:MM format time indicating when backup
     * configuration starts.
     * 
     */
    @JsonProperty("startTime")
    @JsonPropertyDescription("HH:MM format time indicating when backup\nconfiguration starts.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;
    /**
     * The number of days of transaction logs we retain for point in time restore, from 1-7. For PostgreSQL Enterprise Plus instances, the number of days of retained transaction logs can be set from 1 to 35.
     * 
     */
    @JsonProperty("transactionLogRetentionDays")
    @JsonPropertyDescription("The number of days of transaction logs we retain for point in time restore, from 1-7. For PostgreSQL Enterprise Plus instances, the number of days of retained transaction logs can be set from 1 to 35.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double transactionLogRetentionDays;

    /**
     * Backup retention settings. The configuration is detailed below.
     * 
     */
    public BackupRetentionSettings getBackupRetentionSettings() {
        // Returns the nested object itself, not a copy, so changes made through it show up in this
        // configuration. It is null when the key was absent.
        return backupRetentionSettings;
    }

    /**
     * Backup retention settings. The configuration is detailed below.
     * 
     */
    public void setBackupRetentionSettings(BackupRetentionSettings backupRetentionSettings) {
        // Keeps the reference passed in, so later changes to that object affect this configuration
        // too.
        this.backupRetentionSettings = backupRetentionSettings;
    }

    /**
     * True if binary logging is enabled.
     * Can only be used with MySQL.
     * 
     */
    public Boolean getBinaryLogEnabled() {
        return binaryLogEnabled;
    }

    /**
     * True if binary logging is enabled.
     * Can only be used with MySQL.
     * 
     */
    public void setBinaryLogEnabled(Boolean binaryLogEnabled) {
        this.binaryLogEnabled = binaryLogEnabled;
    }

    /**
     * True if backup configuration is enabled.
     * 
     */
    public Boolean getEnabled() {
        // A Boolean rather than a boolean, so there are three states: true, false and null when
        // unreported. Callers that unbox it must handle null.
        return enabled;
    }

    /**
     * True if backup configuration is enabled.
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The region where the backup will be stored
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The region where the backup will be stored
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * True if Point-in-time recovery is enabled. Will restart database if enabled after instance creation. Valid only for PostgreSQL and SQL Server instances.
     * 
     */
    public Boolean getPointInTimeRecoveryEnabled() {
        // Null means the flag was not reported, which is distinct from false.
        return pointInTimeRecoveryEnabled;
    }

    /**
     * True if Point-in-time recovery is enabled. Will restart database if enabled after instance creation. Valid only for PostgreSQL and SQL Server instances.
     * 
     */
    public void setPointInTimeRecoveryEnabled(Boolean pointInTimeRecoveryEnabled) {
        this.pointInTimeRecoveryEnabled = pointInTimeRecoveryEnabled;
    }

    /**
     * HH:MM format time indicating when backup
     * configuration starts.
     * 
     */
    public String getStartTime() {
        // Kept as an unparsed string. Nothing here checks the HH:MM shape, so "03:00" and any
        // other text are stored alike.
        return startTime;
    }

    /**
     * HH:MM format time indicating when backup
     * configuration starts.
     * 
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * The number of days of transaction logs we retain for point in time restore, from 1-7. For PostgreSQL Enterprise Plus instances, the number of days of retained transaction logs can be set from 1 to 35.
     * 
     */
    public Double getTransactionLogRetentionDays() {
        // The day count is held as a Double, so 7 arrives as 7.0. Use intValue() for day
        // arithmetic. The 1-7 or 1-35 range is not enforced here.
        return transactionLogRetentionDays;
    }

    /**
     * The number of days of transaction logs we retain for point in time restore, from 1-7. For PostgreSQL Enterprise Plus instances, the number of days of retained transaction logs can be set from 1 to 35.
     * 
     */
    public void setTransactionLogRetentionDays(Double transactionLogRetentionDays) {
        // A Java null clears the value, while a JSON null leaves the previous value in place.
        this.transactionLogRetentionDays = transactionLogRetentionDays;
    }

}
