/*
 * Holds the same nineteen bucket object properties, under the same JSON names and key order, as
 * ForProvider, as a Jackson-mapped bean that only stores and returns values. The reference,
 * selector, encryption and retention types are imported from the initprovider subpackage, so they
 * are distinct classes from those ForProvider uses, even where the JSON looks alike. Data flows in
 * through JSON binding or setters and out through getters or serialization; no method validates,
 * defaults or relates the fields.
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
import io.upbound.gcp.storage.v1beta1.bucketobjectspec.initprovider.BucketRef;
import io.upbound.gcp.storage.v1beta1.bucketobjectspec.initprovider.BucketSelector;
import io.upbound.gcp.storage.v1beta1.bucketobjectspec.initprovider.CustomerEncryption;
import io.upbound.gcp.storage.v1beta1.bucketobjectspec.initprovider.Retention;

import java.util.List;
import java.util.Map;

/**
 * Key order in output follows this list. Nulls are omitted but empty collections are kept. The
 * None deserializer selects ordinary bean binding.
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
public class InitProvider implements KubernetesResource
{

    // Nothing links this to bucketRef or bucketSelector; setting one never clears the others, so
    // all three can be present at once.
    @JsonProperty("bucket")
    @JsonPropertyDescription("The name of the containing bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;
    // Resolved from the initprovider subpackage, so a ForProvider BucketRef cannot be assigned
    // here.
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
    // content and source are not checked against each other; an instance with neither, or with
    // both, is accepted and serialized as is.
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
    // null leaves the key out of the JSON, whereas an empty list is written as []. With Nulls.SKIP
    // on every field, an explicit JSON null keeps the field's prior value, null for a fresh
    // instance.
    @JsonProperty("customerEncryption")
    @JsonPropertyDescription("Enables object encryption with Customer-Supplied Encryption Key (CSEK). [Google documentation about CSEK.](https://cloud.google.com/storage/docs/encryption/customer-supplied-keys)\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomerEncryption> customerEncryption;
    // Kept verbatim; no hashing or comparison with content happens in this class.
    @JsonProperty("detectMd5Hash")
    @JsonPropertyDescription("MD5 hash of the data, encoded using base64. This field is not present for composite objects. For more information about using the MD5 hash, see Hashes and ETags: Best Practices.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String detectMd5Hash;
    // Boxed Boolean: null means unset and is dropped from output, while false is serialized.
    @JsonProperty("eventBasedHold")
    @JsonPropertyDescription("Whether an object is under event-based hold. Event-based hold is a way to retain objects until an event occurs, which is signified by the hold's release (i.e. this value is set to false). After being released (set to false), such objects will be subject to bucket-level retention (if any).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean eventBasedHold;
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("The resource name of the Cloud KMS key that will be used to encrypt the object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;
    // The stored reference is the one the getter returns, so callers can mutate it in place.
    @JsonProperty("metadata")
    @JsonPropertyDescription("User-provided metadata, in key/value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> metadata;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the object. If you're interpolating the name of this object, see output_name instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Follows the same rules as customerEncryption: a null list is omitted and an empty one is
    // serialized.
    @JsonProperty("retention")
    @JsonPropertyDescription("The object retention settings for the object. The retention settings allow an object to be retained until a provided date. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Retention> retention;
    // Holds only the path text; this class does no file access.
    @JsonProperty("source")
    @JsonPropertyDescription("A path to the data you want to upload. Must be defined\nif content is not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String source;
    // Not validated or mapped to an enum here; any string is stored and written unchanged.
    @JsonProperty("storageClass")
    @JsonPropertyDescription("The StorageClass of the new bucket object.\nSupported values include: MULTI_REGIONAL, REGIONAL, NEARLINE, COLDLINE, ARCHIVE. If not provided, this defaults to the bucket's default\nstorage class or to a standard class.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageClass;
    // null leaves the hold unset and absent from output, distinct from an explicit false.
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

    // Leaves bucket and bucketSelector as they were.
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

    // Hands back the stored list itself, so additions through it appear in this object's output.
    public List<CustomerEncryption> getCustomerEncryption() {
        return customerEncryption;
    }

    // A null argument clears the field and removes the key from serialized output.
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

    // Keeps the caller's map by reference; later changes to that map are seen by this object.
    public void setMetadata(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Returns the list as stored, or null when retention was never set.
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

    // Passing null unsets the hold, so the key is omitted instead of being written as false.
    public void setTemporaryHold(Boolean temporaryHold) {
        this.temporaryHold = temporaryHold;
    }

}
