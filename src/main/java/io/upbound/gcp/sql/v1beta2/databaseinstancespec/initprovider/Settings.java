/*
 * Holds one block of database instance settings as a plain Jackson-bound bean. Each JSON key maps
 * to one private field, which its getter and setter read or replace with no checks or conversion.
 * Nested blocks are typed by classes from the settings package, and scalars use String, boxed
 * Boolean or Double so an absent value can be told apart from false or zero. The class annotations
 * fix the key order on output and drop null fields. The field annotations skip explicit JSON nulls
 * on input, so a missing key and a null key leave the object in the same state.
 */
package io.upbound.gcp.sql.v1beta2.databaseinstancespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.initprovider.settings.ActiveDirectoryConfig;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.initprovider.settings.AdvancedMachineFeatures;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.initprovider.settings.BackupConfiguration;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.initprovider.settings.DataCacheConfig;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.initprovider.settings.DatabaseFlags;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.initprovider.settings.DenyMaintenancePeriod;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.initprovider.settings.InsightsConfig;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.initprovider.settings.IpConfiguration;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.initprovider.settings.LocationPreference;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.initprovider.settings.MaintenanceWindow;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.initprovider.settings.PasswordValidationPolicy;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.initprovider.settings.SqlServerAuditConfig;

import java.util.List;

/**
 * Only non-null fields are written, so a new Settings serializes to {} and one with just tier set
 * yields a single tier key. Keys come out in the listed order whatever order the setters were
 * called in. JsonDeserializer.None makes Jackson use its standard bean deserializer for this class
 * rather than any custom deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "activationPolicy", "activeDirectoryConfig", "advancedMachineFeatures", "availabilityType", "backupConfiguration", "collation", "connectorEnforcement", "dataCacheConfig", "databaseFlags", "deletionProtectionEnabled", "denyMaintenancePeriod", "diskAutoresize", "diskAutoresizeLimit", "diskSize", "diskType", "edition", "enableDataplexIntegration", "enableGoogleMlIntegration", "insightsConfig", "ipConfiguration", "locationPreference", "maintenanceWindow", "passwordValidationPolicy", "pricingPlan", "sqlServerAuditConfig", "tier", "timeZone", "userLabels" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Settings implements KubernetesResource
{
    // Kept as raw text: the values named in the description are not checked here, so any string is
    // stored and written back unchanged. With Nulls.SKIP, an explicit JSON null leaves the field
    // at its current value instead of overwriting it; on a fresh object that value is null.
    @JsonProperty("activationPolicy")
    @JsonPropertyDescription("This specifies when the instance should be\nactive. Can be either ALWAYS, NEVER or ON_DEMAND.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String activationPolicy;

    // Stays null unless the input has this key, and is then omitted on output; the nested fields
    // are bound by ActiveDirectoryConfig itself.
    @JsonProperty("activeDirectoryConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private ActiveDirectoryConfig activeDirectoryConfig;

    @JsonProperty("advancedMachineFeatures")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdvancedMachineFeatures advancedMachineFeatures;

    // The description ties this value to flags inside backupConfiguration. Nothing in this class
    // checks that link, so a caller that sets one must set the other to match.
    @JsonProperty("availabilityType")
    @JsonPropertyDescription("The availability type of the Cloud SQL\ninstance, high availability (REGIONAL) or single zone (ZONAL).' For all instances, ensure that\nsettings.backup_configuration.enabled is set to true.\nFor MySQL instances, ensure that settings.backup_configuration.binary_log_enabled is set to true.\nFor Postgres and SQL Server instances, ensure that settings.backup_configuration.point_in_time_recovery_enabled\nis set to true. Defaults to ZONAL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String availabilityType;

    // Nested object that availabilityType depends on; it is bound and written as a whole, and a
    // null here drops the whole block from the output.
    @JsonProperty("backupConfiguration")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackupConfiguration backupConfiguration;

    @JsonProperty("collation")
    @JsonPropertyDescription("The name of server instance collation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String collation;

    // Stored as free text with no check against any set of values.
    @JsonProperty("connectorEnforcement")
    @JsonPropertyDescription("Enables the enforcement of Cloud SQL Auth Proxy or Cloud SQL connectors for all the connections. If enabled, all the direct connections are rejected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectorEnforcement;

    @JsonProperty("dataCacheConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataCacheConfig dataCacheConfig;

    // An empty list is still written as [] because NON_NULL only drops nulls. A missing or null
    // key leaves the field null, which is omitted, so the two cases produce different JSON.
    @JsonProperty("databaseFlags")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DatabaseFlags> databaseFlags;

    // Boxed so that three states exist: null (omitted), true and false (both written). Setting
    // false therefore sends an explicit false rather than leaving the key out.
    @JsonProperty("deletionProtectionEnabled")
    @JsonPropertyDescription(".")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean deletionProtectionEnabled;

    @JsonProperty("denyMaintenancePeriod")
    @JsonSetter(nulls = Nulls.SKIP)
    private DenyMaintenancePeriod denyMaintenancePeriod;

    // As with the other Boolean fields, null means the key is left out, and only true or false is
    // ever written.
    @JsonProperty("diskAutoresize")
    @JsonPropertyDescription("Enables auto-resizing of the storage size. Defaults to true. To avoid this, ensure that lifecycle.ignore_changes is applied to disk_size.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean diskAutoresize;

    // A JSON integer such as 500 binds as 500.0 and is written back as 500.0. Per the description,
    // 0 means no limit, which differs from null: 0.0 is sent, while null is omitted.
    @JsonProperty("diskAutoresizeLimit")
    @JsonPropertyDescription("The maximum size to which storage capacity can be automatically increased. The default value is 0, which specifies that there is no limit.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskAutoresizeLimit;

    // Held as a Double, so a whole number of gigabytes like 20 round-trips as 20.0. The minimum in
    // the description is not enforced here, so 5.0 is stored as given.
    @JsonProperty("diskSize")
    @JsonPropertyDescription("The size of data disk, in GB. Size of a running instance cannot be reduced but can be increased. The minimum value is 10GB. Note that this value will override the resizing from disk_autoresize if that feature is enabled. To avoid this, set lifecycle.ignore_changes on this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSize;

    // Free text; the two disk types in the description are not checked by this class.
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

    // Nested block bound by InsightsConfig; null drops it from output.
    @JsonProperty("insightsConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private InsightsConfig insightsConfig;

    // Nested block bound by IpConfiguration; null drops it from output.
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

    // Free text; the single allowed plan in the description is not checked by this class.
    @JsonProperty("pricingPlan")
    @JsonPropertyDescription("Pricing plan for this instance, can only be PER_USE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pricingPlan;

    @JsonProperty("sqlServerAuditConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private SqlServerAuditConfig sqlServerAuditConfig;

    // The machine type name is kept as one opaque string; custom names such as the one in the
    // description are not parsed or checked here.
    @JsonProperty("tier")
    @JsonPropertyDescription("The machine type to use. See tiers\nfor more details and supported versions. Postgres supports only shared-core machine types,\nand custom machine types such as db-custom-2-13312. See the Custom Machine Type Documentation to learn about specifying custom machine types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;

    // Stored as given; the format named in the description is not checked.
    @JsonProperty("timeZone")
    @JsonPropertyDescription("The time_zone to be used by the database engine (supported only for SQL Server), in SQL Server timezone format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;

    // When Jackson builds this map from JSON it uses a LinkedHashMap, so label order follows the
    // input. A map passed to the setter keeps whatever ordering its own class has.
    @JsonProperty("userLabels")
    @JsonPropertyDescription("A set of key/value user label pairs to assign to the instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String,String> userLabels;

    /**
     * This specifies when the instance should be
    active. Can be either ALWAYS, NEVER or ON_DEMAND.
     * */
    public String getActivationPolicy() {
        // Returns the stored field as is; null means the key was absent, was null, or was never
        // set.
        return activationPolicy;
    }

    /**
     * This specifies when the instance should be
    active. Can be either ALWAYS, NEVER or ON_DEMAND.
     * */
    public void setActivationPolicy(String activationPolicy) {
        // Passing null clears the field, so it disappears from serialized output.
        this.activationPolicy = activationPolicy;
    }

    public ActiveDirectoryConfig getActiveDirectoryConfig() {
        return activeDirectoryConfig;
    }

    public void setActiveDirectoryConfig(ActiveDirectoryConfig activeDirectoryConfig) {
        this.activeDirectoryConfig = activeDirectoryConfig;
    }

    public AdvancedMachineFeatures getAdvancedMachineFeatures() {
        return advancedMachineFeatures;
    }

    public void setAdvancedMachineFeatures(AdvancedMachineFeatures advancedMachineFeatures) {
        this.advancedMachineFeatures = advancedMachineFeatures;
    }

    public String getAvailabilityType() {
        return availabilityType;
    }

    public void setAvailabilityType(String availabilityType) {
        this.availabilityType = availabilityType;
    }

    public BackupConfiguration getBackupConfiguration() {
        return backupConfiguration;
    }

    public void setBackupConfiguration(BackupConfiguration backupConfiguration) {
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

    public DataCacheConfig getDataCacheConfig() {
        return dataCacheConfig;
    }

    public void setDataCacheConfig(DataCacheConfig dataCacheConfig) {
        this.dataCacheConfig = dataCacheConfig;
    }

    // Returns the live list, not a copy, so adding or removing flags through it changes this
    // object directly.
    public List<DatabaseFlags> getDatabaseFlags() {
        return databaseFlags;
    }

    // Stores the caller's list by reference; later changes the caller makes to that list show up
    // here and in serialized output.
    public void setDatabaseFlags(List<DatabaseFlags> databaseFlags) {
        this.databaseFlags = databaseFlags;
    }

    // May return null, so unboxing straight to boolean throws a NullPointerException when the key
    // was absent.
    public Boolean getDeletionProtectionEnabled() {
        return deletionProtectionEnabled;
    }

    public void setDeletionProtectionEnabled(Boolean deletionProtectionEnabled) {
        this.deletionProtectionEnabled = deletionProtectionEnabled;
    }

    public DenyMaintenancePeriod getDenyMaintenancePeriod() {
        return denyMaintenancePeriod;
    }

    public void setDenyMaintenancePeriod(DenyMaintenancePeriod denyMaintenancePeriod) {
        this.denyMaintenancePeriod = denyMaintenancePeriod;
    }

    public Boolean getDiskAutoresize() {
        return diskAutoresize;
    }

    public void setDiskAutoresize(Boolean diskAutoresize) {
        this.diskAutoresize = diskAutoresize;
    }

    // May return null; unboxing to double without a null check throws when the limit was never
    // set.
    public Double getDiskAutoresizeLimit() {
        return diskAutoresizeLimit;
    }

    public void setDiskAutoresizeLimit(Double diskAutoresizeLimit) {
        this.diskAutoresizeLimit = diskAutoresizeLimit;
    }

    // May return null, so callers doing arithmetic on the size must check for null first.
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

    public InsightsConfig getInsightsConfig() {
        return insightsConfig;
    }

    public void setInsightsConfig(InsightsConfig insightsConfig) {
        this.insightsConfig = insightsConfig;
    }

    public IpConfiguration getIpConfiguration() {
        return ipConfiguration;
    }

    public void setIpConfiguration(IpConfiguration ipConfiguration) {
        this.ipConfiguration = ipConfiguration;
    }

    public LocationPreference getLocationPreference() {
        return locationPreference;
    }

    public void setLocationPreference(LocationPreference locationPreference) {
        this.locationPreference = locationPreference;
    }

    public MaintenanceWindow getMaintenanceWindow() {
        return maintenanceWindow;
    }

    public void setMaintenanceWindow(MaintenanceWindow maintenanceWindow) {
        this.maintenanceWindow = maintenanceWindow;
    }

    public PasswordValidationPolicy getPasswordValidationPolicy() {
        return passwordValidationPolicy;
    }

    public void setPasswordValidationPolicy(PasswordValidationPolicy passwordValidationPolicy) {
        this.passwordValidationPolicy = passwordValidationPolicy;
    }

    public String getPricingPlan() {
        return pricingPlan;
    }

    public void setPricingPlan(String pricingPlan) {
        this.pricingPlan = pricingPlan;
    }

    public SqlServerAuditConfig getSqlServerAuditConfig() {
        return sqlServerAuditConfig;
    }

    public void setSqlServerAuditConfig(SqlServerAuditConfig sqlServerAuditConfig) {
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

    // Returns the live map, so label edits through it change this object.
    public java.util.Map<String,String> getUserLabels() {
        return userLabels;
    }

    // Stores the caller's map by reference; passing null removes the userLabels key from output.
    public void setUserLabels(java.util.Map<String,String> userLabels) {
        this.userLabels = userLabels;
    }

}
