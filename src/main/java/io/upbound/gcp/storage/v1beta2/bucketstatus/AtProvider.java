package io.upbound.gcp.storage.v1beta2.bucketstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.storage.v1beta2.bucketstatus.atprovider.Autoclass;
import io.upbound.gcp.storage.v1beta2.bucketstatus.atprovider.Cors;
import io.upbound.gcp.storage.v1beta2.bucketstatus.atprovider.CustomPlacementConfig;
import io.upbound.gcp.storage.v1beta2.bucketstatus.atprovider.Encryption;
import io.upbound.gcp.storage.v1beta2.bucketstatus.atprovider.LifecycleRule;
import io.upbound.gcp.storage.v1beta2.bucketstatus.atprovider.Logging;
import io.upbound.gcp.storage.v1beta2.bucketstatus.atprovider.RetentionPolicy;
import io.upbound.gcp.storage.v1beta2.bucketstatus.atprovider.SoftDeletePolicy;
import io.upbound.gcp.storage.v1beta2.bucketstatus.atprovider.Versioning;
import io.upbound.gcp.storage.v1beta2.bucketstatus.atprovider.Website;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "autoclass",
    "cors",
    "customPlacementConfig",
    "defaultEventBasedHold",
    "effectiveLabels",
    "enableObjectRetention",
    "encryption",
    "forceDestroy",
    "id",
    "labels",
    "lifecycleRule",
    "location",
    "logging",
    "project",
    "projectNumber",
    "publicAccessPrevention",
    "requesterPays",
    "retentionPolicy",
    "rpo",
    "selfLink",
    "softDeletePolicy",
    "storageClass",
    "terraformLabels",
    "uniformBucketLevelAccess",
    "url",
    "versioning",
    "website"
})
public class AtProvider implements KubernetesResource
{

    /**
    * The bucket's Autoclass configuration.  Structure is documented below.
    */
    @JsonProperty("autoclass")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The bucket's Autoclass configuration.  Structure is documented below.")
    private Autoclass autoclass;

    /**
    * The bucket's Cross-Origin Resource Sharing (CORS) configuration. Multiple blocks of this type are permitted. Structure is documented below.
    */
    @JsonProperty("cors")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The bucket's Cross-Origin Resource Sharing (CORS) configuration. Multiple blocks of this type are permitted. Structure is documented below.")
    private List<Cors> cors;

    /**
    * The bucket's custom location configuration, which specifies the individual regions that comprise a dual-region bucket. If the bucket is designated a single or multi-region, the parameters are empty. Structure is documented below.
    */
    @JsonProperty("customPlacementConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The bucket's custom location configuration, which specifies the individual regions that comprise a dual-region bucket. If the bucket is designated a single or multi-region, the parameters are empty. Structure is documented below.")
    private CustomPlacementConfig customPlacementConfig;

    /**
    * Whether or not to automatically apply an eventBasedHold to new objects added to the bucket.
    */
    @JsonProperty("defaultEventBasedHold")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Whether or not to automatically apply an eventBasedHold to new objects added to the bucket.")
    private Boolean defaultEventBasedHold;

    /**
    * A map of key/value label pairs to assign to the bucket.
    */
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A map of key/value label pairs to assign to the bucket.")
    private Map<String, String> effectiveLabels;

    /**
    * Enables object retention on a storage bucket.
    */
    @JsonProperty("enableObjectRetention")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Enables object retention on a storage bucket.")
    private Boolean enableObjectRetention;

    /**
    * The bucket's encryption configuration. Structure is documented below.
    */
    @JsonProperty("encryption")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The bucket's encryption configuration. Structure is documented below.")
    private Encryption encryption;

    /**
    * When deleting a bucket, this
    * boolean option will delete all contained objects.
    */
    @JsonProperty("forceDestroy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("When deleting a bucket, this\nboolean option will delete all contained objects.")
    private Boolean forceDestroy;

    // Unlike the other fields, id and projectNumber carry no @JsonPropertyDescription, so no
    // description text is attached to them.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
    * A map of key/value label pairs to assign to the bucket.
    */
    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A map of key/value label pairs to assign to the bucket.")
    private Map<String, String> labels;

    /**
    * The bucket's Lifecycle Rules configuration. Multiple blocks of this type are permitted. Structure is documented below.
    */
    @JsonProperty("lifecycleRule")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The bucket's Lifecycle Rules configuration. Multiple blocks of this type are permitted. Structure is documented below.")
    private List<LifecycleRule> lifecycleRule;

    /**
    * The GCS location.
    */
    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The GCS location.")
    private String location;

    /**
    * The bucket's Access & Storage Logs configuration. Structure is documented below.
    */
    @JsonProperty("logging")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The bucket's Access & Storage Logs configuration. Structure is documented below.")
    private Logging logging;

    /**
    * The ID of the project in which the resource belongs. If it
    * is not provided, the provider project is used.
    */
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    private String project;

    // The project number is held as a Double. Integers are exact only up to 2^53 =
    // 9007199254740992, so 9007199254740993 reads back as 9007199254740992. On write, the Double
    // form is used, so 123456789012 comes out as 1.23456789012E11 rather than as a plain integer.
    @JsonProperty("projectNumber")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double projectNumber;

    /**
    * Prevents public access to a bucket. Acceptable values are "inherited" or "enforced". If "inherited", the bucket uses public access prevention. only if the bucket is subject to the public access prevention organization policy constraint. Defaults to "inherited".
    */
    @JsonProperty("publicAccessPrevention")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Prevents public access to a bucket. Acceptable values are \"inherited\" or \"enforced\". If \"inherited\", the bucket uses public access prevention. only if the bucket is subject to the public access prevention organization policy constraint. Defaults to \"inherited\".")
    private String publicAccessPrevention;

    /**
    * Enables Requester Pays on a storage bucket.
    */
    @JsonProperty("requesterPays")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Enables Requester Pays on a storage bucket.")
    private Boolean requesterPays;

    /**
    * Configuration of the bucket's data retention policy for how long objects in the bucket should be retained. Structure is documented below.
    */
    @JsonProperty("retentionPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Configuration of the bucket's data retention policy for how long objects in the bucket should be retained. Structure is documented below.")
    private RetentionPolicy retentionPolicy;

    /**
    * The recovery point objective for cross-region replication of the bucket. Applicable only for dual and multi-region buckets. "DEFAULT" sets default replication. "ASYNC_TURBO" value enables turbo replication, valid for dual-region buckets only. See Turbo Replication for more information. If rpo is not specified at bucket creation, it defaults to "DEFAULT" for dual and multi-region buckets. NOTE If used with single-region bucket, It will throw an error.
    */
    @JsonProperty("rpo")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The recovery point objective for cross-region replication of the bucket. Applicable only for dual and multi-region buckets. \"DEFAULT\" sets default replication. \"ASYNC_TURBO\" value enables turbo replication, valid for dual-region buckets only. See Turbo Replication for more information. If rpo is not specified at bucket creation, it defaults to \"DEFAULT\" for dual and multi-region buckets. NOTE If used with single-region bucket, It will throw an error.")
    private String rpo;

    /**
    * The URI of the created resource.
    */
    @JsonProperty("selfLink")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The URI of the created resource.")
    private String selfLink;

    /**
    * The bucket's soft delete policy, which defines the period of time that soft-deleted objects will be retained, and cannot be permanently deleted. Structure is documented below.
    */
    @JsonProperty("softDeletePolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The bucket's soft delete policy, which defines the period of time that soft-deleted objects will be retained, and cannot be permanently deleted. Structure is documented below.")
    private SoftDeletePolicy softDeletePolicy;

    /**
    * The Storage Class of the new bucket. Supported values include: STANDARD, MULTI_REGIONAL, REGIONAL, NEARLINE, COLDLINE, ARCHIVE.
    */
    @JsonProperty("storageClass")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Storage Class of the new bucket. Supported values include: STANDARD, MULTI_REGIONAL, REGIONAL, NEARLINE, COLDLINE, ARCHIVE.")
    private String storageClass;

    /**
    * A map of key/value label pairs to assign to the bucket.
    */
    @JsonProperty("terraformLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A map of key/value label pairs to assign to the bucket.")
    private Map<String, String> terraformLabels;

    /**
    * Enables Uniform bucket-level access access to a bucket.
    */
    @JsonProperty("uniformBucketLevelAccess")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Enables Uniform bucket-level access access to a bucket.")
    private Boolean uniformBucketLevelAccess;

    /**
    * The base URL of the bucket, in the format gs://<bucket-name>.
    */
    @JsonProperty("url")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The base URL of the bucket, in the format gs://<bucket-name>.")
    private String url;

    /**
    * The bucket's Versioning configuration.  Structure is documented below.
    */
    @JsonProperty("versioning")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The bucket's Versioning configuration.  Structure is documented below.")
    private Versioning versioning;

    /**
    * Configuration if the bucket acts as a website. Structure is documented below.
    */
    @JsonProperty("website")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Configuration if the bucket acts as a website. Structure is documented below.")
    private Website website;

    /**
    * The bucket's Autoclass configuration.  Structure is documented below.
    */
    public Autoclass getAutoclass() {
        return autoclass;
    }

    /**
    * The bucket's Autoclass configuration.  Structure is documented below.
    */
    public void setAutoclass(Autoclass autoclass) {
        this.autoclass = autoclass;
    }

    /**
    * The bucket's Cross-Origin Resource Sharing (CORS) configuration. Multiple blocks of this type are permitted. Structure is documented below.
    */
    public List<Cors> getCors() {
        // This returns the stored list itself. Null means no CORS blocks were reported, while an
        // empty list is written as [], because NON_NULL drops only null.
        return cors;
    }

    /**
    * The bucket's Cross-Origin Resource Sharing (CORS) configuration. Multiple blocks of this type are permitted. Structure is documented below.
    */
    public void setCors(List<Cors> cors) {
        // The caller's list is stored by reference, not copied, so later changes to it alter this
        // object.
        this.cors = cors;
    }

    /**
    * The bucket's custom location configuration, which specifies the individual regions that comprise a dual-region bucket. If the bucket is designated a single or multi-region, the parameters are empty. Structure is documented below.
    */
    public CustomPlacementConfig getCustomPlacementConfig() {
        return customPlacementConfig;
    }

    /**
    * The bucket's custom location configuration, which specifies the individual regions that comprise a dual-region bucket. If the bucket is designated a single or multi-region, the parameters are empty. Structure is documented below.
    */
    public void setCustomPlacementConfig(CustomPlacementConfig customPlacementConfig) {
        this.customPlacementConfig = customPlacementConfig;
    }

    /**
    * Whether or not to automatically apply an eventBasedHold to new objects added to the bucket.
    */
    public Boolean getDefaultEventBasedHold() {
        // Boolean fields here use the wrapper type. Null means not reported and differs from
        // false. Unboxing a null into boolean throws NullPointerException.
        return defaultEventBasedHold;
    }

    /**
    * Whether or not to automatically apply an eventBasedHold to new objects added to the bucket.
    */
    public void setDefaultEventBasedHold(Boolean defaultEventBasedHold) {
        this.defaultEventBasedHold = defaultEventBasedHold;
    }

    /**
    * A map of key/value label pairs to assign to the bucket.
    */
    public Map<String, String> getEffectiveLabels() {
        // effectiveLabels, labels and terraformLabels are three separate maps with the same
        // description. Each is set on its own, and nothing here keeps them in step.
        return effectiveLabels;
    }

    /**
    * A map of key/value label pairs to assign to the bucket.
    */
    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        // The map is stored by reference. Null removes the key from written JSON, while an empty
        // map is written as {}.
        this.effectiveLabels = effectiveLabels;
    }

    /**
    * Enables object retention on a storage bucket.
    */
    public Boolean getEnableObjectRetention() {
        return enableObjectRetention;
    }

    /**
    * Enables object retention on a storage bucket.
    */
    public void setEnableObjectRetention(Boolean enableObjectRetention) {
        this.enableObjectRetention = enableObjectRetention;
    }

    /**
    * The bucket's encryption configuration. Structure is documented below.
    */
    public Encryption getEncryption() {
        return encryption;
    }

    /**
    * The bucket's encryption configuration. Structure is documented below.
    */
    public void setEncryption(Encryption encryption) {
        this.encryption = encryption;
    }

    /**
    * When deleting a bucket, this
    * boolean option will delete all contained objects.
    */
    public Boolean getForceDestroy() {
        // Assigning a value only changes this object's field. Null means the value was not
        // reported, not false.
        return forceDestroy;
    }

    /**
    * When deleting a bucket, this
    * boolean option will delete all contained objects.
    */
    public void setForceDestroy(Boolean forceDestroy) {
        this.forceDestroy = forceDestroy;
    }

    public String getId() {
        // This is a plain string with no format enforced here. It is null until set or read.
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
    * A map of key/value label pairs to assign to the bucket.
    */
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
    * A map of key/value label pairs to assign to the bucket.
    */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
    * The bucket's Lifecycle Rules configuration. Multiple blocks of this type are permitted. Structure is documented below.
    */
    public List<LifecycleRule> getLifecycleRule() {
        // Rules keep the order they had in the JSON array, and the list is returned without
        // copying.
        return lifecycleRule;
    }

    /**
    * The bucket's Lifecycle Rules configuration. Multiple blocks of this type are permitted. Structure is documented below.
    */
    public void setLifecycleRule(List<LifecycleRule> lifecycleRule) {
        // The list is kept as given, so the caller and this object share it.
        this.lifecycleRule = lifecycleRule;
    }

    /**
    * The GCS location.
    */
    public String getLocation() {
        return location;
    }

    /**
    * The GCS location.
    */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
    * The bucket's Access & Storage Logs configuration. Structure is documented below.
    */
    public Logging getLogging() {
        return logging;
    }

    /**
    * The bucket's Access & Storage Logs configuration. Structure is documented below.
    */
    public void setLogging(Logging logging) {
        this.logging = logging;
    }

    /**
    * The ID of the project in which the resource belongs. If it
    * is not provided, the provider project is used.
    */
    public String getProject() {
        return project;
    }

    /**
    * The ID of the project in which the resource belongs. If it
    * is not provided, the provider project is used.
    */
    public void setProject(String project) {
        this.project = project;
    }

    // The result may be null. Callers converting it to long should check for null and for a whole
    // value first.
    public Double getProjectNumber() {
        return projectNumber;
    }

    public void setProjectNumber(Double projectNumber) {
        this.projectNumber = projectNumber;
    }

    /**
    * Prevents public access to a bucket. Acceptable values are "inherited" or "enforced". If "inherited", the bucket uses public access prevention. only if the bucket is subject to the public access prevention organization policy constraint. Defaults to "inherited".
    */
    public String getPublicAccessPrevention() {
        // The value is a String, not an enum, so values other than "inherited" or "enforced" are
        // accepted and kept unchanged.
        return publicAccessPrevention;
    }

    /**
    * Prevents public access to a bucket. Acceptable values are "inherited" or "enforced". If "inherited", the bucket uses public access prevention. only if the bucket is subject to the public access prevention organization policy constraint. Defaults to "inherited".
    */
    public void setPublicAccessPrevention(String publicAccessPrevention) {
        this.publicAccessPrevention = publicAccessPrevention;
    }

    /**
    * Enables Requester Pays on a storage bucket.
    */
    public Boolean getRequesterPays() {
        return requesterPays;
    }

    /**
    * Enables Requester Pays on a storage bucket.
    */
    public void setRequesterPays(Boolean requesterPays) {
        this.requesterPays = requesterPays;
    }

    /**
    * Configuration of the bucket's data retention policy for how long objects in the bucket should be retained. Structure is documented below.
    */
    public RetentionPolicy getRetentionPolicy() {
        return retentionPolicy;
    }

    /**
    * Configuration of the bucket's data retention policy for how long objects in the bucket should be retained. Structure is documented below.
    */
    public void setRetentionPolicy(RetentionPolicy retentionPolicy) {
        this.retentionPolicy = retentionPolicy;
    }

    /**
    * The recovery point objective for cross-region replication of the bucket. Applicable only for dual and multi-region buckets. "DEFAULT" sets default replication. "ASYNC_TURBO" value enables turbo replication, valid for dual-region buckets only. See Turbo Replication for more information. If rpo is not specified at bucket creation, it defaults to "DEFAULT" for dual and multi-region buckets. NOTE If used with single-region bucket, It will throw an error.
    */
    public String getRpo() {
        // Values other than "DEFAULT" or "ASYNC_TURBO" are accepted as is. No check against the
        // bucket's location type is made here.
        return rpo;
    }

    /**
    * The recovery point objective for cross-region replication of the bucket. Applicable only for dual and multi-region buckets. "DEFAULT" sets default replication. "ASYNC_TURBO" value enables turbo replication, valid for dual-region buckets only. See Turbo Replication for more information. If rpo is not specified at bucket creation, it defaults to "DEFAULT" for dual and multi-region buckets. NOTE If used with single-region bucket, It will throw an error.
    */
    public void setRpo(String rpo) {
        this.rpo = rpo;
    }

    /**
    * The URI of the created resource.
    */
    public String getSelfLink() {
        return selfLink;
    }

    /**
    * The URI of the created resource.
    */
    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

    /**
    * The bucket's soft delete policy, which defines the period of time that soft-deleted objects will be retained, and cannot be permanently deleted. Structure is documented below.
    */
    public SoftDeletePolicy getSoftDeletePolicy() {
        return softDeletePolicy;
    }

    /**
    * The bucket's soft delete policy, which defines the period of time that soft-deleted objects will be retained, and cannot be permanently deleted. Structure is documented below.
    */
    public void setSoftDeletePolicy(SoftDeletePolicy softDeletePolicy) {
        this.softDeletePolicy = softDeletePolicy;
    }

    /**
    * The Storage Class of the new bucket. Supported values include: STANDARD, MULTI_REGIONAL, REGIONAL, NEARLINE, COLDLINE, ARCHIVE.
    */
    public String getStorageClass() {
        // Nothing here checks the value against the listed storage classes, and case is kept as
        // given.
        return storageClass;
    }

    /**
    * The Storage Class of the new bucket. Supported values include: STANDARD, MULTI_REGIONAL, REGIONAL, NEARLINE, COLDLINE, ARCHIVE.
    */
    public void setStorageClass(String storageClass) {
        this.storageClass = storageClass;
    }

    /**
    * A map of key/value label pairs to assign to the bucket.
    */
    public Map<String, String> getTerraformLabels() {
        // This is the map stored for terraformLabels. It is independent of labels and
        // effectiveLabels even when their contents match.
        return terraformLabels;
    }

    /**
    * A map of key/value label pairs to assign to the bucket.
    */
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    /**
    * Enables Uniform bucket-level access access to a bucket.
    */
    public Boolean getUniformBucketLevelAccess() {
        return uniformBucketLevelAccess;
    }

    /**
    * Enables Uniform bucket-level access access to a bucket.
    */
    public void setUniformBucketLevelAccess(Boolean uniformBucketLevelAccess) {
        this.uniformBucketLevelAccess = uniformBucketLevelAccess;
    }

    /**
    * The base URL of the bucket, in the format gs://<bucket-name>.
    */
    public String getUrl() {
        return url;
    }

    /**
    * The base URL of the bucket, in the format gs://<bucket-name>.
    */
    public void setUrl(String url) {
        // Null clears the field and omits it on write. Any other string is stored unchanged.
        this.url = url;
    }

    /**
    * The bucket's Versioning configuration.  Structure is documented below.
    */
    public Versioning getVersioning() {
        return versioning;
    }

    /**
    * The bucket's Versioning configuration.  Structure is documented below.
    */
    public void setVersioning(Versioning versioning) {
        this.versioning = versioning;
    }

    /**
    * Configuration if the bucket acts as a website. Structure is documented below.
    */
    public Website getWebsite() {
        return website;
    }

    /**
    * Configuration if the bucket acts as a website. Structure is documented below.
    */
    public void setWebsite(Website website) {
        // This stores the reference as given, and null removes website from the written JSON.
        this.website = website;
    }

}
