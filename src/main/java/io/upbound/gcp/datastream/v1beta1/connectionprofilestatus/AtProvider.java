/*
 * Jackson data holder for the fields a provider reports back for a connection profile: identity
 * and placement strings, three label maps, a Boolean flag, and lists of nested profile and
 * connectivity blocks. Jackson fills the fields by JSON name on reading and writes back only those
 * that are non-null, in the fixed order below. No field has a default, so a fresh instance
 * serializes as {}. Accessors read and replace field references with no validation or copying.
 */
package io.upbound.gcp.datastream.v1beta1.connectionprofilestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datastream.v1beta1.connectionprofilestatus.atprovider.BigqueryProfile;
import io.upbound.gcp.datastream.v1beta1.connectionprofilestatus.atprovider.ForwardSshConnectivity;
import io.upbound.gcp.datastream.v1beta1.connectionprofilestatus.atprovider.GcsProfile;
import io.upbound.gcp.datastream.v1beta1.connectionprofilestatus.atprovider.MysqlProfile;
import io.upbound.gcp.datastream.v1beta1.connectionprofilestatus.atprovider.OracleProfile;
import io.upbound.gcp.datastream.v1beta1.connectionprofilestatus.atprovider.PostgresqlProfile;
import io.upbound.gcp.datastream.v1beta1.connectionprofilestatus.atprovider.PrivateConnectivity;
import io.upbound.gcp.datastream.v1beta1.connectionprofilestatus.atprovider.SqlServerProfile;

import java.util.List;
import java.util.Map;

/**
 * Output keys follow this alphabetical list regardless of which fields are set, and null fields
 * are skipped entirely. The standard bean deserializer handles input, so unknown-property
 * behaviour follows the mapper's configuration.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bigqueryProfile", "createWithoutValidation", "displayName", "effectiveLabels", "forwardSshConnectivity", "gcsProfile", "id", "labels", "location", "mysqlProfile", "name", "oracleProfile", "postgresqlProfile", "privateConnectivity", "project", "sqlServerProfile", "terraformLabels"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("bigqueryProfile")
    @JsonPropertyDescription("BigQuery warehouse profile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BigqueryProfile> bigqueryProfile;
    @JsonProperty("createWithoutValidation")
    @JsonPropertyDescription("Create the connection profile without validating it.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean createWithoutValidation;
    @JsonProperty("displayName")
    @JsonPropertyDescription("Display name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    @JsonProperty("forwardSshConnectivity")
    @JsonPropertyDescription("Forward SSH tunnel connectivity.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ForwardSshConnectivity> forwardSshConnectivity;
    @JsonProperty("gcsProfile")
    @JsonPropertyDescription("Cloud Storage bucket profile.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GcsProfile> gcsProfile;
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/connectionProfiles/{{connection_profile_id}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    @JsonProperty("location")
    @JsonPropertyDescription("The name of the location this connection profile is located in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("mysqlProfile")
    @JsonPropertyDescription("MySQL database profile.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MysqlProfile> mysqlProfile;
    @JsonProperty("name")
    @JsonPropertyDescription("The resource's name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("oracleProfile")
    @JsonPropertyDescription("Oracle database profile.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OracleProfile> oracleProfile;
    @JsonProperty("postgresqlProfile")
    @JsonPropertyDescription("PostgreSQL database profile.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PostgresqlProfile> postgresqlProfile;
    @JsonProperty("privateConnectivity")
    @JsonPropertyDescription("Private connectivity.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrivateConnectivity> privateConnectivity;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("sqlServerProfile")
    @JsonPropertyDescription("SQL Server database profile.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SqlServerProfile> sqlServerProfile;
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;

    // Returns the live list, so adding or removing elements through it changes what this object
    // will serialize.
    public List<BigqueryProfile> getBigqueryProfile()
    {
        return bigqueryProfile;
    }

    // Keeps the caller's list reference; later changes to that list by the caller are visible
    // here, and passing null removes the key from output.
    public void setBigqueryProfile(List<BigqueryProfile> bigqueryProfile)
    {
        this.bigqueryProfile = bigqueryProfile;
    }

    // May return null when the flag was never reported, so avoid unboxing it to boolean without a
    // check.
    public Boolean getCreateWithoutValidation()
    {
        return createWithoutValidation;
    }

    public void setCreateWithoutValidation(Boolean createWithoutValidation)
    {
        this.createWithoutValidation = createWithoutValidation;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    public Map<String, String> getEffectiveLabels()
    {
        return effectiveLabels;
    }

    public void setEffectiveLabels(Map<String, String> effectiveLabels)
    {
        this.effectiveLabels = effectiveLabels;
    }

    public List<ForwardSshConnectivity> getForwardSshConnectivity()
    {
        return forwardSshConnectivity;
    }

    public void setForwardSshConnectivity(List<ForwardSshConnectivity> forwardSshConnectivity)
    {
        this.forwardSshConnectivity = forwardSshConnectivity;
    }

    public List<GcsProfile> getGcsProfile()
    {
        return gcsProfile;
    }

    public void setGcsProfile(List<GcsProfile> gcsProfile)
    {
        this.gcsProfile = gcsProfile;
    }

    public String getId()
    {
        return id;
    }

    // Setting null clears the id and omits "id" from serialization; there is no format check.
    public void setId(String id)
    {
        this.id = id;
    }

    public Map<String, String> getLabels()
    {
        return labels;
    }

    // Replaces the whole map by reference rather than merging, so keys not in the new map are
    // gone.
    public void setLabels(Map<String, String> labels)
    {
        this.labels = labels;
    }

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public List<MysqlProfile> getMysqlProfile()
    {
        return mysqlProfile;
    }

    public void setMysqlProfile(List<MysqlProfile> mysqlProfile)
    {
        this.mysqlProfile = mysqlProfile;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public List<OracleProfile> getOracleProfile()
    {
        return oracleProfile;
    }

    public void setOracleProfile(List<OracleProfile> oracleProfile)
    {
        this.oracleProfile = oracleProfile;
    }

    public List<PostgresqlProfile> getPostgresqlProfile()
    {
        return postgresqlProfile;
    }

    public void setPostgresqlProfile(List<PostgresqlProfile> postgresqlProfile)
    {
        this.postgresqlProfile = postgresqlProfile;
    }

    public List<PrivateConnectivity> getPrivateConnectivity()
    {
        return privateConnectivity;
    }

    public void setPrivateConnectivity(List<PrivateConnectivity> privateConnectivity)
    {
        this.privateConnectivity = privateConnectivity;
    }

    public String getProject()
    {
        return project;
    }

    public void setProject(String project)
    {
        this.project = project;
    }

    // Like the other list getters, this returns the stored reference, which is null when no block
    // was present in the input.
    public List<SqlServerProfile> getSqlServerProfile()
    {
        return sqlServerProfile;
    }

    public void setSqlServerProfile(List<SqlServerProfile> sqlServerProfile)
    {
        this.sqlServerProfile = sqlServerProfile;
    }

    public Map<String, String> getTerraformLabels()
    {
        return terraformLabels;
    }

    // Replaces the map reference outright; a null argument drops terraformLabels from the written
    // JSON.
    public void setTerraformLabels(Map<String, String> terraformLabels)
    {
        this.terraformLabels = terraformLabels;
    }

}
