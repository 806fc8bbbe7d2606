/*
 * Holds the observed settings block of a SQL database instance's status as a plain Jackson-bound
 * bean, with one private field, one getter and one setter for each JSON key. Jackson fills the
 * fields from JSON through the @JsonProperty names and writes them back in a fixed key order.
 * Scalar settings are Strings, Booleans, Doubles or a String map, and each nested settings block
 * is a List of its own type from the settings subpackage. No method validates, converts or
 * defaults a value, and the class keeps no state beyond its fields, so calls can come in any
 * order.
 */
package io.upbound.gcp.sql.v1beta1.databaseinstancestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.sql.v1beta1.databaseinstancestatus.atprovider.settings.ActiveDirectoryConfig;
import io.upbound.gcp.sql.v1beta1.databaseinstancestatus.atprovider.settings.AdvancedMachineFeatures;
import io.upbound.gcp.sql.v1beta1.databaseinstancestatus.atprovider.settings.BackupConfiguration;
import io.upbound.gcp.sql.v1beta1.databaseinstancestatus.atprovider.settings.DataCacheConfig;
import io.upbound.gcp.sql.v1beta1.databaseinstancestatus.atprovider.settings.DatabaseFlags;
import io.upbound.gcp.sql.v1beta1.databaseinstancestatus.atprovider.settings.DenyMaintenancePeriod;
import io.upbound.gcp.sql.v1beta1.databaseinstancestatus.atprovider.settings.InsightsConfig;
import io.upbound.gcp.sql.v1beta1.databaseinstancestatus.atprovider.settings.IpConfiguration;
import io.upbound.gcp.sql.v1beta1.databaseinstancestatus.atprovider.settings.LocationPreference;
import io.upbound.gcp.sql.v1beta1.databaseinstancestatus.atprovider.settings.MaintenanceWindow;
import io.upbound.gcp.sql.v1beta1.databaseinstancestatus.atprovider.settings.PasswordValidationPolicy;
import io.upbound.gcp.sql.v1beta1.databaseinstancestatus.atprovider.settings.SqlServerAuditConfig;

import java.util.List;
import java.util.Map;

/**
 * Nulls are left out when writing, so a setting that was never reported or was set to null
 * produces no key at all rather than "key": null. Reading that output back yields null again,
 * which keeps round trips stable.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    "userLabels",
    "version"
})
public class Settings implements KubernetesResource
{

    // Every field has @JsonSetter(nulls = Nulls.SKIP), so an explicit JSON null is ignored instead
    // of assigned. Since no field has an initializer, the value stays null, and a missing key and
    // a null key read the same. Permitted values named in descriptions, such as ALWAYS, NEVER or
    // ON_DEMAND here, are not checked, and any string is stored.
    @JsonProperty("activationPolicy")
    @JsonPropertyDescription("This specifies when the instance should be\nactive. Can be either ALWAYS, NEVER or ON_DEMAND.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String activationPolicy;
    // Nested blocks like this one are typed as lists with no limit on their length. Readers should
    // expect null, an empty list or several entries, and not assume index 0 exists. An empty list
    // is still written as [], since only null is omitted.
    @JsonProperty("activeDirectoryConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ActiveDirectoryConfig> activeDirectoryConfig;
    @JsonProperty("advancedMachineFeatures")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdvancedMachineFeatures> advancedMachineFeatures;
    // The backup requirements in this description are not enforced here, because availabilityType
    // and backupConfiguration are stored independently. The ZONAL default is also not filled in
    // when the key is absent.
    @JsonProperty("availabilityType")
    @JsonPropertyDescription("The availability type of the Cloud SQL\ninstance, high availability (REGIONAL) or single zone (ZONAL).' For all instances, ensure that\nsettings.backup_configuration.enabled is set to true.\nFor MySQL instances, ensure that settings.backup_configuration.binary_log_enabled is set to true.\nFor Postgres and SQL Server instances, ensure that settings.backup_configuration.point_in_time_recovery_enabled\nis set to true. Defaults to ZONAL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String availabilityType;
    // Backup details live in the BackupConfiguration elements. A reader checking the conditions
    // named for availabilityType has to look inside this list, which may be null.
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
    // Boxed Boolean, so there are three states: true, false, and null when the status carried no
    // value. Unboxing it into a boolean without a null check throws NullPointerException.
    @JsonProperty("deletionProtectionEnabled")
    @JsonPropertyDescription(".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean deletionProtectionEnabled;
    @JsonProperty("denyMaintenancePeriod")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DenyMaintenancePeriod> denyMaintenancePeriod;
    // The stated default of true is not applied by this class. An absent key leaves null, which
    // callers must handle separately from false.
    @JsonProperty("diskAutoresize")
    @JsonPropertyDescription("Enables auto-resizing of the storage size. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean diskAutoresize;
    // Stored exactly as read, so 0.0 (described as no limit) and null (not reported) are distinct
    // values. A comparison against diskSize must handle both before treating the number as a cap.
    @JsonProperty("diskAutoresizeLimit")
    @JsonPropertyDescription("The maximum size to which storage capacity can be automatically increased. The default value is 0, which specifies that there is no limit.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskAutoresizeLimit;
    // JSON numbers bind to Double, so an integer such as 10 reads back as 10.0 and is written as
    // 10.0. Neither the 10 GB minimum nor the no-shrink rule is checked here.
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
    // Same three-state Boolean as the other flags, and the described default of false appears as
    // null when the key is missing.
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
    @JsonProperty("pricingPlan")
    @JsonPropertyDescription("Pricing plan for this instance, can only be PER_USE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pricingPlan;
    @JsonProperty("sqlServerAuditConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SqlServerAuditConfig> sqlServerAuditConfig;
    // Tier is an unparsed string. A custom type such as db-custom-2-13312 is kept whole, and
    // nothing here splits it into its parts.
    @JsonProperty("tier")
    @JsonPropertyDescription("The machine type to use. See tiers\nfor more details and supported versions. Postgres supports only shared-core machine types,\nand custom machine types such as db-custom-2-13312. See the Custom Machine Type Documentation to learn about specifying custom machine types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;
    @JsonProperty("timeZone")
    @JsonPropertyDescription("The time_zone to be used by the database engine (supported only for SQL Server), in SQL Server timezone format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;
    // Labels are held as given, with no checks on keys or values. An empty map and null are
    // written differently: null is omitted, but an empty map is written as {}.
    @JsonProperty("userLabels")
    @JsonPropertyDescription("A set of key/value user label pairs to assign to the instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> userLabels;
    // Double like the size fields. The class never compares or increments it; it is only stored
    // and written back.
    @JsonProperty("version")
    @JsonPropertyDescription("Used to make sure changes to the settings block are\natomic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double version;

    // Getters return the field itself, so null comes back for any setting that was absent; every
    // getter below works the same way.
    public String getActivationPolicy() {
        return activationPolicy;
    }

    // Setters store the argument as is, including null, which then drops the key from written
    // JSON. None of them validate.
    public void setActivationPolicy(String activationPolicy) {
        this.activationPolicy = activationPolicy;
    }

    // Returns the stored list reference, not a copy, so adding or removing elements through the
    // result changes this object's state and its serialized output.
    public List<ActiveDirectoryConfig> getActiveDirectoryConfig() {
        return activeDirectoryConfig;
    }

    // Keeps the caller's list by reference, so later changes the caller makes to that list show up
    // here as well.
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

    // Null here means the flag was not reported, not that protection is off.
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

    public Double getDiskAutoresizeLimit() {
        return diskAutoresizeLimit;
    }

    // Accepts any value, including negatives and null; no range or consistency check against
    // diskSize is made.
    public void setDiskAutoresizeLimit(Double diskAutoresizeLimit) {
        this.diskAutoresizeLimit = diskAutoresizeLimit;
    }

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

    // Returns the live map, so putting or removing labels through it changes what this object
    // serializes.
    public Map<String, String> getUserLabels() {
        return userLabels;
    }

    public void setUserLabels(Map<String, String> userLabels) {
        this.userLabels = userLabels;
    }

    public Double getVersion() {
        return version;
    }

    // Stores the number without comparing it to the current one, so setting a lower value is not
    // rejected.
    public void setVersion(Double version) {
        this.version = version;
    }

}
