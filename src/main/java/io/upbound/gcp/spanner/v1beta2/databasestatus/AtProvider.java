package io.upbound.gcp.spanner.v1beta2.databasestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.spanner.v1beta2.databasestatus.atprovider.EncryptionConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "databaseDialect",
    "ddl",
    "deletionProtection",
    "enableDropProtection",
    "encryptionConfig",
    "id",
    "instance",
    "project",
    "state",
    "versionRetentionPeriod"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * The dialect of the Cloud Spanner Database.
     * If it is not provided, "GOOGLE_STANDARD_SQL" will be used.
     * Possible values are: GOOGLE_STANDARD_SQL, POSTGRESQL.
     * 
     */
    @JsonProperty("databaseDialect")
    @JsonPropertyDescription("The dialect of the Cloud Spanner Database.\nIf it is not provided, \"GOOGLE_STANDARD_SQL\" will be used.\nPossible values are: GOOGLE_STANDARD_SQL, POSTGRESQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseDialect;
    /**
     * An optional list of DDL statements to run inside the newly created
     * database. Statements can create tables, indexes, etc. These statements
     * execute atomically with the creation of the database: if there is an
     * error in any statement, the database is not created.
     * 
     */
    @JsonProperty("ddl")
    @JsonPropertyDescription("An optional list of DDL statements to run inside the newly created\ndatabase. Statements can create tables, indexes, etc. These statements\nexecute atomically with the creation of the database: if there is an\nerror in any statement, the database is not created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ddl;
    /**
     * Defaults to true.
     * When the field is set to false, deleting the database is allowed.
     * 
     */
    @JsonProperty("deletionProtection")
    @JsonPropertyDescription("Defaults to true.\nWhen the field is set to false, deleting the database is allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean deletionProtection;
    /**
     * Whether drop protection is enabled for this database. Defaults to false.
     * whereas setting “enableDropProtection” to true protects the database from deletions in all interfaces.
     * (2) Setting "enableDropProtection" to true also prevents the deletion of the parent instance containing the database.
     * "deletion_protection" attribute does not provide protection against the deletion of the parent instance.
     * 
     */
    @JsonProperty("enableDropProtection")
    @JsonPropertyDescription("Whether drop protection is enabled for this database. Defaults to false.\nwhereas setting \u201cenableDropProtection\u201d to true protects the database from deletions in all interfaces.\n(2) Setting \"enableDropProtection\" to true also prevents the deletion of the parent instance containing the database.\n\"deletion_protection\" attribute does not provide protection against the deletion of the parent instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableDropProtection;
    /**
     * Encryption configuration for the database
     * Structure is documented below.
     * 
     */
    @JsonProperty("encryptionConfig")
    @JsonPropertyDescription("Encryption configuration for the database\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EncryptionConfig encryptionConfig;
    /**
     * an identifier for the resource with format {{instance}}/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{instance}}/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The instance to create the database on.
     * 
     */
    @JsonProperty("instance")
    @JsonPropertyDescription("The instance to create the database on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instance;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * An explanation of the status of the database.
     * 
     */
    @JsonProperty("state")
    @JsonPropertyDescription("An explanation of the status of the database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;
    /**
     * The retention period for the database. The retention period must be between 1 hour
     * and 7 days, and can be specified in days, hours, minutes, or seconds. For example,
     * the values 1d, 24h, 1440m, and 86400s are equivalent. Default value is 1h.
     * If this property is used, you must avoid adding new DDL statements to ddl that
     * update the database's version_retention_period.
     * 
     */
    @JsonProperty("versionRetentionPeriod")
    @JsonPropertyDescription("The retention period for the database. The retention period must be between 1 hour\nand 7 days, and can be specified in days, hours, minutes, or seconds. For example,\nthe values 1d, 24h, 1440m, and 86400s are equivalent. Default value is 1h.\nIf this property is used, you must avoid adding new DDL statements to ddl that\nupdate the database's version_retention_period.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versionRetentionPeriod;

    /**
     * The dialect of the Cloud Spanner Database.
     * If it is not provided, "GOOGLE_STANDARD_SQL" will be used.
     * Possible values are: GOOGLE_STANDARD_SQL, POSTGRESQL.
     * 
     */
    @JsonProperty("databaseDialect")
    public String getDatabaseDialect() {
        return databaseDialect;
    }

    /**
     * The dialect of the Cloud Spanner Database.
     * If it is not provided, "GOOGLE_STANDARD_SQL" will be used.
     * Possible values are: GOOGLE_STANDARD_SQL, POSTGRESQL.
     * 
     */
    @JsonProperty("databaseDialect")
    public void setDatabaseDialect(String databaseDialect) {
        this.databaseDialect = databaseDialect;
    }

    /**
     * An optional list of DDL statements to run inside the newly created
     * database. Statements can create tables, indexes, etc. These statements
     * execute atomically with the creation of the database: if there is an
     * error in any statement, the database is not created.
     * 
     */
    @JsonProperty("ddl")
    public List<String> getDdl() {
        return ddl;
    }

    /**
     * An optional list of DDL statements to run inside the newly created
     * database. Statements can create tables, indexes, etc. These statements
     * execute atomically with the creation of the database: if there is an
     * error in any statement, the database is not created.
     * 
     */
    @JsonProperty("ddl")
    public void setDdl(List<String> ddl) {
        this.ddl = ddl;
    }

    /**
     * Defaults to true.
     * When the field is set to false, deleting the database is allowed.
     * 
     */
    @JsonProperty("deletionProtection")
    public Boolean getDeletionProtection() {
        return deletionProtection;
    }

    /**
     * Defaults to true.
     * When the field is set to false, deleting the database is allowed.
     * 
     */
    @JsonProperty("deletionProtection")
    public void setDeletionProtection(Boolean deletionProtection) {
        this.deletionProtection = deletionProtection;
    }

    /**
     * Whether drop protection is enabled for this database. Defaults to false.
     * whereas setting “enableDropProtection” to true protects the database from deletions in all interfaces.
     * (2) Setting "enableDropProtection" to true also prevents the deletion of the parent instance containing the database.
     * "deletion_protection" attribute does not provide protection against the deletion of the parent instance.
     * 
     */
    @JsonProperty("enableDropProtection")
    public Boolean getEnableDropProtection() {
        return enableDropProtection;
    }

    /**
     * Whether drop protection is enabled for this database. Defaults to false.
     * whereas setting “enableDropProtection” to true protects the database from deletions in all interfaces.
     * (2) Setting "enableDropProtection" to true also prevents the deletion of the parent instance containing the database.
     * "deletion_protection" attribute does not provide protection against the deletion of the parent instance.
     * 
     */
    @JsonProperty("enableDropProtection")
    public void setEnableDropProtection(Boolean enableDropProtection) {
        this.enableDropProtection = enableDropProtection;
    }

    /**
     * Encryption configuration for the database
     * Structure is documented below.
     * 
     */
    @JsonProperty("encryptionConfig")
    public EncryptionConfig getEncryptionConfig() {
        return encryptionConfig;
    }

    /**
     * Encryption configuration for the database
     * Structure is documented below.
     * 
     */
    @JsonProperty("encryptionConfig")
    public void setEncryptionConfig(EncryptionConfig encryptionConfig) {
        this.encryptionConfig = encryptionConfig;
    }

    /**
     * an identifier for the resource with format {{instance}}/{{name}}
     * 
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format {{instance}}/{{name}}
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The instance to create the database on.
     * 
     */
    @JsonProperty("instance")
    public String getInstance() {
        return instance;
    }

    /**
     * The instance to create the database on.
     * 
     */
    @JsonProperty("instance")
    public void setInstance(String instance) {
        this.instance = instance;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * An explanation of the status of the database.
     * 
     */
    @JsonProperty("state")
    public String getState() {
        return state;
    }

    /**
     * An explanation of the status of the database.
     * 
     */
    @JsonProperty("state")
    public void setState(String state) {
        this.state = state;
    }

    /**
     * The retention period for the database. The retention period must be between 1 hour
     * and 7 days, and can be specified in days, hours, minutes, or seconds. For example,
     * the values 1d, 24h, 1440m, and 86400s are equivalent. Default value is 1h.
     * If this property is used, you must avoid adding new DDL statements to ddl that
     * update the database's version_retention_period.
     * 
     */
    @JsonProperty("versionRetentionPeriod")
    public String getVersionRetentionPeriod() {
        return versionRetentionPeriod;
    }

    /**
     * The retention period for the database. The retention period must be between 1 hour
     * and 7 days, and can be specified in days, hours, minutes, or seconds. For example,
     * the values 1d, 24h, 1440m, and 86400s are equivalent. Default value is 1h.
     * If this property is used, you must avoid adding new DDL statements to ddl that
     * update the database's version_retention_period.
     * 
     */
    @JsonProperty("versionRetentionPeriod")
    public void setVersionRetentionPeriod(String versionRetentionPeriod) {
        this.versionRetentionPeriod = versionRetentionPeriod;
    }

}
