package io.upbound.gcp.dataplex.v1beta2.assetspec.forprovider;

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
 * Null fields are not written. JsonDeserializer.None forces default field binding, with no custom
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "readAccessMode",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ResourceSpec implements KubernetesResource
{

    /**
     * Immutable. Relative name of the cloud resource that contains the data that is
     * being managed within a lake. For example:
     * projects/{project_number}/buckets/{bucket_id}
     * projects/{project_number}/datasets/{dataset_id}
     * <p>
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Immutable. Relative name of the cloud resource that contains the data that is being managed within a lake. For example: projects/{project_number}/buckets/{bucket_id} projects/{project_number}/datasets/{dataset_id}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Optional. Determines how read permissions are handled for each asset and their associated tables. Only available to storage buckets assets. Possible values: DIRECT, MANAGED
     * <p>
     * 
     */
    @JsonProperty("readAccessMode")
    @JsonPropertyDescription("Optional. Determines how read permissions are handled for each asset and their associated tables. Only available to storage buckets assets. Possible values: DIRECT, MANAGED")
    @JsonSetter(nulls = Nulls.SKIP)
    private String readAccessMode;
    /**
     * Required. Immutable. Type of resource. Possible values: STORAGE_BUCKET, BIGQUERY_DATASET
     * <p>
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Required. Immutable. Type of resource. Possible values: STORAGE_BUCKET, BIGQUERY_DATASET")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Immutable. Relative name of the cloud resource that contains the data that is
     * being managed within a lake. For example:
     * projects/{project_number}/buckets/{bucket_id}
     * projects/{project_number}/datasets/{dataset_id}
     * <p>
     * 
     */
    public String getName() {
        // This is a plain string, and its form is not checked here. For example,
        // "projects/123/buckets/b1" and any other text are stored alike.
        return name;
    }

    /**
     * Immutable. Relative name of the cloud resource that contains the data that is
     * being managed within a lake. For example:
     * projects/{project_number}/buckets/{bucket_id}
     * projects/{project_number}/datasets/{dataset_id}
     * <p>
     * 
     */
    public void setName(String name) {
        // Stores the value unchecked. A JSON null keeps the existing name because of Nulls.SKIP,
        // but a direct null argument replaces it.
        this.name = name;
    }

    /**
     * Optional. Determines how read permissions are handled for each asset and their associated tables. Only available to storage buckets assets. Possible values: DIRECT, MANAGED
     * <p>
     * 
     */
    public String getReadAccessMode() {
        // Any string is accepted. DIRECT and MANAGED are listed in the description but are not
        // enforced by this class, and the storage-bucket-only rule is not checked here either.
        return readAccessMode;
    }

    /**
     * Optional. Determines how read permissions are handled for each asset and their associated tables. Only available to storage buckets assets. Possible values: DIRECT, MANAGED
     * <p>
     * 
     */
    public void setReadAccessMode(String readAccessMode) {
        this.readAccessMode = readAccessMode;
    }

    /**
     * Required. Immutable. Type of resource. Possible values: STORAGE_BUCKET, BIGQUERY_DATASET
     * <p>
     * 
     */
    public String getType() {
        // The description marks this as required, but nothing here enforces it. It may be null,
        // and it is then omitted when written.
        return type;
    }

    /**
     * Required. Immutable. Type of resource. Possible values: STORAGE_BUCKET, BIGQUERY_DATASET
     * <p>
     * 
     */
    public void setType(String type) {
        // Takes any string, so a value other than STORAGE_BUCKET or BIGQUERY_DATASET is not
        // rejected by this class.
        this.type = type;
    }

}
