package io.upbound.gcp.storage.v1beta2.bucketobjectstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.storage.v1beta2.bucketobjectstatus.atprovider.CustomerEncryption;
import io.upbound.gcp.storage.v1beta2.bucketobjectstatus.atprovider.Retention;

import java.util.Map;

/**
 * Status-side state of the bucket object. Every field is a nullable wrapper or reference with no
 * initial value, so null means the key was absent. NON_NULL leaves such keys out on output, and
 * keys are written in the listed order. Nulls.SKIP on each field means an explicit JSON null keeps
 * the current value, which only matters when reading into an object that already holds data.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bucket", "cacheControl", "content", "contentDisposition", "contentEncoding", "contentLanguage", "contentType", "crc32c", "customerEncryption", "detectMd5Hash", "eventBasedHold", "generation", "id", "kmsKeyName", "md5hash", "mediaLink", "metadata", "name", "outputName", "retention", "selfLink", "source", "storageClass", "temporaryHold"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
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
     * Cache-Control directive to specify caching behavior of object data. If omitted, and the object is accessible to all anonymous users, the default will be public, max-age=3600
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
     * Content-Type of the object data. Defaults to \"application/octet-stream\" or \"text/plain; charset=utf-8\".
     * 
     */
    @JsonProperty("contentType")
    @JsonPropertyDescription("Content-Type of the object data. Defaults to \"application/octet-stream\" or \"text/plain; charset=utf-8\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentType;
    /**
     * (Computed) Base 64 CRC32 hash of the uploaded data.
     * 
     */
    @JsonProperty("crc32c")
    @JsonPropertyDescription("(Computed) Base 64 CRC32 hash of the uploaded data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String crc32c;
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
     * (Computed) The content generation of this object. Used for object versioning and soft delete.
     * 
     */
    @JsonProperty("generation")
    @JsonPropertyDescription("(Computed) The content generation of this object. Used for object versioning and soft delete.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double generation;
    // Unlike the other keys, id has no description and no Javadoc. The value is kept as the raw
    // string that was read.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The resource name of the Cloud KMS key that will be used to encrypt the object.
     * 
     */
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("The resource name of the Cloud KMS key that will be used to encrypt the object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;
    /**
     * (Computed) Base 64 MD5 hash of the uploaded data.
     * 
     */
    @JsonProperty("md5hash")
    @JsonPropertyDescription("(Computed) Base 64 MD5 hash of the uploaded data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String md5hash;
    /**
     * (Computed) A url reference to download this object.
     * 
     */
    @JsonProperty("mediaLink")
    @JsonPropertyDescription("(Computed) A url reference to download this object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mediaLink;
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
     * (Computed) The name of the object. Use this field in interpolations with google_storage_object_acl to recreate google_storage_object_acl resources when your google_storage_bucket_object is recreated.
     * 
     */
    @JsonProperty("outputName")
    @JsonPropertyDescription("(Computed) The name of the object. Use this field in interpolations with google_storage_object_acl to recreate\ngoogle_storage_object_acl resources when your google_storage_bucket_object is recreated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outputName;
    /**
     * The object retention settings for the object. The retention settings allow an object to be retained until a provided date. Structure is documented below.
     * 
     */
    @JsonProperty("retention")
    @JsonPropertyDescription("The object retention settings for the object. The retention settings allow an object to be retained until a provided date. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Retention retention;
    /**
     * (Computed) A url reference to this object.
     * 
     */
    @JsonProperty("selfLink")
    @JsonPropertyDescription("(Computed) A url reference to this object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;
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

    /**
     * The name of the containing bucket.
     * 
     */
    public String getBucket() {
        return bucket;
    }

    /**
     * The name of the containing bucket.
     * 
     */
    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    /**
     * Cache-Control directive to specify caching behavior of object data. If omitted, and the object is accessible to all anonymous users, the default will be public, max-age=3600
     * 
     */
    public String getCacheControl() {
        // Returns null when the key was absent. The public, max-age=3600 default described above
        // is not supplied by this class.
        return cacheControl;
    }

    /**
     * Cache-Control directive to specify caching behavior of object data. If omitted, and the object is accessible to all anonymous users, the default will be public, max-age=3600
     * 
     */
    public void setCacheControl(String cacheControl) {
        this.cacheControl = cacheControl;
    }

    /**
     * Data as string to be uploaded. Must be defined if source is not. Note: The content field is marked as sensitive. To view the raw contents of the object, please define an output.
     * 
     */
    public String getContent() {
        // Returns the full content string as stored. Nothing here masks or shortens it, despite
        // the sensitive note.
        return content;
    }

    /**
     * Data as string to be uploaded. Must be defined if source is not. Note: The content field is marked as sensitive. To view the raw contents of the object, please define an output.
     * 
     */
    public void setContent(String content) {
        // Nothing here enforces that content or source is set. Both may be null, or both set,
        // without error.
        this.content = content;
    }

    /**
     * Content-Disposition of the object data.
     * 
     */
    public String getContentDisposition() {
        return contentDisposition;
    }

    /**
     * Content-Disposition of the object data.
     * 
     */
    public void setContentDisposition(String contentDisposition) {
        this.contentDisposition = contentDisposition;
    }

    /**
     * Content-Encoding of the object data.
     * 
     */
    public String getContentEncoding() {
        return contentEncoding;
    }

    /**
     * Content-Encoding of the object data.
     * 
     */
    public void setContentEncoding(String contentEncoding) {
        this.contentEncoding = contentEncoding;
    }

    /**
     * Content-Language of the object data.
     * 
     */
    public String getContentLanguage() {
        return contentLanguage;
    }

    /**
     * Content-Language of the object data.
     * 
     */
    public void setContentLanguage(String contentLanguage) {
        this.contentLanguage = contentLanguage;
    }

    /**
     * Content-Type of the object data. Defaults to \"application/octet-stream\" or \"text/plain; charset=utf-8\".
     * 
     */
    public String getContentType() {
        // Null when absent. Neither default content type is filled in here.
        return contentType;
    }

    /**
     * Content-Type of the object data. Defaults to \"application/octet-stream\" or \"text/plain; charset=utf-8\".
     * 
     */
    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    /**
     * (Computed) Base 64 CRC32 hash of the uploaded data.
     * 
     */
    public String getCrc32c() {
        // The base64 text is returned as read. It is neither decoded nor checked against any data
        // here.
        return crc32c;
    }

    /**
     * (Computed) Base 64 CRC32 hash of the uploaded data.
     * 
     */
    public void setCrc32c(String crc32c) {
        this.crc32c = crc32c;
    }

    /**
     * Enables object encryption with Customer-Supplied Encryption Key (CSEK). [Google documentation about CSEK.](https://cloud.google.com/storage/docs/encryption/customer-supplied-keys)
     * Structure is documented below.
     * 
     */
    public CustomerEncryption getCustomerEncryption() {
        // Returned by reference, and null when no encryption block was reported.
        return customerEncryption;
    }

    /**
     * Enables object encryption with Customer-Supplied Encryption Key (CSEK). [Google documentation about CSEK.](https://cloud.google.com/storage/docs/encryption/customer-supplied-keys)
     * Structure is documented below.
     * 
     */
    public void setCustomerEncryption(CustomerEncryption customerEncryption) {
        this.customerEncryption = customerEncryption;
    }

    /**
     * MD5 hash of the data, encoded using base64. This field is not present for composite objects. For more information about using the MD5 hash, see Hashes and ETags: Best Practices.
     * 
     */
    public String getDetectMd5Hash() {
        // This is a separate key from md5hash and, per its description, is absent for composite
        // objects. The two values are not compared here.
        return detectMd5Hash;
    }

    /**
     * MD5 hash of the data, encoded using base64. This field is not present for composite objects. For more information about using the MD5 hash, see Hashes and ETags: Best Practices.
     * 
     */
    public void setDetectMd5Hash(String detectMd5Hash) {
        this.detectMd5Hash = detectMd5Hash;
    }

    /**
     * Whether an object is under event-based hold. Event-based hold is a way to retain objects until an event occurs, which is signified by the hold's release (i.e. this value is set to false). After being released (set to false), such objects will be subject to bucket-level retention (if any).
     * 
     */
    public Boolean getEventBasedHold() {
        // Boolean, not boolean: null means unreported and differs from false. Unboxing a null
        // result, as in if (getEventBasedHold()), throws NullPointerException.
        return eventBasedHold;
    }

    /**
     * Whether an object is under event-based hold. Event-based hold is a way to retain objects until an event occurs, which is signified by the hold's release (i.e. this value is set to false). After being released (set to false), such objects will be subject to bucket-level retention (if any).
     * 
     */
    public void setEventBasedHold(Boolean eventBasedHold) {
        this.eventBasedHold = eventBasedHold;
    }

    /**
     * (Computed) The content generation of this object. Used for object versioning and soft delete.
     * 
     */
    public Double getGeneration() {
        // Held as a Double, which is exact only up to 2^53 = 9007199254740992. A larger generation
        // such as 9007199254740993 reads back as 9007199254740992, so equal-looking values above
        // that limit may differ.
        return generation;
    }

    /**
     * (Computed) The content generation of this object. Used for object versioning and soft delete.
     * 
     */
    public void setGeneration(Double generation) {
        this.generation = generation;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The resource name of the Cloud KMS key that will be used to encrypt the object.
     * 
     */
    public String getKmsKeyName() {
        // Stored as given. Whether it names an existing key is not checked here.
        return kmsKeyName;
    }

    /**
     * The resource name of the Cloud KMS key that will be used to encrypt the object.
     * 
     */
    public void setKmsKeyName(String kmsKeyName) {
        this.kmsKeyName = kmsKeyName;
    }

    /**
     * (Computed) Base 64 MD5 hash of the uploaded data.
     * 
     */
    public String getMd5hash() {
        // The key is "md5hash" in lower case, unlike detectMd5Hash. The base64 value is returned
        // unchanged.
        return md5hash;
    }

    /**
     * (Computed) Base 64 MD5 hash of the uploaded data.
     * 
     */
    public void setMd5hash(String md5hash) {
        this.md5hash = md5hash;
    }

    /**
     * (Computed) A url reference to download this object.
     * 
     */
    public String getMediaLink() {
        // The URL string is returned as read. It is not parsed or validated here.
        return mediaLink;
    }

    /**
     * (Computed) A url reference to download this object.
     * 
     */
    public void setMediaLink(String mediaLink) {
        this.mediaLink = mediaLink;
    }

    /**
     * User-provided metadata, in key/value pairs.
     * 
     */
    public Map<String, String> getMetadata() {
        // Returns the stored map itself, not a copy, so changes made through it alter this object.
        // It is null when absent, while an empty map is kept and written as {}.
        return metadata;
    }

    /**
     * User-provided metadata, in key/value pairs.
     * 
     */
    public void setMetadata(Map<String, String> metadata) {
        // Keeps the caller's map by reference, so later edits by the caller show up here.
        this.metadata = metadata;
    }

    /**
     * The name of the object. If you're interpolating the name of this object, see output_name instead.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the object. If you're interpolating the name of this object, see output_name instead.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * (Computed) The name of the object. Use this field in interpolations with google_storage_object_acl to recreate google_storage_object_acl resources when your google_storage_bucket_object is recreated.
     * 
     */
    public String getOutputName() {
        // Set independently of name. This class does not keep the two in step.
        return outputName;
    }

    /**
     * (Computed) The name of the object. Use this field in interpolations with google_storage_object_acl to recreate google_storage_object_acl resources when your google_storage_bucket_object is recreated.
     * 
     */
    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    /**
     * The object retention settings for the object. The retention settings allow an object to be retained until a provided date. Structure is documented below.
     * 
     */
    public Retention getRetention() {
        // Null when no retention block was reported. The nested object is returned by reference.
        return retention;
    }

    /**
     * The object retention settings for the object. The retention settings allow an object to be retained until a provided date. Structure is documented below.
     * 
     */
    public void setRetention(Retention retention) {
        this.retention = retention;
    }

    /**
     * (Computed) A url reference to this object.
     * 
     */
    public String getSelfLink() {
        // The URL string is returned as read. It is not parsed or validated here.
        return selfLink;
    }

    /**
     * (Computed) A url reference to this object.
     * 
     */
    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

    /**
     * A path to the data you want to upload. Must be defined
     * if content is not.
     * 
     */
    public String getSource() {
        return source;
    }

    /**
     * A path to the data you want to upload. Must be defined
     * if content is not.
     * 
     */
    public void setSource(String source) {
        this.source = source;
    }

    /**
     * The StorageClass of the new bucket object.
     * Supported values include: MULTI_REGIONAL, REGIONAL, NEARLINE, COLDLINE, ARCHIVE. If not provided, this defaults to the bucket's default
     * storage class or to a standard class.
     * 
     */
    public String getStorageClass() {
        // A plain string, so any value is accepted, including ones outside the listed set, and its
        // case is not normalized.
        return storageClass;
    }

    /**
     * The StorageClass of the new bucket object.
     * Supported values include: MULTI_REGIONAL, REGIONAL, NEARLINE, COLDLINE, ARCHIVE. If not provided, this defaults to the bucket's default
     * storage class or to a standard class.
     * 
     */
    public void setStorageClass(String storageClass) {
        this.storageClass = storageClass;
    }

    /**
     * Whether an object is under temporary hold. While this flag is set to true, the object is protected against deletion and overwrites.
     * 
     */
    public Boolean getTemporaryHold() {
        // Same null rule as eventBasedHold: a null return means unreported, and unboxing it throws
        // NullPointerException.
        return temporaryHold;
    }

    /**
     * Whether an object is under temporary hold. While this flag is set to true, the object is protected against deletion and overwrites.
     * 
     */
    public void setTemporaryHold(Boolean temporaryHold) {
        this.temporaryHold = temporaryHold;
    }

}
