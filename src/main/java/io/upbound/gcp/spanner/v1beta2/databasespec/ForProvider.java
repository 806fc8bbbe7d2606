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
import io.upbound.gcp.spanner.v1beta2.databasespec.forprovider.EncryptionConfig;
import io.upbound.gcp.spanner.v1beta2.databasespec.forprovider.InstanceRef;
import io.upbound.gcp.spanner.v1beta2.databasespec.forprovider.InstanceSelector;

import java.util.List;

/**
 * Null fields are left out when serialized, so an unset field never appears as an explicit null.
 * Every field also skips JSON nulls on read, so a null in the input leaves the field unset rather
 * than failing. The fixed property order keeps output stable. Reading uses the plain bean mapping,
 * not a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"databaseDialect", "ddl", "deletionProtection", "enableDropProtection", "encryptionConfig", "instance", "instanceRef", "instanceSelector", "project", "versionRetentionPeriod"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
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
	* The instance to create the database on.
	*/
	@JsonProperty("instance")
	@JsonPropertyDescription("The instance to create the database on.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String instance;

	/**
	* Reference to a Instance in spanner to populate instance.
	*/
	@JsonProperty("instanceRef")
	@JsonPropertyDescription("Reference to a Instance in spanner to populate instance.")
	@JsonSetter(nulls = Nulls.SKIP)
	private InstanceRef instanceRef;

	/**
	* Selector for a Instance in spanner to populate instance.
	*/
	@JsonProperty("instanceSelector")
	@JsonPropertyDescription("Selector for a Instance in spanner to populate instance.")
	@JsonSetter(nulls = Nulls.SKIP)
	private InstanceSelector instanceSelector;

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

	// Any string is stored, and values other than the two listed are not rejected here.
	public void setDatabaseDialect(String databaseDialect) {
		this.databaseDialect = databaseDialect;
	}

	// Returns the stored list itself, so changes made through it change this spec. Null means no
	// statements were given, while an empty list is kept and serialized as [].
	public List<String> getDdl() {
		return ddl;
	}

	// Keeps the caller's list without copying, so later edits to that list show up here.
	public void setDdl(List<String> ddl) {
		this.ddl = ddl;
	}

	public Boolean getDeletionProtection() {
		return deletionProtection;
	}

	// Boxed so that null stays distinct from false. Null means unset and is left out of the
	// output. The described default of true is not applied in this class.
	public void setDeletionProtection(Boolean deletionProtection) {
		this.deletionProtection = deletionProtection;
	}

	public Boolean getEnableDropProtection() {
		return enableDropProtection;
	}

	// Null is kept as unset and omitted. This class does not fill in the described default of
	// false, nor tie this flag to deletionProtection.
	public void setEnableDropProtection(Boolean enableDropProtection) {
		this.enableDropProtection = enableDropProtection;
	}

	public EncryptionConfig getEncryptionConfig() {
		return encryptionConfig;
	}

	public void setEncryptionConfig(EncryptionConfig encryptionConfig) {
		this.encryptionConfig = encryptionConfig;
	}

	public String getInstance() {
		return instance;
	}

	// instance, instanceRef and instanceSelector are independent fields. Nothing here keeps them
	// consistent or picks one, and every one that is set is serialized.
	public void setInstance(String instance) {
		this.instance = instance;
	}

	public InstanceRef getInstanceRef() {
		return instanceRef;
	}

	public void setInstanceRef(InstanceRef instanceRef) {
		this.instanceRef = instanceRef;
	}

	public InstanceSelector getInstanceSelector() {
		return instanceSelector;
	}

	public void setInstanceSelector(InstanceSelector instanceSelector) {
		this.instanceSelector = instanceSelector;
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

	// Stored as given. The unit suffix is not parsed and the 1 hour to 7 day range is not checked
	// here.
	public void setVersionRetentionPeriod(String versionRetentionPeriod) {
		this.versionRetentionPeriod = versionRetentionPeriod;
	}
}
