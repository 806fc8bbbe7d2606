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
import io.upbound.gcp.vertexai.v1beta1.datasetspec.initprovider.EncryptionSpec;

import java.util.List;
import java.util.Map;

/**
 * Nulls are omitted on output, while empty collections are still written. Reading goes through the
 * default bean deserializer, not any inherited custom one. A JSON null for any field is skipped,
 * leaving that field at its current value, which starts as null because nothing here is
 * initialized. The fields and their JSON order match ForProvider, but the types are distinct.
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
public class InitProvider implements KubernetesResource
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
    private List<io.upbound.gcp.vertexai.v1beta1.datasetspec.initprovider.EncryptionSpec> encryptionSpec;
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
        // Calling this with null clears displayName even though a JSON null would be skipped. The
        // cleared field is not serialized.
        this.displayName = displayName;
    }

    /**
     * Customer-managed encryption key spec for a Dataset. If set, this Dataset and all sub-resources of this Dataset will be secured by this key.
     * Structure is documented below.
     * 
     * @return
     *     The encryptionSpec
     */
    public List<io.upbound.gcp.vertexai.v1beta1.datasetspec.initprovider.EncryptionSpec> getEncryptionSpec() {
        // Hands back the stored list, not a copy, so changes made through it alter this object's
        // serialized encryptionSpec. Null until set.
        return encryptionSpec;
    }

    /**
     * Customer-managed encryption key spec for a Dataset. If set, this Dataset and all sub-resources of this Dataset will be secured by this key.
     * Structure is documented below.
     * 
     * @param encryptionSpec
     *     The encryptionSpec
     */
    public void setEncryptionSpec(List<io.upbound.gcp.vertexai.v1beta1.datasetspec.initprovider.EncryptionSpec> encryptionSpec) {
        // Takes the list without copying it. Its items are the initprovider EncryptionSpec, which
        // cannot be mixed with the forprovider type despite the identical kmsKeyName field. Null
        // removes the field from output, while an empty list is written as [].
        this.encryptionSpec = encryptionSpec;
    }

    /**
     * A set of key/value label pairs to assign to this Workflow.
     * 
     * @return
     *     The labels
     */
    public Map<String, String> getLabels() {
        // The returned map is the field itself, so caller edits are reflected directly.
        return labels;
    }

    /**
     * A set of key/value label pairs to assign to this Workflow.
     * 
     * @param labels
     *     The labels
     */
    public void setLabels(Map<String, String> labels) {
        // The map is not copied, so the caller and this object share it. Null omits labels, and an
        // empty map is written as {}.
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
        // When project is null it is left out of the JSON, and the provider project is used as the
        // field description states.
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
