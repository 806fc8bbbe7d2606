/*
 * Names the cloud resource an asset manages, with its resource type and read-access mode, as a
 * Jackson bean for a fabric8 Kubernetes model. All three fields are plain strings, set by setters
 * or by Jackson. They are written in the order name, readAccessMode, type, and omitted when null.
 */
package io.upbound.gcp.dataplex.v1beta1.assetspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name",
        "readAccessMode",
        "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceSpec implements KubernetesResource {

    @JsonProperty("name")
    @JsonPropertyDescription("Immutable. Relative name of the cloud resource that contains the data that is being managed within a lake. For example: projects/{project_number}/buckets/{bucket_id} projects/{project_number}/datasets/{dataset_id}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // No check is made against the listed values. Any string, such as "direct" in lower case, is
    // stored and written out unchanged.
    @JsonProperty("readAccessMode")
    @JsonPropertyDescription("Optional. Determines how read permissions are handled for each asset and their associated tables. Only available to storage buckets assets. Possible values: DIRECT, MANAGED")
    @JsonSetter(nulls = Nulls.SKIP)
    private String readAccessMode;
    // Though the description calls it required, nothing here enforces that. A spec without a type
    // simply serializes with no type key.
    @JsonProperty("type")
    @JsonPropertyDescription("Required. Immutable. Type of resource. Possible values: STORAGE_BUCKET, BIGQUERY_DATASET")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getReadAccessMode() {
        return readAccessMode;
    }

    public void setReadAccessMode(String readAccessMode) {
        this.readAccessMode = readAccessMode;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
