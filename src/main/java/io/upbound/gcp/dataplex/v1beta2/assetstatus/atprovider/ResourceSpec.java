package io.upbound.gcp.dataplex.v1beta2.assetstatus.atprovider;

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
 * Names the cloud resource an asset refers to and its type. It is deserialized with Jackson's
 * standard bean deserializer, and fields left null are omitted on output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "name", "readAccessMode", "type" })
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResourceSpec implements KubernetesResource
{

    /**
     * Immutable. Relative name of the cloud resource that contains the data that is being managed within a lake. For example: projects/{project_number}/buckets/{bucket_id} projects/{project_number}/datasets/{dataset_id}
     * 
     */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Immutable. Relative name of the cloud resource that contains the data that is being managed within a lake. For example: projects/{project_number}/buckets/{bucket_id} projects/{project_number}/datasets/{dataset_id}")
    private String name;
    /**
     * Optional. Determines how read permissions are handled for each asset and their associated tables. Only available to storage buckets assets. Possible values: DIRECT, MANAGED
     * 
     */
    @JsonProperty("readAccessMode")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Optional. Determines how read permissions are handled for each asset and their associated tables. Only available to storage buckets assets. Possible values: DIRECT, MANAGED")
    private String readAccessMode;
    /**
     * Required. Immutable. Type of resource. Possible values: STORAGE_BUCKET, BIGQUERY_DATASET
     * 
     */
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Required. Immutable. Type of resource. Possible values: STORAGE_BUCKET, BIGQUERY_DATASET")
    private String type;

    /**
     * Immutable. Relative name of the cloud resource that contains the data that is being managed within a lake. For example: projects/{project_number}/buckets/{bucket_id} projects/{project_number}/datasets/{dataset_id}
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Immutable. Relative name of the cloud resource that contains the data that is being managed within a lake. For example: projects/{project_number}/buckets/{bucket_id} projects/{project_number}/datasets/{dataset_id}
     * 
     */
    public void setName(String name) {
        // The name is stored as given. Nothing here checks it against the bucket or dataset
        // patterns shown in the description.
        this.name = name;
    }

    /**
     * Optional. Determines how read permissions are handled for each asset and their associated tables. Only available to storage buckets assets. Possible values: DIRECT, MANAGED
     * 
     */
    public String getReadAccessMode() {
        return readAccessMode;
    }

    /**
     * Optional. Determines how read permissions are handled for each asset and their associated tables. Only available to storage buckets assets. Possible values: DIRECT, MANAGED
     * 
     */
    public void setReadAccessMode(String readAccessMode) {
        // Any string is accepted here, including one set alongside a BIGQUERY_DATASET type. The
        // storage-bucket-only rule in the description is not applied by this class.
        this.readAccessMode = readAccessMode;
    }

    /**
     * Required. Immutable. Type of resource. Possible values: STORAGE_BUCKET, BIGQUERY_DATASET
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Required. Immutable. Type of resource. Possible values: STORAGE_BUCKET, BIGQUERY_DATASET
     * 
     */
    public void setType(String type) {
        // The type is a free string rather than an enum, so values other than STORAGE_BUCKET and
        // BIGQUERY_DATASET deserialize without error.
        this.type = type;
    }

}
