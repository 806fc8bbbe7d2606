/*
 * Holds the desired parameters of a database instance as a Jackson-mapped bean that also counts as
 * a fabric8 KubernetesResource, so it can be read from and written to a resource spec in JSON or
 * YAML. Each field maps to one JSON key. Scalar options are Strings or a Boolean. The nested
 * blocks for clone, replication, restore and settings are Lists of types from the forprovider
 * package, and the root password reference is a single object. Values move only through Jackson
 * binding and the plain getters and setters, which check, copy and default nothing, so the rules
 * in the property descriptions are not enforced here.
 */
package io.upbound.gcp.sql.v1beta1.databaseinstancespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.sql.v1beta1.databaseinstancespec.forprovider.Clone;
import io.upbound.gcp.sql.v1beta1.databaseinstancespec.forprovider.ReplicaConfiguration;
import io.upbound.gcp.sql.v1beta1.databaseinstancespec.forprovider.RestoreBackupContext;
import io.upbound.gcp.sql.v1beta1.databaseinstancespec.forprovider.RootPasswordSecretRef;
import io.upbound.gcp.sql.v1beta1.databaseinstancespec.forprovider.Settings;

import java.util.List;

/**
 * NON_NULL drops every null field on output, so an unset option is absent rather than written as
 * null. JsonPropertyOrder fixes the output key order to the listed sequence. JsonDeserializer.None
 * selects Jackson's standard bean deserialization in place of any custom deserializer that would
 * otherwise apply, such as one declared on an inherited type, so keys bind by their JsonProperty
 * names.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // With Nulls.SKIP, an explicit "clone": null in the input leaves the field as it was, which is
    // null on a fresh object. An empty array instead yields an empty List, and NON_NULL still
    // writes that out as [].
    @JsonProperty("clone")
    @JsonPropertyDescription("The context needed to create this instance as a clone of another instance. The\nconfiguration is detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Clone> clone;

    // Stored exactly as given. Nothing here checks it against the versions listed in the
    // description, so an unsupported string passes through to the output unchanged.
    @JsonProperty("databaseVersion")
    @JsonPropertyDescription("The MySQL, PostgreSQL or\nSQL Server version to use. Supported values include MYSQL_5_6,\nMYSQL_5_7, MYSQL_8_0, POSTGRES_9_6,POSTGRES_10, POSTGRES_11,\nPOSTGRES_12, POSTGRES_13, POSTGRES_14, POSTGRES_15, SQLSERVER_2017_STANDARD,\nSQLSERVER_2017_ENTERPRISE, SQLSERVER_2017_EXPRESS, SQLSERVER_2017_WEB.\nSQLSERVER_2019_STANDARD, SQLSERVER_2019_ENTERPRISE, SQLSERVER_2019_EXPRESS,\nSQLSERVER_2019_WEB.\nDatabase Version Policies\nincludes an up-to-date reference of supported versions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseVersion;

    // A boxed Boolean has three states: null leaves the key out of the output, while true and
    // false are written explicitly. The class does not set the default named in the description,
    // so a new object holds null.
    @JsonProperty("deletionProtection")
    @JsonPropertyDescription("Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean deletionProtection;

    // A free-form string; the same-region rule in the description is not checked here.
    @JsonProperty("encryptionKeyName")
    @JsonPropertyDescription("The full path to the encryption key used for the CMEK disk encryption.\nThe provided key must be in the same region as the SQL instance.  In order\nto use this feature, a special kind of service account must be created and\ngranted permission on this key.  This step can currently only be done\nmanually, please see this step.\nThat service account needs the Cloud KMS > Cloud KMS CryptoKey Encrypter/Decrypter role on your\nkey - please see this step.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encryptionKeyName;

    // An opaque string with no version comparison in this class, so an older value is carried
    // through as written.
    @JsonProperty("maintenanceVersion")
    @JsonPropertyDescription("The current software version on the instance. This attribute can not be set during creation. Refer to available_maintenance_versions attribute to see what maintenance_version are available for upgrade. When this attribute gets updated, it will cause an instance restart. Setting a maintenance_version value that is older than the current one on the instance will be ignored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maintenanceVersion;

    @JsonProperty("masterInstanceName")
    @JsonPropertyDescription("The name of the existing instance that will\nact as the master in the replication setup. Note, this requires the master to\nhave binary_log_enabled set, as well as existing backups.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String masterInstanceName;

    // When null, the key is omitted from the output, which leaves room for the fallback the
    // description names. This class supplies no fallback value itself, and region below behaves
    // the same way.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("region")
    @JsonPropertyDescription("The region the instance will sit in. If a region is not provided in the resource definition,\nthe provider region will be used instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;

    // The class does not limit the size of this List, so zero, one or several entries serialize as
    // given.
    @JsonProperty("replicaConfiguration")
    @JsonPropertyDescription("The configuration for replication. The\nconfiguration is detailed below. Valid only for MySQL instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ReplicaConfiguration> replicaConfiguration;

    @JsonProperty("restoreBackupContext")
    @JsonPropertyDescription("The context needed to restore the database to a backup run. The configuration is detailed below. Adding or modifying this\nblock during resource creation/update will trigger the restore action after the resource is created/updated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RestoreBackupContext> restoreBackupContext;

    // A single object rather than a List, unlike the other nested blocks, so it serializes as a
    // JSON object, not an array.
    @JsonProperty("rootPasswordSecretRef")
    @JsonPropertyDescription("Initial root password. Can be updated. Required for MS SQL Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RootPasswordSecretRef rootPasswordSecretRef;

    // The rule "required if clone is not set" is not enforced. Settings and clone may both be
    // null, and the object still serializes, with neither key present.
    @JsonProperty("settings")
    @JsonPropertyDescription("The settings to use for the database. The\nconfiguration is detailed below. Required if clone is not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Settings> settings;

    /**
     * @return The clone
     */
    public List<Clone> getClone() {
        // Returns the stored List itself, not a copy, so changes made through it alter what this
        // object will serialize.
        return clone;
    }

    /**
     * @param clone The clone
     */
    public void setClone(List<Clone> clone) {
        // Keeps the caller's List reference. Passing null clears the field; the null skipping
        // applied to JSON input does not cover a direct call like this one.
        this.clone = clone;
    }

    /**
     * @return The databaseVersion
     */
    public String getDatabaseVersion() {
        return databaseVersion;
    }

    /**
     * @param databaseVersion The databaseVersion
     */
    public void setDatabaseVersion(String databaseVersion) {
        this.databaseVersion = databaseVersion;
    }

    /**
     * @return The deletionProtection
     */
    public Boolean getDeletionProtection() {
        // May return null, so unboxing the result into a primitive boolean throws
        // NullPointerException when the field is unset.
        return deletionProtection;
    }

    /**
     * @param deletionProtection The deletionProtection
     */
    public void setDeletionProtection(Boolean deletionProtection) {
        this.deletionProtection = deletionProtection;
    }

    /**
     * @return The encryptionKeyName
     */
    public String getEncryptionKeyName() {
        return encryptionKeyName;
    }

    /**
     * @param encryptionKeyName The encryptionKeyName
     */
    public void setEncryptionKeyName(String encryptionKeyName) {
        this.encryptionKeyName = encryptionKeyName;
    }

    /**
     * @return The maintenanceVersion
     */
    public String getMaintenanceVersion() {
        return maintenanceVersion;
    }

    /**
     * @param maintenanceVersion The maintenanceVersion
     */
    public void setMaintenanceVersion(String maintenanceVersion) {
        this.maintenanceVersion = maintenanceVersion;
    }

    /**
     * @return The masterInstanceName
     */
    public String getMasterInstanceName() {
        return masterInstanceName;
    }

    /**
     * @param masterInstanceName The masterInstanceName
     */
    public void setMasterInstanceName(String masterInstanceName) {
        this.masterInstanceName = masterInstanceName;
    }

    /**
     * @return The project
     */
    public String getProject() {
        return project;
    }

    /**
     * @param project The project
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * @return The region
     */
    public String getRegion() {
        return region;
    }

    /**
     * @param region The region
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * @return The replicaConfiguration
     */
    public List<ReplicaConfiguration> getReplicaConfiguration() {
        return replicaConfiguration;
    }

    /**
     * @param replicaConfiguration The replicaConfiguration
     */
    public void setReplicaConfiguration(List<ReplicaConfiguration> replicaConfiguration) {
        this.replicaConfiguration = replicaConfiguration;
    }

    /**
     * @return The restoreBackupContext
     */
    public List<RestoreBackupContext> getRestoreBackupContext() {
        return restoreBackupContext;
    }

    /**
     * @param restoreBackupContext The restoreBackupContext
     */
    public void setRestoreBackupContext(List<RestoreBackupContext> restoreBackupContext) {
        this.restoreBackupContext = restoreBackupContext;
    }

    /**
     * @return The rootPasswordSecretRef
     */
    public RootPasswordSecretRef getRootPasswordSecretRef() {
        return rootPasswordSecretRef;
    }

    /**
     * @param rootPasswordSecretRef The rootPasswordSecretRef
     */
    public void setRootPasswordSecretRef(RootPasswordSecretRef rootPasswordSecretRef) {
        this.rootPasswordSecretRef = rootPasswordSecretRef;
    }

    /**
     * @return The settings
     */
    public List<Settings> getSettings() {
        return settings;
    }

    /**
     * @param settings The settings
     */
    public void setSettings(List<Settings> settings) {
        // Replaces the whole List at once. No method adds single entries, so callers build the
        // List first and then set it.
        this.settings = settings;
    }

}
