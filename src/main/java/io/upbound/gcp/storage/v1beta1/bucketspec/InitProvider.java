/*
 * Holds the optional bucket settings of an init-provider block as a plain Jackson-bound bean. Each
 * JSON key maps to one private field, which is read and written only through its getter and
 * setter. Jackson fills the fields when it reads JSON, and when it writes JSON it emits only the
 * fields that are set, in a fixed key order. Nested settings such as CORS or lifecycle rules are
 * lists of types from the initprovider subpackage, flags are boxed Booleans and plain values are
 * Strings, so every field can be absent. No method checks, copies or converts a value.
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
import io.upbound.gcp.storage.v1beta1.bucketspec.initprovider.Autoclass;
import io.upbound.gcp.storage.v1beta1.bucketspec.initprovider.Cors;
import io.upbound.gcp.storage.v1beta1.bucketspec.initprovider.CustomPlacementConfig;
import io.upbound.gcp.storage.v1beta1.bucketspec.initprovider.Encryption;
import io.upbound.gcp.storage.v1beta1.bucketspec.initprovider.LifecycleRule;
import io.upbound.gcp.storage.v1beta1.bucketspec.initprovider.Logging;
import io.upbound.gcp.storage.v1beta1.bucketspec.initprovider.RetentionPolicy;
import io.upbound.gcp.storage.v1beta1.bucketspec.initprovider.SoftDeletePolicy;
import io.upbound.gcp.storage.v1beta1.bucketspec.initprovider.Versioning;
import io.upbound.gcp.storage.v1beta1.bucketspec.initprovider.Website;

import java.util.List;
import java.util.Map;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserialization for this class, so a
 * custom deserializer declared on a supertype or interface is not applied here. NON_NULL drops
 * every null field from the output, and the property order fixes the key sequence the serialized
 * JSON will have.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoclass", "cors", "customPlacementConfig", "defaultEventBasedHold", "enableObjectRetention", "encryption", "forceDestroy", "labels", "lifecycleRule", "location", "logging", "project", "publicAccessPrevention", "requesterPays", "retentionPolicy", "rpo", "softDeletePolicy", "storageClass", "uniformBucketLevelAccess", "versioning", "website"})
public class InitProvider implements KubernetesResource
{
   // Nulls.SKIP means an explicit JSON null for this key leaves the field untouched, so it stays
   // null and NON_NULL then omits it on output. An empty JSON array, by contrast, produces an
   // empty list, which is written back as [] because NON_NULL excludes only nulls.
   @JsonProperty("autoclass")
   @JsonPropertyDescription("The bucket's Autoclass configuration.  Structure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Autoclass> autoclass;
   // A List keeps the CORS blocks in the order they were read, and the description allows several
   // of them.
   @JsonProperty("cors")
   @JsonPropertyDescription("The bucket's Cross-Origin Resource Sharing (CORS) configuration. Multiple blocks of this type are permitted. Structure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Cors> cors;
   @JsonProperty("customPlacementConfig")
   @JsonPropertyDescription("The bucket's custom location configuration, which specifies the individual regions that comprise a dual-region bucket. If the bucket is designated a single or multi-region, the parameters are empty. Structure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<CustomPlacementConfig> customPlacementConfig;
   // A boxed Boolean gives three states: null means not set and is omitted from the output, while
   // false is stored and written explicitly as false.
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
   @JsonProperty("forceDestroy")
   @JsonPropertyDescription("When deleting a bucket, this\nboolean option will delete all contained objects.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean forceDestroy;
   // A null map produces no labels key in the output, while an empty map is written as {}. Later
   // keys in the JSON object replace earlier duplicates when the map is filled.
   @JsonProperty("labels")
   @JsonPropertyDescription("A map of key/value label pairs to assign to the bucket.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> labels;
   @JsonProperty("lifecycleRule")
   @JsonPropertyDescription("The bucket's Lifecycle Rules configuration. Multiple blocks of this type are permitted. Structure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<LifecycleRule> lifecycleRule;
   // This is a free-form String, and nothing in this class compares it against known location
   // names.
   @JsonProperty("location")
   @JsonPropertyDescription("The GCS location.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;
   @JsonProperty("logging")
   @JsonPropertyDescription("The bucket's Access & Storage Logs configuration. Structure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Logging> logging;
   @JsonProperty("project")
   @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String project;
   // This is kept as a raw String rather than an enum, so a value other than "inherited" or
   // "enforced" is stored and written back unchanged.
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
   // This is not checked against the bucket's region type here; the single-region error the
   // description mentions is not raised by this class.
   @JsonProperty("rpo")
   @JsonPropertyDescription("The recovery point objective for cross-region replication of the bucket. Applicable only for dual and multi-region buckets. \"DEFAULT\" sets default replication. \"ASYNC_TURBO\" value enables turbo replication, valid for dual-region buckets only. See Turbo Replication for more information. If rpo is not specified at bucket creation, it defaults to \"DEFAULT\" for dual and multi-region buckets. NOTE If used with single-region bucket, It will throw an error.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String rpo;
   @JsonProperty("softDeletePolicy")
   @JsonPropertyDescription("The bucket's soft delete policy, which defines the period of time that soft-deleted objects will be retained, and cannot be permanently deleted. Structure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<SoftDeletePolicy> softDeletePolicy;
   // Like location and rpo, this is an unchecked String, so a misspelled class name passes through
   // as given.
   @JsonProperty("storageClass")
   @JsonPropertyDescription("The Storage Class of the new bucket. Supported values include: STANDARD, MULTI_REGIONAL, REGIONAL, NEARLINE, COLDLINE, ARCHIVE.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String storageClass;
   // As with the other Boolean flags, leaving this null omits the key, while false sends an
   // explicit false.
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

   // This returns the stored list itself, not a copy, so adding to or removing from it changes
   // this object. It returns null when the key was absent or skipped as null.
   public List<Autoclass> getAutoclass() {
      return this.autoclass;
   }

   // This stores the caller's list reference as given, so later changes the caller makes to that
   // list show up here. Passing null clears the field, and the key is then left out of the
   // serialized output.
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

   // As with the list getters, the live map is returned, so putting a label into it modifies this
   // object directly.
   public Map<String, String> getLabels() {
      return this.labels;
   }

   // The map is kept by reference; passing null removes the labels key from the output rather than
   // sending an empty object.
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

   // No format or value check happens here; any String, including an empty one, is stored and
   // later serialized.
   public void setRpo(String rpo) {
      this.rpo = rpo;
   }

   public List<SoftDeletePolicy> getSoftDeletePolicy() {
      return this.softDeletePolicy;
   }

   public void setSoftDeletePolicy(List<SoftDeletePolicy> softDeletePolicy) {
      this.softDeletePolicy = softDeletePolicy;
   }

   public String getStorageClass() {
      return this.storageClass;
   }

   public void setStorageClass(String storageClass) {
      this.storageClass = storageClass;
   }

   public Boolean getUniformBucketLevelAccess() {
      return this.uniformBucketLevelAccess;
   }

   public void setUniformBucketLevelAccess(Boolean uniformBucketLevelAccess) {
      this.uniformBucketLevelAccess = uniformBucketLevelAccess;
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

   // As with the other setters, the list reference is stored as given, and null removes the
   // website key from the output.
   public void setWebsite(List<Website> website) {
      this.website = website;
   }
}
