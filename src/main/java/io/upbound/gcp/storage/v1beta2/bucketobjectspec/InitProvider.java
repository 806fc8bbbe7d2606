package io.upbound.gcp.storage.v1beta2.bucketobjectspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.storage.v1beta2.bucketobjectspec.initprovider.BucketRef;
import io.upbound.gcp.storage.v1beta2.bucketobjectspec.initprovider.BucketSelector;
import io.upbound.gcp.storage.v1beta2.bucketobjectspec.initprovider.CustomerEncryption;
import io.upbound.gcp.storage.v1beta2.bucketobjectspec.initprovider.Retention;

import java.util.Map;

/**
 * Create-time settings for a bucket object. NON_NULL leaves null fields out of the JSON, so an
 * unset field never appears as a key. The property order fixes the key order on output.
 * JsonDeserializer.None makes Jackson use the plain bean deserializer for this class. Every field
 * has Nulls.SKIP, so an explicit JSON null leaves a field at its current value. No field here has
 * an initializer, so that value is null.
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

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
/**
 * The name of the containing bucket.
 * 
 */
    @JsonProperty("bucket")
    @JsonPropertyDescription("The name of the containing bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;
/**
 * Reference to a Bucket in storage to populate bucket.
 * 
 */
    @JsonProperty("bucketRef")
    @JsonPropertyDescription("Reference to a Bucket in storage to populate bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketRef bucketRef;
/**
 * Selector for a Bucket in storage to populate bucket.
 * 
 */
    @JsonProperty("bucketSelector")
    @JsonPropertyDescription("Selector for a Bucket in storage to populate bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketSelector bucketSelector;
/**
 * Cache-Control
 * directive to specify caching behavior of object data. If omitted and object is accessible to all anonymous users, the default will be public, max-age=3600
 * 
 */
    @JsonProperty("cacheControl")
    @JsonPropertyDescription("Cache-Control\ndirective to specify caching behavior of object data. If omitted and object is accessible to all anonymous users, the default will be public, max-age=3600")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cacheControl;
/**
 * Data as string to be uploaded. Must be defined if source is not. Note: The content field is marked as sensitive. To view the raw contents of the object, please define an output.
 * 
 */
    @JsonProperty("content")
    @JsonPropertyDescription("Data as string to be uploaded. Must be defined if source is not. Note: The content field is marked as sensitive. To view the raw contents of the object, please define an output.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String content;
/**
 * Content-Disposition of the object data.
 * 
 */
    @JsonProperty("contentDisposition")
    @JsonPropertyDescription("Content-Disposition of the object data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentDisposition;
/**
 * Content-Encoding of the object data.
 * 
 */
    @JsonProperty("contentEncoding")
    @JsonPropertyDescription("Content-Encoding of the object data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentEncoding;
/**
 * Content-Language of the object data.
 * 
 */
    @JsonProperty("contentLanguage")
    @JsonPropertyDescription("Content-Language of the object data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentLanguage;
/**
 * Content-Type of the object data. Defaults to "application/octet-stream" or "text/plain; charset=utf-8".
 * 
 */
    @JsonProperty("contentType")
    @JsonPropertyDescription("Content-Type of the object data. Defaults to \"application/octet-stream\" or \"text/plain; charset=utf-8\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentType;
/**
 * Enables object encryption with Customer-Supplied Encryption Key (CSEK). [Google documentation about CSEK.](https://cloud.google.com/storage/docs/encryption/customer-supplied-keys)
 * Structure is documented below.
 * 
 */
    @JsonProperty("customerEncryption")
    @JsonPropertyDescription("Enables object encryption with Customer-Supplied Encryption Key (CSEK). [Google documentation about CSEK.](https://cloud.google.com/storage/docs/encryption/customer-supplied-keys)\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CustomerEncryption customerEncryption;
/**
 * MD5 hash of the data, encoded using base64. This field is not present for composite objects. For more information about using the MD5 hash, see Hashes and ETags: Best Practices.
 * 
 */
    @JsonProperty("detectMd5Hash")
    @JsonPropertyDescription("MD5 hash of the data, encoded using base64. This field is not present for composite objects. For more information about using the MD5 hash, see Hashes and ETags: Best Practices.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String detectMd5Hash;
/**
 * Whether an object is under event-based hold. Event-based hold is a way to retain objects until an event occurs, which is signified by the hold's release (i.e. this value is set to false). After being released (set to false), such objects will be subject to bucket-level retention (if any).
 * 
 */
    @JsonProperty("eventBasedHold")
    @JsonPropertyDescription("Whether an object is under event-based hold. Event-based hold is a way to retain objects until an event occurs, which is signified by the hold's release (i.e. this value is set to false). After being released (set to false), such objects will be subject to bucket-level retention (if any).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean eventBasedHold;
/**
 * The resource name of the Cloud KMS key that will be used to encrypt the object.
 * 
 */
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("The resource name of the Cloud KMS key that will be used to encrypt the object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;
/**
 * User-provided metadata, in key/value pairs.
 * 
 */
    @JsonProperty("metadata")
    @JsonPropertyDescription("User-provided metadata, in key/value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> metadata;
/**
 * The name of the object. If you're interpolating the name of this object, see output_name instead.
 * 
 */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the object. If you're interpolating the name of this object, see output_name instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
/**
 * The object retention settings for the object. The retention settings allow an object to be retained until a provided date. Structure is documented below.
 * 
 */
    @JsonProperty("retention")
    @JsonPropertyDescription("The object retention settings for the object. The retention settings allow an object to be retained until a provided date. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Retention retention;
/**
 * A path to the data you want to upload. Must be defined
 * if content is not.
 * 
 */
    @JsonProperty("source")
    @JsonPropertyDescription("A path to the data you want to upload. Must be defined\nif content is not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String source;
/**
 * The StorageClass of the new bucket object.
 * Supported values include: MULTI_REGIONAL, REGIONAL, NEARLINE, COLDLINE, ARCHIVE. If not provided, this defaults to the bucket's default
 * storage class or to a standard class.
 * 
 */
    @JsonProperty("storageClass")
    @JsonPropertyDescription("The StorageClass of the new bucket object.\nSupported values include: MULTI_REGIONAL, REGIONAL, NEARLINE, COLDLINE, ARCHIVE. If not provided, this defaults to the bucket's default\nstorage class or to a standard class.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageClass;
/**
 * Whether an object is under temporary hold. While this flag is set to true, the object is protected against deletion and overwrites.
 * 
 */
    @JsonProperty("temporaryHold")
    @JsonPropertyDescription("Whether an object is under temporary hold. While this flag is set to true, the object is protected against deletion and overwrites.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean temporaryHold;

    public String getBucket() {
        return bucket;
    }

    // The bucket can be given here directly or through bucketRef or bucketSelector. The three are
    // stored separately, and this class never checks that they agree or that only one is set.
    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public BucketRef getBucketRef() {
        return bucketRef;
    }

    // Setting null drops the reference; the bucketRef key is then omitted from output.
    public void setBucketRef(BucketRef bucketRef) {
        this.bucketRef = bucketRef;
    }

    public BucketSelector getBucketSelector() {
        return bucketSelector;
    }

    // Setting null drops the selector; the bucketSelector key is then omitted from output.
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

    // content and source are documented as alternatives, but nothing here requires exactly one. If
    // both are null, neither key is written. The field is described as sensitive, yet it is a
    // plain String and is serialized like any other field when non-null.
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

    public CustomerEncryption getCustomerEncryption() {
        return customerEncryption;
    }

    // This class does not check customerEncryption against kmsKeyName; both can be set at once. A
    // null value removes the whole customerEncryption block from output.
    public void setCustomerEncryption(CustomerEncryption customerEncryption) {
        this.customerEncryption = customerEncryption;
    }

    public String getDetectMd5Hash() {
        return detectMd5Hash;
    }

    // Holds the base64 text as given. It is not computed or checked against content or source
    // here.
    public void setDetectMd5Hash(String detectMd5Hash) {
        this.detectMd5Hash = detectMd5Hash;
    }

    // Returns null when the hold was never set, which differs from false.
    public Boolean getEventBasedHold() {
        return eventBasedHold;
    }

    // null and false serialize differently. null omits eventBasedHold entirely, while false writes
    // "eventBasedHold": false, which for this field is the release signal.
    public void setEventBasedHold(Boolean eventBasedHold) {
        this.eventBasedHold = eventBasedHold;
    }

    public String getKmsKeyName() {
        return kmsKeyName;
    }

    public void setKmsKeyName(String kmsKeyName) {
        this.kmsKeyName = kmsKeyName;
    }

    // Returns the stored map itself, not a copy, and may return null.
    public Map<String, String> getMetadata() {
        return metadata;
    }

    // Keeps a reference to the caller's map, so later changes to that map appear here and in the
    // serialized output. A null map omits the key, while an empty map is still written as {}.
    public void setMetadata(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    public String getName() {
        return name;
    }

    // The object name is stored as given, with no format or length check.
    public void setName(String name) {
        this.name = name;
    }

    public Retention getRetention() {
        return retention;
    }

    // A null value removes the retention block from output. A Retention with only some fields set
    // writes just those fields.
    public void setRetention(Retention retention) {
        this.retention = retention;
    }

    public String getSource() {
        return source;
    }

    // A path stored as text. Nothing here reads the file or checks that it exists.
    public void setSource(String source) {
        this.source = source;
    }

    public String getStorageClass() {
        return storageClass;
    }

    // Free-form text. The values listed in the field description are not checked on set or on
    // deserialization. Leaving it null omits the key, so the default described for the field
    // applies.
    public void setStorageClass(String storageClass) {
        this.storageClass = storageClass;
    }

    public Boolean getTemporaryHold() {
        return temporaryHold;
    }

    // Same tri-state as eventBasedHold: null omits the key, while false is written explicitly.
    public void setTemporaryHold(Boolean temporaryHold) {
        this.temporaryHold = temporaryHold;
    }
}
