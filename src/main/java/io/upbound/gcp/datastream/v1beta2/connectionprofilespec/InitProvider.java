package io.upbound.gcp.datastream.v1beta2.connectionprofilespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.initprovider.BigqueryProfile;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.initprovider.ForwardSshConnectivity;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.initprovider.GcsProfile;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.initprovider.MysqlProfile;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.initprovider.OracleProfile;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.initprovider.PostgresqlProfile;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.initprovider.PrivateConnectivity;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.initprovider.SqlServerProfile;

import java.util.Map;

/**
 * All fields are optional and start as null. NON_NULL leaves null fields out of the written JSON.
 * Nulls.SKIP means an explicit JSON null on read leaves the field as it was, so a null value and
 * an absent key give the same result. JsonDeserializer.None makes Jackson bind this as a plain
 * bean, ignoring any deserializer declared on a supertype. The property order list fixes output
 * order and should name every field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bigqueryProfile", 
    "createWithoutValidation", 
    "displayName", 
    "forwardSshConnectivity", 
    "gcsProfile", 
    "labels", 
    "mysqlProfile", 
    "oracleProfile", 
    "postgresqlProfile", 
    "privateConnectivity", 
    "project", 
    "sqlServerProfile"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    /**
    * BigQuery warehouse profile.
    * 
    */
    @JsonProperty("bigqueryProfile")
    @JsonPropertyDescription("BigQuery warehouse profile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BigqueryProfile bigqueryProfile;
    /**
    * Create the connection profile without validating it.
    * 
    */
    @JsonProperty("createWithoutValidation")
    @JsonPropertyDescription("Create the connection profile without validating it.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean createWithoutValidation;
    /**
    * Display name.
    * 
    */
    @JsonProperty("displayName")
    @JsonPropertyDescription("Display name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
    * Forward SSH tunnel connectivity.
    * Structure is documented below.
    * 
    */
    @JsonProperty("forwardSshConnectivity")
    @JsonPropertyDescription("Forward SSH tunnel connectivity.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ForwardSshConnectivity forwardSshConnectivity;
    /**
    * Cloud Storage bucket profile.
    * Structure is documented below.
    * 
    */
    @JsonProperty("gcsProfile")
    @JsonPropertyDescription("Cloud Storage bucket profile.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GcsProfile gcsProfile;
    /**
    * Labels.
    * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
    * Please refer to the field effective_labels for all of the labels present on the resource.
    * 
    */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
    * MySQL database profile.
    * Structure is documented below.
    * 
    */
    @JsonProperty("mysqlProfile")
    @JsonPropertyDescription("MySQL database profile.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MysqlProfile mysqlProfile;
    /**
    * Oracle database profile.
    * Structure is documented below.
    * 
    */
    @JsonProperty("oracleProfile")
    @JsonPropertyDescription("Oracle database profile.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OracleProfile oracleProfile;
    /**
    * PostgreSQL database profile.
    * Structure is documented below.
    * 
    */
    @JsonProperty("postgresqlProfile")
    @JsonPropertyDescription("PostgreSQL database profile.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PostgresqlProfile postgresqlProfile;
    /**
    * Private connectivity.
    * Structure is documented below.
    * 
    */
    @JsonProperty("privateConnectivity")
    @JsonPropertyDescription("Private connectivity.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateConnectivity privateConnectivity;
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
    * SQL Server database profile.
    * Structure is documented below.
    * 
    */
    @JsonProperty("sqlServerProfile")
    @JsonPropertyDescription("SQL Server database profile.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SqlServerProfile sqlServerProfile;
    
    /**
    * BigQuery warehouse profile.
    * 
    */
    public BigqueryProfile getBigqueryProfile() {
        // Returns the stored object itself, not a copy, so changes made through it alter this
        // spec.
        return bigqueryProfile;
    }
    
    /**
    * BigQuery warehouse profile.
    * 
    */
    public void setBigqueryProfile(BigqueryProfile bigqueryProfile) {
        // Passing null is the only way to clear this profile, because a JSON null on read is
        // skipped. Once cleared, the key is dropped from output.
        this.bigqueryProfile = bigqueryProfile;
    }
    
    /**
    * Create the connection profile without validating it.
    * 
    */
    public Boolean getCreateWithoutValidation() {
        // Null and false are not the same here. Null omits the key from the written JSON, while
        // false is written out.
        return createWithoutValidation;
    }
    
    /**
    * Create the connection profile without validating it.
    * 
    */
    public void setCreateWithoutValidation(Boolean createWithoutValidation) {
        this.createWithoutValidation = createWithoutValidation;
    }
    
    /**
    * Display name.
    * 
    */
    public String getDisplayName() {
        return displayName;
    }
    
    /**
    * Display name.
    * 
    */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
    
    /**
    * Forward SSH tunnel connectivity.
    * Structure is documented below.
    * 
    */
    public ForwardSshConnectivity getForwardSshConnectivity() {
        return forwardSshConnectivity;
    }
    
    /**
    * Forward SSH tunnel connectivity.
    * Structure is documented below.
    * 
    */
    public void setForwardSshConnectivity(ForwardSshConnectivity forwardSshConnectivity) {
        // This class does not check this against privateConnectivity, so both can be set at once.
        this.forwardSshConnectivity = forwardSshConnectivity;
    }
    
    /**
    * Cloud Storage bucket profile.
    * Structure is documented below.
    * 
    */
    public GcsProfile getGcsProfile() {
        return gcsProfile;
    }
    
    /**
    * Cloud Storage bucket profile.
    * Structure is documented below.
    * 
    */
    public void setGcsProfile(GcsProfile gcsProfile) {
        this.gcsProfile = gcsProfile;
    }
    
    /**
    * Labels.
    * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
    * Please refer to the field effective_labels for all of the labels present on the resource.
    * 
    */
    public Map<String, String> getLabels() {
        // Returns the live map, not a copy. Edits made through it change what is written.
        return labels;
    }
    
    /**
    * Labels.
    * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
    * Please refer to the field effective_labels for all of the labels present on the resource.
    * 
    */
    public void setLabels(Map<String, String> labels) {
        // Keeps the caller's map by reference. An empty map is still written as {}, and only null
        // drops the key.
        this.labels = labels;
    }
    
    /**
    * MySQL database profile.
    * Structure is documented below.
    * 
    */
    public MysqlProfile getMysqlProfile() {
        return mysqlProfile;
    }
    
    /**
    * MySQL database profile.
    * Structure is documented below.
    * 
    */
    public void setMysqlProfile(MysqlProfile mysqlProfile) {
        // Nothing in this class limits how many of the profile fields are set together. Each is
        // written whenever it is non-null.
        this.mysqlProfile = mysqlProfile;
    }
    
    /**
    * Oracle database profile.
    * Structure is documented below.
    * 
    */
    public OracleProfile getOracleProfile() {
        return oracleProfile;
    }
    
    /**
    * Oracle database profile.
    * Structure is documented below.
    * 
    */
    public void setOracleProfile(OracleProfile oracleProfile) {
        this.oracleProfile = oracleProfile;
    }
    
    /**
    * PostgreSQL database profile.
    * Structure is documented below.
    * 
    */
    public PostgresqlProfile getPostgresqlProfile() {
        return postgresqlProfile;
    }
    
    /**
    * PostgreSQL database profile.
    * Structure is documented below.
    * 
    */
    public void setPostgresqlProfile(PostgresqlProfile postgresqlProfile) {
        this.postgresqlProfile = postgresqlProfile;
    }
    
    /**
    * Private connectivity.
    * Structure is documented below.
    * 
    */
    public PrivateConnectivity getPrivateConnectivity() {
        return privateConnectivity;
    }
    
    /**
    * Private connectivity.
    * Structure is documented below.
    * 
    */
    public void setPrivateConnectivity(PrivateConnectivity privateConnectivity) {
        this.privateConnectivity = privateConnectivity;
    }
    
    /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    * 
    */
    public String getProject() {
        // An empty string is not null, so it is written out as is rather than omitted.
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
    * SQL Server database profile.
    * Structure is documented below.
    * 
    */
    public SqlServerProfile getSqlServerProfile() {
        return sqlServerProfile;
    }
    
    /**
    * SQL Server database profile.
    * Structure is documented below.
    * 
    */
    public void setSqlServerProfile(SqlServerProfile sqlServerProfile) {
        this.sqlServerProfile = sqlServerProfile;
    }
    
}
