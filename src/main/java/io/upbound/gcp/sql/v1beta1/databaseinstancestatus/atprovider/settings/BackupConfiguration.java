package io.upbound.gcp.sql.v1beta1.databaseinstancestatus.atprovider.settings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.sql.v1beta1.databaseinstancestatus.atprovider.settings.backupconfiguration.BackupRetentionSettings;

import java.util.List;

/**
 * Every field is a boxed type or a list, so null means "not reported" rather than false or zero.
 * Null fields are dropped on serialization, and the property order below fixes the JSON field
 * order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backupRetentionSettings", "binaryLogEnabled", "enabled", "location", "pointInTimeRecoveryEnabled", "startTime", "transactionLogRetentionDays"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BackupConfiguration implements KubernetesResource
{
   // Kept as a list. A missing key leaves it null rather than empty, so check for null before
   // iterating.
   @JsonProperty("backupRetentionSettings")
   @JsonPropertyDescription("Backup retention settings. The configuration is detailed below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<BackupRetentionSettings> backupRetentionSettings;

   @JsonProperty("binaryLogEnabled")
   @JsonPropertyDescription("True if binary logging is enabled.\nCan only be used with MySQL.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean binaryLogEnabled;

   // A Boolean rather than a boolean so that an absent value stays null. Unboxing it into a
   // boolean without a null check throws NullPointerException.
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

   // Kept as the raw string. No HH:MM parsing or range check happens here, so any text passes
   // through unchanged.
   @JsonProperty("startTime")
   @JsonPropertyDescription("HH:MM format time indicating when backup\nconfiguration starts.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String startTime;

   // A day count held as a Double, so 7 reads back as 7.0. Convert with intValue() only after a
   // null check. The 1 to 7 and 1 to 35 limits are not enforced in this class.
   @JsonProperty("transactionLogRetentionDays")
   @JsonPropertyDescription("The number of days of transaction logs we retain for point in time restore, from 1-7. For PostgreSQL Enterprise Plus instances, the number of days of retained transaction logs can be set from 1 to 35.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double transactionLogRetentionDays;

   /**
    * Backup retention settings. The configuration is detailed below.
    * */
   public List<BackupRetentionSettings> getBackupRetentionSettings() {
       // Returns the stored list itself, not a copy, so changes made through it alter this object.
       return backupRetentionSettings;
   }
   /**
    * Backup retention settings. The configuration is detailed below.
    * */
   public void setBackupRetentionSettings(List<BackupRetentionSettings> backupRetentionSettings) {
       // Keeps the caller's list reference, so later changes to that list show up here.
       this.backupRetentionSettings = backupRetentionSettings;
   }
   /**
    * True if binary logging is enabled.
    * Can only be used with MySQL.
    * */
   public Boolean getBinaryLogEnabled() {
       return binaryLogEnabled;
   }
   /**
    * True if binary logging is enabled.
    * Can only be used with MySQL.
    * */
   public void setBinaryLogEnabled(Boolean binaryLogEnabled) {
       this.binaryLogEnabled = binaryLogEnabled;
   }
   /**
    * True if backup configuration is enabled.
    * */
   public Boolean getEnabled() {
       return enabled;
   }
   /**
    * True if backup configuration is enabled.
    * */
   public void setEnabled(Boolean enabled) {
       this.enabled = enabled;
   }
   /**
    * The region where the backup will be stored
    * */
   public String getLocation() {
       return location;
   }
   /**
    * The region where the backup will be stored
    * */
   public void setLocation(String location) {
       this.location = location;
   }
   /**
    * True if Point-in-time recovery is enabled. Will restart database if enabled after instance creation. Valid only for PostgreSQL and SQL Server instances.
    * */
   public Boolean getPointInTimeRecoveryEnabled() {
       return pointInTimeRecoveryEnabled;
   }
   /**
    * True if Point-in-time recovery is enabled. Will restart database if enabled after instance creation. Valid only for PostgreSQL and SQL Server instances.
    * */
   public void setPointInTimeRecoveryEnabled(Boolean pointInTimeRecoveryEnabled) {
       this.pointInTimeRecoveryEnabled = pointInTimeRecoveryEnabled;
   }
   /**
    * HH:MM format time indicating when backup
    * configuration starts.
    * */
   public String getStartTime() {
       return startTime;
   }
   /**
    * HH:MM format time indicating when backup
    * configuration starts.
    * */
   public void setStartTime(String startTime) {
       this.startTime = startTime;
   }
   /**
    * The number of days of transaction logs we retain for point in time restore, from 1-7. For PostgreSQL Enterprise Plus instances, the number of days of retained transaction logs can be set from 1 to 35.
    * */
   public Double getTransactionLogRetentionDays() {
       return transactionLogRetentionDays;
   }
   /**
    * The number of days of transaction logs we retain for point in time restore, from 1-7. For PostgreSQL Enterprise Plus instances, the number of days of retained transaction logs can be set from 1 to 35.
    * */
   public void setTransactionLogRetentionDays(Double transactionLogRetentionDays) {
       this.transactionLogRetentionDays = transactionLogRetentionDays;
   }
}
