/*
 * Holds the dataset state as observed at the provider, as a Jackson-mapped bean of strings, string
 * maps and a list of encryption specs. Each field starts null and changes only through
 * deserialization or its setter. Null fields are left out of the output, and a JSON null on input
 * leaves the current value in place. No getter or setter copies or validates, so callers share the
 * stored maps and list.
 */
package io.upbound.gcp.vertexai.v1beta1.datasetstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.vertexai.v1beta1.datasetstatus.atprovider.EncryptionSpec;

import java.util.List;
import java.util.Map;

/**
 * The listed order fixes the sequence of keys when the object is written. The None deserializer
 * selects Jackson's plain bean mapping.
 */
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Stored as the raw RFC3339 string and never parsed here, so any time arithmetic needs a parse
    // by the caller.
    @JsonProperty("createTime")
    @JsonPropertyDescription("The timestamp of when the dataset was created in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;
    @JsonProperty("displayName")
    @JsonPropertyDescription("The user-defined name of the Dataset. The name can be up to 128 characters long and can be consist of any UTF-8 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    // The three label maps, labels, effectiveLabels and terraformLabels, are held separately.
    // Nothing here merges or compares them, so each reflects only what was deserialized or set.
    @JsonProperty("effectiveLabels")
    @JsonPropertyDescription("for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    // This is a list, not a single object, and it may be null or empty. Because null is skipped on
    // input, a key present with null keeps whatever the field already held.
    @JsonProperty("encryptionSpec")
    @JsonPropertyDescription("Customer-managed encryption key spec for a Dataset. If set, this Dataset and all sub-resources of this Dataset will be secured by this key.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EncryptionSpec> encryptionSpec;
    // Its description gives a {{name}} format, but nothing here checks the id or derives it from
    // name.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("labels")
    @JsonPropertyDescription("A set of key/value label pairs to assign to this Workflow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // Held as an opaque string, with no fetch or format check here.
    @JsonProperty("metadataSchemaUri")
    @JsonPropertyDescription("Points to a YAML file stored on Google Cloud Storage describing additional information about the Dataset. The schema is defined as an OpenAPI 3.0.2 Schema Object. The schema files that can be used here are found in gs://google-cloud-aiplatform/schema/dataset/metadata/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadataSchemaUri;
    @JsonProperty("name")
    @JsonPropertyDescription("The resource name of the Dataset. This value is set by Google.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // A null here is simply absent data; this class does not apply the fallback to the provider's
    // project named in the description.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("region")
    @JsonPropertyDescription("The region of the dataset. eg us-central1")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;
    // Like createTime, this is an unparsed string, and the class sets no relation between the two
    // values.
    @JsonProperty("updateTime")
    @JsonPropertyDescription("The timestamp of when the dataset was last updated in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    public List<EncryptionSpec> getEncryptionSpec() {
        return encryptionSpec;
    }

    // Stores the given list reference, so edits the caller makes afterward also appear in this
    // object.
    public void setEncryptionSpec(List<EncryptionSpec> encryptionSpec) {
        this.encryptionSpec = encryptionSpec;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Returns the stored map itself rather than a copy, so changes made through it alter this
    // object.
    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public String getMetadataSchemaUri() {
        return metadataSchemaUri;
    }

    public void setMetadataSchemaUri(String metadataSchemaUri) {
        this.metadataSchemaUri = metadataSchemaUri;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    // Replacing this map does not touch labels or effectiveLabels.
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

}
