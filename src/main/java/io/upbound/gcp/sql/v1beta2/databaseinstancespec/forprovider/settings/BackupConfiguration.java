package io.upbound.gcp.sql.v1beta2.databaseinstancespec.forprovider.settings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.forprovider.settings.backupconfiguration.BackupRetentionSettings;

/**
 * Every field is a boxed type, so null means "not specified" and NON_NULL leaves it out of the
 * output. A JSON null on input is skipped by Nulls.SKIP and does not change the current value.
 * Output keys follow the order listed below.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
        // Returns the nested object itself, so changes made through it show up in this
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
        // May return null. Unboxing the result straight into a boolean then throws
        // NullPointerException.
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
        // Null here means the setting was never given, which is not the same as an explicit false.
        // Only false is written out.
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
        return pointInTimeRecoveryEnabled;
    }

    /**
     * True if Point-in-time recovery is enabled. Will restart database if enabled after instance creation. Valid only for PostgreSQL and SQL Server instances.
     * 
     */
    public void setPointInTimeRecoveryEnabled(Boolean pointInTimeRecoveryEnabled)
    {
        // Storing true only records the value. This class does not restart anything itself.
        this.pointInTimeRecoveryEnabled = pointInTimeRecoveryEnabled;
    }

    /**
     * HH:MM format time indicating when backup
     * configuration starts.
     * 
     */
    public String getStartTime()
    {
        return startTime;
    }

    /**
     * HH:MM format time indicating when backup
     * configuration starts.
     * 
     */
    public void setStartTime(String startTime)
    {
        // The string is stored unparsed. A value such as "23:00" passes through as is, and a
        // malformed one is not caught here.
        this.startTime = startTime;
    }

    /**
     * The number of days of transaction logs we retain for point in time restore, from 1-7. For PostgreSQL Enterprise Plus instances, the number of days of retained transaction logs can be set from 1 to 35.
     * 
     */
    public Double getTransactionLogRetentionDays()
    {
        // Whole days arrive as Double, so 7 becomes 7.0. Nothing here enforces the 1-7 or 1-35
        // limits.
        return transactionLogRetentionDays;
    }

    /**
     * The number of days of transaction logs we retain for point in time restore, from 1-7. For PostgreSQL Enterprise Plus instances, the number of days of retained transaction logs can be set from 1 to 35.
     * 
     */
    public void setTransactionLogRetentionDays(Double transactionLogRetentionDays)
    {
        // Passing null clears the value. A JSON null on input is different: Nulls.SKIP ignores it.
        this.transactionLogRetentionDays = transactionLogRetentionDays;
    }

}
