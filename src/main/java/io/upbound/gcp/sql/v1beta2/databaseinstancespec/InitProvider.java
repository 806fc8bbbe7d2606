package io.upbound.gcp.sql.v1beta2.databaseinstancespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.initprovider.Clone;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.initprovider.ReplicaConfiguration;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.initprovider.RestoreBackupContext;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.initprovider.RootPasswordSecretRef;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.initprovider.Settings;

/**
 * Plain data holder for the instance spec fields. It does no checks of its own. NON_NULL drops any
 * null field from the written JSON, so an unset field and a null field look the same downstream.
 * JsonDeserializer.None makes Jackson bind fields with its default bean logic instead of any
 * deserializer declared on KubernetesResource. The property order only fixes key order in the
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "clone", "databaseVersion", "deletionProtection", "encryptionKeyName", "maintenanceVersion", "masterInstanceName", "project", "region", "replicaConfiguration", "restoreBackupContext", "rootPasswordSecretRef", "settings" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

	// Every field here uses Nulls.SKIP. An explicit JSON null leaves the field as it was, which is
	// null, so it reads the same as an absent key. Calling the setter with null still clears the
	// field. The Clone object is stored by reference.
	@JsonProperty("clone")
	@JsonPropertyDescription("The context needed to create this instance as a clone of another instance. The\nconfiguration is detailed below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Clone clone;
	// A free string. The version names in the description are not checked here, so any value,
	// known or not, is written out unchanged.
	@JsonProperty("databaseVersion")
	@JsonPropertyDescription("The MySQL, PostgreSQL or\nSQL Server version to use. Supported values include MYSQL_5_6,\nMYSQL_5_7, MYSQL_8_0, POSTGRES_9_6,POSTGRES_10, POSTGRES_11,\nPOSTGRES_12, POSTGRES_13, POSTGRES_14, POSTGRES_15, SQLSERVER_2017_STANDARD,\nSQLSERVER_2017_ENTERPRISE, SQLSERVER_2017_EXPRESS, SQLSERVER_2017_WEB.\nSQLSERVER_2019_STANDARD, SQLSERVER_2019_ENTERPRISE, SQLSERVER_2019_EXPRESS,\nSQLSERVER_2019_WEB.\nDatabase Version Policies\nincludes an up-to-date reference of supported versions.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String databaseVersion;
	// A boxed Boolean keeps three states. Null omits the key, which differs from an explicit
	// false; per the description, false allows deletion.
	@JsonProperty("deletionProtection")
	@JsonPropertyDescription("When the field is set to false, deleting the instance is allowed.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean deletionProtection;
	@JsonProperty("encryptionKeyName")
	@JsonPropertyDescription("The full path to the encryption key used for the CMEK disk encryption.\nThe provided key must be in the same region as the SQL instance.  In order\nto use this feature, a special kind of service account must be created and\ngranted permission on this key.  This step can currently only be done\nmanually, please see this step.\nThat service account needs the Cloud KMS > Cloud KMS CryptoKey Encrypter/Decrypter role on your\nkey - please see this step.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String encryptionKeyName;
	@JsonProperty("maintenanceVersion")
	@JsonPropertyDescription("The current software version on the instance. This attribute can not be set during creation. Refer to available_maintenance_versions attribute to see what maintenance_version are available for upgrade. When this attribute gets updated, it will cause an instance restart. Setting a maintenance_version value that is older than the current one on the instance will be ignored.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String maintenanceVersion;
	@JsonProperty("masterInstanceName")
	@JsonPropertyDescription("The name of the existing instance that will\nact as the master in the replication setup. Note, this requires the master to\nhave binary_log_enabled set, as well as existing backups.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String masterInstanceName;
	// When project or region is null, the key is omitted. Per the description, the provider's own
	// value is then used. Nothing in this class fills the value in.
	@JsonProperty("project")
	@JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String project;
	@JsonProperty("region")
	@JsonPropertyDescription("The region the instance will sit in. If a region is not provided in the resource definition,\nthe provider region will be used instead.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String region;
	// The description limits this to MySQL, but nothing here checks the database version. Nothing
	// ties it to masterInstanceName either; either one may be set alone.
	@JsonProperty("replicaConfiguration")
	@JsonPropertyDescription("The configuration for replication. The\nconfiguration is detailed below. Valid only for MySQL instances.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ReplicaConfiguration replicaConfiguration;
	@JsonProperty("restoreBackupContext")
	@JsonPropertyDescription("The context needed to restore the database to a backup run. The configuration is detailed below. Adding or modifying this\nblock during resource creation/update will trigger the restore action after the resource is created/updated.")
	@JsonSetter(nulls = Nulls.SKIP)
	private RestoreBackupContext restoreBackupContext;
	// The field holds a RootPasswordSecretRef object, not a password string. The description marks
	// it required for SQL Server, which is not enforced here.
	@JsonProperty("rootPasswordSecretRef")
	@JsonPropertyDescription("Initial root password. Can be updated. Required for MS SQL Server.")
	@JsonSetter(nulls = Nulls.SKIP)
	private RootPasswordSecretRef rootPasswordSecretRef;
	// Per the description, this is required when clone is null. Neither the setter nor
	// deserialization enforces that, so clone and settings may both be null at once.
	@JsonProperty("settings")
	@JsonPropertyDescription("The settings to use for the database. The\nconfiguration is detailed below. Required if clone is not set.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Settings settings;

	/**
	 * The context needed to create this instance as a clone of another instance. The
	 * configuration is detailed below.
	 * 
	 */
	public Clone getClone() {
		// Returns the stored object itself, not a copy. Changes made through it show up in this
		// spec.
		return clone;
	}

	/**
	 * The context needed to create this instance as a clone of another instance. The
	 * configuration is detailed below.
	 * 
	 */
	public void setClone(Clone clone) {
		// Stores the argument as is, without copying. Later edits by the caller affect this spec,
		// and null removes the key from output.
		this.clone = clone;
	}

	/**
	 * The MySQL, PostgreSQL or
	 * SQL Server version to use. Supported values include MYSQL_5_6,
	 * MYSQL_5_7, MYSQL_8_0, POSTGRES_9_6,POSTGRES_10, POSTGRES_11,
	 * POSTGRES_12, POSTGRES_13, POSTGRES_14, POSTGRES_15, SQLSERVER_2017_STANDARD,
	 * SQLSERVER_2017_ENTERPRISE, SQLSERVER_2017_EXPRESS, SQLSERVER_2017_WEB.
	 * SQLSERVER_2019_STANDARD, SQLSERVER_2019_ENTERPRISE, SQLSERVER_2019_EXPRESS,
	 * SQLSERVER_2019_WEB.
	 * Database Version Policies
	 * includes an up-to-date reference of supported versions.
	 * 
	 */
	public String getDatabaseVersion() {
		return databaseVersion;
	}

	/**
	 * The MySQL, PostgreSQL or
	 * SQL Server version to use. Supported values include MYSQL_5_6,
	 * MYSQL_5_7, MYSQL_8_0, POSTGRES_9_6,POSTGRES_10, POSTGRES_11,
	 * POSTGRES_12, POSTGRES_13, POSTGRES_14, POSTGRES_15, SQLSERVER_2017_STANDARD,
	 * SQLSERVER_2017_ENTERPRISE, SQLSERVER_2017_EXPRESS, SQLSERVER_2017_WEB.
	 * SQLSERVER_2019_STANDARD, SQLSERVER_2019_ENTERPRISE, SQLSERVER_2019_EXPRESS,
	 * SQLSERVER_2019_WEB.
	 * Database Version Policies
	 * includes an up-to-date reference of supported versions.
	 * 
	 */
	public void setDatabaseVersion(String databaseVersion) {
		this.databaseVersion = databaseVersion;
	}

	/**
	 * When the field is set to false, deleting the instance is allowed.
	 * 
	 */
	public Boolean getDeletionProtection() {
		return deletionProtection;
	}

	/**
	 * When the field is set to false, deleting the instance is allowed.
	 * 
	 */
	public void setDeletionProtection(Boolean deletionProtection) {
		this.deletionProtection = deletionProtection;
	}

	/**
	 * The full path to the encryption key used for the CMEK disk encryption.
	 * The provided key must be in the same region as the SQL instance.  In order
	 * to use this feature, a special kind of service account must be created and
	 * granted permission on this key.  This step can currently only be done
	 * manually, please see this step.
	 * That service account needs the Cloud KMS > Cloud KMS CryptoKey Encrypter/Decrypter role on your
	 * key - please see this step.
	 * 
	 */
	public String getEncryptionKeyName() {
		return encryptionKeyName;
	}

	/**
	 * The full path to the encryption key used for the CMEK disk encryption.
	 * The provided key must be in the same region as the SQL instance.  In order
	 * to use this feature, a special kind of service account must be created and
	 * granted permission on this key.  This step can currently only be done
	 * manually, please see this step.
	 * That service account needs the Cloud KMS > Cloud KMS CryptoKey Encrypter/Decrypter role on your
	 * key - please see this step.
	 * 
	 */
	public void setEncryptionKeyName(String encryptionKeyName) {
		this.encryptionKeyName = encryptionKeyName;
	}

	/**
	 * The current software version on the instance. This attribute can not be set during creation. Refer to available_maintenance_versions attribute to see what maintenance_version are available for upgrade. When this attribute gets updated, it will cause an instance restart. Setting a maintenance_version value that is older than the current one on the instance will be ignored.
	 * 
	 */
	public String getMaintenanceVersion() {
		return maintenanceVersion;
	}

	/**
	 * The current software version on the instance. This attribute can not be set during creation. Refer to available_maintenance_versions attribute to see what maintenance_version are available for upgrade. When this attribute gets updated, it will cause an instance restart. Setting a maintenance_version value that is older than the current one on the instance will be ignored.
	 * 
	 */
	public void setMaintenanceVersion(String maintenanceVersion) {
		this.maintenanceVersion = maintenanceVersion;
	}

	/**
	 * The name of the existing instance that will
	 * act as the master in the replication setup. Note, this requires the master to
	 * have binary_log_enabled set, as well as existing backups.
	 * 
	 */
	public String getMasterInstanceName() {
		return masterInstanceName;
	}

	/**
	 * The name of the existing instance that will
	 * act as the master in the replication setup. Note, this requires the master to
	 * have binary_log_enabled set, as well as existing backups.
	 * 
	 */
	public void setMasterInstanceName(String masterInstanceName) {
		this.masterInstanceName = masterInstanceName;
	}

	/**
	 * The ID of the project in which the resource belongs. If it
	 * is not provided, the provider project is used.
	 * 
	 */
	public String getProject() {
		return project;
	}

	/**
	 * The ID of the project in which the resource belongs. If it
	 * is not provided, the provider project is used.
	 * 
	 */
	public void setProject(String project) {
		this.project = project;
	}

	/**
	 * The region the instance will sit in. If a region is not provided in the resource definition,
	 * the provider region will be used instead.
	 * 
	 */
	public String getRegion() {
		return region;
	}

	/**
	 * The region the instance will sit in. If a region is not provided in the resource definition,
	 * the provider region will be used instead.
	 * 
	 */
	public void setRegion(String region) {
		this.region = region;
	}

	/**
	 * The configuration for replication. The
	 * configuration is detailed below. Valid only for MySQL instances.
	 * 
	 */
	public ReplicaConfiguration getReplicaConfiguration() {
		return replicaConfiguration;
	}

	/**
	 * The configuration for replication. The
	 * configuration is detailed below. Valid only for MySQL instances.
	 * 
	 */
	public void setReplicaConfiguration(ReplicaConfiguration replicaConfiguration) {
		this.replicaConfiguration = replicaConfiguration;
	}

	/**
	 * The context needed to restore the database to a backup run. The configuration is detailed below. Adding or modifying this
	 * block during resource creation/update will trigger the restore action after the resource is created/updated.
	 * 
	 */
	public RestoreBackupContext getRestoreBackupContext() {
		return restoreBackupContext;
	}

	/**
	 * The context needed to restore the database to a backup run. The configuration is detailed below. Adding or modifying this
	 * block during resource creation/update will trigger the restore action after the resource is created/updated.
	 * 
	 */
	public void setRestoreBackupContext(RestoreBackupContext restoreBackupContext) {
		this.restoreBackupContext = restoreBackupContext;
	}

	/**
	 * Initial root password. Can be updated. Required for MS SQL Server.
	 * 
	 */
	public RootPasswordSecretRef getRootPasswordSecretRef() {
		return rootPasswordSecretRef;
	}

	/**
	 * Initial root password. Can be updated. Required for MS SQL Server.
	 * 
	 */
	public void setRootPasswordSecretRef(RootPasswordSecretRef rootPasswordSecretRef) {
		this.rootPasswordSecretRef = rootPasswordSecretRef;
	}

	/**
	 * The settings to use for the database. The
	 * configuration is detailed below. Required if clone is not set.
	 * 
	 */
	public Settings getSettings() {
		return settings;
	}

	/**
	 * The settings to use for the database. The
	 * configuration is detailed below. Required if clone is not set.
	 * 
	 */
	public void setSettings(Settings settings) {
		this.settings = settings;
	}

}
