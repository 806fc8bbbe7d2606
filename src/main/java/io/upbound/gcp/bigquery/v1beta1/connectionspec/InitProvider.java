package io.upbound.gcp.bigquery.v1beta1.connectionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.connectionspec.initprovider.Aws;
import io.upbound.gcp.bigquery.v1beta1.connectionspec.initprovider.Azure;
import io.upbound.gcp.bigquery.v1beta1.connectionspec.initprovider.CloudResource;
import io.upbound.gcp.bigquery.v1beta1.connectionspec.initprovider.CloudSpanner;
import io.upbound.gcp.bigquery.v1beta1.connectionspec.initprovider.CloudSql;
import io.upbound.gcp.bigquery.v1beta1.connectionspec.initprovider.Spark;

import java.util.List;

/**
 * Settings for a connection with the same fields as ForProvider, but nested types come from the
 * initprovider package, so a ForProvider list cannot be passed to these setters without converting
 * its elements. Fields are written in the order listed and null ones are dropped; empty lists and
 * empty strings are still written. A JSON null on input is skipped, so the field keeps its prior
 * value. The default bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "aws",
    "azure",
    "cloudResource",
    "cloudSpanner",
    "cloudSql",
    "connectionId",
    "description",
    "friendlyName",
    "kmsKeyName",
    "location",
    "project",
    "spark"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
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
    /**
     * Container for connection properties specific to Azure.
     * Structure is documented below.
     * 
     */
    @JsonProperty("azure")
    @JsonPropertyDescription("Container for connection properties specific to Azure.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Azure> azure;
    /**
     * Container for connection properties for delegation of access to GCP resources.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cloudResource")
    @JsonPropertyDescription("Container for connection properties for delegation of access to GCP resources.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CloudResource> cloudResource;
    /**
     * Connection properties specific to Cloud Spanner
     * Structure is documented below.
     * 
     */
    @JsonProperty("cloudSpanner")
    @JsonPropertyDescription("Connection properties specific to Cloud Spanner\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CloudSpanner> cloudSpanner;
    /**
     * Connection properties specific to the Cloud SQL.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cloudSql")
    @JsonPropertyDescription("Connection properties specific to the Cloud SQL.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CloudSql> cloudSql;
    /**
     * Optional connection id that should be assigned to the created connection.
     * 
     */
    @JsonProperty("connectionId")
    @JsonPropertyDescription("Optional connection id that should be assigned to the created connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionId;
    /**
     * A descriptive description for the connection
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A descriptive description for the connection")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * A descriptive name for the connection
     * 
     */
    @JsonProperty("friendlyName")
    @JsonPropertyDescription("A descriptive name for the connection")
    @JsonSetter(nulls = Nulls.SKIP)
    private String friendlyName;
    /**
     * Optional. The Cloud KMS key that is used for encryption.
     * Example: projects/[kms_project_id]/locations/[region]/keyRings/[key_region]/cryptoKeys/[key]
     * 
     */
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("Optional. The Cloud KMS key that is used for encryption.\nExample: projects/[kms_project_id]/locations/[region]/keyRings/[key_region]/cryptoKeys/[key]")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;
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
     * Container for connection properties to execute stored procedures for Apache Spark. resources.
     * Structure is documented below.
     * 
     */
    @JsonProperty("spark")
    @JsonPropertyDescription("Container for connection properties to execute stored procedures for Apache Spark. resources.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Spark> spark;

    /**
     * Connection properties specific to Amazon Web Services.
     * Structure is documented below.
     * 
     */
    @JsonProperty("aws")
    public List<Aws> getAws() {
        // Gives back the stored list, not a copy; changing it changes this object. Null when never
        // set.
        return aws;
    }

    /**
     * Connection properties specific to Amazon Web Services.
     * Structure is documented below.
     * 
     */
    @JsonProperty("aws")
    public void setAws(List<Aws> aws) {
        // The list is kept by reference, and a null argument clears the field so aws is omitted
        // when written.
        this.aws = aws;
    }

    /**
     * Container for connection properties specific to Azure.
     * Structure is documented below.
     * 
     */
    @JsonProperty("azure")
    public List<Azure> getAzure() {
        // Null and empty differ: null is dropped from output, while an empty list is written as an
        // empty array.
        return azure;
    }

    /**
     * Container for connection properties specific to Azure.
     * Structure is documented below.
     * 
     */
    @JsonProperty("azure")
    public void setAzure(List<Azure> azure) {
        // Takes the initprovider Azure type; values of the forprovider Azure class do not fit
        // here.
        this.azure = azure;
    }

    /**
     * Container for connection properties for delegation of access to GCP resources.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cloudResource")
    public List<CloudResource> getCloudResource() {
        // Returns the shared stored list, or null if cloudResource was never set.
        return cloudResource;
    }

    /**
     * Container for connection properties for delegation of access to GCP resources.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cloudResource")
    public void setCloudResource(List<CloudResource> cloudResource) {
        // Stores the caller's list itself, so the caller's later edits show through.
        this.cloudResource = cloudResource;
    }

    /**
     * Connection properties specific to Cloud Spanner
     * Structure is documented below.
     * 
     */
    @JsonProperty("cloudSpanner")
    public List<CloudSpanner> getCloudSpanner() {
        return cloudSpanner;
    }

    /**
     * Connection properties specific to Cloud Spanner
     * Structure is documented below.
     * 
     */
    @JsonProperty("cloudSpanner")
    public void setCloudSpanner(List<CloudSpanner> cloudSpanner) {
        this.cloudSpanner = cloudSpanner;
    }

    /**
     * Connection properties specific to the Cloud SQL.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cloudSql")
    public List<CloudSql> getCloudSql() {
        // Nothing here stops several connection kinds, among aws, azure, cloudResource,
        // cloudSpanner, cloudSql and spark, being set together, nor limits list sizes.
        return cloudSql;
    }

    /**
     * Connection properties specific to the Cloud SQL.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cloudSql")
    public void setCloudSql(List<CloudSql> cloudSql) {
        this.cloudSql = cloudSql;
    }

    /**
     * Optional connection id that should be assigned to the created connection.
     * 
     */
    @JsonProperty("connectionId")
    public String getConnectionId() {
        // May be null; when set it is written exactly as stored, with no format check, and an
        // empty string still counts as set.
        return connectionId;
    }

    /**
     * Optional connection id that should be assigned to the created connection.
     * 
     */
    @JsonProperty("connectionId")
    public void setConnectionId(String connectionId) {
        // Passing null drops connectionId from the written JSON.
        this.connectionId = connectionId;
    }

    /**
     * A descriptive description for the connection
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    /**
     * A descriptive description for the connection
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        // Null here clears description even though a JSON null for it would be skipped.
        this.description = description;
    }

    /**
     * A descriptive name for the connection
     * 
     */
    @JsonProperty("friendlyName")
    public String getFriendlyName() {
        return friendlyName;
    }

    /**
     * A descriptive name for the connection
     * 
     */
    @JsonProperty("friendlyName")
    public void setFriendlyName(String friendlyName) {
        // Free text with no length or content check in this class.
        this.friendlyName = friendlyName;
    }

    /**
     * Optional. The Cloud KMS key that is used for encryption.
     * Example: projects/[kms_project_id]/locations/[region]/keyRings/[key_region]/cryptoKeys/[key]
     * 
     */
    @JsonProperty("kmsKeyName")
    public String getKmsKeyName() {
        // A plain string; the key path form shown above is not validated here.
        return kmsKeyName;
    }

    /**
     * Optional. The Cloud KMS key that is used for encryption.
     * Example: projects/[kms_project_id]/locations/[region]/keyRings/[key_region]/cryptoKeys/[key]
     * 
     */
    @JsonProperty("kmsKeyName")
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
    public String getLocation() {
        // Stored as any string; the location and region rules above are not checked by this class.
        return location;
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
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        // Null keeps project out of the output, the case the description links to the provider
        // project.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Container for connection properties to execute stored procedures for Apache Spark. resources.
     * Structure is documented below.
     * 
     */
    @JsonProperty("spark")
    public List<Spark> getSpark() {
        // Returns the stored Spark list itself, or null.
        return spark;
    }

    /**
     * Container for connection properties to execute stored procedures for Apache Spark. resources.
     * Structure is documented below.
     * 
     */
    @JsonProperty("spark")
    public void setSpark(List<Spark> spark) {
        // An empty list keeps spark in the written JSON as an empty array; only null removes it.
        this.spark = spark;
    }

}
