/*
 * Holds the settings part of a Cloud SQL database instance's desired parameters as a mutable bean
 * that Jackson converts to and from JSON. Reading creates an instance through the no-argument
 * constructor and then fills the annotated fields, ignoring explicit JSON nulls. Writing emits
 * only non-null fields, in a fixed key order. Each field has one getter and one setter that read
 * or replace it directly, with no validation and no dependence between fields, so the calls can be
 * made in any order. Nested blocks are held as lists of types from the settings package.
 */
package io.upbound.gcp.sql.v1beta1.databaseinstancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.sql.v1beta1.databaseinstancespec.forprovider.settings.ActiveDirectoryConfig;
import io.upbound.gcp.sql.v1beta1.databaseinstancespec.forprovider.settings.AdvancedMachineFeatures;
import io.upbound.gcp.sql.v1beta1.databaseinstancespec.forprovider.settings.BackupConfiguration;
import io.upbound.gcp.sql.v1beta1.databaseinstancespec.forprovider.settings.DataCacheConfig;
import io.upbound.gcp.sql.v1beta1.databaseinstancespec.forprovider.settings.DatabaseFlags;
import io.upbound.gcp.sql.v1beta1.databaseinstancespec.forprovider.settings.DenyMaintenancePeriod;
import io.upbound.gcp.sql.v1beta1.databaseinstancespec.forprovider.settings.InsightsConfig;
import io.upbound.gcp.sql.v1beta1.databaseinstancespec.forprovider.settings.IpConfiguration;
import io.upbound.gcp.sql.v1beta1.databaseinstancespec.forprovider.settings.LocationPreference;
import io.upbound.gcp.sql.v1beta1.databaseinstancespec.forprovider.settings.MaintenanceWindow;
import io.upbound.gcp.sql.v1beta1.databaseinstancespec.forprovider.settings.PasswordValidationPolicy;
import io.upbound.gcp.sql.v1beta1.databaseinstancespec.forprovider.settings.SqlServerAuditConfig;

import java.util.List;
import java.util.Map;

/**
 * Three class-level rules apply to every field. Unset (null) fields produce no key, so an unset
 * field and one never read from JSON serialize the same way. Keys are written in the listed order
 * whatever order they arrived in. JsonDeserializer.None tells Jackson to use its standard bean
 * deserializer instead of any custom one.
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
    // The value is kept as a free string. Nothing here checks it against the values named in the
    // description, so a misspelled policy is stored and written back unchanged. Nulls.SKIP, used
    // on every field, makes an explicit JSON null leave the field at its current value (null for a
    // fresh instance), so a null input and a missing key end up the same.
    @JsonProperty("activationPolicy")
    @JsonPropertyDescription("This specifies when the instance should be\nactive. Can be either ALWAYS, NEVER or ON_DEMAND.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String activationPolicy;
    // Each nested block is typed as a list and no size is checked here. An empty list is non-null
    // and is written as [], while a null list drops the key entirely.
    @JsonProperty("activeDirectoryConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ActiveDirectoryConfig> activeDirectoryConfig;
    @JsonProperty("advancedMachineFeatures")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdvancedMachineFeatures> advancedMachineFeatures;
    // The description ties this value to backup settings. This class does not check
    // availabilityType against backupConfiguration, so any cross-field rule has to be met by
    // whoever fills both.
    @JsonProperty("availabilityType")
    @JsonPropertyDescription("The availability type of the Cloud SQL\ninstance, high availability (REGIONAL) or single zone (ZONAL).' For all instances, ensure that\nsettings.backup_configuration.enabled is set to true.\nFor MySQL instances, ensure that settings.backup_configuration.binary_log_enabled is set to true.\nFor Postgres and SQL Server instances, ensure that settings.backup_configuration.point_in_time_recovery_enabled\nis set to true. Defaults to ZONAL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String availabilityType;
    @JsonProperty("backupConfiguration")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BackupConfiguration> backupConfiguration;
    @JsonProperty("collation")
    @JsonPropertyDescription("The name of server instance collation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String collation;
    @JsonProperty("connectorEnforcement")
    @JsonPropertyDescription("Specifies if connections must use Cloud SQL connectors.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectorEnforcement;
    @JsonProperty("dataCacheConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DataCacheConfig> dataCacheConfig;
    @JsonProperty("databaseFlags")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DatabaseFlags> databaseFlags;
    // The boxed Boolean allows three states. Null means unset and is omitted from the output,
    // which is different from an explicit false that is written as false.
    @JsonProperty("deletionProtectionEnabled")
    @JsonPropertyDescription(".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean deletionProtectionEnabled;
    @JsonProperty("denyMaintenancePeriod")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DenyMaintenancePeriod> denyMaintenancePeriod;
    @JsonProperty("diskAutoresize")
    @JsonPropertyDescription("Enables auto-resizing of the storage size. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean diskAutoresize;
    // A boxed Double keeps "not given" apart from zero. With setDiskAutoresizeLimit(0.0) the
    // output contains "diskAutoresizeLimit":0.0, while with null the key is left out.
    @JsonProperty("diskAutoresizeLimit")
    @JsonPropertyDescription("The maximum size to which storage capacity can be automatically increased. The default value is 0, which specifies that there is no limit.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskAutoresizeLimit;
    // No minimum and no shrink check exist in this class. For example, setDiskSize(5.0) is stored
    // and serialized as 5.0, so size rules are enforced only outside this object.
    @JsonProperty("diskSize")
    @JsonPropertyDescription("The size of data disk, in GB. Size of a running instance cannot be reduced but can be increased. The minimum value is 10GB.")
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
    private List<InsightsConfig> insightsConfig;
    @JsonProperty("ipConfiguration")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpConfiguration> ipConfiguration;
    @JsonProperty("locationPreference")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LocationPreference> locationPreference;
    @JsonProperty("maintenanceWindow")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MaintenanceWindow> maintenanceWindow;
    @JsonProperty("passwordValidationPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PasswordValidationPolicy> passwordValidationPolicy;
    // Stored as given, even though the description allows a single value. Any other string passes
    // through here unchanged.
    @JsonProperty("pricingPlan")
    @JsonPropertyDescription("Pricing plan for this instance, can only be PER_USE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pricingPlan;
    @JsonProperty("sqlServerAuditConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SqlServerAuditConfig> sqlServerAuditConfig;
    // The machine type is an unchecked string. A custom type string is kept exactly as supplied.
    @JsonProperty("tier")
    @JsonPropertyDescription("The machine type to use. See tiers\nfor more details and supported versions. Postgres supports only shared-core machine types,\nand custom machine types such as db-custom-2-13312. See the Custom Machine Type Documentation to learn about specifying custom machine types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;
    @JsonProperty("timeZone")
    @JsonPropertyDescription("The time_zone to be used by the database engine (supported only for SQL Server), in SQL Server timezone format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;
    // Labels are a plain string-to-string map with no key or value checks. An empty map is
    // non-null and serializes as {}, while null omits the key.
    @JsonProperty("userLabels")
    @JsonPropertyDescription("A set of key/value user label pairs to assign to the instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> userLabels;

    /**
     * No args constructor for use in serialization
    * 
    */
    public Settings() {
    }

    // Each getter returns the field itself. The result is null when the value was never set or
    // arrived as JSON null, so callers must check before using it.
    public String getActivationPolicy() {
        return activationPolicy;
    }

    // Each setter replaces the field with no validation. Passing null clears the value, so the key
    // disappears from the next serialization.
    public void setActivationPolicy(String activationPolicy) {
        this.activationPolicy = activationPolicy;
    }

    // The list returned is the one this instance holds, not a copy. Adding or removing elements
    // through it changes what this Settings serializes.
    public List<ActiveDirectoryConfig> getActiveDirectoryConfig() {
        return activeDirectoryConfig;
    }

    // The caller's list reference is stored without copying. Later changes the caller makes to
    // that list are visible through this object.
    public void setActiveDirectoryConfig(List<ActiveDirectoryConfig> activeDirectoryConfig) {
        this.activeDirectoryConfig = activeDirectoryConfig;
    }

    public List<AdvancedMachineFeatures> getAdvancedMachineFeatures() {
        return advancedMachineFeatures;
    }

    public void setAdvancedMachineFeatures(List<AdvancedMachineFeatures> advancedMachineFeatures) {
        this.advancedMachineFeatures = advancedMachineFeatures;
    }

    public String getAvailabilityType() {
        return availabilityType;
    }

    public void setAvailabilityType(String availabilityType) {
        this.availabilityType = availabilityType;
    }

    public List<BackupConfiguration> getBackupConfiguration() {
        return backupConfiguration;
    }

    public void setBackupConfiguration(List<BackupConfiguration> backupConfiguration) {
        this.backupConfiguration = backupConfiguration;
    }

    public String getCollation() {
        return collation;
    }

    public void setCollation(String collation) {
        this.collation = collation;
    }

    public String getConnectorEnforcement() {
        return connectorEnforcement;
    }

    public void setConnectorEnforcement(String connectorEnforcement) {
        this.connectorEnforcement = connectorEnforcement;
    }

    public List<DataCacheConfig> getDataCacheConfig() {
        return dataCacheConfig;
    }

    public void setDataCacheConfig(List<DataCacheConfig> dataCacheConfig) {
        this.dataCacheConfig = dataCacheConfig;
    }

    public List<DatabaseFlags> getDatabaseFlags() {
        return databaseFlags;
    }

    public void setDatabaseFlags(List<DatabaseFlags> databaseFlags) {
        this.databaseFlags = databaseFlags;
    }

    // Unboxing the result straight into a boolean, as in if
    // (settings.getDeletionProtectionEnabled()), throws NullPointerException when the value is
    // unset.
    public Boolean getDeletionProtectionEnabled() {
        return deletionProtectionEnabled;
    }

    public void setDeletionProtectionEnabled(Boolean deletionProtectionEnabled) {
        this.deletionProtectionEnabled = deletionProtectionEnabled;
    }

    public List<DenyMaintenancePeriod> getDenyMaintenancePeriod() {
        return denyMaintenancePeriod;
    }

    public void setDenyMaintenancePeriod(List<DenyMaintenancePeriod> denyMaintenancePeriod) {
        this.denyMaintenancePeriod = denyMaintenancePeriod;
    }

    public Boolean getDiskAutoresize() {
        return diskAutoresize;
    }

    public void setDiskAutoresize(Boolean diskAutoresize) {
        this.diskAutoresize = diskAutoresize;
    }

    // The result may be null, and unboxing it to a double throws NullPointerException.
    public Double getDiskAutoresizeLimit() {
        return diskAutoresizeLimit;
    }

    public void setDiskAutoresizeLimit(Double diskAutoresizeLimit) {
        this.diskAutoresizeLimit = diskAutoresizeLimit;
    }

    // Sizes are carried as a Double, so a whole number such as 10 is read back as 10.0.
    public Double getDiskSize() {
        return diskSize;
    }

    public void setDiskSize(Double diskSize) {
        this.diskSize = diskSize;
    }

    public String getDiskType() {
        return diskType;
    }

    public void setDiskType(String diskType) {
        this.diskType = diskType;
    }

    public String getEdition() {
        return edition;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public Boolean getEnableDataplexIntegration() {
        return enableDataplexIntegration;
    }

    public void setEnableDataplexIntegration(Boolean enableDataplexIntegration) {
        this.enableDataplexIntegration = enableDataplexIntegration;
    }

    public Boolean getEnableGoogleMlIntegration() {
        return enableGoogleMlIntegration;
    }

    public void setEnableGoogleMlIntegration(Boolean enableGoogleMlIntegration) {
        this.enableGoogleMlIntegration = enableGoogleMlIntegration;
    }

    public List<InsightsConfig> getInsightsConfig() {
        return insightsConfig;
    }

    public void setInsightsConfig(List<InsightsConfig> insightsConfig) {
        this.insightsConfig = insightsConfig;
    }

    public List<IpConfiguration> getIpConfiguration() {
        return ipConfiguration;
    }

    public void setIpConfiguration(List<IpConfiguration> ipConfiguration) {
        this.ipConfiguration = ipConfiguration;
    }

    // As with the other nested-block getters, the returned list is shared with this instance and
    // may be null.
    public List<LocationPreference> getLocationPreference() {
        return locationPreference;
    }

    public void setLocationPreference(List<LocationPreference> locationPreference) {
        this.locationPreference = locationPreference;
    }

    public List<MaintenanceWindow> getMaintenanceWindow() {
        return maintenanceWindow;
    }

    public void setMaintenanceWindow(List<MaintenanceWindow> maintenanceWindow) {
        this.maintenanceWindow = maintenanceWindow;
    }

    public List<PasswordValidationPolicy> getPasswordValidationPolicy() {
        return passwordValidationPolicy;
    }

    public void setPasswordValidationPolicy(List<PasswordValidationPolicy> passwordValidationPolicy) {
        this.passwordValidationPolicy = passwordValidationPolicy;
    }

    public String getPricingPlan() {
        return pricingPlan;
    }

    public void setPricingPlan(String pricingPlan) {
        this.pricingPlan = pricingPlan;
    }

    // Returns the stored list as is. Null means the block was absent.
    public List<SqlServerAuditConfig> getSqlServerAuditConfig() {
        return sqlServerAuditConfig;
    }

    public void setSqlServerAuditConfig(List<SqlServerAuditConfig> sqlServerAuditConfig) {
        this.sqlServerAuditConfig = sqlServerAuditConfig;
    }

    public String getTier() {
        return tier;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    // The returned map is the stored instance, so putting entries into it changes the labels this
    // Settings writes.
    public Map<String, String> getUserLabels() {
        return userLabels;
    }

    // The map reference is kept without copying. Later changes to the caller's map show up in the
    // serialized labels.
    public void setUserLabels(Map<String, String> userLabels) {
        this.userLabels = userLabels;
    }

}
