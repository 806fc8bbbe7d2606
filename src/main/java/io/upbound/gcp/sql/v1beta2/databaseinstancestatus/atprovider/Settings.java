/*
 * Plain data holder that Jackson maps to and from one JSON object of instance settings. Each JSON
 * property binds to one private field through its @JsonProperty name, and the public getters and
 * setters read and replace those fields with no checks, defaults or conversion. Nested objects and
 * the databaseFlags array are bound to the imported per-section classes, so reading one JSON
 * document fills a whole tree of these objects in a single pass. Every field starts null and stays
 * null until input or a setter supplies a value, so callers must treat each getter result as
 * possibly null.
 */
package io.upbound.gcp.sql.v1beta2.databaseinstancestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.sql.v1beta2.databaseinstancestatus.atprovider.settings.ActiveDirectoryConfig;
import io.upbound.gcp.sql.v1beta2.databaseinstancestatus.atprovider.settings.AdvancedMachineFeatures;
import io.upbound.gcp.sql.v1beta2.databaseinstancestatus.atprovider.settings.BackupConfiguration;
import io.upbound.gcp.sql.v1beta2.databaseinstancestatus.atprovider.settings.DataCacheConfig;
import io.upbound.gcp.sql.v1beta2.databaseinstancestatus.atprovider.settings.DatabaseFlags;
import io.upbound.gcp.sql.v1beta2.databaseinstancestatus.atprovider.settings.DenyMaintenancePeriod;
import io.upbound.gcp.sql.v1beta2.databaseinstancestatus.atprovider.settings.InsightsConfig;
import io.upbound.gcp.sql.v1beta2.databaseinstancestatus.atprovider.settings.IpConfiguration;
import io.upbound.gcp.sql.v1beta2.databaseinstancestatus.atprovider.settings.LocationPreference;
import io.upbound.gcp.sql.v1beta2.databaseinstancestatus.atprovider.settings.MaintenanceWindow;
import io.upbound.gcp.sql.v1beta2.databaseinstancestatus.atprovider.settings.PasswordValidationPolicy;
import io.upbound.gcp.sql.v1beta2.databaseinstancestatus.atprovider.settings.SqlServerAuditConfig;

import java.util.List;
import java.util.Map;

/**
 * Only non-null fields are written, so an object with just tier set to "db-custom-2-13312"
 * serializes to {"tier":"db-custom-2-13312"}; output keys follow the listed order, not the order
 * setters were called. JsonDeserializer.None selects Jackson's default bean deserializer, so
 * properties are bound field by field through the annotations below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"activationPolicy","activeDirectoryConfig","advancedMachineFeatures","availabilityType","backupConfiguration","collation","connectorEnforcement","dataCacheConfig","databaseFlags","deletionProtectionEnabled","denyMaintenancePeriod","diskAutoresize","diskAutoresizeLimit","diskSize","diskType","edition","enableDataplexIntegration","enableGoogleMlIntegration","insightsConfig","ipConfiguration","locationPreference","maintenanceWindow","passwordValidationPolicy","pricingPlan","sqlServerAuditConfig","tier","timeZone","userLabels","version"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Settings implements KubernetesResource
{
    // Nulls.SKIP means an explicit "activationPolicy": null in the input leaves the field as it
    // was (null on a fresh object) instead of assigning null; every field below carries the same
    // rule. The value is kept as raw text, so any string is accepted, not only the three named.
    @JsonProperty("activationPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("This specifies when the instance should be\nactive. Can be either ALWAYS, NEVER or ON_DEMAND.")
    private String activationPolicy;

    // A JSON object here is decoded by ActiveDirectoryConfig's own mapping; a missing key leaves
    // this field null and it is then omitted on output.
    @JsonProperty("activeDirectoryConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private ActiveDirectoryConfig activeDirectoryConfig;

    @JsonProperty("advancedMachineFeatures")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdvancedMachineFeatures advancedMachineFeatures;

    // Stored verbatim as text; the backup settings named in the description are not checked here,
    // so "REGIONAL" is accepted even when backupConfiguration is null.
    @JsonProperty("availabilityType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The availability type of the Cloud SQL\ninstance, high availability (REGIONAL) or single zone (ZONAL).' For all instances, ensure that\nsettings.backup_configuration.enabled is set to true.\nFor MySQL instances, ensure that settings.backup_configuration.binary_log_enabled is set to true.\nFor Postgres and SQL Server instances, ensure that settings.backup_configuration.point_in_time_recovery_enabled\nis set to true. Defaults to ZONAL.")
    private String availabilityType;

    @JsonProperty("backupConfiguration")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackupConfiguration backupConfiguration;

    @JsonProperty("collation")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of server instance collation.")
    private String collation;

    @JsonProperty("connectorEnforcement")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Enables the enforcement of Cloud SQL Auth Proxy or Cloud SQL connectors for all the connections. If enabled, all the direct connections are rejected.")
    private String connectorEnforcement;

    @JsonProperty("dataCacheConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataCacheConfig dataCacheConfig;

    // Each array element becomes one DatabaseFlags in input order. An empty array [] yields an
    // empty, non-null list that is written back as [], while an absent key stays null and is left
    // out.
    @JsonProperty("databaseFlags")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DatabaseFlags> databaseFlags;

    // Boxed Boolean gives three states: null (absent, omitted on output), true and false; false is
    // non-null, so it is still written.
    @JsonProperty("deletionProtectionEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(".")
    private Boolean deletionProtectionEnabled;

    @JsonProperty("denyMaintenancePeriod")
    @JsonSetter(nulls = Nulls.SKIP)
    private DenyMaintenancePeriod denyMaintenancePeriod;

    @JsonProperty("diskAutoresize")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Enables auto-resizing of the storage size. Defaults to true. To avoid this, ensure that lifecycle.ignore_changes is applied to disk_size.")
    private Boolean diskAutoresize;

    // A stored 0.0 is non-null and is written as 0.0, which the description treats as no limit,
    // whereas null drops the key entirely; the two are not the same on output.
    @JsonProperty("diskAutoresizeLimit")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The maximum size to which storage capacity can be automatically increased. The default value is 0, which specifies that there is no limit.")
    private Double diskAutoresizeLimit;

    // A JSON integer such as 10 is read as 10.0. The minimum and no-shrink rules in the
    // description are not enforced here, so 5.0 would be kept as given.
    @JsonProperty("diskSize")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The size of data disk, in GB. Size of a running instance cannot be reduced but can be increased. The minimum value is 10GB. Note that this value will override the resizing from disk_autoresize if that feature is enabled. To avoid this, set lifecycle.ignore_changes on this field.")
    private Double diskSize;

    @JsonProperty("diskType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The type of data disk: PD_SSD or PD_HDD. Defaults to PD_SSD.")
    private String diskType;

    @JsonProperty("edition")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The edition of the instance, can be ENTERPRISE or ENTERPRISE_PLUS.")
    private String edition;

    @JsonProperty("enableDataplexIntegration")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Enables Cloud SQL instance integration with Dataplex. MySQL, Postgres and SQL Server instances are supported for this feature. Defaults to false.")
    private Boolean enableDataplexIntegration;

    @JsonProperty("enableGoogleMlIntegration")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Enables Cloud SQL instances to connect to Vertex AI and pass requests for real-time predictions and insights. Defaults to false.")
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

    // Any string is accepted and written back unchanged; nothing restricts it to the single value
    // the description names.
    @JsonProperty("pricingPlan")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Pricing plan for this instance, can only be PER_USE.")
    private String pricingPlan;

    @JsonProperty("sqlServerAuditConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private SqlServerAuditConfig sqlServerAuditConfig;

    // Kept as the exact text read, for example "db-custom-2-13312"; no parsing of the machine type
    // happens here.
    @JsonProperty("tier")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The machine type to use. See tiers\nfor more details and supported versions. Postgres supports only shared-core machine types,\nand custom machine types such as db-custom-2-13312. See the Custom Machine Type Documentation to learn about specifying custom machine types.")
    private String tier;

    @JsonProperty("timeZone")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The time_zone to be used by the database engine (supported only for SQL Server), in SQL Server timezone format.")
    private String timeZone;

    // Each JSON key/value pair becomes one map entry. An empty object {} gives an empty, non-null
    // map that is written back as {}, unlike a missing key, which stays null.
    @JsonProperty("userLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A set of key/value user label pairs to assign to the instance.")
    private Map<String, String> userLabels;

    // Read as a Double, so 3 becomes 3.0; nothing in this class increments or compares it, so any
    // change must be set by the caller.
    @JsonProperty("version")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Used to make sure changes to the settings block are\natomic.")
    private Double version;

    // Getters return the field as stored, null when the property was absent; no default from a
    // description is filled in.
    public String getActivationPolicy() {
        return activationPolicy;
    }

    // Setters assign directly and accept null. Unlike Nulls.SKIP on input, passing null here
    // clears the value, and the key then disappears from serialized output.
    public void setActivationPolicy(String activationPolicy) {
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

    // Returns the stored list itself, so adding or removing elements through it changes this
    // object.
    public List<DatabaseFlags> getDatabaseFlags() {
        return databaseFlags;
    }

    // Stores the caller's list reference, not a copy; later changes the caller makes to that list
    // show up here and in output.
    public void setDatabaseFlags(List<DatabaseFlags> databaseFlags) {
        this.databaseFlags = databaseFlags;
    }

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

    // May return null when the key was absent; using it where a primitive boolean is expected,
    // such as if (s.getDiskAutoresize()), then throws NullPointerException on unboxing.
    public Boolean getDiskAutoresize() {
        return diskAutoresize;
    }

    public void setDiskAutoresize(Boolean diskAutoresize) {
        this.diskAutoresize = diskAutoresize;
    }

    public Double getDiskAutoresizeLimit() {
        return diskAutoresizeLimit;
    }

    public void setDiskAutoresizeLimit(Double diskAutoresizeLimit) {
        this.diskAutoresizeLimit = diskAutoresizeLimit;
    }

    // Null when absent; unboxing to double in arithmetic such as getDiskSize() * 2 throws
    // NullPointerException in that case.
    public Double getDiskSize() {
        return diskSize;
    }

    public void setDiskSize(Double diskSize) {
        this.diskSize = diskSize;
    }

    // Returns null when the key was absent, not the PD_SSD default the description mentions;
    // callers needing that default must apply it themselves.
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

    // Same as the other nested sections: null unless the input held an object under
    // sqlServerAuditConfig or the setter was called.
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

    // Returns the live map, so putting or removing labels through it changes this object's
    // serialized output.
    public Map<String, String> getUserLabels() {
        return userLabels;
    }

    // Keeps the caller's map reference; later edits to that map are reflected here.
    public void setUserLabels(Map<String, String> userLabels) {
        this.userLabels = userLabels;
    }

    // Null when the input had no version or an explicit null; callers comparing versions must
    // handle that case first.
    public Double getVersion() {
        return version;
    }

    // Accepts any value, including null or a fractional number such as 2.5, with no check.
    public void setVersion(Double version) {
        this.version = version;
    }
}
