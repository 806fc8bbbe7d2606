/*
 * A plain data holder for one settings block, mapped to and from JSON by Jackson: each private
 * field is bound to a JSON key of the same name, and each has a getter and setter that read or
 * write it directly. Scalar options are kept as strings, wrapper booleans and doubles, so an unset
 * value stays null rather than taking a primitive default. Nested options are separate classes
 * held by reference, along with a list of flag entries and a string-to-string label map. No method
 * checks values or relates one field to another, so every rule in the property descriptions is
 * left to whatever consumes the JSON.
 */
package io.upbound.gcp.sql.v1beta2.databaseinstancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.forprovider.settings.ActiveDirectoryConfig;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.forprovider.settings.AdvancedMachineFeatures;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.forprovider.settings.BackupConfiguration;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.forprovider.settings.DataCacheConfig;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.forprovider.settings.DatabaseFlags;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.forprovider.settings.DenyMaintenancePeriod;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.forprovider.settings.InsightsConfig;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.forprovider.settings.IpConfiguration;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.forprovider.settings.LocationPreference;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.forprovider.settings.MaintenanceWindow;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.forprovider.settings.PasswordValidationPolicy;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.forprovider.settings.SqlServerAuditConfig;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out when writing JSON, so an unset option produces no key at all rather
 * than a null value. The property order fixes the key sequence, so the same object always
 * serializes to the same text. Naming JsonDeserializer.None here makes Jackson use its default
 * bean deserializer for this class, which fills fields through the annotated properties below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "activationPolicy",
        "activeDirectoryConfig",
        "advancedMachineFeatures",
        "availabilityType",
        "backupConfiguration",
        "collation",
        "connectorEnforcement",
        "dataCacheConfig",
        "databaseFlags",
        "deletionProtectionEnabled",
        "denyMaintenancePeriod",
        "diskAutoresize",
        "diskAutoresizeLimit",
        "diskSize",
        "diskType",
        "edition",
        "enableDataplexIntegration",
        "enableGoogleMlIntegration",
        "insightsConfig",
        "ipConfiguration",
        "locationPreference",
        "maintenanceWindow",
        "passwordValidationPolicy",
        "pricingPlan",
        "sqlServerAuditConfig",
        "tier",
        "timeZone",
        "userLabels"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Settings implements KubernetesResource
{
   // Nulls.SKIP means an explicit JSON null for this key leaves the field as it was, which on a
   // fresh object is null. An absent key and a null key therefore end the same way. The value is a
   // free string: ALWAYS, NEVER and ON_DEMAND are not enforced, so any other text is stored and
   // written back unchanged.
   @JsonProperty("activationPolicy")
   @JsonPropertyDescription("This specifies when the instance should be\nactive. Can be either ALWAYS, NEVER or ON_DEMAND.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String activationPolicy;
   // Nested objects are held by reference and are null when the key is absent. An empty JSON
   // object yields a non-null instance, which is then written back as an empty object instead of
   // being omitted.
   @JsonProperty("activeDirectoryConfig")
   @JsonSetter(nulls = Nulls.SKIP)
   private ActiveDirectoryConfig activeDirectoryConfig;
   @JsonProperty("advancedMachineFeatures")
   @JsonSetter(nulls = Nulls.SKIP)
   private AdvancedMachineFeatures advancedMachineFeatures;
   // The backup settings that the description requires for REGIONAL are not checked against
   // backupConfiguration here. A REGIONAL value with no backup block is accepted and serialized as
   // is.
   @JsonProperty("availabilityType")
   @JsonPropertyDescription("The availability type of the Cloud SQL\ninstance, high availability (REGIONAL) or single zone (ZONAL).' For all instances, ensure that\nsettings.backup_configuration.enabled is set to true.\nFor MySQL instances, ensure that settings.backup_configuration.binary_log_enabled is set to true.\nFor Postgres and SQL Server instances, ensure that settings.backup_configuration.point_in_time_recovery_enabled\nis set to true. Defaults to ZONAL.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String availabilityType;
   @JsonProperty("backupConfiguration")
   @JsonSetter(nulls = Nulls.SKIP)
   private BackupConfiguration backupConfiguration;
   @JsonProperty("collation")
   @JsonPropertyDescription("The name of server instance collation.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String collation;
   @JsonProperty("connectorEnforcement")
   @JsonPropertyDescription("Enables the enforcement of Cloud SQL Auth Proxy or Cloud SQL connectors for all the connections. If enabled, all the direct connections are rejected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String connectorEnforcement;
   @JsonProperty("dataCacheConfig")
   @JsonSetter(nulls = Nulls.SKIP)
   private DataCacheConfig dataCacheConfig;
   // Entries keep the order of the JSON array. An empty array gives an empty list, which is still
   // written out, while an absent key leaves null and is omitted.
   @JsonProperty("databaseFlags")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<DatabaseFlags> databaseFlags;
   // Boolean rather than boolean keeps three states: null is omitted from output, while false is
   // written out explicitly.
   @JsonProperty("deletionProtectionEnabled")
   @JsonPropertyDescription(".")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean deletionProtectionEnabled;
   @JsonProperty("denyMaintenancePeriod")
   @JsonSetter(nulls = Nulls.SKIP)
   private DenyMaintenancePeriod denyMaintenancePeriod;
   @JsonProperty("diskAutoresize")
   @JsonPropertyDescription("Enables auto-resizing of the storage size. Defaults to true. To avoid this, ensure that lifecycle.ignore_changes is applied to disk_size.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean diskAutoresize;
   // Zero and null differ on output: 0.0 is a value and is written as a key, while null is
   // dropped. The description gives zero the meaning of no limit. No bound is checked, so negative
   // values pass through unchanged.
   @JsonProperty("diskAutoresizeLimit")
   @JsonPropertyDescription("The maximum size to which storage capacity can be automatically increased. The default value is 0, which specifies that there is no limit.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double diskAutoresizeLimit;
   // Stored as a Double in GB with no range check. A value of 5.0 is kept and serialized even
   // though the description gives 10 as the minimum, and a whole number such as 20 comes back as
   // 20.0 from the getter.
   @JsonProperty("diskSize")
   @JsonPropertyDescription("The size of data disk, in GB. Size of a running instance cannot be reduced but can be increased. The minimum value is 10GB. Note that this value will override the resizing from disk_autoresize if that feature is enabled. To avoid this, set lifecycle.ignore_changes on this field.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double diskSize;
   @JsonProperty("diskType")
   @JsonPropertyDescription("The type of data disk: PD_SSD or PD_HDD. Defaults to PD_SSD.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String diskType;
   @JsonProperty("edition")
   @JsonPropertyDescription("The edition of the instance, can be ENTERPRISE or ENTERPRISE_PLUS.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String edition;
   @JsonProperty("enableDataplexIntegration")
   @JsonPropertyDescription("Enables Cloud SQL instance integration with Dataplex. MySQL, Postgres and SQL Server instances are supported for this feature. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enableDataplexIntegration;
   @JsonProperty("enableGoogleMlIntegration")
   @JsonPropertyDescription("Enables Cloud SQL instances to connect to Vertex AI and pass requests for real-time predictions and insights. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enableGoogleMlIntegration;
   @JsonProperty("insightsConfig")
   @JsonSetter(nulls = Nulls.SKIP)
   private InsightsConfig insightsConfig;
   @JsonProperty("ipConfiguration")
   @JsonSetter(nulls = Nulls.SKIP)
   private IpConfiguration ipConfiguration;
   @JsonProperty("locationPreference")
   @JsonSetter(nulls = Nulls.SKIP)
   private LocationPreference locationPreference;
   @JsonProperty("maintenanceWindow")
   @JsonSetter(nulls = Nulls.SKIP)
   private MaintenanceWindow maintenanceWindow;
   @JsonProperty("passwordValidationPolicy")
   @JsonSetter(nulls = Nulls.SKIP)
   private PasswordValidationPolicy passwordValidationPolicy;
   // Any string is accepted, even though the description allows only PER_USE.
   @JsonProperty("pricingPlan")
   @JsonPropertyDescription("Pricing plan for this instance, can only be PER_USE.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String pricingPlan;
   @JsonProperty("sqlServerAuditConfig")
   @JsonSetter(nulls = Nulls.SKIP)
   private SqlServerAuditConfig sqlServerAuditConfig;
   @JsonProperty("tier")
   @JsonPropertyDescription("The machine type to use. See tiers\nfor more details and supported versions. Postgres supports only shared-core machine types,\nand custom machine types such as db-custom-2-13312. See the Custom Machine Type Documentation to learn about specifying custom machine types.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String tier;
   // Not restricted to any engine here; a value set for a non-SQL Server instance is still stored
   // and written.
   @JsonProperty("timeZone")
   @JsonPropertyDescription("The time_zone to be used by the database engine (supported only for SQL Server), in SQL Server timezone format.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String timeZone;
   // An empty JSON object gives an empty map, which is serialized, while an absent or null key
   // leaves the field null and omitted. Duplicate keys in the input are resolved by the map that
   // Jackson builds, not by this class.
   @JsonProperty("userLabels")
   @JsonPropertyDescription("A set of key/value user label pairs to assign to the instance.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> userLabels;

   // Getters return the stored field directly and may return null whenever the key was absent or
   // null in the input.
   public String getActivationPolicy() {
      return this.activationPolicy;
   }

   // Setters, unlike deserialization, do store null: passing null clears the field, and the key
   // then disappears from serialized output. No setter validates its argument.
   public void setActivationPolicy(String activationPolicy) {
      this.activationPolicy = activationPolicy;
   }

   public ActiveDirectoryConfig getActiveDirectoryConfig() {
      return this.activeDirectoryConfig;
   }

   public void setActiveDirectoryConfig(ActiveDirectoryConfig activeDirectoryConfig) {
      this.activeDirectoryConfig = activeDirectoryConfig;
   }

   public AdvancedMachineFeatures getAdvancedMachineFeatures() {
      return this.advancedMachineFeatures;
   }

   public void setAdvancedMachineFeatures(AdvancedMachineFeatures advancedMachineFeatures) {
      this.advancedMachineFeatures = advancedMachineFeatures;
   }

   public String getAvailabilityType() {
      return this.availabilityType;
   }

   public void setAvailabilityType(String availabilityType) {
      this.availabilityType = availabilityType;
   }

   // Returns the nested object itself, so changes made through it show up in this object's next
   // serialization.
   public BackupConfiguration getBackupConfiguration() {
      return this.backupConfiguration;
   }

   public void setBackupConfiguration(BackupConfiguration backupConfiguration) {
      this.backupConfiguration = backupConfiguration;
   }

   public String getCollation() {
      return this.collation;
   }

   public void setCollation(String collation) {
      this.collation = collation;
   }

   public String getConnectorEnforcement() {
      return this.connectorEnforcement;
   }

   public void setConnectorEnforcement(String connectorEnforcement) {
      this.connectorEnforcement = connectorEnforcement;
   }

   public DataCacheConfig getDataCacheConfig() {
      return this.dataCacheConfig;
   }

   public void setDataCacheConfig(DataCacheConfig dataCacheConfig) {
      this.dataCacheConfig = dataCacheConfig;
   }

   // Returns the same list this object holds, not a copy. Adding or removing flags through it
   // changes what this object serializes.
   public List<DatabaseFlags> getDatabaseFlags() {
      return this.databaseFlags;
   }

   // Keeps the caller's list reference. Later changes the caller makes to that list are reflected
   // here too.
   public void setDatabaseFlags(List<DatabaseFlags> databaseFlags) {
      this.databaseFlags = databaseFlags;
   }

   public Boolean getDeletionProtectionEnabled() {
      return this.deletionProtectionEnabled;
   }

   public void setDeletionProtectionEnabled(Boolean deletionProtectionEnabled) {
      this.deletionProtectionEnabled = deletionProtectionEnabled;
   }

   public DenyMaintenancePeriod getDenyMaintenancePeriod() {
      return this.denyMaintenancePeriod;
   }

   public void setDenyMaintenancePeriod(DenyMaintenancePeriod denyMaintenancePeriod) {
      this.denyMaintenancePeriod = denyMaintenancePeriod;
   }

   public Boolean getDiskAutoresize() {
      return this.diskAutoresize;
   }

   public void setDiskAutoresize(Boolean diskAutoresize) {
      this.diskAutoresize = diskAutoresize;
   }

   // May be null, so unboxing it straight into a double throws NullPointerException when the limit
   // was never set.
   public Double getDiskAutoresizeLimit() {
      return this.diskAutoresizeLimit;
   }

   public void setDiskAutoresizeLimit(Double diskAutoresizeLimit) {
      this.diskAutoresizeLimit = diskAutoresizeLimit;
   }

   // Same null caution as the other Double getters: check for null before unboxing.
   public Double getDiskSize() {
      return this.diskSize;
   }

   public void setDiskSize(Double diskSize) {
      this.diskSize = diskSize;
   }

   public String getDiskType() {
      return this.diskType;
   }

   public void setDiskType(String diskType) {
      this.diskType = diskType;
   }

   public String getEdition() {
      return this.edition;
   }

   public void setEdition(String edition) {
      this.edition = edition;
   }

   // Null here means the key was absent. It is not the same as false, even though the description
   // gives false as the default.
   public Boolean getEnableDataplexIntegration() {
      return this.enableDataplexIntegration;
   }

   public void setEnableDataplexIntegration(Boolean enableDataplexIntegration) {
      this.enableDataplexIntegration = enableDataplexIntegration;
   }

   public Boolean getEnableGoogleMlIntegration() {
      return this.enableGoogleMlIntegration;
   }

   public void setEnableGoogleMlIntegration(Boolean enableGoogleMlIntegration) {
      this.enableGoogleMlIntegration = enableGoogleMlIntegration;
   }

   public InsightsConfig getInsightsConfig() {
      return this.insightsConfig;
   }

   public void setInsightsConfig(InsightsConfig insightsConfig) {
      this.insightsConfig = insightsConfig;
   }

   public IpConfiguration getIpConfiguration() {
      return this.ipConfiguration;
   }

   public void setIpConfiguration(IpConfiguration ipConfiguration) {
      this.ipConfiguration = ipConfiguration;
   }

   public LocationPreference getLocationPreference() {
      return this.locationPreference;
   }

   public void setLocationPreference(LocationPreference locationPreference) {
      this.locationPreference = locationPreference;
   }

   public MaintenanceWindow getMaintenanceWindow() {
      return this.maintenanceWindow;
   }

   public void setMaintenanceWindow(MaintenanceWindow maintenanceWindow) {
      this.maintenanceWindow = maintenanceWindow;
   }

   public PasswordValidationPolicy getPasswordValidationPolicy() {
      return this.passwordValidationPolicy;
   }

   public void setPasswordValidationPolicy(PasswordValidationPolicy passwordValidationPolicy) {
      this.passwordValidationPolicy = passwordValidationPolicy;
   }

   // Returns whatever string was stored, with no normalization of case or whitespace.
   public String getPricingPlan() {
      return this.pricingPlan;
   }

   public void setPricingPlan(String pricingPlan) {
      this.pricingPlan = pricingPlan;
   }

   public SqlServerAuditConfig getSqlServerAuditConfig() {
      return this.sqlServerAuditConfig;
   }

   public void setSqlServerAuditConfig(SqlServerAuditConfig sqlServerAuditConfig) {
      this.sqlServerAuditConfig = sqlServerAuditConfig;
   }

   public String getTier() {
      return this.tier;
   }

   public void setTier(String tier) {
      this.tier = tier;
   }

   public String getTimeZone() {
      return this.timeZone;
   }

   public void setTimeZone(String timeZone) {
      this.timeZone = timeZone;
   }

   // Returns the held map itself, so putting or removing labels through it alters this object's
   // serialized labels.
   public Map<String, String> getUserLabels() {
      return this.userLabels;
   }

   // Stores the given map reference without copying. Passing null removes the labels key from the
   // output, while an empty map writes an empty object.
   public void setUserLabels(Map<String, String> userLabels) {
      this.userLabels = userLabels;
   }
}
