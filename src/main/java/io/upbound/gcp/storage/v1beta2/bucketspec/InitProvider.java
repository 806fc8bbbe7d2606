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
import io.upbound.gcp.storage.v1beta2.bucketspec.initprovider.Autoclass;
import io.upbound.gcp.storage.v1beta2.bucketspec.initprovider.Cors;
import io.upbound.gcp.storage.v1beta2.bucketspec.initprovider.CustomPlacementConfig;
import io.upbound.gcp.storage.v1beta2.bucketspec.initprovider.Encryption;
import io.upbound.gcp.storage.v1beta2.bucketspec.initprovider.LifecycleRule;
import io.upbound.gcp.storage.v1beta2.bucketspec.initprovider.Logging;
import io.upbound.gcp.storage.v1beta2.bucketspec.initprovider.RetentionPolicy;
import io.upbound.gcp.storage.v1beta2.bucketspec.initprovider.SoftDeletePolicy;
import io.upbound.gcp.storage.v1beta2.bucketspec.initprovider.Versioning;
import io.upbound.gcp.storage.v1beta2.bucketspec.initprovider.Website;

import java.util.List;
import java.util.Map;

/**
 * Each field starts null, and NON_NULL leaves null fields out, so a new instance serializes to an
 * empty object and only fields that were set are written. Keys are written in the listed order. A
 * new field must be added to that list too, or Jackson writes it after the listed ones.
 * JsonDeserializer.None makes Jackson read this type as a plain bean, ignoring any deserializer
 * declared on a supertype. Nulls.SKIP on every field means an explicit JSON null leaves the field
 * unchanged, so null and an absent key read the same.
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
public class InitProvider implements KubernetesResource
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
     * When deleting a bucket, this boolean option will delete all contained objects.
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
     * The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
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

    /**
     * The bucket's Autoclass configuration.  Structure is documented below.
     * 
     */
    public Autoclass getAutoclass() {
        // Returns the stored object itself, not a copy, so changes made through it change this
        // spec. Null when the key was absent or null.
        return autoclass;
    }

    /**
     * The bucket's Autoclass configuration.  Structure is documented below.
     * 
     */
    public void setAutoclass(Autoclass autoclass) {
        // Passing null clears the field and drops the key from output. A JSON null behaves
        // differently: it is skipped on read and leaves the current value in place.
        this.autoclass = autoclass;
    }

    /**
     * The bucket's Cross-Origin Resource Sharing (CORS) configuration. Multiple blocks of this type are permitted. Structure is documented below.
     * 
     */
    public List<Cors> getCors() {
        // Returns the live list or null, never an empty list made up here, so callers must check
        // for null before iterating.
        return cors;
    }

    /**
     * The bucket's Cross-Origin Resource Sharing (CORS) configuration. Multiple blocks of this type are permitted. Structure is documented below.
     * 
     */
    public void setCors(List<Cors> cors) {
        // Keeps the caller's list by reference, so later edits to that list show up here. An empty
        // list is not null, so it is still written as an empty array.
        this.cors = cors;
    }

    /**
     * The bucket's custom location configuration, which specifies the individual regions that comprise a dual-region bucket. If the bucket is designated a single or multi-region, the parameters are empty. Structure is documented below.
     * 
     */
    public CustomPlacementConfig getCustomPlacementConfig() {
        // Returns the stored object, or null when no custom placement was given.
        return customPlacementConfig;
    }

    /**
     * The bucket's custom location configuration, which specifies the individual regions that comprise a dual-region bucket. If the bucket is designated a single or multi-region, the parameters are empty. Structure is documented below.
     * 
     */
    public void setCustomPlacementConfig(CustomPlacementConfig customPlacementConfig) {
        this.customPlacementConfig = customPlacementConfig;
    }

    /**
     * Whether or not to automatically apply an eventBasedHold to new objects added to the bucket.
     * 
     */
    public Boolean getDefaultEventBasedHold() {
        // Boolean has three states. Null means unset and is omitted from output, while false is
        // written. Unboxing a null result into a primitive boolean throws NullPointerException.
        return defaultEventBasedHold;
    }

    /**
     * Whether or not to automatically apply an eventBasedHold to new objects added to the bucket.
     * 
     */
    public void setDefaultEventBasedHold(Boolean defaultEventBasedHold) {
        // Passing false keeps the key in output. Only null removes it.
        this.defaultEventBasedHold = defaultEventBasedHold;
    }

    /**
     * Enables object retention on a storage bucket.
     * 
     */
    public Boolean getEnableObjectRetention() {
        return enableObjectRetention;
    }

    /**
     * Enables object retention on a storage bucket.
     * 
     */
    public void setEnableObjectRetention(Boolean enableObjectRetention) {
        // Same three states as the other Boolean fields: null is omitted, false is written.
        this.enableObjectRetention = enableObjectRetention;
    }

    /**
     * The bucket's encryption configuration. Structure is documented below.
     * 
     */
    public Encryption getEncryption() {
        return encryption;
    }

    /**
     * The bucket's encryption configuration. Structure is documented below.
     * 
     */
    public void setEncryption(Encryption encryption) {
        this.encryption = encryption;
    }

    /**
     * When deleting a bucket, this boolean option will delete all contained objects.
     * 
     */
    public Boolean getForceDestroy() {
        // Null and false both leave the key meaning off in practice only if the reader treats
        // absence as false. This class writes false but omits null.
        return forceDestroy;
    }

    /**
     * When deleting a bucket, this boolean option will delete all contained objects.
     * 
     */
    public void setForceDestroy(Boolean forceDestroy) {
        // No confirmation or guard here; any non-null value is written as given.
        this.forceDestroy = forceDestroy;
    }

    /**
     * A map of key/value label pairs to assign to the bucket.
     * 
     */
    public Map<String, String> getLabels() {
        // Returns the live map or null. An empty map is distinct from null and is written as an
        // empty object.
        return labels;
    }

    /**
     * A map of key/value label pairs to assign to the bucket.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        // Stores the map by reference. Keys and values are not checked here, and a map holding a
        // null value is stored as is.
        this.labels = labels;
    }

    /**
     * The bucket's Lifecycle Rules configuration. Multiple blocks of this type are permitted. Structure is documented below.
     * 
     */
    public List<LifecycleRule> getLifecycleRule() {
        // Returns the live list of rules or null. The list order is kept exactly as read or set.
        return lifecycleRule;
    }

    /**
     * The bucket's Lifecycle Rules configuration. Multiple blocks of this type are permitted. Structure is documented below.
     * 
     */
    public void setLifecycleRule(List<LifecycleRule> lifecycleRule) {
        // Stores the caller's list by reference. Duplicate or conflicting rules are not detected
        // here.
        this.lifecycleRule = lifecycleRule;
    }

    /**
     * The GCS location.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The GCS location.
     * 
     */
    public void setLocation(String location) {
        // Stored verbatim, with no trimming, case change or format check. An empty string is
        // non-null, so it is still written.
        this.location = location;
    }

    /**
     * The bucket's Access & Storage Logs configuration. Structure is documented below.
     * 
     */
    public Logging getLogging() {
        return logging;
    }

    /**
     * The bucket's Access & Storage Logs configuration. Structure is documented below.
     * 
     */
    public void setLogging(Logging logging) {
        this.logging = logging;
    }

    /**
     * The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        // This class does not apply the fallback to the provider project. Null simply stays null
        // and the key is omitted.
        this.project = project;
    }

    /**
     * Prevents public access to a bucket. Acceptable values are "inherited" or "enforced". If "inherited", the bucket uses public access prevention. only if the bucket is subject to the public access prevention organization policy constraint. Defaults to "inherited".
     * 
     */
    public String getPublicAccessPrevention() {
        return publicAccessPrevention;
    }

    /**
     * Prevents public access to a bucket. Acceptable values are "inherited" or "enforced". If "inherited", the bucket uses public access prevention. only if the bucket is subject to the public access prevention organization policy constraint. Defaults to "inherited".
     * 
     */
    public void setPublicAccessPrevention(String publicAccessPrevention) {
        // Any string is accepted. The listed values are not checked here, and the "inherited"
        // default is not filled in by this class.
        this.publicAccessPrevention = publicAccessPrevention;
    }

    /**
     * Enables Requester Pays on a storage bucket.
     * 
     */
    public Boolean getRequesterPays() {
        return requesterPays;
    }

    /**
     * Enables Requester Pays on a storage bucket.
     * 
     */
    public void setRequesterPays(Boolean requesterPays) {
        // Three states as above: null is omitted, false is written.
        this.requesterPays = requesterPays;
    }

    /**
     * Configuration of the bucket's data retention policy for how long objects in the bucket should be retained. Structure is documented below.
     * 
     */
    public RetentionPolicy getRetentionPolicy() {
        return retentionPolicy;
    }

    /**
     * Configuration of the bucket's data retention policy for how long objects in the bucket should be retained. Structure is documented below.
     * 
     */
    public void setRetentionPolicy(RetentionPolicy retentionPolicy) {
        this.retentionPolicy = retentionPolicy;
    }

    /**
     * The recovery point objective for cross-region replication of the bucket. Applicable only for dual and multi-region buckets. "DEFAULT" sets default replication. "ASYNC_TURBO" value enables turbo replication, valid for dual-region buckets only. See Turbo Replication for more information. If rpo is not specified at bucket creation, it defaults to "DEFAULT" for dual and multi-region buckets. NOTE If used with single-region bucket, It will throw an error.
     * 
     */
    public String getRpo() {
        return rpo;
    }

    /**
     * The recovery point objective for cross-region replication of the bucket. Applicable only for dual and multi-region buckets. "DEFAULT" sets default replication. "ASYNC_TURBO" value enables turbo replication, valid for dual-region buckets only. See Turbo Replication for more information. If rpo is not specified at bucket creation, it defaults to "DEFAULT" for dual and multi-region buckets. NOTE If used with single-region bucket, It will throw an error.
     * 
     */
    public void setRpo(String rpo) {
        // Not checked against "DEFAULT", "ASYNC_TURBO" or the bucket location here. A
        // single-region bucket with an rpo set is stored without complaint.
        this.rpo = rpo;
    }

    /**
     * The bucket's soft delete policy, which defines the period of time that soft-deleted objects will be retained, and cannot be permanently deleted. Structure is documented below.
     * 
     */
    public SoftDeletePolicy getSoftDeletePolicy() {
        return softDeletePolicy;
    }

    /**
     * The bucket's soft delete policy, which defines the period of time that soft-deleted objects will be retained, and cannot be permanently deleted. Structure is documented below.
     * 
     */
    public void setSoftDeletePolicy(SoftDeletePolicy softDeletePolicy) {
        this.softDeletePolicy = softDeletePolicy;
    }

    /**
     * The Storage Class of the new bucket. Supported values include: STANDARD, MULTI_REGIONAL, REGIONAL, NEARLINE, COLDLINE, ARCHIVE.
     * 
     */
    public String getStorageClass() {
        return storageClass;
    }

    /**
     * The Storage Class of the new bucket. Supported values include: STANDARD, MULTI_REGIONAL, REGIONAL, NEARLINE, COLDLINE, ARCHIVE.
     * 
     */
    public void setStorageClass(String storageClass) {
        // Stored verbatim, case included. Values outside the listed storage classes are not
        // rejected here.
        this.storageClass = storageClass;
    }

    /**
     * Enables Uniform bucket-level access access to a bucket.
     * 
     */
    public Boolean getUniformBucketLevelAccess() {
        return uniformBucketLevelAccess;
    }

    /**
     * Enables Uniform bucket-level access access to a bucket.
     * 
     */
    public void setUniformBucketLevelAccess(Boolean uniformBucketLevelAccess) {
        // Three states as above: null is omitted, false is written.
        this.uniformBucketLevelAccess = uniformBucketLevelAccess;
    }

    /**
     * The bucket's Versioning configuration.  Structure is documented below.
     * 
     */
    public Versioning getVersioning() {
        return versioning;
    }

    /**
     * The bucket's Versioning configuration.  Structure is documented below.
     * 
     */
    public void setVersioning(Versioning versioning) {
        // Stores the reference given. Null removes versioning from output rather than writing a
        // disabled block.
        this.versioning = versioning;
    }

    /**
     * Configuration if the bucket acts as a website. Structure is documented below.
     * 
     */
    public Website getWebsite() {
        return website;
    }

    /**
     * Configuration if the bucket acts as a website. Structure is documented below.
     * 
     */
    public void setWebsite(Website website) {
        // Stores the reference given. Null omits the whole website block.
        this.website = website;
    }

}
