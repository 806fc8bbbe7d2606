/*
 * Models the observed state of a storage bucket as a Jackson-bound Kubernetes model: each field
 * mirrors one key of the JSON object, and nested settings such as CORS, lifecycle rules or
 * versioning are held as lists of types from the atprovider package. Jackson fills the fields when
 * reading and, on writing, emits them in the alphabetical key order set at class level, dropping
 * any that are null. Every accessor is a plain get or set of one field, with no checks, defaults
 * or copying, so the object holds exactly what was last read or assigned.
 */
package io.upbound.gcp.storage.v1beta1.bucketstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.storage.v1beta1.bucketstatus.atprovider.Autoclass;
import io.upbound.gcp.storage.v1beta1.bucketstatus.atprovider.Cors;
import io.upbound.gcp.storage.v1beta1.bucketstatus.atprovider.CustomPlacementConfig;
import io.upbound.gcp.storage.v1beta1.bucketstatus.atprovider.Encryption;
import io.upbound.gcp.storage.v1beta1.bucketstatus.atprovider.LifecycleRule;
import io.upbound.gcp.storage.v1beta1.bucketstatus.atprovider.Logging;
import io.upbound.gcp.storage.v1beta1.bucketstatus.atprovider.RetentionPolicy;
import io.upbound.gcp.storage.v1beta1.bucketstatus.atprovider.SoftDeletePolicy;
import io.upbound.gcp.storage.v1beta1.bucketstatus.atprovider.Versioning;
import io.upbound.gcp.storage.v1beta1.bucketstatus.atprovider.Website;

import java.util.List;
import java.util.Map;

/**
 * The order list fixes key order on output, and JsonDeserializer.None keeps Jackson on its
 * standard bean deserializer here. Because only nulls are excluded, an empty list or map is still
 * written, so cors set to an empty list appears as "cors": [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // Nested blocks arrive as JSON arrays and are kept as lists; with nulls skipped, "autoclass":
    // null in input keeps whatever list the field already holds, which is null on a fresh
    // instance.
    @JsonProperty("autoclass")
    @JsonPropertyDescription("The bucket's Autoclass configuration.  Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Autoclass> autoclass;
    @JsonProperty("cors")
    @JsonPropertyDescription("The bucket's Cross-Origin Resource Sharing (CORS) configuration. Multiple blocks of this type are permitted. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Cors> cors;
    @JsonProperty("customPlacementConfig")
    @JsonPropertyDescription("The bucket's custom location configuration, which specifies the individual regions that comprise a dual-region bucket. If the bucket is designated a single or multi-region, the parameters are empty. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomPlacementConfig> customPlacementConfig;
    // Flags use the Boolean wrapper, so a missing value stays null and is not written; unboxing a
    // null from a getter such as getDefaultEventBasedHold into a boolean throws
    // NullPointerException.
    @JsonProperty("defaultEventBasedHold")
    @JsonPropertyDescription("Whether or not to automatically apply an eventBasedHold to new objects added to the bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean defaultEventBasedHold;
    // effectiveLabels, labels and terraformLabels are three separate maps with no link between
    // them in this class; setting one leaves the others unchanged.
    @JsonProperty("effectiveLabels")
    @JsonPropertyDescription("A map of key/value label pairs to assign to the bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    @JsonProperty("enableObjectRetention")
    @JsonPropertyDescription("Enables object retention on a storage bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableObjectRetention;
    @JsonProperty("encryption")
    @JsonPropertyDescription("The bucket's encryption configuration. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Encryption> encryption;
    // Only records the reported flag; nothing in this class acts on it when a bucket is deleted.
    @JsonProperty("forceDestroy")
    @JsonPropertyDescription("When deleting a bucket, this\nboolean option will delete all contained objects.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean forceDestroy;
    // Read as a string and returned unchanged; nothing here derives it from project or any other
    // field.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("labels")
    @JsonPropertyDescription("A map of key/value label pairs to assign to the bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    @JsonProperty("lifecycleRule")
    @JsonPropertyDescription("The bucket's Lifecycle Rules configuration. Multiple blocks of this type are permitted. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LifecycleRule> lifecycleRule;
    @JsonProperty("location")
    @JsonPropertyDescription("The GCS location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("logging")
    @JsonPropertyDescription("The bucket's Access & Storage Logs configuration. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Logging> logging;
    // Stored as reported; if input omits it the field stays null, as this class fills in no
    // provider project itself.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // Held as a Double, so a JSON integer such as 123456789012 is read exactly, but integers above
    // 2^53 (9007199254740992) cannot all be stored without rounding.
    @JsonProperty("projectNumber")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double projectNumber;
    // publicAccessPrevention, rpo and storageClass are plain strings: the values named in their
    // descriptions are not enforced here, so any string read from input is kept as is.
    @JsonProperty("publicAccessPrevention")
    @JsonPropertyDescription("Prevents public access to a bucket. Acceptable values are \"inherited\" or \"enforced\". If \"inherited\", the bucket uses public access prevention. only if the bucket is subject to the public access prevention organization policy constraint. Defaults to \"inherited\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicAccessPrevention;
    @JsonProperty("requesterPays")
    @JsonPropertyDescription("Enables Requester Pays on a storage bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requesterPays;
    @JsonProperty("retentionPolicy")
    @JsonPropertyDescription("Configuration of the bucket's data retention policy for how long objects in the bucket should be retained. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetentionPolicy> retentionPolicy;
    @JsonProperty("rpo")
    @JsonPropertyDescription("The recovery point objective for cross-region replication of the bucket. Applicable only for dual and multi-region buckets. \"DEFAULT\" sets default replication. \"ASYNC_TURBO\" value enables turbo replication, valid for dual-region buckets only. See Turbo Replication for more information. If rpo is not specified at bucket creation, it defaults to \"DEFAULT\" for dual and multi-region buckets. NOTE If used with single-region bucket, It will throw an error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rpo;
    // selfLink and url are stored as received; nothing here builds url from a bucket name.
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;
    @JsonProperty("softDeletePolicy")
    @JsonPropertyDescription("The bucket's soft delete policy, which defines the period of time that soft-deleted objects will be retained, and cannot be permanently deleted. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SoftDeletePolicy> softDeletePolicy;
    @JsonProperty("storageClass")
    @JsonPropertyDescription("The Storage Class of the new bucket. Supported values include: STANDARD, MULTI_REGIONAL, REGIONAL, NEARLINE, COLDLINE, ARCHIVE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageClass;
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("A map of key/value label pairs to assign to the bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;
    @JsonProperty("uniformBucketLevelAccess")
    @JsonPropertyDescription("Enables Uniform bucket-level access access to a bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean uniformBucketLevelAccess;
    @JsonProperty("url")
    @JsonPropertyDescription("The base URL of the bucket, in the format gs://<bucket-name>.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;
    @JsonProperty("versioning")
    @JsonPropertyDescription("The bucket's Versioning configuration.  Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Versioning> versioning;
    @JsonProperty("website")
    @JsonPropertyDescription("Configuration if the bucket acts as a website. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Website> website;

    // Getters for lists and maps hand back the stored instance itself, so adding an element to the
    // list from getAutoclass changes this object and what it serializes.
    public List<Autoclass> getAutoclass() {
        return this.autoclass;
    }

    // Setters store the reference without copying; passing null removes the key from output, while
    // an empty list keeps it as [].
    public void setAutoclass(List<Autoclass> autoclass) {
        this.autoclass = autoclass;
    }

    public List<Cors> getCors() {
        return this.cors;
    }

    public void setCors(List<Cors> cors) {
        this.cors = cors;
    }

    public List<CustomPlacementConfig> getCustomPlacementConfig() {
        return this.customPlacementConfig;
    }

    public void setCustomPlacementConfig(List<CustomPlacementConfig> customPlacementConfig) {
        this.customPlacementConfig = customPlacementConfig;
    }

    public Boolean getDefaultEventBasedHold() {
        return this.defaultEventBasedHold;
    }

    public void setDefaultEventBasedHold(Boolean defaultEventBasedHold) {
        this.defaultEventBasedHold = defaultEventBasedHold;
    }

    public Map<String, String> getEffectiveLabels() {
        return this.effectiveLabels;
    }

    // Replaces the whole map; entries of an earlier map are not merged into the new one.
    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    public Boolean getEnableObjectRetention() {
        return this.enableObjectRetention;
    }

    public void setEnableObjectRetention(Boolean enableObjectRetention) {
        this.enableObjectRetention = enableObjectRetention;
    }

    public List<Encryption> getEncryption() {
        return this.encryption;
    }

    public void setEncryption(List<Encryption> encryption) {
        this.encryption = encryption;
    }

    public Boolean getForceDestroy() {
        return this.forceDestroy;
    }

    public void setForceDestroy(Boolean forceDestroy) {
        this.forceDestroy = forceDestroy;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Map<String, String> getLabels() {
        return this.labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public List<LifecycleRule> getLifecycleRule() {
        return this.lifecycleRule;
    }

    public void setLifecycleRule(List<LifecycleRule> lifecycleRule) {
        this.lifecycleRule = lifecycleRule;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public List<Logging> getLogging() {
        return this.logging;
    }

    public void setLogging(List<Logging> logging) {
        this.logging = logging;
    }

    public String getProject() {
        return this.project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    // Returns the stored Double or null; converting with longValue truncates any fraction, so 12.7
    // becomes 12.
    public Double getProjectNumber() {
        return this.projectNumber;
    }

    public void setProjectNumber(Double projectNumber) {
        this.projectNumber = projectNumber;
    }

    public String getPublicAccessPrevention() {
        return this.publicAccessPrevention;
    }

    public void setPublicAccessPrevention(String publicAccessPrevention) {
        this.publicAccessPrevention = publicAccessPrevention;
    }

    public Boolean getRequesterPays() {
        return this.requesterPays;
    }

    public void setRequesterPays(Boolean requesterPays) {
        this.requesterPays = requesterPays;
    }

    public List<RetentionPolicy> getRetentionPolicy() {
        return this.retentionPolicy;
    }

    public void setRetentionPolicy(List<RetentionPolicy> retentionPolicy) {
        this.retentionPolicy = retentionPolicy;
    }

    public String getRpo() {
        return this.rpo;
    }

    // Accepts any string, including values the description rules out for a single-region bucket,
    // since no check happens here.
    public void setRpo(String rpo) {
        this.rpo = rpo;
    }

    public String getSelfLink() {
        return this.selfLink;
    }

    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

    public List<SoftDeletePolicy> getSoftDeletePolicy() {
        return this.softDeletePolicy;
    }

    // Replaces the soft delete list as a whole; null clears it from output.
    public void setSoftDeletePolicy(List<SoftDeletePolicy> softDeletePolicy) {
        this.softDeletePolicy = softDeletePolicy;
    }

    public String getStorageClass() {
        return this.storageClass;
    }

    // Takes any string; a class outside the listed ones is stored and written back unchanged.
    public void setStorageClass(String storageClass) {
        this.storageClass = storageClass;
    }

    public Map<String, String> getTerraformLabels() {
        return this.terraformLabels;
    }

    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    // Like the other Boolean getters, this returns null when the flag was absent from input, which
    // is distinct from false.
    public Boolean getUniformBucketLevelAccess() {
        return this.uniformBucketLevelAccess;
    }

    public void setUniformBucketLevelAccess(Boolean uniformBucketLevelAccess) {
        this.uniformBucketLevelAccess = uniformBucketLevelAccess;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public List<Versioning> getVersioning() {
        return this.versioning;
    }

    public void setVersioning(List<Versioning> versioning) {
        this.versioning = versioning;
    }

    public List<Website> getWebsite() {
        return this.website;
    }

    // Last setter in key order; website, like the other nested blocks, is replaced as a whole
    // rather than merged with an earlier list.
    public void setWebsite(List<Website> website) {
        this.website = website;
    }

}
