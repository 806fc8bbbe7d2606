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
import io.upbound.gcp.bigquery.v1beta1.connectionspec.forprovider.Aws;
import io.upbound.gcp.bigquery.v1beta1.connectionspec.forprovider.Azure;
import io.upbound.gcp.bigquery.v1beta1.connectionspec.forprovider.CloudResource;
import io.upbound.gcp.bigquery.v1beta1.connectionspec.forprovider.CloudSpanner;
import io.upbound.gcp.bigquery.v1beta1.connectionspec.forprovider.CloudSql;
import io.upbound.gcp.bigquery.v1beta1.connectionspec.forprovider.Spark;

import java.util.List;

/**
 * Desired settings for a connection. Fields are written in the order listed, with null ones left
 * out; an empty list or empty string is not null and so is still written. A JSON null on input is
 * skipped, leaving the field as it was. The default bean deserializer is used for this class.
 * Nested types come from the forprovider package, not the initprovider classes with the same
 * simple names, so lists of those do not fit these setters.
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
public class ForProvider implements KubernetesResource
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
        // Returns the stored list itself rather than a copy, so edits through it change this
        // object. Null when aws was never set or was set to null.
        return aws;
    }

    /**
     * Connection properties specific to Amazon Web Services.
     * Structure is documented below.
     * 
     */
    @JsonProperty("aws")
    public void setAws(List<Aws> aws) {
        // Keeps the caller's list by reference, so the caller's later changes show here too. A
        // null argument clears the field, which is then left out when written.
        this.aws = aws;
    }

    /**
     * Container for connection properties specific to Azure.
     * Structure is documented below.
     * 
     */
    @JsonProperty("azure")
    public List<Azure> getAzure() {
        // Null when unset; an empty list, by contrast, is kept and written as an empty array.
        return azure;
    }

    /**
     * Container for connection properties specific to Azure.
     * Structure is documented below.
     * 
     */
    @JsonProperty("azure")
    public void setAzure(List<Azure> azure) {
        // Stores the list reference as given; the Azure type is the forprovider one, not the
        // initprovider class of the same simple name.
        this.azure = azure;
    }

    /**
     * Container for connection properties for delegation of access to GCP resources.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cloudResource")
    public List<CloudResource> getCloudResource() {
        // Same sharing rule as the other list getters: the returned list is the stored one.
        return cloudResource;
    }

    /**
     * Container for connection properties for delegation of access to GCP resources.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cloudResource")
    public void setCloudResource(List<CloudResource> cloudResource) {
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
        // No check here limits how many of aws, azure, cloudResource, cloudSpanner, cloudSql and
        // spark are set at once, or how many entries each list holds.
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
        // Stored exactly as given, with no format check; an empty string is not null, so it is
        // still written out.
        return connectionId;
    }

    /**
     * Optional connection id that should be assigned to the created connection.
     * 
     */
    @JsonProperty("connectionId")
    public void setConnectionId(String connectionId) {
        // Null here removes connectionId from the written JSON.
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
        // A JSON null for description is skipped while reading, but null passed here does clear
        // it.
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
        // friendlyName and description are free text with no length check here.
        this.friendlyName = friendlyName;
    }

    /**
     * Optional. The Cloud KMS key that is used for encryption.
     * Example: projects/[kms_project_id]/locations/[region]/keyRings/[key_region]/cryptoKeys/[key]
     * 
     */
    @JsonProperty("kmsKeyName")
    public String getKmsKeyName() {
        // Held as a plain string; the key path shape shown above is not checked here.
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
        // Any string is accepted; the region rules listed above are not enforced by this class.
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
        // Null leaves project out of the written JSON, the case the description ties to using the
        // provider project.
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
        // Returns the stored list or null; its Spark entries are the forprovider type.
        return spark;
    }

    /**
     * Container for connection properties to execute stored procedures for Apache Spark. resources.
     * Structure is documented below.
     * 
     */
    @JsonProperty("spark")
    public void setSpark(List<Spark> spark) {
        // Setting an empty list keeps spark in the output as an empty array; only null removes it.
        this.spark = spark;
    }

}
