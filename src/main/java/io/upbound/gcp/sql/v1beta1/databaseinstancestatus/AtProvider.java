package io.upbound.gcp.sql.v1beta1.databaseinstancestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.sql.v1beta1.databaseinstancestatus.atprovider.Clone;
import io.upbound.gcp.sql.v1beta1.databaseinstancestatus.atprovider.IpAddress;
import io.upbound.gcp.sql.v1beta1.databaseinstancestatus.atprovider.ReplicaConfiguration;
import io.upbound.gcp.sql.v1beta1.databaseinstancestatus.atprovider.RestoreBackupContext;
import io.upbound.gcp.sql.v1beta1.databaseinstancestatus.atprovider.Settings;

import java.util.List;

/**
 * Jackson data holder for the observed instance state. NON_NULL drops only null fields when
 * writing, so an empty list is still written as []. The property order fixes the output order for
 * the listed names, and any new field left off that list is written after them.
 * JsonDeserializer.None makes Jackson use its default field-by-name binding here instead of a
 * custom deserializer attached to the KubernetesResource interface.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "availableMaintenanceVersions", "clone", "connectionName", "databaseVersion",
    "deletionProtection",
    "dnsName", "encryptionKeyName", "firstIpAddress", "id", "instanceType", "ipAddress", "maintenanceVersion",
    "masterInstanceName", "privateIpAddress", "project", "pscServiceAttachmentLink", "publicIpAddress", "region",
    "replicaConfiguration", "restoreBackupContext", "selfLink", "serviceAccountEmailAddress", "settings" })
@JsonDeserialize(using=JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    /**
     * The list of all maintenance versions applicable on the instance.
     * 
     */
    @JsonProperty("availableMaintenanceVersions")
    @JsonPropertyDescription("The list of all maintenance versions applicable on the instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> availableMaintenanceVersions;
    /**
     * The context needed to create this instance as a clone of another instance. The
     * configuration is detailed below.
     * 
     */
    @JsonProperty("clone")
    @JsonPropertyDescription("The context needed to create this instance as a clone of another instance. The\nconfiguration is detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Clone> clone;
    /**
     * The connection name of the instance to be used in
     * connection strings. For example, when connecting with Cloud SQL Proxy.
     * 
     */
    @JsonProperty("connectionName")
    @JsonPropertyDescription("The connection name of the instance to be used in\nconnection strings. For example, when connecting with Cloud SQL Proxy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionName;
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
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseVersion;
    /**
     * Defaults to true.
     * 
     */
    @JsonProperty("deletionProtection")
    @JsonPropertyDescription("Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean deletionProtection;
    /**
     * The name of the instance. This is done because after a name is used, it cannot be reused for
     * up to one week.
     * 
     */
    @JsonProperty("dnsName")
    @JsonPropertyDescription("The name of the instance. This is done because after a name is used, it cannot be reused for\nup to one week.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dnsName;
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
    @JsonSetter(nulls = Nulls.SKIP)
    private String encryptionKeyName;
    /**
     * The first IPv4 address of any type assigned.
     * 
     */
    @JsonProperty("firstIpAddress")
    @JsonPropertyDescription("The first IPv4 address of any type assigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firstIpAddress;
    // Unlike its neighbours, this field has no property description, so it carries no description
    // text in generated schema. It still follows the same rule as the other fields: an explicit
    // JSON null is skipped rather than stored.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The type of the instance. The supported values are SQL_INSTANCE_TYPE_UNSPECIFIED, CLOUD_SQL_INSTANCE, ON_PREMISES_INSTANCE and READ_REPLICA_INSTANCE.
     * 
     */
    @JsonProperty("instanceType")
    @JsonPropertyDescription("The type of the instance. The supported values are SQL_INSTANCE_TYPE_UNSPECIFIED, CLOUD_SQL_INSTANCE, ON_PREMISES_INSTANCE and READ_REPLICA_INSTANCE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceType;
    /**
     * The IPv4 address assigned.
     * 
     */
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("The IPv4 address assigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpAddress> ipAddress;
    /**
     * The current software version on the instance. This attribute can not be set during creation. Refer to available_maintenance_versions attribute to see what maintenance_version are available for upgrade. When this attribute gets updated, it will cause an instance restart. Setting a maintenance_version value that is older than the current one on the instance will be ignored.
     * 
     */
    @JsonProperty("maintenanceVersion")
    @JsonPropertyDescription("The current software version on the instance. This attribute can not be set during creation. Refer to available_maintenance_versions attribute to see what maintenance_version are available for upgrade. When this attribute gets updated, it will cause an instance restart. Setting a maintenance_version value that is older than the current one on the instance will be ignored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maintenanceVersion;
    /**
     * The name of the existing instance that will
     * act as the master in the replication setup. Note, this requires the master to
     * have binary_log_enabled set, as well as existing backups.
     * 
     */
    @JsonProperty("masterInstanceName")
    @JsonPropertyDescription("The name of the existing instance that will\nact as the master in the replication setup. Note, this requires the master to\nhave binary_log_enabled set, as well as existing backups.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String masterInstanceName;
    /**
     * The first private (PRIVATE) IPv4 address assigned.
     * 
     */
    @JsonProperty("privateIpAddress")
    @JsonPropertyDescription("The first private (PRIVATE) IPv4 address assigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddress;
    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * the URI that points to the service attachment of the instance.
     * 
     */
    @JsonProperty("pscServiceAttachmentLink")
    @JsonPropertyDescription("the URI that points to the service attachment of the instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pscServiceAttachmentLink;
    /**
     * The first public (PRIMARY) IPv4 address assigned.
     * 
     */
    @JsonProperty("publicIpAddress")
    @JsonPropertyDescription("The first public (PRIMARY) IPv4 address assigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpAddress;
    /**
     * The region the instance will sit in. If a region is not provided in the resource definition,
     * the provider region will be used instead.
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("The region the instance will sit in. If a region is not provided in the resource definition,\nthe provider region will be used instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    /**
     * The configuration for replication. The
     * configuration is detailed below. Valid only for MySQL instances.
     * 
     */
    @JsonProperty("replicaConfiguration")
    @JsonPropertyDescription("The configuration for replication. The\nconfiguration is detailed below. Valid only for MySQL instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ReplicaConfiguration> replicaConfiguration;
    /**
     * The context needed to restore the database to a backup run. The configuration is detailed below. Adding or modifying this
     * block during resource creation/update will trigger the restore action after the resource is created/updated.
     * 
     */
    @JsonProperty("restoreBackupContext")
    @JsonPropertyDescription("The context needed to restore the database to a backup run. The configuration is detailed below. Adding or modifying this\nblock during resource creation/update will trigger the restore action after the resource is created/updated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RestoreBackupContext> restoreBackupContext;
    /**
     * The URI of the created resource.
     * 
     */
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;
    /**
     * The service account email address assigned to the
     * instance.
     * 
     */
    @JsonProperty("serviceAccountEmailAddress")
    @JsonPropertyDescription("The service account email address assigned to the\ninstance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountEmailAddress;
    /**
     * The settings to use for the database. The
     * configuration is detailed below. Required if clone is not set.
     * 
     */
    @JsonProperty("settings")
    @JsonPropertyDescription("The settings to use for the database. The\nconfiguration is detailed below. Required if clone is not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Settings> settings;

    /**
     * The list of all maintenance versions applicable on the instance.
     * 
     * @return The availableMaintenanceVersions
     */
    public List<String> getAvailableMaintenanceVersions() {
        // This returns the stored list itself, so changes the caller makes to it change this
        // object. The result is null until a value has been set or read from JSON.
        return availableMaintenanceVersions;
    }

    /**
     * The list of all maintenance versions applicable on the instance.
     * 
     * @param availableMaintenanceVersions
     *     The available_maintenance_versions
     */
    public void setAvailableMaintenanceVersions(List<String> availableMaintenanceVersions) {
        // The reference is kept as given, not copied. Nulls.SKIP applies only while Jackson reads
        // JSON, so calling this setter with null does clear the field, and it is then left out of
        // serialized output.
        this.availableMaintenanceVersions = availableMaintenanceVersions;
    }

    /**
     * The context needed to create this instance as a clone of another instance. The
     * configuration is detailed below.
     * 
     * @return The clone
     */
    public List<Clone> getClone() {
        // Nested blocks such as this one are held as lists. Null means the block is absent and is
        // not written, while an empty list is written as [].
        return clone;
    }

    /**
     * The context needed to create this instance as a clone of another instance. The
     * configuration is detailed below.
     * 
     * @param clone
     *     The clone
     */
    public void setClone(List<Clone> clone) {
        this.clone = clone;
    }

    /**
     * The connection name of the instance to be used in
     * connection strings. For example, when connecting with Cloud SQL Proxy.
     * 
     * @return The connectionName
     */
    public String getConnectionName() {
        return connectionName;
    }

    /**
     * The connection name of the instance to be used in
     * connection strings. For example, when connecting with Cloud SQL Proxy.
     * 
     * @param connectionName
     *     The connection_name
     */
    public void setConnectionName(String connectionName) {
        this.connectionName = connectionName;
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
     * @return The databaseVersion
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
     * @param databaseVersion
     *     The database_version
     */
    public void setDatabaseVersion(String databaseVersion) {
        this.databaseVersion = databaseVersion;
    }

    /**
     * Defaults to true.
     * 
     * @return The deletionProtection
     */
    public Boolean getDeletionProtection() {
        // The field is a boxed Boolean with no initializer, so this returns null, not true, when
        // the value was never set or was absent from the JSON. Callers that need a boolean must
        // handle null themselves.
        return deletionProtection;
    }

    /**
     * Defaults to true.
     * 
     * @param deletionProtection
     *     The deletion_protection
     */
    public void setDeletionProtection(Boolean deletionProtection) {
        // Passing null makes the property absent, and it is omitted on output. This is different
        // from false, which is written out explicitly.
        this.deletionProtection = deletionProtection;
    }

    /**
     * The name of the instance. This is done because after a name is used, it cannot be reused for
     * up to one week.
     * 
     * @return The dnsName
     */
    public String getDnsName() {
        return dnsName;
    }

    /**
     * The name of the instance. This is done because after a name is used, it cannot be reused for
     * up to one week.
     * 
     * @param dnsName
     *     The dns_name
     */
    public void setDnsName(String dnsName) {
        this.dnsName = dnsName;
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
     * @return The encryptionKeyName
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
     * @param encryptionKeyName
     *     The encryption_key_name
     */
    public void setEncryptionKeyName(String encryptionKeyName) {
        this.encryptionKeyName = encryptionKeyName;
    }

    /**
     * The first IPv4 address of any type assigned.
     * 
     * @return The firstIpAddress
     */
    public String getFirstIpAddress() {
        return firstIpAddress;
    }

    /**
     * The first IPv4 address of any type assigned.
     * 
     * @param firstIpAddress
     *     The first_ip_address
     */
    public void setFirstIpAddress(String firstIpAddress) {
        this.firstIpAddress = firstIpAddress;
    }

    /**
     * @return The id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The type of the instance. The supported values are SQL_INSTANCE_TYPE_UNSPECIFIED, CLOUD_SQL_INSTANCE, ON_PREMISES_INSTANCE and READ_REPLICA_INSTANCE.
     * 
     * @return The instanceType
     */
    public String getInstanceType() {
        return instanceType;
    }

    /**
     * The type of the instance. The supported values are SQL_INSTANCE_TYPE_UNSPECIFIED, CLOUD_SQL_INSTANCE, ON_PREMISES_INSTANCE and READ_REPLICA_INSTANCE.
     * 
     * @param instanceType
     *     The instance_type
     */
    public void setInstanceType(String instanceType) {
        this.instanceType = instanceType;
    }

    /**
     * The IPv4 address assigned.
     * 
     * @return The ipAddress
     */
    public List<IpAddress> getIpAddress() {
        // Returns the full list of address entries. The single-string fields for the first,
        // private and public address are stored separately, and this class never derives them from
        // this list or checks them against it.
        return ipAddress;
    }

    /**
     * The IPv4 address assigned.
     * 
     * @param ipAddress
     *     The ip_address
     */
    public void setIpAddress(List<IpAddress> ipAddress) {
        // The list is stored by reference, the same as the other list setters. Later changes to
        // the caller's list show up here and in any later serialization.
        this.ipAddress = ipAddress;
    }

    /**
     * The current software version on the instance. This attribute can not be set during creation. Refer to available_maintenance_versions attribute to see what maintenance_version are available for upgrade. When this attribute gets updated, it will cause an instance restart. Setting a maintenance_version value that is older than the current one on the instance will be ignored.
     * 
     * @return The maintenanceVersion
     */
    public String getMaintenanceVersion() {
        return maintenanceVersion;
    }

    /**
     * The current software version on the instance. This attribute can not be set during creation. Refer to available_maintenance_versions attribute to see what maintenance_version are available for upgrade. When this attribute gets updated, it will cause an instance restart. Setting a maintenance_version value that is older than the current one on the instance will be ignored.
     * 
     * @param maintenanceVersion
     *     The maintenance_version
     */
    public void setMaintenanceVersion(String maintenanceVersion) {
        this.maintenanceVersion = maintenanceVersion;
    }

    /**
     * The name of the existing instance that will
     * act as the master in the replication setup. Note, this requires the master to
     * have binary_log_enabled set, as well as existing backups.
     * 
     * @return The masterInstanceName
     */
    public String getMasterInstanceName() {
        return masterInstanceName;
    }

    /**
     * The name of the existing instance that will
     * act as the master in the replication setup. Note, this requires the master to
     * have binary_log_enabled set, as well as existing backups.
     * 
     * @param masterInstanceName
     *     The master_instance_name
     */
    public void setMasterInstanceName(String masterInstanceName) {
        this.masterInstanceName = masterInstanceName;
    }

    /**
     * The first private (PRIVATE) IPv4 address assigned.
     * 
     * @return The privateIpAddress
     */
    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

    /**
     * The first private (PRIVATE) IPv4 address assigned.
     * 
     * @param privateIpAddress
     *     The private_ip_address
     */
    public void setPrivateIpAddress(String privateIpAddress) {
        this.privateIpAddress = privateIpAddress;
    }

    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     * @return The project
     */
    public String getProject() {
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
     * the URI that points to the service attachment of the instance.
     * 
     * @return The pscServiceAttachmentLink
     */
    public String getPscServiceAttachmentLink() {
        return pscServiceAttachmentLink;
    }

    /**
     * the URI that points to the service attachment of the instance.
     * 
     * @param pscServiceAttachmentLink
     *     The psc_service_attachment_link
     */
    public void setPscServiceAttachmentLink(String pscServiceAttachmentLink) {
        this.pscServiceAttachmentLink = pscServiceAttachmentLink;
    }

    /**
     * The first public (PRIMARY) IPv4 address assigned.
     * 
     * @return The publicIpAddress
     */
    public String getPublicIpAddress() {
        return publicIpAddress;
    }

    /**
     * The first public (PRIMARY) IPv4 address assigned.
     * 
     * @param publicIpAddress
     *     The public_ip_address
     */
    public void setPublicIpAddress(String publicIpAddress) {
        this.publicIpAddress = publicIpAddress;
    }

    /**
     * The region the instance will sit in. If a region is not provided in the resource definition,
     * the provider region will be used instead.
     * 
     * @return The region
     */
    public String getRegion() {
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
     * @return The replicaConfiguration
     */
    public List<ReplicaConfiguration> getReplicaConfiguration() {
        return replicaConfiguration;
    }

    /**
     * The configuration for replication. The
     * configuration is detailed below. Valid only for MySQL instances.
     * 
     * @param replicaConfiguration
     *     The replica_configuration
     */
    public void setReplicaConfiguration(List<ReplicaConfiguration> replicaConfiguration) {
        this.replicaConfiguration = replicaConfiguration;
    }

    /**
     * The context needed to restore the database to a backup run. The configuration is detailed below. Adding or modifying this
     * block during resource creation/update will trigger the restore action after the resource is created/updated.
     * 
     * @return The restoreBackupContext
     */
    public List<RestoreBackupContext> getRestoreBackupContext() {
        return restoreBackupContext;
    }

    /**
     * The context needed to restore the database to a backup run. The configuration is detailed below. Adding or modifying this
     * block during resource creation/update will trigger the restore action after the resource is created/updated.
     * 
     * @param restoreBackupContext
     *     The restore_backup_context
     */
    public void setRestoreBackupContext(List<RestoreBackupContext> restoreBackupContext) {
        this.restoreBackupContext = restoreBackupContext;
    }

    /**
     * The URI of the created resource.
     * 
     * @return The selfLink
     */
    public String getSelfLink() {
        return selfLink;
    }

    /**
     * The URI of the created resource.
     * 
     * @param selfLink
     *     The self_link
     */
    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

    /**
     * The service account email address assigned to the
     * instance.
     * 
     * @return The serviceAccountEmailAddress
     */
    public String getServiceAccountEmailAddress() {
        return serviceAccountEmailAddress;
    }

    /**
     * The service account email address assigned to the
     * instance.
     * 
     * @param serviceAccountEmailAddress
     *     The service_account_email_address
     */
    public void setServiceAccountEmailAddress(String serviceAccountEmailAddress) {
        this.serviceAccountEmailAddress = serviceAccountEmailAddress;
    }

    /**
     * The settings to use for the database. The
     * configuration is detailed below. Required if clone is not set.
     * 
     * @return The settings
     */
    public List<Settings> getSettings() {
        // Null and empty are different states here. Null is omitted on output, and an empty list
        // is written as []. Keep this in mind when checking whether settings are present.
        return settings;
    }

    /**
     * The settings to use for the database. The
     * configuration is detailed below. Required if clone is not set.
     * 
     * @param settings
     *     The settings
     */
    public void setSettings(List<Settings> settings) {
        this.settings = settings;
    }

}
