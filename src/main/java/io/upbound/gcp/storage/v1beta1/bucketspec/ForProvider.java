/*
 * Describes the desired settings of a storage bucket as a Jackson-mapped bean, where each JSON key
 * in the order list maps to one private field that is read and written through a plain getter and
 * setter pair. Nested blocks such as CORS, lifecycle rules or website settings are held as lists
 * of their own bean types. Scalar options are String or Boolean wrappers, and labels are a string
 * map. Nothing is validated or defaulted here, and a field left null stays absent from written
 * JSON, so only values that were set appear in output.
 */
package io.upbound.gcp.storage.v1beta1.bucketspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.storage.v1beta1.bucketspec.forprovider.Autoclass;
import io.upbound.gcp.storage.v1beta1.bucketspec.forprovider.Cors;
import io.upbound.gcp.storage.v1beta1.bucketspec.forprovider.CustomPlacementConfig;
import io.upbound.gcp.storage.v1beta1.bucketspec.forprovider.Encryption;
import io.upbound.gcp.storage.v1beta1.bucketspec.forprovider.LifecycleRule;
import io.upbound.gcp.storage.v1beta1.bucketspec.forprovider.Logging;
import io.upbound.gcp.storage.v1beta1.bucketspec.forprovider.RetentionPolicy;
import io.upbound.gcp.storage.v1beta1.bucketspec.forprovider.SoftDeletePolicy;
import io.upbound.gcp.storage.v1beta1.bucketspec.forprovider.Versioning;
import io.upbound.gcp.storage.v1beta1.bucketspec.forprovider.Website;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL omits null fields but still writes empty collections: a cors list with no entries
 * serializes as "cors":[], while a null cors produces no key at all. Keys are written in the
 * listed, alphabetical order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoclass", "cors", "customPlacementConfig", "defaultEventBasedHold", "enableObjectRetention", "encryption", "forceDestroy", "labels", "lifecycleRule", "location", "logging", "project", "publicAccessPrevention", "requesterPays", "retentionPolicy", "rpo", "softDeletePolicy", "storageClass", "uniformBucketLevelAccess", "versioning", "website"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
            
    // Although the description speaks of a single configuration, the field is a list and can hold
    // any number of Autoclass blocks, and nothing here checks the count.
    @JsonProperty("autoclass")
    @JsonPropertyDescription("The bucket's Autoclass configuration.  Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Autoclass> autoclass;
            
    // CORS blocks are kept in list order. Because of Nulls.SKIP, a JSON null for cors leaves the
    // current list in place instead of clearing it.
    @JsonProperty("cors")
    @JsonPropertyDescription("The bucket's Cross-Origin Resource Sharing (CORS) configuration. Multiple blocks of this type are permitted. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Cors> cors;
            
    @JsonProperty("customPlacementConfig")
    @JsonPropertyDescription("The bucket's custom location configuration, which specifies the individual regions that comprise a dual-region bucket. If the bucket is designated a single or multi-region, the parameters are empty. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomPlacementConfig> customPlacementConfig;
            
    // Boolean wrappers rather than primitives allow three states: true, false, and null meaning
    // unset, which NON_NULL leaves out of written JSON.
    @JsonProperty("defaultEventBasedHold")
    @JsonPropertyDescription("Whether or not to automatically apply an eventBasedHold to new objects added to the bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean defaultEventBasedHold;
            
    @JsonProperty("enableObjectRetention")
    @JsonPropertyDescription("Enables object retention on a storage bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableObjectRetention;
            
    @JsonProperty("encryption")
    @JsonPropertyDescription("The bucket's encryption configuration. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Encryption> encryption;
            
    // This class only stores the flag and performs no deletion of objects itself.
    @JsonProperty("forceDestroy")
    @JsonPropertyDescription("When deleting a bucket, this\nboolean option will delete all contained objects.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean forceDestroy;
            
    // Keys and values are both strings. A JSON null for labels is skipped, so deserializing
    // {"labels": null} into a new object leaves the map null, and the key is then omitted when the
    // object is written back.
    @JsonProperty("labels")
    @JsonPropertyDescription("A map of key/value label pairs to assign to the bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> labels;
            
    @JsonProperty("lifecycleRule")
    @JsonPropertyDescription("The bucket's Lifecycle Rules configuration. Multiple blocks of this type are permitted. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LifecycleRule> lifecycleRule;
            
    // Free text with no format check here, and whatever string is set is written out unchanged.
    @JsonProperty("location")
    @JsonPropertyDescription("The GCS location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
            
    @JsonProperty("logging")
    @JsonPropertyDescription("The bucket's Access & Storage Logs configuration. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Logging> logging;
            
    // Null is a meaningful state here: leaving project unset keeps the key out of the JSON, which
    // the description says lets the provider project apply.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
            
    // Accepts any string, and the "inherited" and "enforced" values named in the description are
    // not enforced by this class.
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
            
    // Stored as an unchecked string, and nothing in this class rejects ASYNC_TURBO or any other
    // value for any kind of bucket.
    @JsonProperty("rpo")
    @JsonPropertyDescription("The recovery point objective for cross-region replication of the bucket. Applicable only for dual and multi-region buckets. \"DEFAULT\" sets default replication. \"ASYNC_TURBO\" value enables turbo replication, valid for dual-region buckets only. See Turbo Replication for more information. If rpo is not specified at bucket creation, it defaults to \"DEFAULT\" for dual and multi-region buckets. NOTE If used with single-region bucket, It will throw an error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rpo;
            
    @JsonProperty("softDeletePolicy")
    @JsonPropertyDescription("The bucket's soft delete policy, which defines the period of time that soft-deleted objects will be retained, and cannot be permanently deleted. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SoftDeletePolicy> softDeletePolicy;
            
    // Not an enum, so values outside the listed storage classes are held and serialized exactly as
    // given.
    @JsonProperty("storageClass")
    @JsonPropertyDescription("The Storage Class of the new bucket. Supported values include: STANDARD, MULTI_REGIONAL, REGIONAL, NEARLINE, COLDLINE, ARCHIVE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageClass;
            
    // As with the other Boolean options, null here means the key is omitted rather than written as
    // false.
    @JsonProperty("uniformBucketLevelAccess")
    @JsonPropertyDescription("Enables Uniform bucket-level access access to a bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean uniformBucketLevelAccess;
            
    @JsonProperty("versioning")
    @JsonPropertyDescription("The bucket's Versioning configuration.  Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Versioning> versioning;
            
    @JsonProperty("website")
    @JsonPropertyDescription("Configuration if the bucket acts as a website. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Website> website;


    // Returns the stored list itself rather than a copy, so adding to the result changes this
    // object's autoclass field directly.
    public List<Autoclass> getAutoclass() {
        return autoclass;
    }

    // Passing null clears the field and removes the key from written JSON, while passing an empty
    // list keeps the key as [].
    public void setAutoclass(List<Autoclass> autoclass) {
        this.autoclass = autoclass;
    }

    public List<Cors> getCors() {
        return cors;
    }

    public void setCors(List<Cors> cors) {
        this.cors = cors;
    }

    public List<CustomPlacementConfig> getCustomPlacementConfig() {
        return customPlacementConfig;
    }

    // Keeps a reference to the caller's list, so later edits to that list are visible through this
    // object.
    public void setCustomPlacementConfig(List<CustomPlacementConfig> customPlacementConfig) {
        this.customPlacementConfig = customPlacementConfig;
    }

    public Boolean getDefaultEventBasedHold() {
        return defaultEventBasedHold;
    }

    public void setDefaultEventBasedHold(Boolean defaultEventBasedHold) {
        this.defaultEventBasedHold = defaultEventBasedHold;
    }

    public Boolean getEnableObjectRetention() {
        return enableObjectRetention;
    }

    public void setEnableObjectRetention(Boolean enableObjectRetention) {
        this.enableObjectRetention = enableObjectRetention;
    }

    public List<Encryption> getEncryption() {
        return encryption;
    }

    public void setEncryption(List<Encryption> encryption) {
        this.encryption = encryption;
    }

    public Boolean getForceDestroy() {
        return forceDestroy;
    }

    public void setForceDestroy(Boolean forceDestroy) {
        this.forceDestroy = forceDestroy;
    }

    // Returns the live map or null, so callers must null-check before iterating, since no empty
    // default is created.
    public Map<String,String> getLabels() {
        return labels;
    }

    // Replacing the map swaps the whole label set, and entries are not merged with any previous
    // map.
    public void setLabels(Map<String,String> labels) {
        this.labels = labels;
    }

    // Rule order is whatever order the list holds, and no sorting happens on read or write.
    public List<LifecycleRule> getLifecycleRule() {
        return lifecycleRule;
    }

    public void setLifecycleRule(List<LifecycleRule> lifecycleRule) {
        this.lifecycleRule = lifecycleRule;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public List<Logging> getLogging() {
        return logging;
    }

    public void setLogging(List<Logging> logging) {
        this.logging = logging;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getPublicAccessPrevention() {
        return publicAccessPrevention;
    }

    public void setPublicAccessPrevention(String publicAccessPrevention) {
        this.publicAccessPrevention = publicAccessPrevention;
    }

    public Boolean getRequesterPays() {
        return requesterPays;
    }

    public void setRequesterPays(Boolean requesterPays) {
        this.requesterPays = requesterPays;
    }

    public List<RetentionPolicy> getRetentionPolicy() {
        return retentionPolicy;
    }

    public void setRetentionPolicy(List<RetentionPolicy> retentionPolicy) {
        this.retentionPolicy = retentionPolicy;
    }

    public String getRpo() {
        return rpo;
    }

    public void setRpo(String rpo) {
        this.rpo = rpo;
    }

    public List<SoftDeletePolicy> getSoftDeletePolicy() {
        return softDeletePolicy;
    }

    public void setSoftDeletePolicy(List<SoftDeletePolicy> softDeletePolicy) {
        this.softDeletePolicy = softDeletePolicy;
    }

    public String getStorageClass() {
        return storageClass;
    }

    public void setStorageClass(String storageClass) {
        this.storageClass = storageClass;
    }

    // May return null, so unboxing into a boolean without a check throws NullPointerException when
    // the option is unset.
    public Boolean getUniformBucketLevelAccess() {
        return uniformBucketLevelAccess;
    }

    public void setUniformBucketLevelAccess(Boolean uniformBucketLevelAccess) {
        this.uniformBucketLevelAccess = uniformBucketLevelAccess;
    }

    public List<Versioning> getVersioning() {
        return versioning;
    }

    public void setVersioning(List<Versioning> versioning) {
        this.versioning = versioning;
    }

    // Like the other list getters, this returns null until the field is set or deserialized, not
    // an empty list.
    public List<Website> getWebsite() {
        return website;
    }

    // Setter calls happen in the order keys appear in the input JSON, and the property order
    // annotation governs only written output.
    public void setWebsite(List<Website> website) {
        this.website = website;
    }

}
