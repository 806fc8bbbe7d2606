/*
 * Holds a connection profile's state as a Jackson-mapped bean of seventeen optional properties,
 * each a private field with a getter and setter bound to the same JSON key. Jackson fills an
 * instance by calling the setters for the keys it finds and writes it back through the getters,
 * leaving out any property that is still null. The nested profile and connectivity values are
 * separate types from the atprovider package, and this class only holds references to them.
 * Nothing is validated, derived or cross-checked, and no call order is needed, so a new instance
 * starts with every property null.
 */
package io.upbound.gcp.datastream.v1beta2.connectionprofilestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.upbound.gcp.datastream.v1beta2.connectionprofilestatus.atprovider.BigqueryProfile;
import io.upbound.gcp.datastream.v1beta2.connectionprofilestatus.atprovider.ForwardSshConnectivity;
import io.upbound.gcp.datastream.v1beta2.connectionprofilestatus.atprovider.GcsProfile;
import io.upbound.gcp.datastream.v1beta2.connectionprofilestatus.atprovider.MysqlProfile;
import io.upbound.gcp.datastream.v1beta2.connectionprofilestatus.atprovider.OracleProfile;
import io.upbound.gcp.datastream.v1beta2.connectionprofilestatus.atprovider.PostgresqlProfile;
import io.upbound.gcp.datastream.v1beta2.connectionprofilestatus.atprovider.PrivateConnectivity;
import io.upbound.gcp.datastream.v1beta2.connectionprofilestatus.atprovider.SqlServerProfile;

import java.util.Map;

/**
 * NON_NULL leaves unset properties out of the output, so a new instance serializes as {}, and the
 * property order makes the keys come out in alphabetical order. JsonDeserializer.None tells
 * Jackson to use its default bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bigqueryProfile", "createWithoutValidation", "displayName", "effectiveLabels", "forwardSshConnectivity", "gcsProfile", "id", "labels", "location", "mysqlProfile", "name", "oracleProfile", "postgresqlProfile", "privateConnectivity", "project", "sqlServerProfile", "terraformLabels"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements io.fabric8.kubernetes.api.model.KubernetesResource
 {

    // BigQuery warehouse profile.
    @JsonProperty("bigqueryProfile")
    @JsonPropertyDescription("BigQuery warehouse profile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BigqueryProfile bigqueryProfile;

    // Returns the stored reference itself, so changes made through the returned object change this
    // instance.
    @JsonProperty("bigqueryProfile")
    public BigqueryProfile getBigqueryProfile() {
        return bigqueryProfile;
    }

    // Because of Nulls.SKIP, an explicit JSON null for bigqueryProfile is skipped and the field
    // keeps its value, but a direct Java call can still set null.
    @JsonProperty("bigqueryProfile")
    public void setBigqueryProfile(BigqueryProfile bigqueryProfile) {
        this.bigqueryProfile = bigqueryProfile;
    }


    // Create the connection profile without validating it.
    @JsonProperty("createWithoutValidation")
    @JsonPropertyDescription("Create the connection profile without validating it.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean createWithoutValidation;

    // Returns a boxed Boolean that is null when the key was absent; unboxing it into a boolean
    // without a null check throws NullPointerException.
    @JsonProperty("createWithoutValidation")
    public Boolean getCreateWithoutValidation() {
        return createWithoutValidation;
    }

    // Null, true and false are three distinct states here, and only null is left out when
    // serializing.
    @JsonProperty("createWithoutValidation")
    public void setCreateWithoutValidation(Boolean createWithoutValidation) {
        this.createWithoutValidation = createWithoutValidation;
    }


    // Display name.
    @JsonProperty("displayName")
    @JsonPropertyDescription("Display name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    @JsonProperty("displayName")
    public String getDisplayName() {
        // Null means the key was absent; an empty string is kept and serialized as "".
        return displayName;
    }

    // A JSON null for displayName is skipped, so it cannot clear a value that was set earlier
    // during the same read.
    @JsonProperty("displayName")
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }


    // With NON_NULL, a null map is omitted from the output, but an empty map is still written as
    // {}.
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;

    @JsonProperty("effectiveLabels")
    public Map<String, String> getEffectiveLabels() {
        // Returns the live map or null, so callers must check for null before iterating.
        return effectiveLabels;
    }

    // Stores the caller's map without copying it, so later edits to that map show up here and in
    // serialized output.
    @JsonProperty("effectiveLabels")
    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }


    // Forward SSH tunnel connectivity.
    // Structure is documented below.
    @JsonProperty("forwardSshConnectivity")
    @JsonPropertyDescription("Forward SSH tunnel connectivity.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ForwardSshConnectivity forwardSshConnectivity;

    @JsonProperty("forwardSshConnectivity")
    public ForwardSshConnectivity getForwardSshConnectivity() {
        // Returns the nested object by reference, or null when the key was absent.
        return forwardSshConnectivity;
    }

    // Replaces the whole nested object; no fields are merged with an earlier value.
    @JsonProperty("forwardSshConnectivity")
    public void setForwardSshConnectivity(ForwardSshConnectivity forwardSshConnectivity) {
        this.forwardSshConnectivity = forwardSshConnectivity;
    }


    // Cloud Storage bucket profile.
    // Structure is documented below.
    @JsonProperty("gcsProfile")
    @JsonPropertyDescription("Cloud Storage bucket profile.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GcsProfile gcsProfile;

    // Returns the nested object by reference, or null if unset.
    @JsonProperty("gcsProfile")
    public GcsProfile getGcsProfile() {
        return gcsProfile;
    }

    @JsonProperty("gcsProfile")
    public void setGcsProfile(GcsProfile gcsProfile) {
        this.gcsProfile = gcsProfile;
    }


    // an identifier for the resource with format projects/{{project}}/locations/{{location}}/connectionProfiles/{{connection_profile_id}}
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/connectionProfiles/{{connection_profile_id}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // The id is kept as one opaque string; nothing here splits it into parts or checks it against
    // the separate project, location or name fields.
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    // Any string is accepted, including one that does not follow the stated format.
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }


    // Labels.
    // **Note**: This field is non-authoritative, and will only manage the labels present in your configuration.
    // Please refer to the field effective_labels for all of the labels present on the resource.
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    // Kept apart from effectiveLabels and terraformLabels; setting one of the three maps never
    // updates the others.
    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        return labels;
    }

    // Stores the reference without copying it, so the caller and this instance share one map.
    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }


    // The name of the location this connection profile is located in.
    @JsonProperty("location")
    @JsonPropertyDescription("The name of the location this connection profile is located in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("location")
    public String getLocation() {
        // Returns the stored string as it is; no default location is filled in.
        return location;
    }

    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }


    // MySQL database profile.
    // Structure is documented below.
    @JsonProperty("mysqlProfile")
    @JsonPropertyDescription("MySQL database profile.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MysqlProfile mysqlProfile;

    @JsonProperty("mysqlProfile")
    public MysqlProfile getMysqlProfile() {
        return mysqlProfile;
    }

    @JsonProperty("mysqlProfile")
    public void setMysqlProfile(MysqlProfile mysqlProfile) {
        this.mysqlProfile = mysqlProfile;
    }


    // The resource's name.
    @JsonProperty("name")
    @JsonPropertyDescription("The resource's name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("name")
    public String getName() {
        // Kept independently of id; setting one does not change the other.
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }


    // Oracle database profile.
    // Structure is documented below.
    @JsonProperty("oracleProfile")
    @JsonPropertyDescription("Oracle database profile.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OracleProfile oracleProfile;

    // Several profile properties can be set at once, since this class does not enforce that only
    // one is present.
    @JsonProperty("oracleProfile")
    public OracleProfile getOracleProfile() {
        return oracleProfile;
    }

    @JsonProperty("oracleProfile")
    public void setOracleProfile(OracleProfile oracleProfile) {
        // A null argument clears the profile, and the property is then left out of serialized
        // output.
        this.oracleProfile = oracleProfile;
    }


    // PostgreSQL database profile.
    // Structure is documented below.
    @JsonProperty("postgresqlProfile")
    @JsonPropertyDescription("PostgreSQL database profile.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PostgresqlProfile postgresqlProfile;

    // Returns the nested object by reference, or null if unset.
    @JsonProperty("postgresqlProfile")
    public PostgresqlProfile getPostgresqlProfile() {
        return postgresqlProfile;
    }

    @JsonProperty("postgresqlProfile")
    public void setPostgresqlProfile(PostgresqlProfile postgresqlProfile) {
        this.postgresqlProfile = postgresqlProfile;
    }


    // Private connectivity.
    // Structure is documented below.
    @JsonProperty("privateConnectivity")
    @JsonPropertyDescription("Private connectivity.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateConnectivity privateConnectivity;

    // Returns the nested object by reference, or null when the key was absent.
    @JsonProperty("privateConnectivity")
    public PrivateConnectivity getPrivateConnectivity() {
        return privateConnectivity;
    }

    @JsonProperty("privateConnectivity")
    public void setPrivateConnectivity(PrivateConnectivity privateConnectivity) {
        this.privateConnectivity = privateConnectivity;
    }


    // The ID of the project in which the resource belongs.
    // If it is not provided, the provider project is used.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // Null means the key was absent; this class fills in no fallback project.
    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }


    // SQL Server database profile.
    // Structure is documented below.
    @JsonProperty("sqlServerProfile")
    @JsonPropertyDescription("SQL Server database profile.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SqlServerProfile sqlServerProfile;

    // Returns the nested object by reference, or null if unset.
    @JsonProperty("sqlServerProfile")
    public SqlServerProfile getSqlServerProfile() {
        return sqlServerProfile;
    }

    @JsonProperty("sqlServerProfile")
    public void setSqlServerProfile(SqlServerProfile sqlServerProfile) {
        // Replaces the whole nested profile; an earlier value is dropped, not merged.
        this.sqlServerProfile = sqlServerProfile;
    }


    // The combination of labels configured directly on the resource
    // and default labels configured on the provider.
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;

    // Returns the live map or null, so callers must check for null before iterating.
    @JsonProperty("terraformLabels")
    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    // Stores the map by reference; a null argument removes the property from serialized output.
    @JsonProperty("terraformLabels")
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }


}
