package io.upbound.gcp.bigquery.v1beta2.connectionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.connectionstatus.atprovider.Aws;
import io.upbound.gcp.bigquery.v1beta2.connectionstatus.atprovider.Azure;
import io.upbound.gcp.bigquery.v1beta2.connectionstatus.atprovider.CloudResource;
import io.upbound.gcp.bigquery.v1beta2.connectionstatus.atprovider.CloudSpanner;
import io.upbound.gcp.bigquery.v1beta2.connectionstatus.atprovider.CloudSql;
import io.upbound.gcp.bigquery.v1beta2.connectionstatus.atprovider.Spark;

/**
 * Observed state of the connection. Every field is optional: a missing key or a JSON null leaves
 * the field null, and null fields are omitted when written. The property order fixes the key order
 * of the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"aws", "azure", "cloudResource", "cloudSpanner", "cloudSql", "connectionId", "description", "friendlyName", "hasCredential", "id", "kmsKeyName", "location", "name", "project", "spark"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("rawtypes")
public class AtProvider implements KubernetesResource {

    /**
     * <p>Connection properties specific to Amazon Web Services.
     * Structure is documented below.</p>
     * 
     */
    @JsonProperty("aws")
    @JsonPropertyDescription("Connection properties specific to Amazon Web Services.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Aws aws;

    // The aws, azure, cloudResource, cloudSpanner, cloudSql and spark blocks are independent
    // fields. Nothing in this class stops more than one from being set at once.
    public Aws getAws() {
        return this.aws;
    }

    public void setAws(Aws aws) {
        this.aws = aws;
    }

    /**
     * <p>Container for connection properties specific to Azure.
     * Structure is documented below.</p>
     * 
     */
    @JsonProperty("azure")
    @JsonPropertyDescription("Container for connection properties specific to Azure.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Azure azure;

    public Azure getAzure() {
        return this.azure;
    }

    public void setAzure(Azure azure) {
        this.azure = azure;
    }

    /**
     * <p>Container for connection properties for delegation of access to GCP resources.
     * Structure is documented below.</p>
     * 
     */
    @JsonProperty("cloudResource")
    @JsonPropertyDescription("Container for connection properties for delegation of access to GCP resources.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private CloudResource cloudResource;

    public CloudResource getCloudResource() {
        return this.cloudResource;
    }

    public void setCloudResource(CloudResource cloudResource) {
        this.cloudResource = cloudResource;
    }

    /**
     * <p>Connection properties specific to Cloud Spanner
     * Structure is documented below.</p>
     * 
     */
    @JsonProperty("cloudSpanner")
    @JsonPropertyDescription("Connection properties specific to Cloud Spanner\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private CloudSpanner cloudSpanner;

    // Returns the stored nested object, not a copy, so changes made to it change this status.
    public CloudSpanner getCloudSpanner() {
        return this.cloudSpanner;
    }

    public void setCloudSpanner(CloudSpanner cloudSpanner) {
        this.cloudSpanner = cloudSpanner;
    }

    /**
     * <p>Connection properties specific to the Cloud SQL.
     * Structure is documented below.</p>
     * 
     */
    @JsonProperty("cloudSql")
    @JsonPropertyDescription("Connection properties specific to the Cloud SQL.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private CloudSql cloudSql;

    public CloudSql getCloudSql() {
        return this.cloudSql;
    }

    public void setCloudSql(CloudSql cloudSql) {
        this.cloudSql = cloudSql;
    }

    /**
     * <p>Optional connection id that should be assigned to the created connection.</p>
     * 
     */
    @JsonProperty("connectionId")
    @JsonPropertyDescription("Optional connection id that should be assigned to the created connection.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String connectionId;

    // Kept apart from id and name. Nothing here derives one from another, so the three can
    // disagree without any error.
    public String getConnectionId() {
        return this.connectionId;
    }

    public void setConnectionId(String connectionId) {
        this.connectionId = connectionId;
    }

    /**
     * <p>A descriptive description for the connection</p>
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A descriptive description for the connection")
    @JsonSetter(nulls=Nulls.SKIP)
    private String description;

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * <p>A descriptive name for the connection</p>
     * 
     */
    @JsonProperty("friendlyName")
    @JsonPropertyDescription("A descriptive name for the connection")
    @JsonSetter(nulls=Nulls.SKIP)
    private String friendlyName;

    public String getFriendlyName() {
        return this.friendlyName;
    }

    public void setFriendlyName(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    /**
     * <p>True if the connection has credential assigned.</p>
     * 
     */
    @JsonProperty("hasCredential")
    @JsonPropertyDescription("True if the connection has credential assigned.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean hasCredential;

    // This is a boxed Boolean with three states. Null means the value was not reported, which is
    // not the same as false, and unboxing it to boolean throws NullPointerException.
    public Boolean getHasCredential() {
        return this.hasCredential;
    }

    public void setHasCredential(Boolean hasCredential) {
        this.hasCredential = hasCredential;
    }

    /**
     * <p>an identifier for the resource with format projects/{{project}}/locations/{{location}}/connections/{{connection_id}}</p>
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/connections/{{connection_id}}")
    @JsonSetter(nulls=Nulls.SKIP)
    private String id;

    // Held as an opaque string. This class neither builds nor parses the
    // projects/.../connections/... path.
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * <p>Optional. The Cloud KMS key that is used for encryption.
     * Example: projects/[kms_project_id]/locations/[region]/keyRings/[key_region]/cryptoKeys/[key]</p>
     * 
     */
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("Optional. The Cloud KMS key that is used for encryption.\nExample: projects/[kms_project_id]/locations/[region]/keyRings/[key_region]/cryptoKeys/[key]")
    @JsonSetter(nulls=Nulls.SKIP)
    private String kmsKeyName;

    // Stored verbatim, with no check of the key path format.
    public String getKmsKeyName() {
        return this.kmsKeyName;
    }

    public void setKmsKeyName(String kmsKeyName) {
        this.kmsKeyName = kmsKeyName;
    }

    /**
     * <p>The geographic location where the connection should reside.
     * Cloud SQL instance must be in the same location as the connection
     * with following exceptions: Cloud SQL us-central1 maps to BigQuery US, Cloud SQL europe-west1 maps to BigQuery EU.
     * Examples: US, EU, asia-northeast1, us-central1, europe-west1.
     * Spanner Connections same as spanner region
     * AWS allowed regions are aws-us-east-1
     * Azure allowed regions are azure-eastus2</p>
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The geographic location where the connection should reside.\nCloud SQL instance must be in the same location as the connection\nwith following exceptions: Cloud SQL us-central1 maps to BigQuery US, Cloud SQL europe-west1 maps to BigQuery EU.\nExamples: US, EU, asia-northeast1, us-central1, europe-west1.\nSpanner Connections same as spanner region\nAWS allowed regions are aws-us-east-1\nAzure allowed regions are azure-eastus2")
    @JsonSetter(nulls=Nulls.SKIP)
    private String location;

    // Any string is accepted here. The region rules in the description are not enforced by this
    // class.
    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * <p>The resource name of the connection in the form of:
     * &#34;projects/{project_id}/locations/{location_id}/connections/{connectionId}&#34;</p>
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The resource name of the connection in the form of:\n\"projects/{project_id}/locations/{location_id}/connections/{connectionId}\"")
    @JsonSetter(nulls=Nulls.SKIP)
    private String name;

    // Like id, this is a plain string. Its form is not checked, and it is not compared with
    // project, location or connectionId.
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * <p>The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.</p>
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String project;

    // Null means no project was reported. Falling back to the provider project does not happen in
    // this class.
    public String getProject() {
        return this.project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    /**
     * <p>Container for connection properties to execute stored procedures for Apache Spark. resources.
     * Structure is documented below.</p>
     * 
     */
    @JsonProperty("spark")
    @JsonPropertyDescription("Container for connection properties to execute stored procedures for Apache Spark. resources.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Spark spark;

    public Spark getSpark() {
        return this.spark;
    }

    // Stores the given object by reference. Passing null clears the block, and the key is then
    // left out of the output.
    public void setSpark(Spark spark) {
        this.spark = spark;
    }
}
