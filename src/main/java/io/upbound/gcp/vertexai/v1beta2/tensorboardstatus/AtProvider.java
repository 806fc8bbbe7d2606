package io.upbound.gcp.vertexai.v1beta2.tensorboardstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.vertexai.v1beta2.tensorboardstatus.atprovider.EncryptionSpec;

import java.util.Map;

/**
 * This class holds the observed state reported for a Tensorboard. Output order follows the
 * alphabetical property list. Null fields are omitted on write, and a JSON null on read leaves the
 * current value in place rather than clearing it.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    /**
     * Consumer project Cloud Storage path prefix used to store blob data, which can either be a bucket or directory. Does not end with a '/'.
     * 
     * */
    @JsonProperty("blobStoragePathPrefix")
	@JsonPropertyDescription("Consumer project Cloud Storage path prefix used to store blob data, which can either be a bucket or directory. Does not end with a '/'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String blobStoragePathPrefix;
    /**
     * The timestamp of when the Tensorboard was created in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits.
     * 
     * */
    @JsonProperty("createTime")
	@JsonPropertyDescription("The timestamp of when the Tensorboard was created in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;
    /**
     * Description of this Tensorboard.
     * 
     * */
    @JsonProperty("description")
	@JsonPropertyDescription("Description of this Tensorboard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * for all of the labels present on the resource.
     * 
     * */
    @JsonProperty("effectiveLabels")
	@JsonPropertyDescription("for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    /**
     * Customer-managed encryption key spec for a Tensorboard. If set, this Tensorboard and all sub-resources of this Tensorboard will be secured by this key.
     * Structure is documented below.
     * 
     * */
    @JsonProperty("encryptionSpec")
	@JsonPropertyDescription("Customer-managed encryption key spec for a Tensorboard. If set, this Tensorboard and all sub-resources of this Tensorboard will be secured by this key.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EncryptionSpec encryptionSpec;
    /**
     * an identifier for the resource with format {{name}}
     * 
     * */
    @JsonProperty("id")
	@JsonPropertyDescription("an identifier for the resource with format {{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The labels with user-defined metadata to organize your Tensorboards.
     * 
     * */
    @JsonProperty("labels")
	@JsonPropertyDescription("The labels with user-defined metadata to organize your Tensorboards.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * Name of the Tensorboard.
     * 
     * */
    @JsonProperty("name")
	@JsonPropertyDescription("Name of the Tensorboard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * */
    @JsonProperty("project")
	@JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * The region of the tensorboard. eg us-central1
     * 
     * */
    @JsonProperty("region")
	@JsonPropertyDescription("The region of the tensorboard. eg us-central1")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    /**
     * The number of Runs stored in this Tensorboard.
     * 
     * */
    @JsonProperty("runCount")
	@JsonPropertyDescription("The number of Runs stored in this Tensorboard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runCount;
    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     * */
    @JsonProperty("terraformLabels")
	@JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;
    /**
     * The timestamp of when the Tensorboard was last updated in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits.
     * 
     * */
    @JsonProperty("updateTime")
	@JsonPropertyDescription("The timestamp of when the Tensorboard was last updated in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;

	// The prefix never ends with '/', so a separator must be added before appending a path
	// segment.
	public String getBlobStoragePathPrefix() {
		return blobStoragePathPrefix;
	}

	
	public void setBlobStoragePathPrefix(String blobStoragePathPrefix) {
		this.blobStoragePathPrefix = blobStoragePathPrefix;
	}

    
	// The timestamp is kept as the raw RFC3339 string. Values may carry up to nine fractional
	// digits, so parsing into a millisecond-precision type loses detail.
	public String getCreateTime() {
		return createTime;
	}

	
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

    
	public String getDescription() {
		return description;
	}

	
	public void setDescription(String description) {
		this.description = description;
	}

    
	// Three label maps coexist here. labels holds user-defined labels, terraformLabels combines
	// those with the provider's default labels, and effectiveLabels covers all labels present on
	// the resource. Do not assume any two of them are equal.
	public Map<String, String> getEffectiveLabels() {
		return effectiveLabels;
	}

	
	public void setEffectiveLabels(Map<String, String> effectiveLabels) {
		this.effectiveLabels = effectiveLabels;
	}

    
	// Returns the atprovider EncryptionSpec, a different class from the forProvider and
	// initProvider types of the same name. Values must be converted, not assigned, between them.
	public EncryptionSpec getEncryptionSpec() {
		return encryptionSpec;
	}

	
	public void setEncryptionSpec(EncryptionSpec encryptionSpec) {
		this.encryptionSpec = encryptionSpec;
	}

    
	public String getId() {
		return id;
	}

	
	public void setId(String id) {
		this.id = id;
	}

    
	public Map<String, String> getLabels() {
		return labels;
	}

	
	public void setLabels(Map<String, String> labels) {
		this.labels = labels;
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

    
	// The region is a plain string such as us-central1. Nothing here checks it against the region
	// in the spec or the encryption key.
	public String getRegion() {
		return region;
	}

	
	public void setRegion(String region) {
		this.region = region;
	}

    
	// The run count is carried as a string, not a number. Callers must parse it, for example "3"
	// to 3, and must handle null when the status has not reported it.
	public String getRunCount() {
		return runCount;
	}

	
	public void setRunCount(String runCount) {
		this.runCount = runCount;
	}

    
	public Map<String, String> getTerraformLabels() {
		return terraformLabels;
	}

	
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
