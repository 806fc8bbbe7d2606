package io.upbound.gcp.vertexai.v1beta1.featurestorestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.vertexai.v1beta1.featurestorestatus.atprovider.EncryptionSpec;
import io.upbound.gcp.vertexai.v1beta1.featurestorestatus.atprovider.OnlineServingConfig;

import java.util.List;
import java.util.Map;

/**
 * Observed state of a featurestore. Null fields are left out when serialized, and properties are
 * written in the listed order. The default bean deserializer is used instead of any custom one.
 * Every field skips JSON nulls, so an explicit null in the input leaves the current value in
 * place. Only a setter call can clear a field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"createTime","effectiveLabels","encryptionSpec","etag","forceDestroy","id","labels","name","onlineServingConfig","project","region","terraformLabels","updateTime"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    /**
     * The timestamp of when the featurestore was created in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits.
     * 
     */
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
    private Map<String,String> effectiveLabels;
    /**
     * If set, both of the online and offline data storage will be secured by this key.
     * Structure is documented below.
     * 
     */
    @JsonProperty("encryptionSpec")
    @JsonPropertyDescription("If set, both of the online and offline data storage will be secured by this key.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EncryptionSpec> encryptionSpec;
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
    private Map<String,String> labels;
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
     * Structure is documented below.
     * 
     */
    @JsonProperty("onlineServingConfig")
    @JsonPropertyDescription("Config for online serving resources.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OnlineServingConfig> onlineServingConfig;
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
    private Map<String,String> terraformLabels;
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
        // Timestamps stay as the raw RFC3339 text. Nothing here parses them, so all nine
        // fractional digits round-trip unchanged.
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
    public Map<String,String> getEffectiveLabels() {
        // Returns the stored map itself, not a copy, so changes made through it change this
        // object. The same holds for every list and map getter in this class.
        return effectiveLabels;
    }

    /**
     * for all of the labels present on the resource.
     * 
     */
    public void setEffectiveLabels(Map<String,String> effectiveLabels) {
        // Passing null clears the field, which is then omitted on output. A JSON null, by
        // contrast, is skipped and keeps the old map.
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * If set, both of the online and offline data storage will be secured by this key.
     * Structure is documented below.
     * 
     */
    public List<EncryptionSpec> getEncryptionSpec() {
        return encryptionSpec;
    }

    /**
     * If set, both of the online and offline data storage will be secured by this key.
     * Structure is documented below.
     * 
     */
    public void setEncryptionSpec(List<EncryptionSpec> encryptionSpec) {
        // Keeps the caller's list reference as given. An empty list is still written out as [],
        // since only null is omitted.
        this.encryptionSpec = encryptionSpec;
    }

    /**
     * Used to perform consistent read-modify-write updates.
     * 
     */
    public String getEtag() {
        // Opaque text, stored and returned as is. Nothing in this class interprets or compares it.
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
        // Boolean rather than boolean, so an unset value stays null and is omitted on output
        // instead of reading as false.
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
        // Stored as given; nothing here builds or checks the format. For project p1, region
        // us-central1 and name fs_1 it would read
        // projects/p1/locations/us-central1/featurestores/fs_1.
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
    public Map<String,String> getLabels() {
        // labels holds only the labels set on the resource. terraformLabels adds provider
        // defaults, and effectiveLabels covers all labels present. The three maps are independent
        // fields, and this class never merges or syncs them.
        return labels;
    }

    /**
     * A set of key/value label pairs to assign to this Featurestore.
     * 
     */
    public void setLabels(Map<String,String> labels) {
        this.labels = labels;
    }

    /**
     * The name of the Featurestore. This value may be up to 60 characters, and valid characters are [a-z0-9_]. The first character cannot be a number.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the Featurestore. This value may be up to 60 characters, and valid characters are [a-z0-9_]. The first character cannot be a number.
     * 
     */
    public void setName(String name) {
        // The 60-character and [a-z0-9_] limits are not enforced here. Any string, including null,
        // is stored.
        this.name = name;
    }

    /**
     * Config for online serving resources.
     * Structure is documented below.
     * 
     */
    public List<OnlineServingConfig> getOnlineServingConfig() {
        // Each element carries its own fixedNodeCount or scaling choice; see OnlineServingConfig.
        return onlineServingConfig;
    }

    /**
     * Config for online serving resources.
     * Structure is documented below.
     * 
     */
    public void setOnlineServingConfig(List<OnlineServingConfig> onlineServingConfig) {
        this.onlineServingConfig = onlineServingConfig;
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
        // Null is stored and omitted on output. This class does not substitute the provider
        // project.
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
    public Map<String,String> getTerraformLabels() {
        return terraformLabels;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    public void setTerraformLabels(Map<String,String> terraformLabels) {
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
        // Kept as text like createTime, and never compared against it here.
        this.updateTime = updateTime;
    }

}
