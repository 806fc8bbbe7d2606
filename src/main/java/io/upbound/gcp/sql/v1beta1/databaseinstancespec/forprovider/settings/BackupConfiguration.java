package io.upbound.gcp.sql.v1beta1.databaseinstancespec.forprovider.settings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.sql.v1beta1.databaseinstancespec.forprovider.settings.backupconfiguration.BackupRetentionSettings;

import java.util.List;

/**
 * The backup configuration settings for the database instance.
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
    private List<BackupRetentionSettings> backupRetentionSettings;
    // This is a three-state flag. Null omits the key from the output, so an absent value is not
    // the same as false.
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
    // As with binaryLogEnabled, null omits the key rather than writing false.
    @JsonProperty("pointInTimeRecoveryEnabled")
    @JsonPropertyDescription("True if Point-in-time recovery is enabled. Will restart database if enabled after instance creation. Valid only for PostgreSQL and SQL Server instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean pointInTimeRecoveryEnabled;
    // This is plain text. The HH:MM form named in the description is not checked, so "7:5" or
    // "25:00" pass through as given.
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
    public List<BackupRetentionSettings> getBackupRetentionSettings() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object. Null (absent) differs from an empty list, which serializes as [].
        return backupRetentionSettings;
    }

    /**
     * Backup retention settings. The configuration is detailed below.
     * 
     */
    public void setBackupRetentionSettings(List<BackupRetentionSettings> backupRetentionSettings) {
        // The caller's list reference is kept without copying, so later changes to that list show
        // up here.
        this.backupRetentionSettings = backupRetentionSettings;
    }

    public Boolean getBinaryLogEnabled() {
        return binaryLogEnabled;
    }

    public void setBinaryLogEnabled(Boolean binaryLogEnabled) {
        this.binaryLogEnabled = binaryLogEnabled;
    }

    /**
     * True if backup configuration is enabled.
     * 
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * True if backup configuration is enabled.
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Null removes the key from the output instead of sending false.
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

    public Boolean getPointInTimeRecoveryEnabled() {
        return pointInTimeRecoveryEnabled;
    }

    public void setPointInTimeRecoveryEnabled(Boolean pointInTimeRecoveryEnabled) {
        this.pointInTimeRecoveryEnabled = pointInTimeRecoveryEnabled;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * The number of days of transaction logs we retain for point in time restore, from 1-7. For PostgreSQL Enterprise Plus instances, the number of days of retained transaction logs can be set from 1 to 35.
     * 
     */
    public Double getTransactionLogRetentionDays() {
        return transactionLogRetentionDays;
    }

    /**
     * The number of days of transaction logs we retain for point in time restore, from 1-7. For PostgreSQL Enterprise Plus instances, the number of days of retained transaction logs can be set from 1 to 35.
     * 
     */
    public void setTransactionLogRetentionDays(Double transactionLogRetentionDays) {
        // Whole days are held as a Double. The 1-7 and 1-35 limits in the description are not
        // enforced here, so 0 or 40 is kept and serialized.
        this.transactionLogRetentionDays = transactionLogRetentionDays;
    }

}
