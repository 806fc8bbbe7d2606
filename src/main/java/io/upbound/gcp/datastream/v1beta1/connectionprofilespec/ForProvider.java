/*
 * Holds the desired settings of a connection profile as a Jackson-mapped bean that implements
 * KubernetesResource, so it can travel inside the JSON or YAML of a Kubernetes object. Each
 * property is a private field reached through a plain getter and setter, and no method touches
 * another field, so no call order matters. On output Jackson writes the properties in the listed
 * order and drops every null field. On input an explicit JSON null is skipped, leaving the field
 * as it was, and the class is bound with Jackson's default bean deserializer. Nested settings are
 * lists of types from the forprovider package, and location is the only field marked required.
 */
package io.upbound.gcp.datastream.v1beta1.connectionprofilespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.forprovider.BigqueryProfile;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.forprovider.ForwardSshConnectivity;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.forprovider.GcsProfile;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.forprovider.MysqlProfile;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.forprovider.OracleProfile;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.forprovider.PostgresqlProfile;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.forprovider.PrivateConnectivity;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.forprovider.SqlServerProfile;

import java.util.List;
import java.util.Map;

/**
 * @schema ForProvider
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bigqueryProfile", "createWithoutValidation", "displayName", "forwardSshConnectivity", "gcsProfile", "labels", "location", "mysqlProfile", "oracleProfile", "postgresqlProfile", "privateConnectivity", "project", "sqlServerProfile"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * BigQuery warehouse profile.
     * <p>
     * (Optional)
     * 
     */
    @JsonProperty("bigqueryProfile")
    @JsonPropertyDescription("BigQuery warehouse profile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BigqueryProfile> bigqueryProfile;

    // Returns the stored list itself rather than a copy, so adding to or removing from the result
    // changes what this object serializes; null means the property was never set and it is then
    // left out of the output.
    public List<BigqueryProfile> getBigqueryProfile() {
        return bigqueryProfile;
    }

    // Stores the given reference as is, with no copy or check; passing null drops the property
    // from output through the class-level NON_NULL rule, while a JSON null read by Jackson never
    // reaches this setter.
    public void setBigqueryProfile(List<BigqueryProfile> bigqueryProfile) {
        this.bigqueryProfile = bigqueryProfile;
    }

    /**
     * Create the connection profile without validating it.
     * <p>
     * (Optional)
     * 
     */
    @JsonProperty("createWithoutValidation")
    @JsonPropertyDescription("Create the connection profile without validating it.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean createWithoutValidation;

    // Boxed Boolean, so three states exist: null when unset and omitted on output, or an explicit
    // true or false that is written as given.
    public Boolean getCreateWithoutValidation() {
        return createWithoutValidation;
    }

    // Accepts null to return the flag to the unset state; for example, false is still emitted as
    // "createWithoutValidation": false, while null removes the key.
    public void setCreateWithoutValidation(Boolean createWithoutValidation) {
        this.createWithoutValidation = createWithoutValidation;
    }

    /**
     * Display name.
     * <p>
     * (Optional)
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("Display name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    public String getDisplayName() {
        return displayName;
    }

    // No trimming or length check is applied; an empty string is kept and serialized, since
    // NON_NULL drops only null and not empty values.
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Forward SSH tunnel connectivity.
     * Structure is documented below.
     * <p>
     * (Optional)
     * 
     */
    @JsonProperty("forwardSshConnectivity")
    @JsonPropertyDescription("Forward SSH tunnel connectivity.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ForwardSshConnectivity> forwardSshConnectivity;

    // Nothing here limits the list length or rejects an empty list; an empty list is written as []
    // because only null is dropped.
    public List<ForwardSshConnectivity> getForwardSshConnectivity() {
        return forwardSshConnectivity;
    }

    public void setForwardSshConnectivity(List<ForwardSshConnectivity> forwardSshConnectivity) {
        this.forwardSshConnectivity = forwardSshConnectivity;
    }

    /**
     * Cloud Storage bucket profile.
     * Structure is documented below.
     * <p>
     * (Optional)
     * 
     */
    @JsonProperty("gcsProfile")
    @JsonPropertyDescription("Cloud Storage bucket profile.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GcsProfile> gcsProfile;

    public List<GcsProfile> getGcsProfile() {
        return gcsProfile;
    }

    public void setGcsProfile(List<GcsProfile> gcsProfile) {
        this.gcsProfile = gcsProfile;
    }

    /**
     * Labels.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * <p>
     * (Optional)
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    // Returns the live map with no validation of keys or values; a null map means no labels key at
    // all, which differs from an empty map written as {}.
    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * The name of the location this connection profile is located in.
     * <p>
     * (Required)
     * 
     */
    @JsonProperty("location")
    @Required
    @JsonPropertyDescription("The name of the location this connection profile is located in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Can return null even though the field carries @Required, because neither Jackson nor this
    // class enforces that annotation when reading or setting the value.
    public String getLocation() {
        return location;
    }

    // Does not check the required rule either; code that builds this object must set location
    // itself, since a null value is simply omitted from output.
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * MySQL database profile.
     * Structure is documented below.
     * <p>
     * (Optional)
     * 
     */
    @JsonProperty("mysqlProfile")
    @JsonPropertyDescription("MySQL database profile.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MysqlProfile> mysqlProfile;

    public List<MysqlProfile> getMysqlProfile() {
        return mysqlProfile;
    }

    public void setMysqlProfile(List<MysqlProfile> mysqlProfile) {
        this.mysqlProfile = mysqlProfile;
    }

    /**
     * Oracle database profile.
     * Structure is documented below.
     * <p>
     * (Optional)
     * 
     */
    @JsonProperty("oracleProfile")
    @JsonPropertyDescription("Oracle database profile.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OracleProfile> oracleProfile;

    public List<OracleProfile> getOracleProfile() {
        return oracleProfile;
    }

    public void setOracleProfile(List<OracleProfile> oracleProfile) {
        this.oracleProfile = oracleProfile;
    }

    /**
     * PostgreSQL database profile.
     * Structure is documented below.
     * <p>
     * (Optional)
     * 
     */
    @JsonProperty("postgresqlProfile")
    @JsonPropertyDescription("PostgreSQL database profile.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PostgresqlProfile> postgresqlProfile;

    public List<PostgresqlProfile> getPostgresqlProfile() {
        return postgresqlProfile;
    }

    public void setPostgresqlProfile(List<PostgresqlProfile> postgresqlProfile) {
        this.postgresqlProfile = postgresqlProfile;
    }

    /**
     * Private connectivity.
     * Structure is documented below.
     * <p>
     * (Optional)
     * 
     */
    @JsonProperty("privateConnectivity")
    @JsonPropertyDescription("Private connectivity.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrivateConnectivity> privateConnectivity;

    public List<PrivateConnectivity> getPrivateConnectivity() {
        return privateConnectivity;
    }

    public void setPrivateConnectivity(List<PrivateConnectivity> privateConnectivity) {
        this.privateConnectivity = privateConnectivity;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * <p>
     * (Optional)
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // Null when unset, and the key is then omitted; this class supplies no default project of its
    // own.
    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    /**
     * SQL Server database profile.
     * Structure is documented below.
     * <p>
     * (Optional)
     * 
     */
    @JsonProperty("sqlServerProfile")
    @JsonPropertyDescription("SQL Server database profile.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SqlServerProfile> sqlServerProfile;

    public List<SqlServerProfile> getSqlServerProfile() {
        return sqlServerProfile;
    }

    // Like every setter here it replaces only its own field; other profile lists stay untouched,
    // so setting one kind of profile never clears a different kind set earlier.
    public void setSqlServerProfile(List<SqlServerProfile> sqlServerProfile) {
        this.sqlServerProfile = sqlServerProfile;
    }

}
