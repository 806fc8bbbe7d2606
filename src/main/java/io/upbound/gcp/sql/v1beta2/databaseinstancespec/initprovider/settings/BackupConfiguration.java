package io.upbound.gcp.sql.v1beta2.databaseinstancespec.initprovider.settings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.initprovider.settings.backupconfiguration.BackupRetentionSettings;

/**
 * Every field is boxed, so null means "not given" and is dropped on output. This is distinct from
 * false or 0. The keys are always written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"backupRetentionSettings", "binaryLogEnabled", "enabled", "location", "pointInTimeRecoveryEnabled", "startTime", "transactionLogRetentionDays"})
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
    public BackupRetentionSettings getBackupRetentionSettings()
    {
        // This returns the nested object itself, so edits made through it change this
        // configuration.
        return backupRetentionSettings;
    }

    /**
     * Backup retention settings. The configuration is detailed below.
     * 
     */
    public void setBackupRetentionSettings(BackupRetentionSettings backupRetentionSettings)
    {
        this.backupRetentionSettings = backupRetentionSettings;
    }

    /**
     * True if binary logging is enabled.
     * Can only be used with MySQL.
     * 
     */
    public Boolean getBinaryLogEnabled()
    {
        // Null here means unset. Unboxing it into a boolean throws NullPointerException.
        return binaryLogEnabled;
    }

    /**
     * True if binary logging is enabled.
     * Can only be used with MySQL.
     * 
     */
    public void setBinaryLogEnabled(Boolean binaryLogEnabled)
    {
        this.binaryLogEnabled = binaryLogEnabled;
    }

    /**
     * True if backup configuration is enabled.
     * 
     */
    public Boolean getEnabled()
    {
        // Check for null before using this as a condition. False is written to JSON, while null is
        // not.
        return enabled;
    }

    /**
     * True if backup configuration is enabled.
     * 
     */
    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }

    /**
     * The region where the backup will be stored
     * 
     */
    public String getLocation()
    {
        // Any string is accepted. No region format is checked here.
        return location;
    }

    /**
     * The region where the backup will be stored
     * 
     */
    public void setLocation(String location)
    {
        this.location = location;
    }

    /**
     * True if Point-in-time recovery is enabled. Will restart database if enabled after instance creation. Valid only for PostgreSQL and SQL Server instances.
     * 
     */
    public Boolean getPointInTimeRecoveryEnabled()
    {
        // Leaving this null sends no key at all rather than false.
        return pointInTimeRecoveryEnabled;
    }

    /**
     * True if Point-in-time recovery is enabled. Will restart database if enabled after instance creation. Valid only for PostgreSQL and SQL Server instances.
     * 
     */
    public void setPointInTimeRecoveryEnabled(Boolean pointInTimeRecoveryEnabled)
    {
        this.pointInTimeRecoveryEnabled = pointInTimeRecoveryEnabled;
    }

    /**
     * HH:MM format time indicating when backup
     * configuration starts.
     * 
     */
    public String getStartTime()
    {
        // Null when absent. The string is returned exactly as stored.
        return startTime;
    }

    /**
     * HH:MM format time indicating when backup
     * configuration starts.
     * 
     */
    public void setStartTime(String startTime)
    {
        // The HH:MM shape is not parsed here, so "9:5" or "25:00" pass through unchanged.
        this.startTime = startTime;
    }

    /**
     * The number of days of transaction logs we retain for point in time restore, from 1-7. For PostgreSQL Enterprise Plus instances, the number of days of retained transaction logs can be set from 1 to 35.
     * 
     */
    public Double getTransactionLogRetentionDays()
    {
        // A JSON 7 reads back as 7.0.
        return transactionLogRetentionDays;
    }

    /**
     * The number of days of transaction logs we retain for point in time restore, from 1-7. For PostgreSQL Enterprise Plus instances, the number of days of retained transaction logs can be set from 1 to 35.
     * 
     */
    public void setTransactionLogRetentionDays(Double transactionLogRetentionDays)
    {
        // The 1–7 and 1–35 bounds are not enforced here, so 0.5 or 40 is stored as given.
        this.transactionLogRetentionDays = transactionLogRetentionDays;
    }

}
