package io.upbound.gcp.vertexai.v1beta1.datasetspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.vertexai.v1beta1.datasetspec.forprovider.EncryptionSpec;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out when serialized, so an unset field is absent rather than written as
 * null. An empty list or map is not null and is still written as [] or {}. Reading uses the
 * default bean deserializer, overriding any deserializer named by an inherited annotation. Every
 * field skips JSON nulls, so an explicit null in input leaves the field as it was. Since no field
 * here has an initializer, that value is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "displayName",
    "encryptionSpec",
    "labels",
    "metadataSchemaUri",
    "project",
    "region"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    /**
     * The user-defined name of the Dataset. The name can be up to 128 characters long and can be consist of any UTF-8 characters.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("The user-defined name of the Dataset. The name can be up to 128 characters long and can be consist of any UTF-8 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * Customer-managed encryption key spec for a Dataset. If set, this Dataset and all sub-resources of this Dataset will be secured by this key.
     * Structure is documented below.
     * 
     */
    @JsonProperty("encryptionSpec")
    @JsonPropertyDescription("Customer-managed encryption key spec for a Dataset. If set, this Dataset and all sub-resources of this Dataset will be secured by this key.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.vertexai.v1beta1.datasetspec.forprovider.EncryptionSpec> encryptionSpec;
    /**
     * A set of key/value label pairs to assign to this Workflow.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("A set of key/value label pairs to assign to this Workflow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * Points to a YAML file stored on Google Cloud Storage describing additional information about the Dataset. The schema is defined as an OpenAPI 3.0.2 Schema Object. The schema files that can be used here are found in gs://google-cloud-aiplatform/schema/dataset/metadata/.
     * 
     */
    @JsonProperty("metadataSchemaUri")
    @JsonPropertyDescription("Points to a YAML file stored on Google Cloud Storage describing additional information about the Dataset. The schema is defined as an OpenAPI 3.0.2 Schema Object. The schema files that can be used here are found in gs://google-cloud-aiplatform/schema/dataset/metadata/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadataSchemaUri;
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
     * The region of the dataset. eg us-central1
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("The region of the dataset. eg us-central1")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;

    /**
     * The user-defined name of the Dataset. The name can be up to 128 characters long and can be consist of any UTF-8 characters.
     * 
     * @return
     *     The displayName
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * The user-defined name of the Dataset. The name can be up to 128 characters long and can be consist of any UTF-8 characters.
     * 
     * @param displayName
     *     The displayName
     */
    public void setDisplayName(String displayName) {
        // A null passed here does clear the name, because Nulls.SKIP governs only Jackson input,
        // not direct setter calls. The field is then omitted on output.
        this.displayName = displayName;
    }

    /**
     * Customer-managed encryption key spec for a Dataset. If set, this Dataset and all sub-resources of this Dataset will be secured by this key.
     * Structure is documented below.
     * 
     * @return
     *     The encryptionSpec
     */
    public List<io.upbound.gcp.vertexai.v1beta1.datasetspec.forprovider.EncryptionSpec> getEncryptionSpec() {
        // Returns the stored list itself, not a copy, so adding or removing items through it
        // changes what this object serializes. Null until set or read.
        return encryptionSpec;
    }

    /**
     * Customer-managed encryption key spec for a Dataset. If set, this Dataset and all sub-resources of this Dataset will be secured by this key.
     * Structure is documented below.
     * 
     * @param encryptionSpec
     *     The encryptionSpec
     */
    public void setEncryptionSpec(List<io.upbound.gcp.vertexai.v1beta1.datasetspec.forprovider.EncryptionSpec> encryptionSpec) {
        // The list is kept as passed, without copying. Items must be the forprovider
        // EncryptionSpec, a separate class from the initprovider one even though both hold only
        // kmsKeyName, so lists of one cannot be assigned to the other. Passing null drops
        // encryptionSpec from the output.
        this.encryptionSpec = encryptionSpec;
    }

    /**
     * A set of key/value label pairs to assign to this Workflow.
     * 
     * @return
     *     The labels
     */
    public Map<String, String> getLabels() {
        // Returns the live map, so edits through it change this object's labels.
        return labels;
    }

    /**
     * A set of key/value label pairs to assign to this Workflow.
     * 
     * @param labels
     *     The labels
     */
    public void setLabels(Map<String, String> labels) {
        // The map is stored as given, and later changes by the caller show up here. An empty map
        // serializes as {}, while null leaves labels out entirely.
        this.labels = labels;
    }

    /**
     * Points to a YAML file stored on Google Cloud Storage describing additional information about the Dataset. The schema is defined as an OpenAPI 3.0.2 Schema Object. The schema files that can be used here are found in gs://google-cloud-aiplatform/schema/dataset/metadata/.
     * 
     * @return
     *     The metadataSchemaUri
     */
    public String getMetadataSchemaUri() {
        return metadataSchemaUri;
    }

    /**
     * Points to a YAML file stored on Google Cloud Storage describing additional information about the Dataset. The schema is defined as an OpenAPI 3.0.2 Schema Object. The schema files that can be used here are found in gs://google-cloud-aiplatform/schema/dataset/metadata/.
     * 
     * @param metadataSchemaUri
     *     The metadataSchemaUri
     */
    public void setMetadataSchemaUri(String metadataSchemaUri) {
        this.metadataSchemaUri = metadataSchemaUri;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * @return
     *     The project
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * @param project
     *     The project
     */
    public void setProject(String project) {
        // A null project is omitted from the JSON. Per the field description, the provider project
        // then applies.
        this.project = project;
    }

    /**
     * The region of the dataset. eg us-central1
     * 
     * @return
     *     The region
     */
    public String getRegion() {
        return region;
    }

    /**
     * The region of the dataset. eg us-central1
     * 
     * @param region
     *     The region
     */
    public void setRegion(String region) {
        this.region = region;
    }

}
