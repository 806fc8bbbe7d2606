package io.upbound.gcp.vertexai.v1beta2.datasetstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.vertexai.v1beta2.datasetstatus.atprovider.EncryptionSpec;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "createTime",
        "displayName",
        "effectiveLabels",
        "encryptionSpec",
        "id",
        "labels",
        "metadataSchemaUri",
        "name",
        "project",
        "region",
        "terraformLabels",
        "updateTime"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    /**
     * The timestamp of when the dataset was created in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits.
     *
     */
    @JsonProperty("createTime")
    @JsonPropertyDescription("The timestamp of when the dataset was created in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;
    /**
     * The user-defined name of the Dataset.
     * The name can be up to 128 characters long and can be consist of any UTF-8 characters.
     *
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("The user-defined name of the Dataset. The name can be up to 128 characters long and can be consist of any UTF-8 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * for all of the labels present on the resource.
     *
     */
    @JsonProperty("effectiveLabels")
    @JsonPropertyDescription("for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    /**
     * Customer-managed encryption key spec for a Dataset. If set, this Dataset and all sub-resources of this Dataset will be secured by this key.
     * Structure is documented below.
     *
     */
    @JsonProperty("encryptionSpec")
    @JsonPropertyDescription("Customer-managed encryption key spec for a Dataset. If set, this Dataset and all sub-resources of this Dataset will be secured by this key.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EncryptionSpec encryptionSpec;
    /**
     * an identifier for the resource with format {{name}}
     *
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * A set of key/value label pairs to assign to this Workflow.
     *
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("A set of key/value label pairs to assign to this Workflow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * Points to a YAML file stored on Google Cloud Storage describing additional information about the Dataset.
     * The schema is defined as an OpenAPI 3.0.2 Schema Object.
     * The schema files that can be used here are found in gs://google-cloud-aiplatform/schema/dataset/metadata/.
     *
     */
    @JsonProperty("metadataSchemaUri")
    @JsonPropertyDescription("Points to a YAML file stored on Google Cloud Storage describing additional information about the Dataset. The schema is defined as an OpenAPI 3.0.2 Schema Object. The schema files that can be used here are found in gs://google-cloud-aiplatform/schema/dataset/metadata/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadataSchemaUri;
    /**
     * The resource name of the Dataset. This value is set by Google.
     *
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The resource name of the Dataset. This value is set by Google.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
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
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     *
     */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;
    /**
     * The timestamp of when the dataset was last updated in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits.
     *
     */
    @JsonProperty("updateTime")
    @JsonPropertyDescription("The timestamp of when the dataset was last updated in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;

    /**
     * The timestamp of when the dataset was created in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits.
     *
     */
    public String getCreateTime() {
        // Kept as the raw string and never parsed here. With up to nine fractional digits, text
        // order is not time order. For example, the seconds part "05.1Z" sorts before "05Z"
        // because '.' is lower than 'Z', so parse before comparing.
        return createTime;
    }

    /**
     * The timestamp of when the dataset was created in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits.
     *
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * The user-defined name of the Dataset.
     * The name can be up to 128 characters long and can be consist of any UTF-8 characters.
     *
     */
    public String getDisplayName() {
        // The 128-character limit in the doc is not checked here. A longer value is stored and
        // written unchanged.
        return displayName;
    }

    /**
     * The user-defined name of the Dataset.
     * The name can be up to 128 characters long and can be consist of any UTF-8 characters.
     *
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * for all of the labels present on the resource.
     *
     */
    public Map<String, String> getEffectiveLabels() {
        // This is separate from labels and terraformLabels. The three maps are stored
        // independently and nothing here merges or syncs them. Returns the stored map or null.
        return effectiveLabels;
    }

    /**
     * for all of the labels present on the resource.
     *
     */
    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * Customer-managed encryption key spec for a Dataset. If set, this Dataset and all sub-resources of this Dataset will be secured by this key.
     * Structure is documented below.
     *
     */
    public EncryptionSpec getEncryptionSpec() {
        // Null means no encryption spec was reported. It does not mean an empty spec.
        return encryptionSpec;
    }

    /**
     * Customer-managed encryption key spec for a Dataset. If set, this Dataset and all sub-resources of this Dataset will be secured by this key.
     * Structure is documented below.
     *
     */
    public void setEncryptionSpec(EncryptionSpec encryptionSpec) {
        this.encryptionSpec = encryptionSpec;
    }

    /**
     * an identifier for the resource with format {{name}}
     *
     */
    public String getId() {
        // The doc's format is the literal template text {{name}}. Nothing here builds or checks
        // the id against name.
        return id;
    }

    /**
     * an identifier for the resource with format {{name}}
     *
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * A set of key/value label pairs to assign to this Workflow.
     *
     */
    public Map<String, String> getLabels() {
        // Only the labels on this resource as reported. Read effectiveLabels or terraformLabels
        // for the wider sets.
        return labels;
    }

    /**
     * A set of key/value label pairs to assign to this Workflow.
     *
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * Points to a YAML file stored on Google Cloud Storage describing additional information about the Dataset.
     * The schema is defined as an OpenAPI 3.0.2 Schema Object.
     * The schema files that can be used here are found in gs://google-cloud-aiplatform/schema/dataset/metadata/.
     *
     */
    public String getMetadataSchemaUri() {
        // Stored as an opaque string. The referenced schema file is not fetched or checked here.
        return metadataSchemaUri;
    }

    /**
     * Points to a YAML file stored on Google Cloud Storage describing additional information about the Dataset.
     * The schema is defined as an OpenAPI 3.0.2 Schema Object.
     * The schema files that can be used here are found in gs://google-cloud-aiplatform/schema/dataset/metadata/.
     *
     */
    public void setMetadataSchemaUri(String metadataSchemaUri) {
        this.metadataSchemaUri = metadataSchemaUri;
    }

    /**
     * The resource name of the Dataset. This value is set by Google.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * The resource name of the Dataset. This value is set by Google.
     *
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     *
     */
    public String getProject() {
        // Null here does not mean there is no project. Per the doc, the provider project applies
        // when none is given.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     *
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The region of the dataset. eg us-central1
     *
     */
    public String getRegion() {
        return region;
    }

    /**
     * The region of the dataset. eg us-central1
     *
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     *
     */
    public Map<String, String> getTerraformLabels() {
        // Holds the resource's own labels combined with provider defaults. It can therefore
        // contain keys absent from labels.
        return terraformLabels;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     *
     */
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    /**
     * The timestamp of when the dataset was last updated in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits.
     *
     */
    public String getUpdateTime() {
        // Same raw RFC3339 text as createTime. Parse before comparing or ordering, because
        // fractional digits vary in length.
        return updateTime;
    }

    /**
     * The timestamp of when the dataset was last updated in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits.
     *
     */
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

}
