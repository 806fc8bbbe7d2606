package io.upbound.gcp.bigquery.v1beta2.connectionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Jackson's default bean deserialization is forced for this class, so a custom deserializer
 * declared on a supertype such as KubernetesResource is not used to read it. Null properties are
 * left out when writing, so an unset field never appears as an explicit null. The listed key order
 * fixes the output order, whatever order the fields are declared in. Every field also skips
 * explicit JSON nulls on reading: a null in the input leaves the current value in place rather
 * than clearing it. The nested types come from the forprovider package, not from initprovider, so
 * values cannot be moved between this class and InitProvider without converting them.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"aws", "azure", "cloudResource", "cloudSpanner", "cloudSql", "connectionId", "description", "friendlyName", "kmsKeyName", "location", "project", "spark"})
public class ForProvider implements KubernetesResource
{
    /**
    * Connection properties specific to Amazon Web Services.
    * Structure is documented below.
    * 
    */
    @JsonProperty("aws")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Connection properties specific to Amazon Web Services.\nStructure is documented below.")
    private io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider.Aws aws;
    /**
    * Container for connection properties specific to Azure.
    * Structure is documented below.
    * 
    */
    @JsonProperty("azure")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Container for connection properties specific to Azure.\nStructure is documented below.")
    private io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider.Azure azure;
    /**
    * Container for connection properties for delegation of access to GCP resources.
    * Structure is documented below.
    * 
    */
    @JsonProperty("cloudResource")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Container for connection properties for delegation of access to GCP resources.\nStructure is documented below.")
    private io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider.CloudResource cloudResource;
    /**
    * Connection properties specific to Cloud Spanner
    * Structure is documented below.
    * 
    */
    @JsonProperty("cloudSpanner")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Connection properties specific to Cloud Spanner\nStructure is documented below.")
    private io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider.CloudSpanner cloudSpanner;
    /**
    * Connection properties specific to the Cloud SQL.
    * Structure is documented below.
    * 
    */
    @JsonProperty("cloudSql")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Connection properties specific to the Cloud SQL.\nStructure is documented below.")
    private io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider.CloudSql cloudSql;
    /**
    * Optional connection id that should be assigned to the created connection.
    * 
    */
    @JsonProperty("connectionId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Optional connection id that should be assigned to the created connection.")
    private String connectionId;
    /**
    * A descriptive description for the connection
    * 
    */
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A descriptive description for the connection")
    private String description;
    /**
    * A descriptive name for the connection
    * 
    */
    @JsonProperty("friendlyName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A descriptive name for the connection")
    private String friendlyName;
    /**
    * Optional. The Cloud KMS key that is used for encryption.
    * Example: projects/[kms_project_id]/locations/[region]/keyRings/[key_region]/cryptoKeys/[key]
    * 
    */
    @JsonProperty("kmsKeyName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Optional. The Cloud KMS key that is used for encryption.\nExample: projects/[kms_project_id]/locations/[region]/keyRings/[key_region]/cryptoKeys/[key]")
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
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The geographic location where the connection should reside.\nCloud SQL instance must be in the same location as the connection\nwith following exceptions: Cloud SQL us-central1 maps to BigQuery US, Cloud SQL europe-west1 maps to BigQuery EU.\nExamples: US, EU, asia-northeast1, us-central1, europe-west1.\nSpanner Connections same as spanner region\nAWS allowed regions are aws-us-east-1\nAzure allowed regions are azure-eastus2")
    private String location;
    /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    * 
    */
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    private String project;
    /**
    * Container for connection properties to execute stored procedures for Apache Spark. resources.
    * Structure is documented below.
    * 
    */
    @JsonProperty("spark")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Container for connection properties to execute stored procedures for Apache Spark. resources.\nStructure is documented below.")
    private io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider.Spark spark;
    // Returns the held object itself, not a copy, so changes made to it show up in this spec and
    // in what it serializes to.
    public io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider.Aws getAws()
    {
        return aws;
    }
    // Unlike a JSON null, which is skipped on reading, passing null here does clear the field, and
    // the key is then omitted when written.
    public void setAws(io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider.Aws aws)
    {
        this.aws = aws;
    }
    public io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider.Azure getAzure()
    {
        return azure;
    }
    public void setAzure(io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider.Azure azure)
    {
        this.azure = azure;
    }
    public io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider.CloudResource getCloudResource()
    {
        return cloudResource;
    }
    public void setCloudResource(io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider.CloudResource cloudResource)
    {
        this.cloudResource = cloudResource;
    }
    public io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider.CloudSpanner getCloudSpanner()
    {
        return cloudSpanner;
    }
    public void setCloudSpanner(io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider.CloudSpanner cloudSpanner)
    {
        this.cloudSpanner = cloudSpanner;
    }
    public io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider.CloudSql getCloudSql()
    {
        return cloudSql;
    }
    public void setCloudSql(io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider.CloudSql cloudSql)
    {
        this.cloudSql = cloudSql;
    }
    public String getConnectionId()
    {
        return connectionId;
    }
    // An empty string is kept as is and is written out, since only null values are left out.
    public void setConnectionId(String connectionId)
    {
        this.connectionId = connectionId;
    }
    public String getDescription()
    {
        return description;
    }
    public void setDescription(String description)
    {
        this.description = description;
    }
    public String getFriendlyName()
    {
        return friendlyName;
    }
    public void setFriendlyName(String friendlyName)
    {
        this.friendlyName = friendlyName;
    }
    public String getKmsKeyName()
    {
        return kmsKeyName;
    }
    // Stored as given; the resource-name format shown in the field description is not checked
    // here.
    public void setKmsKeyName(String kmsKeyName)
    {
        this.kmsKeyName = kmsKeyName;
    }
    public String getLocation()
    {
        return location;
    }
    // No check is made on the value, so the location and region pairing rules in the field
    // description are not enforced by this class.
    public void setLocation(String location)
    {
        this.location = location;
    }
    public String getProject()
    {
        return project;
    }
    public void setProject(String project)
    {
        this.project = project;
    }
    public io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider.Spark getSpark()
    {
        return spark;
    }
    // Only one of the connection-property containers is normally meant to be set, but nothing here
    // stops several from being set together.
    public void setSpark(io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider.Spark spark)
    {
        this.spark = spark;
    }
}
