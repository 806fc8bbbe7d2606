package io.upbound.gcp.spanner.v1beta2.databasespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.spanner.v1beta2.databasespec.initprovider.EncryptionConfig;

import java.util.List;

/**
 * Same mapping as ForProvider but without instance, instanceRef and instanceSelector, so the
 * instance cannot be given here. Null fields are omitted on output, and JSON nulls are skipped on
 * input, leaving the field unset. encryptionConfig uses the initprovider EncryptionConfig, a
 * different class from the one in ForProvider.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"databaseDialect", "ddl", "deletionProtection", "enableDropProtection", "encryptionConfig", "project", "versionRetentionPeriod"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
	/**
	* The dialect of the Cloud Spanner Database.
	 * If it is not provided, &quot;GOOGLE_STANDARD_SQL&quot; will be used.
	 * Possible values are: GOOGLE_STANDARD_SQL, POSTGRESQL.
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
	*/
	@JsonProperty("ddl")
	@JsonPropertyDescription("An optional list of DDL statements to run inside the newly created\ndatabase. Statements can create tables, indexes, etc. These statements\nexecute atomically with the creation of the database: if there is an\nerror in any statement, the database is not created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> ddl;

	/**
	* Defaults to true.
	 * When the field is set to false, deleting the database is allowed.
	*/
	@JsonProperty("deletionProtection")
	@JsonPropertyDescription("Defaults to true.\nWhen the field is set to false, deleting the database is allowed.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean deletionProtection;

	/**
	* Whether drop protection is enabled for this database. Defaults to false.
	 * whereas setting “enableDropProtection” to true protects the database from deletions in all interfaces.
	 * (2) Setting &quot;enableDropProtection&quot; to true also prevents the deletion of the parent instance containing the database.
	 * &quot;deletion_protection&quot; attribute does not provide protection against the deletion of the parent instance.
	*/
	@JsonProperty("enableDropProtection")
	@JsonPropertyDescription("Whether drop protection is enabled for this database. Defaults to false.\nwhereas setting \u201cenableDropProtection\u201d to true protects the database from deletions in all interfaces.\n(2) Setting \"enableDropProtection\" to true also prevents the deletion of the parent instance containing the database.\n\"deletion_protection\" attribute does not provide protection against the deletion of the parent instance.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enableDropProtection;

	/**
	* Encryption configuration for the database
	 * Structure is documented below.
	*/
	@JsonProperty("encryptionConfig")
	@JsonPropertyDescription("Encryption configuration for the database\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private EncryptionConfig encryptionConfig;

	/**
	* The ID of the project in which the resource belongs.
	 * If it is not provided, the provider project is used.
	*/
	@JsonProperty("project")
	@JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String project;

	/**
	* The retention period for the database. The retention period must be between 1 hour
	 * and 7 days, and can be specified in days, hours, minutes, or seconds. For example,
	 * the values 1d, 24h, 1440m, and 86400s are equivalent. Default value is 1h.
	 * If this property is used, you must avoid adding new DDL statements to ddl that
	 * update the database&#x27;s version_retention_period.
	*/
	@JsonProperty("versionRetentionPeriod")
	@JsonPropertyDescription("The retention period for the database. The retention period must be between 1 hour\nand 7 days, and can be specified in days, hours, minutes, or seconds. For example,\nthe values 1d, 24h, 1440m, and 86400s are equivalent. Default value is 1h.\nIf this property is used, you must avoid adding new DDL statements to ddl that\nupdate the database's version_retention_period.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String versionRetentionPeriod;

	public String getDatabaseDialect() {
		return databaseDialect;
	}

	// Any string is stored, since it is not checked against the two listed dialects.
	public void setDatabaseDialect(String databaseDialect) {
		this.databaseDialect = databaseDialect;
	}

	// Returns the stored list itself, so edits through it change this object. An empty list is
	// serialized as [], unlike null, which is left out.
	public List<String> getDdl() {
		return ddl;
	}

	// Stores the caller's list without copying it.
	public void setDdl(List<String> ddl) {
		this.ddl = ddl;
	}

	public Boolean getDeletionProtection() {
		return deletionProtection;
	}

	// Boxed so null can mean unset. An unset value is omitted, and the described default of true
	// is not applied in this class.
	public void setDeletionProtection(Boolean deletionProtection) {
		this.deletionProtection = deletionProtection;
	}

	public Boolean getEnableDropProtection() {
		return enableDropProtection;
	}

	// Null stays unset and omitted. The described default of false is not filled in here.
	public void setEnableDropProtection(Boolean enableDropProtection) {
		this.enableDropProtection = enableDropProtection;
	}

	public EncryptionConfig getEncryptionConfig() {
		return encryptionConfig;
	}

	public void setEncryptionConfig(EncryptionConfig encryptionConfig) {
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

	// The string is stored unparsed. Neither the unit nor the 1 hour to 7 day range is checked
	// here.
	public void setVersionRetentionPeriod(String versionRetentionPeriod) {
		this.versionRetentionPeriod = versionRetentionPeriod;
	}
}
