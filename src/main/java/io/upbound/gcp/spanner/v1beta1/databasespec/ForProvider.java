package io.upbound.gcp.spanner.v1beta1.databasespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Jackson maps this class field by field with its default bean deserializer instead of any custom
 * deserializer attached to KubernetesResource. NON_NULL leaves every unset field out of the
 * output, so null means "not specified" rather than an empty value. JsonPropertyOrder fixes the
 * key order of the written output. Nulls.SKIP on each field means a JSON null leaves the field as
 * it was instead of overwriting it.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"databaseDialect","ddl","deletionProtection","enableDropProtection","encryptionConfig","instance","instanceRef","instanceSelector","project","versionRetentionPeriod"})

public class ForProvider implements KubernetesResource {
  /**
  * The dialect of the Cloud Spanner Database.
  * If it is not provided, "GOOGLE_STANDARD_SQL" will be used.
  * Possible values are: GOOGLE_STANDARD_SQL, POSTGRESQL.
  **/

   @JsonProperty(value = "databaseDialect")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The dialect of the Cloud Spanner Database.\nIf it is not provided, \"GOOGLE_STANDARD_SQL\" will be used.\nPossible values are: GOOGLE_STANDARD_SQL, POSTGRESQL.")
   private String databaseDialect;

  /**
  * An optional list of DDL statements to run inside the newly created
  * database. Statements can create tables, indexes, etc. These statements
  * execute atomically with the creation of the database: if there is an
  * error in any statement, the database is not created.
  **/

   @JsonProperty(value = "ddl")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("An optional list of DDL statements to run inside the newly created\ndatabase. Statements can create tables, indexes, etc. These statements\nexecute atomically with the creation of the database: if there is an\nerror in any statement, the database is not created.")
   private List<String> ddl;

  /**
  * Defaults to true.
  **/

   @JsonProperty(value = "deletionProtection")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Defaults to true.")
   private Boolean deletionProtection;

  /**
  * Whether drop protection is enabled for this database. Defaults to false.
  * whereas setting “enableDropProtection” to true protects the database from deletions in all interfaces.
  * (2) Setting "enableDropProtection" to true also prevents the deletion of the parent instance containing the database.
  * "deletion_protection" attribute does not provide protection against the deletion of the parent instance.
  **/

   @JsonProperty(value = "enableDropProtection")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Whether drop protection is enabled for this database. Defaults to false.\nwhereas setting “enableDropProtection” to true protects the database from deletions in all interfaces.\n(2) Setting \"enableDropProtection\" to true also prevents the deletion of the parent instance containing the database.\n\"deletion_protection\" attribute does not provide protection against the deletion of the parent instance.")
   private Boolean enableDropProtection;

  /**
  * Encryption configuration for the database
  * Structure is documented below.
  **/

   @JsonProperty(value = "encryptionConfig")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Encryption configuration for the database\nStructure is documented below.")
   private List<io.upbound.gcp.spanner.v1beta1.databasespec.forprovider.EncryptionConfig> encryptionConfig;

  /**
  * The instance to create the database on.
  **/

   @JsonProperty(value = "instance")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The instance to create the database on.")
   private String instance;

  /**
  * Reference to a Instance in spanner to populate instance.
  **/

   @JsonProperty(value = "instanceRef")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Reference to a Instance in spanner to populate instance.")
   private io.upbound.gcp.spanner.v1beta1.databasespec.forprovider.InstanceRef instanceRef;

  /**
  * Selector for a Instance in spanner to populate instance.
  **/

   @JsonProperty(value = "instanceSelector")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Selector for a Instance in spanner to populate instance.")
   private io.upbound.gcp.spanner.v1beta1.databasespec.forprovider.InstanceSelector instanceSelector;

  /**
  * The ID of the project in which the resource belongs.
  * If it is not provided, the provider project is used.
  **/

   @JsonProperty(value = "project")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
   private String project;

  /**
  * The retention period for the database. The retention period must be between 1 hour
  * and 7 days, and can be specified in days, hours, minutes, or seconds. For example,
  * the values 1d, 24h, 1440m, and 86400s are equivalent. Default value is 1h.
  * If this property is used, you must avoid adding new DDL statements to ddl that
  * update the database's version_retention_period.
  **/

   @JsonProperty(value = "versionRetentionPeriod")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The retention period for the database. The retention period must be between 1 hour\nand 7 days, and can be specified in days, hours, minutes, or seconds. For example,\nthe values 1d, 24h, 1440m, and 86400s are equivalent. Default value is 1h.\nIf this property is used, you must avoid adding new DDL statements to ddl that\nupdate the database's version_retention_period.")
   private String versionRetentionPeriod;

  public String getDatabaseDialect() {
    return databaseDialect;
  }

  public void setDatabaseDialect(String databaseDialect) {
    this.databaseDialect = databaseDialect;
  }

  public List<String> getDdl() {
    return ddl;
  }

  // The list is stored by reference, not copied, so later changes to the caller's list show up
  // here. getDdl hands back that same list. An empty list is kept and written as [], while null is
  // left out entirely.
  public void setDdl(List<String> ddl) {
    this.ddl = ddl;
  }

  public Boolean getDeletionProtection() {
    return deletionProtection;
  }

  // Boxed Boolean so that null can differ from an explicit false. Null omits the field and leaves
  // the default of true described above.
  public void setDeletionProtection(Boolean deletionProtection) {
    this.deletionProtection = deletionProtection;
  }

  public Boolean getEnableDropProtection() {
    return enableDropProtection;
  }

  // Null omits the field, so only an explicit true or false is ever written. The default of false
  // described above then applies.
  public void setEnableDropProtection(Boolean enableDropProtection) {
    this.enableDropProtection = enableDropProtection;
  }

  public List<io.upbound.gcp.spanner.v1beta1.databasespec.forprovider.EncryptionConfig> getEncryptionConfig() {
    return encryptionConfig;
  }

  // Stored by reference like ddl. The element type is the forprovider EncryptionConfig, a
  // different class from the initprovider one of the same name.
  public void setEncryptionConfig(List<io.upbound.gcp.spanner.v1beta1.databasespec.forprovider.EncryptionConfig> encryptionConfig) {
    this.encryptionConfig = encryptionConfig;
  }

  public String getInstance() {
    return instance;
  }

  // instance, instanceRef and instanceSelector are independent fields. Nothing in this class
  // checks how many are set or fills instance from the other two.
  public void setInstance(String instance) {
    this.instance = instance;
  }

  public io.upbound.gcp.spanner.v1beta1.databasespec.forprovider.InstanceRef getInstanceRef() {
    return instanceRef;
  }

  public void setInstanceRef(io.upbound.gcp.spanner.v1beta1.databasespec.forprovider.InstanceRef instanceRef) {
    this.instanceRef = instanceRef;
  }

  public io.upbound.gcp.spanner.v1beta1.databasespec.forprovider.InstanceSelector getInstanceSelector() {
    return instanceSelector;
  }

  public void setInstanceSelector(io.upbound.gcp.spanner.v1beta1.databasespec.forprovider.InstanceSelector instanceSelector) {
    this.instanceSelector = instanceSelector;
  }

  public String getProject() {
    return project;
  }

  // Null omits project from the output, and any given value is passed through unchecked.
  public void setProject(String project) {
    this.project = project;
  }

  public String getVersionRetentionPeriod() {
    return versionRetentionPeriod;
  }

  // Kept as plain text and not checked against the unit format or the 1h to 7d range. For example,
  // "24h" and "1d" stay different strings even though both mean one day.
  public void setVersionRetentionPeriod(String versionRetentionPeriod) {
    this.versionRetentionPeriod = versionRetentionPeriod;
  }
}
