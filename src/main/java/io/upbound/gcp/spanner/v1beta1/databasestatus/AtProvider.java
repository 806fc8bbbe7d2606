package io.upbound.gcp.spanner.v1beta1.databasestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.spanner.v1beta1.databasestatus.atprovider.EncryptionConfig;

import java.util.List;

/**
 * Observed state of a Spanner database. Every field is optional: NON_NULL drops unset fields on
 * output, and JSON nulls are skipped on input so they never overwrite a value already held. The
 * None deserializer makes Jackson use plain bean binding for this class.
 */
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
     * 
     */
    @JsonProperty("deletionProtection")
    @JsonPropertyDescription("Defaults to true.")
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
    @JsonPropertyDescription("Whether drop protection is enabled for this database. Defaults to false.\nwhereas setting “enableDropProtection” to true protects the database from deletions in all interfaces.\n(2) Setting \"enableDropProtection\" to true also prevents the deletion of the parent instance containing the database.\n\"deletion_protection\" attribute does not provide protection against the deletion of the parent instance.")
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
    private List<EncryptionConfig> encryptionConfig;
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
    public String getDatabaseDialect() {
        // Free-form string, not an enum, so a dialect outside the two listed values is still held
        // as given. Null when not present.
        return databaseDialect;
    }

    /**
     * The dialect of the Cloud Spanner Database.
     * If it is not provided, "GOOGLE_STANDARD_SQL" will be used.
     * Possible values are: GOOGLE_STANDARD_SQL, POSTGRESQL.
     * 
     */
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
    public List<String> getDdl() {
        // Returns the live list, not a copy, and the statements keep the order of the JSON array.
        // Null and empty differ: null omits the key, while an empty list writes [].
        return ddl;
    }

    /**
     * An optional list of DDL statements to run inside the newly created
     * database. Statements can create tables, indexes, etc. These statements
     * execute atomically with the creation of the database: if there is an
     * error in any statement, the database is not created.
     * 
     */
    public void setDdl(List<String> ddl) {
        this.ddl = ddl;
    }

    /**
     * Defaults to true.
     * 
     */
    public Boolean getDeletionProtection() {
        // Boxed Boolean, so null means unset and is distinct from false. Unboxing it straight to
        // boolean throws NullPointerException when it is null.
        return deletionProtection;
    }

    /**
     * Defaults to true.
     * 
     */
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
    public Boolean getEnableDropProtection() {
        // The same three-state Boolean. This field and deletionProtection are independent, and
        // nothing here keeps them in step.
        return enableDropProtection;
    }

    /**
     * Whether drop protection is enabled for this database. Defaults to false.
     * whereas setting “enableDropProtection” to true protects the database from deletions in all interfaces.
     * (2) Setting "enableDropProtection" to true also prevents the deletion of the parent instance containing the database.
     * "deletion_protection" attribute does not provide protection against the deletion of the parent instance.
     * 
     */
    public void setEnableDropProtection(Boolean enableDropProtection) {
        this.enableDropProtection = enableDropProtection;
    }

    /**
     * Encryption configuration for the database
     * Structure is documented below.
     * 
     */
    public List<EncryptionConfig> getEncryptionConfig() {
        // A list of configs, returned by reference. Null when no encryption config is present.
        return encryptionConfig;
    }

    /**
     * Encryption configuration for the database
     * Structure is documented below.
     * 
     */
    public void setEncryptionConfig(List<EncryptionConfig> encryptionConfig) {
        this.encryptionConfig = encryptionConfig;
    }

    /**
     * an identifier for the resource with format {{instance}}/{{name}}
     * 
     */
    public String getId() {
        // For example, instance "main" with name "orders" gives "main/orders". Nothing here parses
        // or checks that format.
        return id;
    }

    /**
     * an identifier for the resource with format {{instance}}/{{name}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The instance to create the database on.
     * 
     */
    public String getInstance() {
        return instance;
    }

    /**
     * The instance to create the database on.
     * 
     */
    public void setInstance(String instance) {
        this.instance = instance;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // Null means no project was recorded here. The fallback to the provider project is not
        // applied by this class.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * An explanation of the status of the database.
     * 
     */
    public String getState() {
        // Kept as free text. No fixed set of states is checked.
        return state;
    }

    /**
     * An explanation of the status of the database.
     * 
     */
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
    public String getVersionRetentionPeriod() {
        // Stored as given and never parsed. The bounds in each unit are 1h = 60m = 3600s and 7d =
        // 168h = 10080m = 604800s.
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
    public void setVersionRetentionPeriod(String versionRetentionPeriod) {
        this.versionRetentionPeriod = versionRetentionPeriod;
    }

}
