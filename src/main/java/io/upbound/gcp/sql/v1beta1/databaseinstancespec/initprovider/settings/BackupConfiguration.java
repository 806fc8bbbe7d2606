/*
 * Carries backup settings as seven optional properties that Jackson reads and writes in the fixed
 * order of the property-order annotation. Each getter and setter pair reads or replaces one field
 * directly, with no validation or cross-field checks, so combinations the descriptions restrict to
 * certain engines pass through unchanged. Null fields are omitted when serializing. An explicit
 * JSON null on input leaves the field as it was, so sending null does not overwrite a value
 * already set on the instance. Nested retention settings are a list of another type from the
 * backupconfiguration package.
 */
package io.upbound.gcp.sql.v1beta1.databaseinstancespec.initprovider.settings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.sql.v1beta1.databaseinstancespec.initprovider.settings.backupconfiguration.BackupRetentionSettings;

import java.util.List;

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

    @JsonProperty("backupRetentionSettings")
    @JsonPropertyDescription("Backup retention settings. The configuration is detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BackupRetentionSettings> backupRetentionSettings;

    @JsonProperty("binaryLogEnabled")
    @JsonPropertyDescription("True if binary logging is enabled.\nCan only be used with MySQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean binaryLogEnabled;

    @JsonProperty("enabled")
    @JsonPropertyDescription("True if backup configuration is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("location")
    @JsonPropertyDescription("The region where the backup will be stored")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("pointInTimeRecoveryEnabled")
    @JsonPropertyDescription("True if Point-in-time recovery is enabled. Will restart database if enabled after instance creation. Valid only for PostgreSQL and SQL Server instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean pointInTimeRecoveryEnabled;

    @JsonProperty("startTime")
    @JsonPropertyDescription("HH:MM format time indicating when backup\nconfiguration starts.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    @JsonProperty("transactionLogRetentionDays")
    @JsonPropertyDescription("The number of days of transaction logs we retain for point in time restore, from 1-7. For PostgreSQL Enterprise Plus instances, the number of days of retained transaction logs can be set from 1 to 35.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double transactionLogRetentionDays;

    public List<BackupRetentionSettings> getBackupRetentionSettings() {
        return backupRetentionSettings;
    }

    // Replaces the whole list reference with the one passed in, with no merging with earlier
    // entries and no copy. Later changes to the caller's list therefore show through this object.
    public void setBackupRetentionSettings(List<BackupRetentionSettings> backupRetentionSettings) {
        this.backupRetentionSettings = backupRetentionSettings;
    }

    public Boolean getBinaryLogEnabled() {
        return binaryLogEnabled;
    }

    public void setBinaryLogEnabled(Boolean binaryLogEnabled) {
        this.binaryLogEnabled = binaryLogEnabled;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getLocation() {
        return location;
    }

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

    public Double getTransactionLogRetentionDays() {
        return transactionLogRetentionDays;
    }

    public void setTransactionLogRetentionDays(Double transactionLogRetentionDays) {
        this.transactionLogRetentionDays = transactionLogRetentionDays;
    }

}
