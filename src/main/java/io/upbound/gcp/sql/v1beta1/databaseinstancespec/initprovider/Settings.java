/*
 * Holds the settings block of a Cloud SQL database instance's initProvider spec as a Jackson-bound
 * bean. Scalar options are strings, booleans and doubles, each nested block is a list of its own
 * settings type, and labels are a string map. Jackson fills the fields through Lombok setters when
 * reading and reads them through Lombok getters when writing, in a fixed property order, leaving
 * out any null field. Every field skips explicit JSON nulls, so a key that is absent and a key
 * sent as null both leave the field null, and both are then dropped on output.
 */
package io.upbound.gcp.sql.v1beta1.databaseinstancespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.sql.v1beta1.databaseinstancespec.initprovider.settings.ActiveDirectoryConfig;
import io.upbound.gcp.sql.v1beta1.databaseinstancespec.initprovider.settings.AdvancedMachineFeatures;
import io.upbound.gcp.sql.v1beta1.databaseinstancespec.initprovider.settings.BackupConfiguration;
import io.upbound.gcp.sql.v1beta1.databaseinstancespec.initprovider.settings.DataCacheConfig;
import io.upbound.gcp.sql.v1beta1.databaseinstancespec.initprovider.settings.DatabaseFlags;
import io.upbound.gcp.sql.v1beta1.databaseinstancespec.initprovider.settings.DenyMaintenancePeriod;
import io.upbound.gcp.sql.v1beta1.databaseinstancespec.initprovider.settings.InsightsConfig;
import io.upbound.gcp.sql.v1beta1.databaseinstancespec.initprovider.settings.IpConfiguration;
import io.upbound.gcp.sql.v1beta1.databaseinstancespec.initprovider.settings.LocationPreference;
import io.upbound.gcp.sql.v1beta1.databaseinstancespec.initprovider.settings.MaintenanceWindow;
import io.upbound.gcp.sql.v1beta1.databaseinstancespec.initprovider.settings.PasswordValidationPolicy;
import io.upbound.gcp.sql.v1beta1.databaseinstancespec.initprovider.settings.SqlServerAuditConfig;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL together with Nulls.SKIP means a round trip cannot tell an absent key from an explicit
 * null. For example, reading {"tier": null, "diskSize": 10} leaves tier null and diskSize 10.0,
 * and writing the object back emits only diskSize. Keys missing from the JsonPropertyOrder list
 * are written after the listed ones, so a new field needs its key added there to keep its place.
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this class, so a
 * custom deserializer named on a supertype does not apply.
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
@lombok.Getter
@lombok.Setter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Settings implements KubernetesResource
{
	// This is kept as a raw string, and nothing here limits it to the values the description
	// names, so any other string passes through to output unchanged.
	@JsonProperty("activationPolicy")
	@JsonPropertyDescription("""
		This specifies when the instance should be
		active. Can be either ALWAYS, NEVER or ON_DEMAND.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private String activationPolicy;

	// Each nested block is held as a list of its own type. A JSON null keeps the list already set,
	// while an empty array gives an empty list, which, unlike null, is still written out.
	@JsonProperty("activeDirectoryConfig")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ActiveDirectoryConfig> activeDirectoryConfig;

	@JsonProperty("advancedMachineFeatures")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<AdvancedMachineFeatures> advancedMachineFeatures;

	// The backup prerequisites in this description are not enforced here, because this field and
	// backupConfiguration are set independently of each other.
	@JsonProperty("availabilityType")
	@JsonPropertyDescription("""
		The availability type of the Cloud SQL
		instance, high availability (REGIONAL) or single zone (ZONAL).' For all instances, ensure that
		settings.backup_configuration.enabled is set to true.
		For MySQL instances, ensure that settings.backup_configuration.binary_log_enabled is set to true.
		For Postgres and SQL Server instances, ensure that settings.backup_configuration.point_in_time_recovery_enabled
		is set to true. Defaults to ZONAL.""")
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

	// This is a Boolean wrapper, not a primitive, so null means unset and is omitted on output,
	// while an explicit false is still written.
	@JsonProperty("deletionProtectionEnabled")
	@JsonPropertyDescription(".")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean deletionProtectionEnabled;

	@JsonProperty("denyMaintenancePeriod")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<DenyMaintenancePeriod> denyMaintenancePeriod;

	// The stated default of true is not applied in this class, so the field stays null, and is
	// left out of output, unless a value is read or set.
	@JsonProperty("diskAutoresize")
	@JsonPropertyDescription("Enables auto-resizing of the storage size. Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean diskAutoresize;

	// The value is stored as a Double, so an integer JSON number such as 50 is read as 50.0. A
	// value of 0 is non-null and is written out, unlike an unset field.
	@JsonProperty("diskAutoresizeLimit")
	@JsonPropertyDescription("""
		The maximum size to which storage capacity can be automatically increased. The default value is 0, which specifies that there is no limit.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double diskAutoresizeLimit;

	// The 10GB minimum and the rule against shrinking are not checked here, so the setter accepts
	// any Double, including a smaller one.
	@JsonProperty("diskSize")
	@JsonPropertyDescription("""
		The size of data disk, in GB. Size of a running instance cannot be reduced but can be increased. The minimum value is 10GB.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double diskSize;

	@JsonProperty("diskType")
	@JsonPropertyDescription("""
		The type of data disk: PD_SSD or PD_HDD. Defaults to PD_SSD.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private String diskType;

	@JsonProperty("edition")
	@JsonPropertyDescription("The edition of the instance, can be ENTERPRISE or ENTERPRISE_PLUS.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String edition;

	@JsonProperty("enableDataplexIntegration")
	@JsonPropertyDescription("""
		Enables Cloud SQL instance integration with Dataplex. MySQL, Postgres and SQL Server instances are supported for this feature. Defaults to false.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enableDataplexIntegration;

	@JsonProperty("enableGoogleMlIntegration")
	@JsonPropertyDescription("""
		Enables Cloud SQL instances to connect to Vertex AI and pass requests for real-time predictions and insights. Defaults to false.""")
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

	// This is a free-form machine type string such as db-custom-2-13312, and nothing here parses
	// or validates its parts.
	@JsonProperty("tier")
	@JsonPropertyDescription("""
		The machine type to use. See tiers
		for more details and supported versions. Postgres supports only shared-core machine types,
		and custom machine types such as db-custom-2-13312. See the Custom Machine Type Documentation to learn about specifying custom machine types.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private String tier;

	@JsonProperty("timeZone")
	@JsonPropertyDescription("""
		The time_zone to be used by the database engine (supported only for SQL Server), in SQL Server timezone format.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private String timeZone;

	// A JSON null keeps the current map, while an empty object gives an empty map, which is
	// written back as {} because only null is dropped.
	@JsonProperty("userLabels")
	@JsonPropertyDescription("A set of key/value user label pairs to assign to the instance.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String,String> userLabels;
}
