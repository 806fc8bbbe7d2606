/*
 * Holds the desired settings of a bucket object as a Jackson-mapped bean: scalar options as
 * strings or Boolean wrappers, user metadata as a string map, and encryption and retention as
 * lists of nested objects. Values arrive through JSON binding or the setters and leave through the
 * getters or serialization; no method checks or combines them. The bucket can be given directly or
 * through the nested reference and selector types, and the class stores all three side by side
 * without choosing between them.
 */
package io.upbound.gcp.storage.v1beta1.bucketobjectspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.storage.v1beta1.bucketobjectspec.forprovider.BucketRef;
import io.upbound.gcp.storage.v1beta1.bucketobjectspec.forprovider.BucketSelector;
import io.upbound.gcp.storage.v1beta1.bucketobjectspec.forprovider.CustomerEncryption;
import io.upbound.gcp.storage.v1beta1.bucketobjectspec.forprovider.Retention;

import java.util.List;
import java.util.Map;

/**
 * The property order fixes the key order of serialized output. NON_NULL omits null fields only, so
 * empty lists and maps are still written. The None deserializer forces default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bucket",
    "bucketRef",
    "bucketSelector",
    "cacheControl",
    "content",
    "contentDisposition",
    "contentEncoding",
    "contentLanguage",
    "contentType",
    "customerEncryption",
    "detectMd5Hash",
    "eventBasedHold",
    "kmsKeyName",
    "metadata",
    "name",
    "retention",
    "source",
    "storageClass",
    "temporaryHold"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Plain bucket name; it may coexist with bucketRef and bucketSelector, since nothing here
    // clears one when another is set.
    @JsonProperty("bucket")
    @JsonPropertyDescription("The name of the containing bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;
    // This type comes from the forprovider subpackage, not the initprovider one.
    @JsonProperty("bucketRef")
    @JsonPropertyDescription("Reference to a Bucket in storage to populate bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketRef bucketRef;
    @JsonProperty("bucketSelector")
    @JsonPropertyDescription("Selector for a Bucket in storage to populate bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketSelector bucketSelector;
    @JsonProperty("cacheControl")
    @JsonPropertyDescription("Cache-Control\ndirective to specify caching behavior of object data. If omitted and object is accessible to all anonymous users, the default will be public, max-age=3600")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cacheControl;
    // No check ties this to source: both may be set or both left null, and serialization writes
    // whichever are non-null.
    @JsonProperty("content")
    @JsonPropertyDescription("Data as string to be uploaded. Must be defined if source is not. Note: The content field is marked as sensitive. To view the raw contents of the object, please define an output.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String content;
    @JsonProperty("contentDisposition")
    @JsonPropertyDescription("Content-Disposition of the object data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentDisposition;
    @JsonProperty("contentEncoding")
    @JsonPropertyDescription("Content-Encoding of the object data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentEncoding;
    @JsonProperty("contentLanguage")
    @JsonPropertyDescription("Content-Language of the object data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentLanguage;
    @JsonProperty("contentType")
    @JsonPropertyDescription("Content-Type of the object data. Defaults to \"application/octet-stream\" or \"text/plain; charset=utf-8\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentType;
    // A null list omits the key, while an empty list serializes as []. Every field here is marked
    // Nulls.SKIP, so a JSON null leaves the field at its current value, which on a new instance is
    // null.
    @JsonProperty("customerEncryption")
    @JsonPropertyDescription("Enables object encryption with Customer-Supplied Encryption Key (CSEK). [Google documentation about CSEK.](https://cloud.google.com/storage/docs/encryption/customer-supplied-keys)\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomerEncryption> customerEncryption;
    // Stored as given; nothing in this class computes a hash or compares one against content.
    @JsonProperty("detectMd5Hash")
    @JsonPropertyDescription("MD5 hash of the data, encoded using base64. This field is not present for composite objects. For more information about using the MD5 hash, see Hashes and ETags: Best Practices.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String detectMd5Hash;
    // A Boolean wrapper, so unset (null, omitted from output) stays distinct from false, which is
    // written out.
    @JsonProperty("eventBasedHold")
    @JsonPropertyDescription("Whether an object is under event-based hold. Event-based hold is a way to retain objects until an event occurs, which is signified by the hold's release (i.e. this value is set to false). After being released (set to false), such objects will be subject to bucket-level retention (if any).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean eventBasedHold;
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("The resource name of the Cloud KMS key that will be used to encrypt the object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;
    // Held as given: the getter hands back this same map, so edits through it change the object.
    @JsonProperty("metadata")
    @JsonPropertyDescription("User-provided metadata, in key/value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> metadata;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the object. If you're interpolating the name of this object, see output_name instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Same list rules as customerEncryption: null drops the key, and an empty list is written as
    // [].
    @JsonProperty("retention")
    @JsonPropertyDescription("The object retention settings for the object. The retention settings allow an object to be retained until a provided date. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Retention> retention;
    // Only the path string is held; no code here opens or reads the file it names.
    @JsonProperty("source")
    @JsonPropertyDescription("A path to the data you want to upload. Must be defined\nif content is not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String source;
    // A free-form string with no enum or validation here, so any value passes through unchanged to
    // serialization.
    @JsonProperty("storageClass")
    @JsonPropertyDescription("The StorageClass of the new bucket object.\nSupported values include: MULTI_REGIONAL, REGIONAL, NEARLINE, COLDLINE, ARCHIVE. If not provided, this defaults to the bucket's default\nstorage class or to a standard class.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageClass;
    // Like eventBasedHold, null means unset and is omitted, while false is written explicitly.
    @JsonProperty("temporaryHold")
    @JsonPropertyDescription("Whether an object is under temporary hold. While this flag is set to true, the object is protected against deletion and overwrites.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean temporaryHold;

    public String getBucket() {
        return bucket;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public BucketRef getBucketRef() {
        return bucketRef;
    }

    // Setting a reference leaves bucket and bucketSelector untouched.
    public void setBucketRef(BucketRef bucketRef) {
        this.bucketRef = bucketRef;
    }

    public BucketSelector getBucketSelector() {
        return bucketSelector;
    }

    public void setBucketSelector(BucketSelector bucketSelector) {
        this.bucketSelector = bucketSelector;
    }

    public String getCacheControl() {
        return cacheControl;
    }

    public void setCacheControl(String cacheControl) {
        this.cacheControl = cacheControl;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContentDisposition() {
        return contentDisposition;
    }

    public void setContentDisposition(String contentDisposition) {
        this.contentDisposition = contentDisposition;
    }

    public String getContentEncoding() {
        return contentEncoding;
    }

    public void setContentEncoding(String contentEncoding) {
        this.contentEncoding = contentEncoding;
    }

    public String getContentLanguage() {
        return contentLanguage;
    }

    public void setContentLanguage(String contentLanguage) {
        this.contentLanguage = contentLanguage;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    // Returns the live list, not a copy; adding to it changes what this object serializes.
    public List<CustomerEncryption> getCustomerEncryption() {
        return customerEncryption;
    }

    // Passing null clears the field, which then drops the key from output.
    public void setCustomerEncryption(List<CustomerEncryption> customerEncryption) {
        this.customerEncryption = customerEncryption;
    }

    public String getDetectMd5Hash() {
        return detectMd5Hash;
    }

    public void setDetectMd5Hash(String detectMd5Hash) {
        this.detectMd5Hash = detectMd5Hash;
    }

    public Boolean getEventBasedHold() {
        return eventBasedHold;
    }

    public void setEventBasedHold(Boolean eventBasedHold) {
        this.eventBasedHold = eventBasedHold;
    }

    public String getKmsKeyName() {
        return kmsKeyName;
    }

    public void setKmsKeyName(String kmsKeyName) {
        this.kmsKeyName = kmsKeyName;
    }

    public Map<String, String> getMetadata() {
        return metadata;
    }

    // Stores the caller's map reference directly, so later changes the caller makes to that map
    // also show up here.
    public void setMetadata(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Returns the stored list as is, or null when retention was never set.
    public List<Retention> getRetention() {
        return retention;
    }

    public void setRetention(List<Retention> retention) {
        this.retention = retention;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getStorageClass() {
        return storageClass;
    }

    public void setStorageClass(String storageClass) {
        this.storageClass = storageClass;
    }

    public Boolean getTemporaryHold() {
        return temporaryHold;
    }

    // setTemporaryHold(null) returns the field to unset, so the key is omitted rather than written
    // as false.
    public void setTemporaryHold(Boolean temporaryHold) {
        this.temporaryHold = temporaryHold;
    }

}
