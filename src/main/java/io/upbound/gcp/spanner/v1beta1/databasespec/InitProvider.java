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
 * Same Jackson setup as ForProvider, but without instance, instanceRef or instanceSelector, so the
 * property order lists only the seven fields below. Unset fields are dropped on output, and JSON
 * nulls are skipped on input.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"databaseDialect","ddl","deletionProtection","enableDropProtection","encryptionConfig","project","versionRetentionPeriod"})

public class InitProvider implements KubernetesResource {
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
   private List<io.upbound.gcp.spanner.v1beta1.databasespec.initprovider.EncryptionConfig> encryptionConfig;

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

  public void setDdl(List<String> ddl) {
    // Stored and returned by reference, not copied. An empty list is written as [], while null is
    // left out.
    this.ddl = ddl;
  }

  public Boolean getDeletionProtection() {
    return deletionProtection;
  }

  public void setDeletionProtection(Boolean deletionProtection) {
    // Boxed so that null, which omits the field and leaves the default of true, differs from an
    // explicit false.
    this.deletionProtection = deletionProtection;
  }

  public Boolean getEnableDropProtection() {
    return enableDropProtection;
  }

  public void setEnableDropProtection(Boolean enableDropProtection) {
    this.enableDropProtection = enableDropProtection;
  }

  public List<io.upbound.gcp.spanner.v1beta1.databasespec.initprovider.EncryptionConfig> getEncryptionConfig() {
    return encryptionConfig;
  }

  public void setEncryptionConfig(List<io.upbound.gcp.spanner.v1beta1.databasespec.initprovider.EncryptionConfig> encryptionConfig) {
    // The element type comes from the initprovider package. A ForProvider encryptionConfig list
    // cannot be passed here without converting each element.
    this.encryptionConfig = encryptionConfig;
  }

  public String getProject() {
    return project;
  }

  public void setProject(String project) {
    this.project = project;
  }

  public String getVersionRetentionPeriod() {
    return versionRetentionPeriod;
  }

  public void setVersionRetentionPeriod(String versionRetentionPeriod) {
    // Kept as given. The unit format and the 1h to 7d range are not checked here.
    this.versionRetentionPeriod = versionRetentionPeriod;
  }
}
