/*
 * Describes the settings sent when a connection profile is created: where it lives, how it is
 * named and labelled, which kind of data store it points at, and how that store is reached over
 * the network. Each store kind has its own nested profile object, and the network path can be
 * given by the forward SSH or private connectivity objects. This class does not check how many of
 * these are set; it serializes each non-null one under its own key. Null fields are omitted on
 * write and JSON nulls on read leave fields unchanged, so an empty instance writes as {}.
 */
package io.upbound.gcp.datastream.v1beta2.connectionprofilespec;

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
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.forprovider.BigqueryProfile;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.forprovider.ForwardSshConnectivity;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.forprovider.GcsProfile;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.forprovider.MysqlProfile;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.forprovider.OracleProfile;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.forprovider.PostgresqlProfile;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.forprovider.PrivateConnectivity;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.forprovider.SqlServerProfile;

import java.util.Map;

/**
 * The listed names fix the key order of the output. JsonDeserializer.None makes Jackson map this
 * type field by field rather than through a deserializer inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "bigqueryProfile", "createWithoutValidation", "displayName", "forwardSshConnectivity", "gcsProfile",
        "labels", "location", "mysqlProfile", "oracleProfile", "postgresqlProfile", "privateConnectivity", "project",
        "sqlServerProfile" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
    // Like the other nested profile fields, this stays null and unwritten unless the input
    // supplies it.
    @JsonProperty("bigqueryProfile")
    @JsonPropertyDescription("BigQuery warehouse profile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BigqueryProfile bigqueryProfile;

    // A boxed Boolean gives three states: null leaves the key out, while true and false are both
    // written explicitly.
    @JsonProperty("createWithoutValidation")
    @JsonPropertyDescription("Create the connection profile without validating it.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean createWithoutValidation;

    @JsonProperty("displayName")
    @JsonPropertyDescription("Display name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // Set independently of privateConnectivity; nothing here makes the two exclude each other.
    @JsonProperty("forwardSshConnectivity")
    @JsonPropertyDescription("Forward SSH tunnel connectivity.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ForwardSshConnectivity forwardSshConnectivity;

    @JsonProperty("gcsProfile")
    @JsonPropertyDescription("Cloud Storage bucket profile.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GcsProfile gcsProfile;

    // Only the entries put in this map are written. A null map drops the key, while an empty map
    // writes {}.
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    // Required only in the generated schema; Jackson accepts input without location and leaves
    // this field null.
    @JsonProperty("location")
    @Required
    @JsonPropertyDescription("The name of the location this connection profile is located in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("mysqlProfile")
    @JsonPropertyDescription("MySQL database profile.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MysqlProfile mysqlProfile;

    @JsonProperty("oracleProfile")
    @JsonPropertyDescription("Oracle database profile.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OracleProfile oracleProfile;

    @JsonProperty("postgresqlProfile")
    @JsonPropertyDescription("PostgreSQL database profile.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PostgresqlProfile postgresqlProfile;

    @JsonProperty("privateConnectivity")
    @JsonPropertyDescription("Private connectivity.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateConnectivity privateConnectivity;

    // Optional, and left out of the written JSON while null.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("sqlServerProfile")
    @JsonPropertyDescription("SQL Server database profile.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SqlServerProfile sqlServerProfile;

    public ForProvider() {
    }

    public BigqueryProfile getBigqueryProfile() {
        return bigqueryProfile;
    }

    public void setBigqueryProfile(BigqueryProfile bigqueryProfile) {
        this.bigqueryProfile = bigqueryProfile;
    }

    // Returns null when the flag was never given, so unboxing it straight into a boolean would
    // throw.
    public Boolean getCreateWithoutValidation() {
        return createWithoutValidation;
    }

    public void setCreateWithoutValidation(Boolean createWithoutValidation) {
        this.createWithoutValidation = createWithoutValidation;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public ForwardSshConnectivity getForwardSshConnectivity() {
        return forwardSshConnectivity;
    }

    public void setForwardSshConnectivity(ForwardSshConnectivity forwardSshConnectivity) {
        this.forwardSshConnectivity = forwardSshConnectivity;
    }

    public GcsProfile getGcsProfile() {
        return gcsProfile;
    }

    public void setGcsProfile(GcsProfile gcsProfile) {
        this.gcsProfile = gcsProfile;
    }

    // Returns the live map, so edits made through it change what is serialized.
    public Map<String, String> getLabels() {
        return labels;
    }

    // Keeps the given map reference without copying, so later changes by the caller are seen here
    // too.
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public String getLocation() {
        return location;
    }

    // A null is not rejected here even though the field is required in the schema; the key is then
    // omitted on write.
    public void setLocation(String location) {
        this.location = location;
    }

    public MysqlProfile getMysqlProfile() {
        return mysqlProfile;
    }

    public void setMysqlProfile(MysqlProfile mysqlProfile) {
        this.mysqlProfile = mysqlProfile;
    }

    public OracleProfile getOracleProfile() {
        return oracleProfile;
    }

    public void setOracleProfile(OracleProfile oracleProfile) {
        this.oracleProfile = oracleProfile;
    }

    public PostgresqlProfile getPostgresqlProfile() {
        return postgresqlProfile;
    }

    public void setPostgresqlProfile(PostgresqlProfile postgresqlProfile) {
        this.postgresqlProfile = postgresqlProfile;
    }

    public PrivateConnectivity getPrivateConnectivity() {
        return privateConnectivity;
    }

    public void setPrivateConnectivity(PrivateConnectivity privateConnectivity) {
        this.privateConnectivity = privateConnectivity;
    }

    public String getProject() {
        return project;
    }

    // Clearing this with null removes the key from the output rather than writing an empty value.
    public void setProject(String project) {
        this.project = project;
    }

    public SqlServerProfile getSqlServerProfile() {
        return sqlServerProfile;
    }

    public void setSqlServerProfile(SqlServerProfile sqlServerProfile) {
        this.sqlServerProfile = sqlServerProfile;
    }
}
