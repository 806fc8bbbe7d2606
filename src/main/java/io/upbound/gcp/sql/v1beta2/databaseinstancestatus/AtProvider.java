/*
 * Holds the observed state of a managed database instance as a plain data object that Jackson maps
 * to and from JSON, and that the Kubernetes client can carry as a KubernetesResource. Data enters
 * through Jackson deserialization or the setters, is kept in private fields, and leaves through
 * the getters or serialization. No method reads or changes any field other than its own. There is
 * no validation, defaulting or required call order: every field starts null and stays null until a
 * non-null JSON value or a setter supplies one.
 */
package io.upbound.gcp.sql.v1beta2.databaseinstancestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.sql.v1beta2.databaseinstancestatus.atprovider.Clone;
import io.upbound.gcp.sql.v1beta2.databaseinstancestatus.atprovider.IpAddress;
import io.upbound.gcp.sql.v1beta2.databaseinstancestatus.atprovider.ReplicaConfiguration;
import io.upbound.gcp.sql.v1beta2.databaseinstancestatus.atprovider.RestoreBackupContext;
import io.upbound.gcp.sql.v1beta2.databaseinstancestatus.atprovider.Settings;

import java.util.List;

/**
 * NON_NULL drops null fields from serialized output, so an object whose fields are all null is
 * written as an empty JSON object. JsonPropertyOrder fixes the key order of that output whatever
 * the order of fields or methods. JsonDeserializer.None selects Jackson's default bean
 * deserializer, so reading goes through the JsonProperty names below rather than through any
 * deserializer configured elsewhere for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"availableMaintenanceVersions", "clone", "connectionName", "databaseVersion", "deletionProtection", "dnsName", "encryptionKeyName", "firstIpAddress", "id", "instanceType", "ipAddress", "maintenanceVersion", "masterInstanceName", "privateIpAddress", "project", "pscServiceAttachmentLink", "publicIpAddress", "region", "replicaConfiguration", "restoreBackupContext", "selfLink", "serviceAccountEmailAddress", "settings"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
   // Nulls.SKIP, used on every field here, means an explicit JSON null does not call the setter,
   // so the field keeps what it held before. That is null on a fresh object, or the earlier value
   // when Jackson updates an existing instance. An empty JSON array is stored as an empty list, so
   // a caller can tell an absent or null key (null) from a present but empty one (empty list).
   @JsonProperty("availableMaintenanceVersions")
   @JsonPropertyDescription("The list of all maintenance versions applicable on the instance.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> availableMaintenanceVersions;
   // Nested objects such as this one are built by Jackson from the JSON sub-object under the same
   // key; a missing key leaves the field null rather than holding an empty object.
   @JsonProperty("clone")
   @JsonPropertyDescription("The context needed to create this instance as a clone of another instance. The\nconfiguration is detailed below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Clone clone;
   @JsonProperty("connectionName")
   @JsonPropertyDescription("The connection name of the instance to be used in\nconnection strings. For example, when connecting with Cloud SQL Proxy.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String connectionName;
   @JsonProperty("databaseVersion")
   @JsonPropertyDescription("The MySQL, PostgreSQL or\nSQL Server version to use. Supported values include MYSQL_5_6,\nMYSQL_5_7, MYSQL_8_0, POSTGRES_9_6,POSTGRES_10, POSTGRES_11,\nPOSTGRES_12, POSTGRES_13, POSTGRES_14, POSTGRES_15, SQLSERVER_2017_STANDARD,\nSQLSERVER_2017_ENTERPRISE, SQLSERVER_2017_EXPRESS, SQLSERVER_2017_WEB.\nSQLSERVER_2019_STANDARD, SQLSERVER_2019_ENTERPRISE, SQLSERVER_2019_EXPRESS,\nSQLSERVER_2019_WEB.\nDatabase Version Policies\nincludes an up-to-date reference of supported versions.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String databaseVersion;
   // A boxed Boolean rather than boolean keeps three states through a round trip: true, false, and
   // null when the key was absent or null. With NON_NULL, the null case is omitted on output
   // instead of being written as false.
   @JsonProperty("deletionProtection")
   @JsonPropertyDescription("When the field is set to false, deleting the instance is allowed.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean deletionProtection;
   @JsonProperty("dnsName")
   @JsonPropertyDescription("The name of the instance. This is done because after a name is used, it cannot be reused for\nup to one week.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String dnsName;
   @JsonProperty("encryptionKeyName")
   @JsonPropertyDescription("The full path to the encryption key used for the CMEK disk encryption.\nThe provided key must be in the same region as the SQL instance.  In order\nto use this feature, a special kind of service account must be created and\ngranted permission on this key.  This step can currently only be done\nmanually, please see this step.\nThat service account needs the Cloud KMS > Cloud KMS CryptoKey Encrypter/Decrypter role on your\nkey - please see this step.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String encryptionKeyName;
   @JsonProperty("firstIpAddress")
   @JsonPropertyDescription("The first IPv4 address of any type assigned.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String firstIpAddress;
   // Carries no JsonPropertyDescription, so any schema or documentation built from these
   // annotations has no text for this key; binding works like every other field.
   @JsonProperty("id")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;
   @JsonProperty("instanceType")
   @JsonPropertyDescription("The type of the instance. The supported values are SQL_INSTANCE_TYPE_UNSPECIFIED, CLOUD_SQL_INSTANCE, ON_PREMISES_INSTANCE and READ_REPLICA_INSTANCE.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String instanceType;
   // Holds every assigned address entry as parsed objects, while firstIpAddress, privateIpAddress
   // and publicIpAddress are separate plain strings. Nothing here derives those strings from this
   // list or keeps them consistent with it, so each is only as current as the JSON or setter call
   // that last filled it.
   @JsonProperty("ipAddress")
   @JsonPropertyDescription("The IPv4 address assigned.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<IpAddress> ipAddress;
   @JsonProperty("maintenanceVersion")
   @JsonPropertyDescription("The current software version on the instance. This attribute can not be set during creation. Refer to available_maintenance_versions attribute to see what maintenance_version are available for upgrade. When this attribute gets updated, it will cause an instance restart. Setting a maintenance_version value that is older than the current one on the instance will be ignored.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String maintenanceVersion;
   @JsonProperty("masterInstanceName")
   @JsonPropertyDescription("The name of the existing instance that will\nact as the master in the replication setup. Note, this requires the master to\nhave binary_log_enabled set, as well as existing backups.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String masterInstanceName;
   @JsonProperty("privateIpAddress")
   @JsonPropertyDescription("The first private (PRIVATE) IPv4 address assigned.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String privateIpAddress;
   @JsonProperty("project")
   @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String project;
   @JsonProperty("pscServiceAttachmentLink")
   @JsonPropertyDescription("the URI that points to the service attachment of the instance.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String pscServiceAttachmentLink;
   @JsonProperty("publicIpAddress")
   @JsonPropertyDescription("The first public (PRIMARY) IPv4 address assigned.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String publicIpAddress;
   @JsonProperty("region")
   @JsonPropertyDescription("The region the instance will sit in. If a region is not provided in the resource definition,\nthe provider region will be used instead.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String region;
   @JsonProperty("replicaConfiguration")
   @JsonPropertyDescription("The configuration for replication. The\nconfiguration is detailed below. Valid only for MySQL instances.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ReplicaConfiguration replicaConfiguration;
   @JsonProperty("restoreBackupContext")
   @JsonPropertyDescription("The context needed to restore the database to a backup run. The configuration is detailed below. Adding or modifying this\nblock during resource creation/update will trigger the restore action after the resource is created/updated.")
   @JsonSetter(nulls = Nulls.SKIP)
   private RestoreBackupContext restoreBackupContext;
   @JsonProperty("selfLink")
   @JsonPropertyDescription("The URI of the created resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String selfLink;
   @JsonProperty("serviceAccountEmailAddress")
   @JsonPropertyDescription("The service account email address assigned to the\ninstance.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String serviceAccountEmailAddress;
   // Described as required unless clone is set, but nothing in this class checks that either one
   // is present; both may be null together.
   @JsonProperty("settings")
   @JsonPropertyDescription("The settings to use for the database. The\nconfiguration is detailed below. Required if clone is not set.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Settings settings;

   // Returns the stored list itself, not a copy, so adding to or removing from the result changes
   // this object's state and what it serializes.
   public List<String> getAvailableMaintenanceVersions() {
      return this.availableMaintenanceVersions;
   }

   // Stores the given reference directly, so later changes to the caller's list show through this
   // object. Passing null clears the field and leaves it out of serialized output; an explicit
   // JSON null behaves differently, because it is skipped and leaves the field unchanged.
   public void setAvailableMaintenanceVersions(List<String> availableMaintenanceVersions) {
      this.availableMaintenanceVersions = availableMaintenanceVersions;
   }

   public Clone getClone() {
      return this.clone;
   }

   public void setClone(Clone clone) {
      this.clone = clone;
   }

   public String getConnectionName() {
      return this.connectionName;
   }

   public void setConnectionName(String connectionName) {
      this.connectionName = connectionName;
   }

   public String getDatabaseVersion() {
      return this.databaseVersion;
   }

   public void setDatabaseVersion(String databaseVersion) {
      this.databaseVersion = databaseVersion;
   }

   // May return null; unboxing the result into a primitive boolean without a null check throws
   // NullPointerException.
   public Boolean getDeletionProtection() {
      return this.deletionProtection;
   }

   public void setDeletionProtection(Boolean deletionProtection) {
      this.deletionProtection = deletionProtection;
   }

   public String getDnsName() {
      return this.dnsName;
   }

   public void setDnsName(String dnsName) {
      this.dnsName = dnsName;
   }

   public String getEncryptionKeyName() {
      return this.encryptionKeyName;
   }

   public void setEncryptionKeyName(String encryptionKeyName) {
      this.encryptionKeyName = encryptionKeyName;
   }

   public String getFirstIpAddress() {
      return this.firstIpAddress;
   }

   public void setFirstIpAddress(String firstIpAddress) {
      this.firstIpAddress = firstIpAddress;
   }

   public String getId() {
      return this.id;
   }

   public void setId(String id) {
      this.id = id;
   }

   public String getInstanceType() {
      return this.instanceType;
   }

   public void setInstanceType(String instanceType) {
      this.instanceType = instanceType;
   }

   // Returns the live list of nested address objects or null; modifying an element or the list
   // affects this object directly.
   public List<IpAddress> getIpAddress() {
      return this.ipAddress;
   }

   // Like the other list setters, keeps the caller's list by reference rather than copying it.
   public void setIpAddress(List<IpAddress> ipAddress) {
      this.ipAddress = ipAddress;
   }

   public String getMaintenanceVersion() {
      return this.maintenanceVersion;
   }

   public void setMaintenanceVersion(String maintenanceVersion) {
      this.maintenanceVersion = maintenanceVersion;
   }

   public String getMasterInstanceName() {
      return this.masterInstanceName;
   }

   public void setMasterInstanceName(String masterInstanceName) {
      this.masterInstanceName = masterInstanceName;
   }

   public String getPrivateIpAddress() {
      return this.privateIpAddress;
   }

   public void setPrivateIpAddress(String privateIpAddress) {
      this.privateIpAddress = privateIpAddress;
   }

   public String getProject() {
      return this.project;
   }

   public void setProject(String project) {
      this.project = project;
   }

   public String getPscServiceAttachmentLink() {
      return this.pscServiceAttachmentLink;
   }

   public void setPscServiceAttachmentLink(String pscServiceAttachmentLink) {
      this.pscServiceAttachmentLink = pscServiceAttachmentLink;
   }

   public String getPublicIpAddress() {
      return this.publicIpAddress;
   }

   public void setPublicIpAddress(String publicIpAddress) {
      this.publicIpAddress = publicIpAddress;
   }

   public String getRegion() {
      return this.region;
   }

   public void setRegion(String region) {
      this.region = region;
   }

   public ReplicaConfiguration getReplicaConfiguration() {
      return this.replicaConfiguration;
   }

   public void setReplicaConfiguration(ReplicaConfiguration replicaConfiguration) {
      this.replicaConfiguration = replicaConfiguration;
   }

   // Null unless restore data was received or set; callers must check before reading nested
   // values.
   public RestoreBackupContext getRestoreBackupContext() {
      return this.restoreBackupContext;
   }

   public void setRestoreBackupContext(RestoreBackupContext restoreBackupContext) {
      this.restoreBackupContext = restoreBackupContext;
   }

   public String getSelfLink() {
      return this.selfLink;
   }

   public void setSelfLink(String selfLink) {
      this.selfLink = selfLink;
   }

   public String getServiceAccountEmailAddress() {
      return this.serviceAccountEmailAddress;
   }

   public void setServiceAccountEmailAddress(String serviceAccountEmailAddress) {
      this.serviceAccountEmailAddress = serviceAccountEmailAddress;
   }

   // Returns null when no settings were received or set; any code reading nested values must check
   // for that first.
   public Settings getSettings() {
      return this.settings;
   }

   // Replaces the whole nested object in one step; no field-by-field merge with the previously
   // held settings happens here.
   public void setSettings(Settings settings) {
      this.settings = settings;
   }
}
