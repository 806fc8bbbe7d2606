package io.upbound.gcp.vertexai.v1beta1.tensorboardstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.vertexai.v1beta1.tensorboardstatus.atprovider.EncryptionSpec;

import java.util.List;
import java.util.Map;

/**
 * Observed state of the Tensorboard. Null fields are omitted when written. The property order list
 * fixes the key order of the output, independent of field order. JsonDeserializer.None selects
 * Jackson's standard bean binding. Every field uses Nulls.SKIP, so a JSON null leaves the Java
 * field at its prior value, which is null on a fresh instance.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "blobStoragePathPrefix",
    "createTime",
    "description",
    "effectiveLabels",
    "encryptionSpec",
    "id",
    "labels",
    "name",
    "project",
    "region",
    "runCount",
    "terraformLabels",
    "updateTime"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
     * Consumer project Cloud Storage path prefix used to store blob data, which can either be a bucket or directory. Does not end with a '/'.
     * 
     */
    @JsonProperty("blobStoragePathPrefix")
    @JsonPropertyDescription("Consumer project Cloud Storage path prefix used to store blob data, which can either be a bucket or directory. Does not end with a '/'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String blobStoragePathPrefix;
    /**
     * The timestamp of when the Tensorboard was created in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits.
     * 
     */
    @JsonProperty("createTime")
    @JsonPropertyDescription("The timestamp of when the Tensorboard was created in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;
    /**
     * Description of this Tensorboard.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Description of this Tensorboard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * for all of the labels present on the resource.
     * 
     */
    @JsonProperty("effectiveLabels")
    @JsonPropertyDescription("for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    /**
     * Customer-managed encryption key spec for a Tensorboard. If set, this Tensorboard and all sub-resources of this Tensorboard will be secured by this key.
     * Structure is documented below.
     * 
     */
    @JsonProperty("encryptionSpec")
    @JsonPropertyDescription("Customer-managed encryption key spec for a Tensorboard. If set, this Tensorboard and all sub-resources of this Tensorboard will be secured by this key.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EncryptionSpec> encryptionSpec;
    /**
     * an identifier for the resource with format {{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The labels with user-defined metadata to organize your Tensorboards.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("The labels with user-defined metadata to organize your Tensorboards.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * Name of the Tensorboard.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the Tensorboard.")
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
     * The region of the tensorboard. eg us-central1
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("The region of the tensorboard. eg us-central1")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    /**
     * The number of Runs stored in this Tensorboard.
     * 
     */
    @JsonProperty("runCount")
    @JsonPropertyDescription("The number of Runs stored in this Tensorboard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runCount;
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
     * The timestamp of when the Tensorboard was last updated in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits.
     * 
     */
    @JsonProperty("updateTime")
    @JsonPropertyDescription("The timestamp of when the Tensorboard was last updated in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;

    /**
     * Consumer project Cloud Storage path prefix used to store blob data, which can either be a bucket or directory. Does not end with a '/'.
     * 
     */
    public String getBlobStoragePathPrefix() {
        return blobStoragePathPrefix;
    }

    /**
     * Consumer project Cloud Storage path prefix used to store blob data, which can either be a bucket or directory. Does not end with a '/'.
     * 
     */
    public void setBlobStoragePathPrefix(String blobStoragePathPrefix) {
        // Stored as given; the no-trailing-slash rule in the description is not enforced here.
        // Joining a child path onto the prefix needs an explicit '/' between them.
        this.blobStoragePathPrefix = blobStoragePathPrefix;
    }

    /**
     * The timestamp of when the Tensorboard was created in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits.
     * 
     */
    public String getCreateTime() {
        // Kept as the raw RFC3339 string. Parse it, for example with Instant.parse, before
        // comparing two times. With up to nine fractional digits, plain string order fails: ".5Z"
        // sorts before "Z" because '.' precedes 'Z', although the time is later.
        return createTime;
    }

    /**
     * The timestamp of when the Tensorboard was created in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits.
     * 
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Description of this Tensorboard.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Description of this Tensorboard.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * for all of the labels present on the resource.
     * 
     */
    public Map<String, String> getEffectiveLabels() {
        // Effective labels, labels and terraform labels are three separate maps. None is derived
        // from another in this class, and each getter returns its stored map or null.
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
     * Customer-managed encryption key spec for a Tensorboard. If set, this Tensorboard and all sub-resources of this Tensorboard will be secured by this key.
     * Structure is documented below.
     * 
     */
    public List<EncryptionSpec> getEncryptionSpec() {
        // Returns the stored list itself, not a copy, or null when absent. Its elements are the
        // tensorboardstatus.atprovider EncryptionSpec named in the imports, a different type from
        // the spec-side classes with the same simple name.
        return encryptionSpec;
    }

    /**
     * Customer-managed encryption key spec for a Tensorboard. If set, this Tensorboard and all sub-resources of this Tensorboard will be secured by this key.
     * Structure is documented below.
     * 
     */
    public void setEncryptionSpec(List<EncryptionSpec> encryptionSpec) {
        // Kept by reference. Nothing here limits the list to a single entry.
        this.encryptionSpec = encryptionSpec;
    }

    /**
     * an identifier for the resource with format {{name}}
     * 
     */
    public String getId() {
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
     * The labels with user-defined metadata to organize your Tensorboards.
     * 
     */
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * The labels with user-defined metadata to organize your Tensorboards.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * Name of the Tensorboard.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Name of the Tensorboard.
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
     * The region of the tensorboard. eg us-central1
     * 
     */
    public String getRegion() {
        return region;
    }

    /**
     * The region of the tensorboard. eg us-central1
     * 
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * The number of Runs stored in this Tensorboard.
     * 
     */
    public String getRunCount() {
        // The count arrives as a string, not a number. Convert it with Long.parseLong or similar,
        // which turns "12" into 12 and throws NumberFormatException on null or non-numeric text.
        return runCount;
    }

    /**
     * The number of Runs stored in this Tensorboard.
     * 
     */
    public void setRunCount(String runCount) {
        this.runCount = runCount;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        // Kept by reference; no merge of labels with provider defaults happens in this class.
        this.terraformLabels = terraformLabels;
    }

    /**
     * The timestamp of when the Tensorboard was last updated in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits.
     * 
     */
    public String getUpdateTime() {
        // Same raw RFC3339 form and comparison caveat as createTime.
        return updateTime;
    }

    /**
     * The timestamp of when the Tensorboard was last updated in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits.
     * 
     */
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

}
