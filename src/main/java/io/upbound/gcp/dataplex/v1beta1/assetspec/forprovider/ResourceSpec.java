package io.upbound.gcp.dataplex.v1beta1.assetspec.forprovider;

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
 * Only non-null fields are written, and a JSON null on read is skipped, so a field stays null
 * until a value is given. The None deserializer keeps plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name",
        "readAccessMode",
        "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceSpec implements KubernetesResource
{

    /**
     * Immutable. Relative name of the cloud resource that contains the data that is being managed within a lake. For example: projects/{project_number}/buckets/{bucket_id} projects/{project_number}/datasets/{dataset_id}
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Immutable. Relative name of the cloud resource that contains the data that is being managed within a lake. For example: projects/{project_number}/buckets/{bucket_id} projects/{project_number}/datasets/{dataset_id}")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;

    /**
     * Optional. Determines how read permissions are handled for each asset and their associated tables. Only available to storage buckets assets. Possible values: DIRECT, MANAGED
     * 
     */
    @JsonProperty("readAccessMode")
    @JsonPropertyDescription("Optional. Determines how read permissions are handled for each asset and their associated tables. Only available to storage buckets assets. Possible values: DIRECT, MANAGED")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String readAccessMode;

    /**
     * Required. Immutable. Type of resource. Possible values: STORAGE_BUCKET, BIGQUERY_DATASET
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Required. Immutable. Type of resource. Possible values: STORAGE_BUCKET, BIGQUERY_DATASET")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String type;

    public java.lang.String getName() {
        return name;
    }

    // The name is stored verbatim; the project, bucket or dataset path in it is not parsed or
    // checked here.
    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getReadAccessMode() {
        return readAccessMode;
    }

    // Any string is accepted; DIRECT and MANAGED are not enforced, so an unlisted value is written
    // out unchanged.
    public void setReadAccessMode(java.lang.String readAccessMode) {
        this.readAccessMode = readAccessMode;
    }

    public java.lang.String getType() {
        return type;
    }

    // STORAGE_BUCKET and BIGQUERY_DATASET are not checked here, and a null type is simply omitted
    // from written output even though the field is described as required.
    public void setType(java.lang.String type) {
        this.type = type;
    }

}
