package io.upbound.gcp.vertexai.v1beta2.featurestorestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.vertexai.v1beta2.featurestorestatus.atprovider.EncryptionSpec;
import io.upbound.gcp.vertexai.v1beta2.featurestorestatus.atprovider.OnlineServingConfig;

import java.util.Map;

/**
 * Null fields are left out when written, and the property order list fixes the output key order
 * whatever the field order is. JsonDeserializer.None pins Jackson's plain bean deserializer for
 * this class, so no deserializer declared on a supertype applies. Every field skips explicit JSON
 * nulls: a null in the input keeps the current value instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "createTime",
    "effectiveLabels",
    "encryptionSpec",
    "etag",
    "forceDestroy",
    "id",
    "labels",
    "name",
    "onlineServingConfig",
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
    // Creation time is kept as the raw RFC3339 string and nothing here parses or checks it. A
    // missing key leaves it null, and a null value is never written back out.
    @JsonProperty("createTime")
    @JsonPropertyDescription("The timestamp of when the featurestore was created in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;

    /**
     * for all of the labels present on the resource.
     * 
     */
    @JsonProperty("effectiveLabels")
    @JsonPropertyDescription("for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;

    /**
     * If set, both of the online and offline data storage will be secured by this key.
Structure is documented below.
     * 
     */
    @JsonProperty("encryptionSpec")
    @JsonPropertyDescription("If set, both of the online and offline data storage will be secured by this key.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EncryptionSpec encryptionSpec;

    /**
     * Used to perform consistent read-modify-write updates.
     * 
     */
    @JsonProperty("etag")
    @JsonPropertyDescription("Used to perform consistent read-modify-write updates.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String etag;

    /**
     * If set to true, any EntityTypes and Features for this Featurestore will also be deleted
     * 
     */
    @JsonProperty("forceDestroy")
    @JsonPropertyDescription("If set to true, any EntityTypes and Features for this Featurestore will also be deleted")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean forceDestroy;

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{region}}/featurestores/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{region}}/featurestores/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * A set of key/value label pairs to assign to this Featurestore.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("A set of key/value label pairs to assign to this Featurestore.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    /**
     * The name of the Featurestore. This value may be up to 60 characters, and valid characters are [a-z0-9_]. The first character cannot be a number.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Featurestore. This value may be up to 60 characters, and valid characters are [a-z0-9_]. The first character cannot be a number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Config for online serving resources.
Structure is documented below.
     * 
     */
    @JsonProperty("onlineServingConfig")
    @JsonPropertyDescription("Config for online serving resources.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OnlineServingConfig onlineServingConfig;

    /**
     * The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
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
and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;

    /**
     * The timestamp of when the featurestore was last updated in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits.
     * 
     */
    @JsonProperty("updateTime")
    @JsonPropertyDescription("The timestamp of when the featurestore was last updated in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;

    /**
     * The timestamp of when the featurestore was created in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits.
     * 
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * The timestamp of when the featurestore was created in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits.
     * 
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * for all of the labels present on the resource.
     * 
     */
    public Map<String, String> getEffectiveLabels() {
        // Returns the stored map itself, not a copy, so changes made through it alter this object
        // and what gets serialized.
        return effectiveLabels;
    }

    /**
     * for all of the labels present on the resource.
     * 
     */
    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        // Keeps the caller's map by reference. Passing null drops the key from the output, since
        // null fields are never written.
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * If set, both of the online and offline data storage will be secured by this key.
Structure is documented below.
     * 
     */
    public EncryptionSpec getEncryptionSpec() {
        return encryptionSpec;
    }

    /**
     * If set, both of the online and offline data storage will be secured by this key.
Structure is documented below.
     * 
     */
    public void setEncryptionSpec(EncryptionSpec encryptionSpec) {
        this.encryptionSpec = encryptionSpec;
    }

    /**
     * Used to perform consistent read-modify-write updates.
     * 
     */
    public String getEtag() {
        // The etag is opaque here: it is stored and returned unchanged, never generated or
        // compared.
        return etag;
    }

    /**
     * Used to perform consistent read-modify-write updates.
     * 
     */
    public void setEtag(String etag) {
        this.etag = etag;
    }

    /**
     * If set to true, any EntityTypes and Features for this Featurestore will also be deleted
     * 
     */
    public Boolean getForceDestroy() {
        // Null, true and false are three distinct states. Null means the key is omitted from the
        // output, which is not the same as sending false.
        return forceDestroy;
    }

    /**
     * If set to true, any EntityTypes and Features for this Featurestore will also be deleted
     * 
     */
    public void setForceDestroy(Boolean forceDestroy) {
        this.forceDestroy = forceDestroy;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{region}}/featurestores/{{name}}
     * 
     */
    public String getId() {
        // For example, project p1, region us-central1 and name fs_1 give
        // projects/p1/locations/us-central1/featurestores/fs_1. No code here builds the value or
        // checks it against project, region or name.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{region}}/featurestores/{{name}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * A set of key/value label pairs to assign to this Featurestore.
     * 
     */
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * A set of key/value label pairs to assign to this Featurestore.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * The name of the Featurestore. This value may be up to 60 characters, and valid characters are [a-z0-9_]. The first character cannot be a number.
     * 
     */
    public String getName() {
        // The 60-character limit and the [a-z0-9_] rule are not enforced here; any string is
        // accepted.
        return name;
    }

    /**
     * The name of the Featurestore. This value may be up to 60 characters, and valid characters are [a-z0-9_]. The first character cannot be a number.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Config for online serving resources.
Structure is documented below.
     * 
     */
    public OnlineServingConfig getOnlineServingConfig() {
        return onlineServingConfig;
    }

    /**
     * Config for online serving resources.
Structure is documented below.
     * 
     */
    public void setOnlineServingConfig(OnlineServingConfig onlineServingConfig) {
        this.onlineServingConfig = onlineServingConfig;
    }

    /**
     * The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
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
and default labels configured on the provider.
     * 
     */
    public Map<String, String> getTerraformLabels() {
        // Like the other label maps, this one is returned by reference. Nothing here keeps it in
        // step with labels or effectiveLabels.
        return terraformLabels;
    }

    /**
     * The combination of labels configured directly on the resource
and default labels configured on the provider.
     * 
     */
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    /**
     * The timestamp of when the featurestore was last updated in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits.
     * 
     */
    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * The timestamp of when the featurestore was last updated in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits.
     * 
     */
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

}
