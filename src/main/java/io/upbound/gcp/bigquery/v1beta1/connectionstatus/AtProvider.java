package io.upbound.gcp.bigquery.v1beta1.connectionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.connectionstatus.atprovider.Aws;
import io.upbound.gcp.bigquery.v1beta1.connectionstatus.atprovider.Azure;
import io.upbound.gcp.bigquery.v1beta1.connectionstatus.atprovider.CloudResource;
import io.upbound.gcp.bigquery.v1beta1.connectionstatus.atprovider.CloudSpanner;
import io.upbound.gcp.bigquery.v1beta1.connectionstatus.atprovider.CloudSql;
import io.upbound.gcp.bigquery.v1beta1.connectionstatus.atprovider.Spark;

import java.util.List;

/**
 * Output follows the fixed property order and leaves out null fields. Every setter is marked
 * Nulls.SKIP, so a JSON null in the input leaves the field's previous value, which is null on a
 * fresh instance.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"aws","azure","cloudResource","cloudSpanner","cloudSql","connectionId","description","friendlyName","hasCredential","id","kmsKeyName","location","name","project","spark"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    /**
     * Connection properties specific to Amazon Web Services.
     * Structure is documented below.
     * 
     */
    @JsonProperty("aws")
    @JsonPropertyDescription("Connection properties specific to Amazon Web Services.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Aws> aws;

    // Returns the stored list itself, not a copy. It is null when the input had no aws key.
    public List<Aws> getAws() {
        return aws;
    }

    // Stores the caller's list as is; its size and contents are not checked.
    public void setAws(List<Aws> aws) {
        this.aws = aws;
    }

    /**
     * Container for connection properties specific to Azure.
     * Structure is documented below.
     * 
     */
    @JsonProperty("azure")
    @JsonPropertyDescription("Container for connection properties specific to Azure.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Azure> azure;

    // The same list and null rules as aws apply to azure and each later list field.
    public List<Azure> getAzure() {
        return azure;
    }

    public void setAzure(List<Azure> azure) {
        this.azure = azure;
    }

    /**
     * Container for connection properties for delegation of access to GCP resources.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cloudResource")
    @JsonPropertyDescription("Container for connection properties for delegation of access to GCP resources.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CloudResource> cloudResource;

    public List<CloudResource> getCloudResource() {
        return cloudResource;
    }

    public void setCloudResource(List<CloudResource> cloudResource) {
        this.cloudResource = cloudResource;
    }

    /**
     * Connection properties specific to Cloud Spanner
     * Structure is documented below.
     * 
     */
    @JsonProperty("cloudSpanner")
    @JsonPropertyDescription("Connection properties specific to Cloud Spanner\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CloudSpanner> cloudSpanner;

    public List<CloudSpanner> getCloudSpanner() {
        return cloudSpanner;
    }

    public void setCloudSpanner(List<CloudSpanner> cloudSpanner) {
        this.cloudSpanner = cloudSpanner;
    }

    /**
     * Connection properties specific to the Cloud SQL.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cloudSql")
    @JsonPropertyDescription("Connection properties specific to the Cloud SQL.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CloudSql> cloudSql;

    public List<CloudSql> getCloudSql() {
        return cloudSql;
    }

    public void setCloudSql(List<CloudSql> cloudSql) {
        this.cloudSql = cloudSql;
    }

    /**
     * Optional connection id that should be assigned to the created connection.
     * 
     */
    @JsonProperty("connectionId")
    @JsonPropertyDescription("Optional connection id that should be assigned to the created connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionId;

    // Null when not reported. No default is filled in here.
    public String getConnectionId() {
        return connectionId;
    }

    public void setConnectionId(String connectionId) {
        this.connectionId = connectionId;
    }

    /**
     * A descriptive description for the connection
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A descriptive description for the connection")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * A descriptive name for the connection
     * 
     */
    @JsonProperty("friendlyName")
    @JsonPropertyDescription("A descriptive name for the connection")
    @JsonSetter(nulls = Nulls.SKIP)
    private String friendlyName;

    public String getFriendlyName() {
        return friendlyName;
    }

    public void setFriendlyName(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    /**
     * True if the connection has credential assigned.
     * 
     */
    @JsonProperty("hasCredential")
    @JsonPropertyDescription("True if the connection has credential assigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean hasCredential;

    // This is a boxed Boolean, so null means not reported. Unboxing a null to boolean throws
    // NullPointerException, so check for null first.
    public Boolean getHasCredential() {
        return hasCredential;
    }

    public void setHasCredential(Boolean hasCredential) {
        this.hasCredential = hasCredential;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/connections/{{connection_id}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/connections/{{connection_id}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Kept as the string received; it is not split or checked here. In the described format,
    // project my-project, location US and connection id conn1 give
    // projects/my-project/locations/US/connections/conn1.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Optional. The Cloud KMS key that is used for encryption.
     * Example: projects/[kms_project_id]/locations/[region]/keyRings/[key_region]/cryptoKeys/[key]
     * 
     */
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("Optional. The Cloud KMS key that is used for encryption.\nExample: projects/[kms_project_id]/locations/[region]/keyRings/[key_region]/cryptoKeys/[key]")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;

    // Kept as given; the key path format is not checked.
    public String getKmsKeyName() {
        return kmsKeyName;
    }

    public void setKmsKeyName(String kmsKeyName) {
        this.kmsKeyName = kmsKeyName;
    }

    /**
     * The geographic location where the connection should reside.
     * Cloud SQL instance must be in the same location as the connection
     * with following exceptions: Cloud SQL us-central1 maps to BigQuery US, Cloud SQL europe-west1 maps to BigQuery EU.
     * Examples: US, EU, asia-northeast1, us-central1, europe-west1.
     * Spanner Connections same as spanner region
     * AWS allowed regions are aws-us-east-1
     * Azure allowed regions are azure-eastus2
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The geographic location where the connection should reside.\nCloud SQL instance must be in the same location as the connection\nwith following exceptions: Cloud SQL us-central1 maps to BigQuery US, Cloud SQL europe-west1 maps to BigQuery EU.\nExamples: US, EU, asia-northeast1, us-central1, europe-west1.\nSpanner Connections same as spanner region\nAWS allowed regions are aws-us-east-1\nAzure allowed regions are azure-eastus2")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Any string is accepted. The region rules in the description are not enforced by this class.
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The resource name of the connection in the form of:
     * "projects/{project_id}/locations/{location_id}/connections/{connectionId}"
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The resource name of the connection in the form of:\n\"projects/{project_id}/locations/{location_id}/connections/{connectionId}\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // No check is made that this agrees with id, project, location or connectionId.
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // A null project stays null here. This class fills in no fallback project.
    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Container for connection properties to execute stored procedures for Apache Spark. resources.
     * Structure is documented below.
     * 
     */
    @JsonProperty("spark")
    @JsonPropertyDescription("Container for connection properties to execute stored procedures for Apache Spark. resources.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Spark> spark;

    // Returns the stored list itself; null when the input had no spark key.
    public List<Spark> getSpark() {
        return spark;
    }

    public void setSpark(List<Spark> spark) {
        this.spark = spark;
    }

}
