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
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.forprovider.Clone;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.forprovider.ReplicaConfiguration;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.forprovider.RestoreBackupContext;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.forprovider.RootPasswordSecretRef;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.forprovider.Settings;

/**
 * Every field starts null and uses Nulls.SKIP, so absent keys and JSON nulls both leave it null.
 * NON_NULL then drops such fields again on output, which lets a partial spec round-trip without
 * gaining keys. JsonDeserializer.None forces the plain bean deserializer instead of any custom one
 * from a supertype. The property order is alphabetical, so inserting a new field at its sorted
 * position keeps the written key order consistent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder(value = {
    "clone",
    "databaseVersion",
    "deletionProtection",
    "encryptionKeyName",
    "maintenanceVersion",
    "masterInstanceName",
    "project",
    "region",
    "replicaConfiguration",
    "restoreBackupContext",
    "rootPasswordSecretRef",
    "settings"
})
public class ForProvider implements KubernetesResource
{

    /**
     * The context needed to create this instance as a clone of another instance. The
     * configuration is detailed below.
     * 
     */
    @JsonProperty("clone")
    @JsonPropertyDescription("The context needed to create this instance as a clone of another instance. The\nconfiguration is detailed below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Clone clone;
    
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
    @JsonProperty("databaseVersion")
    @JsonPropertyDescription("The MySQL, PostgreSQL or\nSQL Server version to use. Supported values include MYSQL_5_6,\nMYSQL_5_7, MYSQL_8_0, POSTGRES_9_6,POSTGRES_10, POSTGRES_11,\nPOSTGRES_12, POSTGRES_13, POSTGRES_14, POSTGRES_15, SQLSERVER_2017_STANDARD,\nSQLSERVER_2017_ENTERPRISE, SQLSERVER_2017_EXPRESS, SQLSERVER_2017_WEB.\nSQLSERVER_2019_STANDARD, SQLSERVER_2019_ENTERPRISE, SQLSERVER_2019_EXPRESS,\nSQLSERVER_2019_WEB.\nDatabase Version Policies\nincludes an up-to-date reference of supported versions.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String databaseVersion;
    
    /**
     * When the field is set to false, deleting the instance is allowed.
     * 
     */
    @JsonProperty("deletionProtection")
    @JsonPropertyDescription("When the field is set to false, deleting the instance is allowed.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean deletionProtection;
    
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
    @JsonProperty("encryptionKeyName")
    @JsonPropertyDescription("The full path to the encryption key used for the CMEK disk encryption.\nThe provided key must be in the same region as the SQL instance.  In order\nto use this feature, a special kind of service account must be created and\ngranted permission on this key.  This step can currently only be done\nmanually, please see this step.\nThat service account needs the Cloud KMS > Cloud KMS CryptoKey Encrypter/Decrypter role on your\nkey - please see this step.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String encryptionKeyName;
    
    /**
     * The current software version on the instance. This attribute can not be set during creation. Refer to available_maintenance_versions attribute to see what maintenance_version are available for upgrade. When this attribute gets updated, it will cause an instance restart. Setting a maintenance_version value that is older than the current one on the instance will be ignored.
     * 
     */
    @JsonProperty("maintenanceVersion")
    @JsonPropertyDescription("The current software version on the instance. This attribute can not be set during creation. Refer to available_maintenance_versions attribute to see what maintenance_version are available for upgrade. When this attribute gets updated, it will cause an instance restart. Setting a maintenance_version value that is older than the current one on the instance will be ignored.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String maintenanceVersion;
    
    /**
     * The name of the existing instance that will
     * act as the master in the replication setup. Note, this requires the master to
     * have binary_log_enabled set, as well as existing backups.
     * 
     */
    @JsonProperty("masterInstanceName")
    @JsonPropertyDescription("The name of the existing instance that will\nact as the master in the replication setup. Note, this requires the master to\nhave binary_log_enabled set, as well as existing backups.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String masterInstanceName;
    
    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String project;
    
    /**
     * The region the instance will sit in. If a region is not provided in the resource definition,
     * the provider region will be used instead.
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("The region the instance will sit in. If a region is not provided in the resource definition,\nthe provider region will be used instead.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String region;
    
    /**
     * The configuration for replication. The
     * configuration is detailed below. Valid only for MySQL instances.
     * 
     */
    @JsonProperty("replicaConfiguration")
    @JsonPropertyDescription("The configuration for replication. The\nconfiguration is detailed below. Valid only for MySQL instances.")
    @JsonSetter(nulls=Nulls.SKIP)
    private ReplicaConfiguration replicaConfiguration;
    
    /**
     * The context needed to restore the database to a backup run. The configuration is detailed below. Adding or modifying this
     * block during resource creation/update will trigger the restore action after the resource is created/updated.
     * 
     */
    @JsonProperty("restoreBackupContext")
    @JsonPropertyDescription("The context needed to restore the database to a backup run. The configuration is detailed below. Adding or modifying this\nblock during resource creation/update will trigger the restore action after the resource is created/updated.")
    @JsonSetter(nulls=Nulls.SKIP)
    private RestoreBackupContext restoreBackupContext;
    
    /**
     * Initial root password. Can be updated. Required for MS SQL Server.
     * 
     */
    @JsonProperty("rootPasswordSecretRef")
    @JsonPropertyDescription("Initial root password. Can be updated. Required for MS SQL Server.")
    @JsonSetter(nulls=Nulls.SKIP)
    private RootPasswordSecretRef rootPasswordSecretRef;
    
    /**
     * The settings to use for the database. The
     * configuration is detailed below. Required if clone is not set.
     * 
     */
    @JsonProperty("settings")
    @JsonPropertyDescription("The settings to use for the database. The\nconfiguration is detailed below. Required if clone is not set.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Settings settings;
    
    /**
     * The context needed to create this instance as a clone of another instance. The
     * configuration is detailed below.
     * 
     * @return
     *     The clone
     */
    public Clone getClone() {
        // clone and settings are separate optional fields. Nothing in this class requires either
        // one or checks them against each other, so a spec with neither still deserializes.
        return clone;
    }
    
    /**
     * The context needed to create this instance as a clone of another instance. The
     * configuration is detailed below.
     * 
     * @param clone
     *     The clone
     */
    public void setClone(Clone clone) {
        // Stores the object as given, not a copy. Null removes clone from the output.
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
     * @return
     *     The databaseVersion
     */
    public String getDatabaseVersion() {
        // This is a plain String, not an enum, so a version name that is absent from the list
        // above still deserializes and is passed on unchanged. This class performs no check on it.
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
     * @param databaseVersion
     *     The databaseVersion
     */
    public void setDatabaseVersion(String databaseVersion) {
        this.databaseVersion = databaseVersion;
    }
    
    /**
     * When the field is set to false, deleting the instance is allowed.
     * 
     * @return
     *     The deletionProtection
     */
    public Boolean getDeletionProtection() {
        // A boxed Boolean with three states: null leaves the key out of the output, while true and
        // false are both written. Unboxing a null result throws NullPointerException.
        return deletionProtection;
    }
    
    /**
     * When the field is set to false, deleting the instance is allowed.
     * 
     * @param deletionProtection
     *     The deletionProtection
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
     * @return
     *     The encryptionKeyName
     */
    public String getEncryptionKeyName() {
        // Stored verbatim as a String. This class does not check its format or whether it matches
        // the region.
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
     * @param encryptionKeyName
     *     The encryptionKeyName
     */
    public void setEncryptionKeyName(String encryptionKeyName) {
        this.encryptionKeyName = encryptionKeyName;
    }
    
    /**
     * The current software version on the instance. This attribute can not be set during creation. Refer to available_maintenance_versions attribute to see what maintenance_version are available for upgrade. When this attribute gets updated, it will cause an instance restart. Setting a maintenance_version value that is older than the current one on the instance will be ignored.
     * 
     * @return
     *     The maintenanceVersion
     */
    public String getMaintenanceVersion() {
        // This is an ordinary nullable String. The creation-time restriction described above is
        // not enforced in this class.
        return maintenanceVersion;
    }
    
    /**
     * The current software version on the instance. This attribute can not be set during creation. Refer to available_maintenance_versions attribute to see what maintenance_version are available for upgrade. When this attribute gets updated, it will cause an instance restart. Setting a maintenance_version value that is older than the current one on the instance will be ignored.
     * 
     * @param maintenanceVersion
     *     The maintenanceVersion
     */
    public void setMaintenanceVersion(String maintenanceVersion) {
        this.maintenanceVersion = maintenanceVersion;
    }
    
    /**
     * The name of the existing instance that will
     * act as the master in the replication setup. Note, this requires the master to
     * have binary_log_enabled set, as well as existing backups.
     * 
     * @return
     *     The masterInstanceName
     */
    public String getMasterInstanceName() {
        // Holds an instance name as plain text. No link to replicaConfiguration or any other field
        // is checked here.
        return masterInstanceName;
    }
    
    /**
     * The name of the existing instance that will
     * act as the master in the replication setup. Note, this requires the master to
     * have binary_log_enabled set, as well as existing backups.
     * 
     * @param masterInstanceName
     *     The masterInstanceName
     */
    public void setMasterInstanceName(String masterInstanceName) {
        this.masterInstanceName = masterInstanceName;
    }
    
    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     * @return
     *     The project
     */
    public String getProject() {
        // Leaving this null omits the key from the output, which is the "not provided" case that
        // the description above depends on.
        return project;
    }
    
    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     * @param project
     *     The project
     */
    public void setProject(String project) {
        this.project = project;
    }
    
    /**
     * The region the instance will sit in. If a region is not provided in the resource definition,
     * the provider region will be used instead.
     * 
     * @return
     *     The region
     */
    public String getRegion() {
        // Leaving this null omits the key from the output, which is the "not provided" case in
        // which the description says the provider region is used.
        return region;
    }
    
    /**
     * The region the instance will sit in. If a region is not provided in the resource definition,
     * the provider region will be used instead.
     * 
     * @param region
     *     The region
     */
    public void setRegion(String region) {
        this.region = region;
    }
    
    /**
     * The configuration for replication. The
     * configuration is detailed below. Valid only for MySQL instances.
     * 
     * @return
     *     The replicaConfiguration
     */
    public ReplicaConfiguration getReplicaConfiguration() {
        // Its description limits this to one engine, but the class accepts it together with any
        // databaseVersion.
        return replicaConfiguration;
    }
    
    /**
     * The configuration for replication. The
     * configuration is detailed below. Valid only for MySQL instances.
     * 
     * @param replicaConfiguration
     *     The replicaConfiguration
     */
    public void setReplicaConfiguration(ReplicaConfiguration replicaConfiguration) {
        this.replicaConfiguration = replicaConfiguration;
    }
    
    /**
     * The context needed to restore the database to a backup run. The configuration is detailed below. Adding or modifying this
     * block during resource creation/update will trigger the restore action after the resource is created/updated.
     * 
     * @return
     *     The restoreBackupContext
     */
    public RestoreBackupContext getRestoreBackupContext() {
        // Setting this to null removes the key from the output entirely. Any non-null value, even
        // an unchanged one, is written out again on every serialization.
        return restoreBackupContext;
    }
    
    /**
     * The context needed to restore the database to a backup run. The configuration is detailed below. Adding or modifying this
     * block during resource creation/update will trigger the restore action after the resource is created/updated.
     * 
     * @param restoreBackupContext
     *     The restoreBackupContext
     */
    public void setRestoreBackupContext(RestoreBackupContext restoreBackupContext) {
        this.restoreBackupContext = restoreBackupContext;
    }
    
    /**
     * Initial root password. Can be updated. Required for MS SQL Server.
     * 
     * @return
     *     The rootPasswordSecretRef
     */
    public RootPasswordSecretRef getRootPasswordSecretRef() {
        // Its description makes this required for one engine, yet here it is nullable with no
        // check against databaseVersion.
        return rootPasswordSecretRef;
    }
    
    /**
     * Initial root password. Can be updated. Required for MS SQL Server.
     * 
     * @param rootPasswordSecretRef
     *     The rootPasswordSecretRef
     */
    public void setRootPasswordSecretRef(RootPasswordSecretRef rootPasswordSecretRef) {
        this.rootPasswordSecretRef = rootPasswordSecretRef;
    }
    
    /**
     * The settings to use for the database. The
     * configuration is detailed below. Required if clone is not set.
     * 
     * @return
     *     The settings
     */
    public Settings getSettings() {
        // Null unless set. The description requires this field when clone is absent, but this
        // class does not enforce that rule.
        return settings;
    }
    
    /**
     * The settings to use for the database. The
     * configuration is detailed below. Required if clone is not set.
     * 
     * @param settings
     *     The settings
     */
    public void setSettings(Settings settings) {
        // Stores the object as given, not a copy, so later changes the caller makes to it show up
        // in this spec.
        this.settings = settings;
    }
    
}
