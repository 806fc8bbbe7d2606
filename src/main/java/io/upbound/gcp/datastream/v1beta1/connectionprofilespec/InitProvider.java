/*
 * Carries the same connection profile settings as ForProvider except location, as a Jackson bean
 * implementing KubernetesResource. The nested list types come from the initprovider package, so
 * they are distinct classes that share simple names with the forprovider ones. Every property is
 * an independent private field with a bare getter and setter, and none is marked required, so a
 * fresh instance with nothing set serializes to {} because null fields are dropped. Explicit JSON
 * nulls are skipped when reading, and properties are written in the listed order.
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

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.initprovider.BigqueryProfile;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.initprovider.ForwardSshConnectivity;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.initprovider.GcsProfile;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.initprovider.MysqlProfile;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.initprovider.OracleProfile;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.initprovider.PostgresqlProfile;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.initprovider.PrivateConnectivity;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.initprovider.SqlServerProfile;

import java.util.List;
import java.util.Map;

/**
 * @schema InitProvider
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bigqueryProfile", "createWithoutValidation", "displayName", "forwardSshConnectivity", "gcsProfile", "labels", "mysqlProfile", "oracleProfile", "postgresqlProfile", "privateConnectivity", "project", "sqlServerProfile"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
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

    // Hands back the field itself; with nothing set it returns null rather than an empty list, so
    // callers must check for null before iterating.
    public List<BigqueryProfile> getBigqueryProfile() {
        return bigqueryProfile;
    }

    // Keeps the caller's list instance, so an element the caller adds to that list afterwards is
    // also serialized from this object.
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

    // Returns null, true or false; null means the key is absent from output, which is not the same
    // as an explicit false.
    public Boolean getCreateWithoutValidation() {
        return createWithoutValidation;
    }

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

    // Stores the text unchanged; an empty string is still written, because only null values are
    // omitted.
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

    // Any list length, including zero, is accepted; an empty list is written as [] instead of
    // being dropped.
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

    // Replaces only this field; profile lists of other kinds already set on the object stay in
    // place.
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

    // Returns the live map, so putting a key into the result adds a label to what this object
    // writes.
    public Map<String, String> getLabels() {
        return labels;
    }

    // A null map removes the labels key from output, whereas an empty map is written as {}.
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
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

    // Null when unset; the key is then omitted, and this class supplies no fallback value.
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

    // Like the other setters it accepts null and performs no validation, so the object can hold
    // any mix of profile kinds at once.
    public void setSqlServerProfile(List<SqlServerProfile> sqlServerProfile) {
        this.sqlServerProfile = sqlServerProfile;
    }

}
