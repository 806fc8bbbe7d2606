package io.upbound.gcp.storage.v1beta2.bucketspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.storage.v1beta2.bucketspec.forprovider.Autoclass;
import io.upbound.gcp.storage.v1beta2.bucketspec.forprovider.Cors;
import io.upbound.gcp.storage.v1beta2.bucketspec.forprovider.CustomPlacementConfig;
import io.upbound.gcp.storage.v1beta2.bucketspec.forprovider.Encryption;
import io.upbound.gcp.storage.v1beta2.bucketspec.forprovider.LifecycleRule;
import io.upbound.gcp.storage.v1beta2.bucketspec.forprovider.Logging;
import io.upbound.gcp.storage.v1beta2.bucketspec.forprovider.RetentionPolicy;
import io.upbound.gcp.storage.v1beta2.bucketspec.forprovider.SoftDeletePolicy;
import io.upbound.gcp.storage.v1beta2.bucketspec.forprovider.Versioning;
import io.upbound.gcp.storage.v1beta2.bucketspec.forprovider.Website;

import java.util.List;
import java.util.Map;

/**
 * ForProvider: The GCP Storage Bucket configuration.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"autoclass",
	"cors",
	"customPlacementConfig",
	"defaultEventBasedHold",
	"enableObjectRetention",
	"encryption",
	"forceDestroy",
	"labels",
	"lifecycleRule",
	"location",
	"logging",
	"project",
	"publicAccessPrevention",
	"requesterPays",
	"retentionPolicy",
	"rpo",
	"softDeletePolicy",
	"storageClass",
	"uniformBucketLevelAccess",
	"versioning",
	"website"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
	/**
	* The bucket's Autoclass configuration.  Structure is documented below.
	*
	*/
	@JsonProperty("autoclass")
	@JsonPropertyDescription("The bucket's Autoclass configuration.  Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Autoclass autoclass;
	/**
	* The bucket's Cross-Origin Resource Sharing (CORS) configuration. Multiple blocks of this type are permitted. Structure is documented below.
	*
	*/
	@JsonProperty("cors")
	@JsonPropertyDescription("The bucket's Cross-Origin Resource Sharing (CORS) configuration. Multiple blocks of this type are permitted. Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Cors> cors;
	/**
	* The bucket's custom location configuration, which specifies the individual regions that comprise a dual-region bucket. If the bucket is designated a single or multi-region, the parameters are empty. Structure is documented below.
	*
	*/
	@JsonProperty("customPlacementConfig")
	@JsonPropertyDescription("The bucket's custom location configuration, which specifies the individual regions that comprise a dual-region bucket. If the bucket is designated a single or multi-region, the parameters are empty. Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private CustomPlacementConfig customPlacementConfig;
	/**
	* Whether or not to automatically apply an eventBasedHold to new objects added to the bucket.
	*
	*/
	@JsonProperty("defaultEventBasedHold")
	@JsonPropertyDescription("Whether or not to automatically apply an eventBasedHold to new objects added to the bucket.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean defaultEventBasedHold;
	/**
	* Enables object retention on a storage bucket.
	*
	*/
	@JsonProperty("enableObjectRetention")
	@JsonPropertyDescription("Enables object retention on a storage bucket.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enableObjectRetention;
	/**
	* The bucket's encryption configuration. Structure is documented below.
	*
	*/
	@JsonProperty("encryption")
	@JsonPropertyDescription("The bucket's encryption configuration. Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Encryption encryption;
	/**
	* When deleting a bucket, this
	* boolean option will delete all contained objects.
	*
	*/
	@JsonProperty("forceDestroy")
	@JsonPropertyDescription("When deleting a bucket, this\nboolean option will delete all contained objects.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean forceDestroy;
	/**
	* A map of key/value label pairs to assign to the bucket.
	*
	*/
	@JsonProperty("labels")
	@JsonPropertyDescription("A map of key/value label pairs to assign to the bucket.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> labels;
	/**
	* The bucket's Lifecycle Rules configuration. Multiple blocks of this type are permitted. Structure is documented below.
	*
	*/
	@JsonProperty("lifecycleRule")
	@JsonPropertyDescription("The bucket's Lifecycle Rules configuration. Multiple blocks of this type are permitted. Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<LifecycleRule> lifecycleRule;
	/**
	* The GCS location.
	*
	*/
	@JsonProperty("location")
	@JsonPropertyDescription("The GCS location.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;
	/**
	* The bucket's Access & Storage Logs configuration. Structure is documented below.
	*
	*/
	@JsonProperty("logging")
	@JsonPropertyDescription("The bucket's Access & Storage Logs configuration. Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Logging logging;
	/**
	* The ID of the project in which the resource belongs. If it
	* is not provided, the provider project is used.
	*
	*/
	@JsonProperty("project")
	@JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String project;
	/**
	* Prevents public access to a bucket. Acceptable values are "inherited" or "enforced". If "inherited", the bucket uses public access prevention. only if the bucket is subject to the public access prevention organization policy constraint. Defaults to "inherited".
	*
	*/
	@JsonProperty("publicAccessPrevention")
	@JsonPropertyDescription("Prevents public access to a bucket. Acceptable values are \"inherited\" or \"enforced\". If \"inherited\", the bucket uses public access prevention. only if the bucket is subject to the public access prevention organization policy constraint. Defaults to \"inherited\".")
	@JsonSetter(nulls = Nulls.SKIP)
	private String publicAccessPrevention;
	/**
	* Enables Requester Pays on a storage bucket.
	*
	*/
	@JsonProperty("requesterPays")
	@JsonPropertyDescription("Enables Requester Pays on a storage bucket.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean requesterPays;
	/**
	* Configuration of the bucket's data retention policy for how long objects in the bucket should be retained. Structure is documented below.
	*
	*/
	@JsonProperty("retentionPolicy")
	@JsonPropertyDescription("Configuration of the bucket's data retention policy for how long objects in the bucket should be retained. Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private RetentionPolicy retentionPolicy;
	/**
	* The recovery point objective for cross-region replication of the bucket. Applicable only for dual and multi-region buckets. "DEFAULT" sets default replication. "ASYNC_TURBO" value enables turbo replication, valid for dual-region buckets only. See Turbo Replication for more information. If rpo is not specified at bucket creation, it defaults to "DEFAULT" for dual and multi-region buckets. NOTE If used with single-region bucket, It will throw an error.
	*
	*/
	@JsonProperty("rpo")
	@JsonPropertyDescription("The recovery point objective for cross-region replication of the bucket. Applicable only for dual and multi-region buckets. \"DEFAULT\" sets default replication. \"ASYNC_TURBO\" value enables turbo replication, valid for dual-region buckets only. See Turbo Replication for more information. If rpo is not specified at bucket creation, it defaults to \"DEFAULT\" for dual and multi-region buckets. NOTE If used with single-region bucket, It will throw an error.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String rpo;
	/**
	* The bucket's soft delete policy, which defines the period of time that soft-deleted objects will be retained, and cannot be permanently deleted. Structure is documented below.
	*
	*/
	@JsonProperty("softDeletePolicy")
	@JsonPropertyDescription("The bucket's soft delete policy, which defines the period of time that soft-deleted objects will be retained, and cannot be permanently deleted. Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SoftDeletePolicy softDeletePolicy;
	/**
	* The Storage Class of the new bucket. Supported values include: STANDARD, MULTI_REGIONAL, REGIONAL, NEARLINE, COLDLINE, ARCHIVE.
	*
	*/
	@JsonProperty("storageClass")
	@JsonPropertyDescription("The Storage Class of the new bucket. Supported values include: STANDARD, MULTI_REGIONAL, REGIONAL, NEARLINE, COLDLINE, ARCHIVE.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String storageClass;
	/**
	* Enables Uniform bucket-level access access to a bucket.
	*
	*/
	@JsonProperty("uniformBucketLevelAccess")
	@JsonPropertyDescription("Enables Uniform bucket-level access access to a bucket.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean uniformBucketLevelAccess;
	/**
	* The bucket's Versioning configuration.  Structure is documented below.
	*
	*/
	@JsonProperty("versioning")
	@JsonPropertyDescription("The bucket's Versioning configuration.  Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Versioning versioning;
	/**
	* Configuration if the bucket acts as a website. Structure is documented below.
	*
	*/
	@JsonProperty("website")
	@JsonPropertyDescription("Configuration if the bucket acts as a website. Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Website website;

	// Every field here follows the same rules. Null means unset and is omitted when serialized,
	// and a JSON null is skipped instead of overwriting the field.
	public Autoclass getAutoclass() {
		return autoclass;
	}

	// Stores the reference as given, and null removes the block from serialized output.
	public void setAutoclass(Autoclass autoclass) {
		this.autoclass = autoclass;
	}

	// Returns the stored list itself, not a copy, so changes through it alter this object. Null
	// and an empty list differ, since only null is omitted from the output.
	public List<Cors> getCors() {
		return cors;
	}

	// Keeps the caller's list by reference, so later changes to that list show up here.
	public void setCors(List<Cors> cors) {
		this.cors = cors;
	}

	public CustomPlacementConfig getCustomPlacementConfig() {
		return customPlacementConfig;
	}

	public void setCustomPlacementConfig(CustomPlacementConfig customPlacementConfig) {
		this.customPlacementConfig = customPlacementConfig;
	}

	// This is a Boolean wrapper: null means unset, and unboxing it into a boolean throws
	// NullPointerException.
	public Boolean getDefaultEventBasedHold() {
		return defaultEventBasedHold;
	}

	public void setDefaultEventBasedHold(Boolean defaultEventBasedHold) {
		this.defaultEventBasedHold = defaultEventBasedHold;
	}

	// Null is unset and distinct from false, and unboxing null throws.
	public Boolean getEnableObjectRetention() {
		return enableObjectRetention;
	}

	public void setEnableObjectRetention(Boolean enableObjectRetention) {
		this.enableObjectRetention = enableObjectRetention;
	}

	// Returns the nested object itself, or null when no encryption block was given.
	public Encryption getEncryption() {
		return encryption;
	}

	public void setEncryption(Encryption encryption) {
		this.encryption = encryption;
	}

	// Null and false differ: null leaves the choice unset, while false is written out explicitly.
	// Unboxing null throws.
	public Boolean getForceDestroy() {
		return forceDestroy;
	}

	public void setForceDestroy(Boolean forceDestroy) {
		this.forceDestroy = forceDestroy;
	}

	// The map is returned as stored, and an empty map is serialized, unlike null.
	public Map<String, String> getLabels() {
		return labels;
	}

	// Keeps the caller's map by reference.
	public void setLabels(Map<String, String> labels) {
		this.labels = labels;
	}

	// Returns the stored list, whose order is kept as given when serialized.
	public List<LifecycleRule> getLifecycleRule() {
		return lifecycleRule;
	}

	public void setLifecycleRule(List<LifecycleRule> lifecycleRule) {
		this.lifecycleRule = lifecycleRule;
	}

	// This is a plain string, and nothing here checks it against valid locations.
	public String getLocation() {
		return location;
	}

	// Passing null clears it, whereas a JSON null would be skipped and keep the old value.
	public void setLocation(String location) {
		this.location = location;
	}

	public Logging getLogging() {
		return logging;
	}

	public void setLogging(Logging logging) {
		this.logging = logging;
	}

	// Null is omitted from the JSON, so any fallback project is chosen outside this class.
	public String getProject() {
		return project;
	}

	public void setProject(String project) {
		this.project = project;
	}

	// The accepted values are not enforced here, so any string is stored and serialized as is.
	public String getPublicAccessPrevention() {
		return publicAccessPrevention;
	}

	public void setPublicAccessPrevention(String publicAccessPrevention) {
		this.publicAccessPrevention = publicAccessPrevention;
	}

	// Null is unset and distinct from false, and unboxing null throws.
	public Boolean getRequesterPays() {
		return requesterPays;
	}

	public void setRequesterPays(Boolean requesterPays) {
		this.requesterPays = requesterPays;
	}

	// Returns the nested object itself, so edits through it change this configuration.
	public RetentionPolicy getRetentionPolicy() {
		return retentionPolicy;
	}

	public void setRetentionPolicy(RetentionPolicy retentionPolicy) {
		this.retentionPolicy = retentionPolicy;
	}

	// No check here ties the value to the bucket's location type, so a mismatched value is kept
	// and passed along.
	public String getRpo() {
		return rpo;
	}

	public void setRpo(String rpo) {
		this.rpo = rpo;
	}

	// Returns the nested object itself, or null when no soft delete block was given.
	public SoftDeletePolicy getSoftDeletePolicy() {
		return softDeletePolicy;
	}

	public void setSoftDeletePolicy(SoftDeletePolicy softDeletePolicy) {
		this.softDeletePolicy = softDeletePolicy;
	}

	// The value is not validated against the listed classes, and any string is kept.
	public String getStorageClass() {
		return storageClass;
	}

	public void setStorageClass(String storageClass) {
		this.storageClass = storageClass;
	}

	// Like the other Boolean fields, null, true and false are three distinct states.
	public Boolean getUniformBucketLevelAccess() {
		return uniformBucketLevelAccess;
	}

	public void setUniformBucketLevelAccess(Boolean uniformBucketLevelAccess) {
		this.uniformBucketLevelAccess = uniformBucketLevelAccess;
	}

	// Returns the nested object itself, so edits through it change this configuration.
	public Versioning getVersioning() {
		return versioning;
	}

	public void setVersioning(Versioning versioning) {
		this.versioning = versioning;
	}

	// Returns the nested object itself, or null when the bucket has no website block.
	public Website getWebsite() {
		return website;
	}

	public void setWebsite(Website website) {
		this.website = website;
	}

}
