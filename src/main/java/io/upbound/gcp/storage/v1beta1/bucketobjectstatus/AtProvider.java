/*
 * Holds the observed attributes of a storage bucket object as a Jackson-bound bean. It has 24
 * private fields, each mapped to the JSON key of the same name and exposed through a plain getter
 * and setter with no validation or defaults. Most scalars are strings, apart from two Boolean
 * holds and a Double generation. customerEncryption and retention are lists of nested types from
 * the atprovider package, and metadata is a string map. Every field starts null and stays null
 * when the input omits it or sends an explicit null; a null field is then omitted when the object
 * is written back out.
 */
package io.upbound.gcp.storage.v1beta1.bucketobjectstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.storage.v1beta1.bucketobjectstatus.atprovider.CustomerEncryption;
import io.upbound.gcp.storage.v1beta1.bucketobjectstatus.atprovider.Retention;

import java.util.List;
import java.util.Map;

/**
 * Serialization writes only non-null fields, in the order listed here. JsonDeserializer.None pins
 * deserialization to Jackson's default bean handling, so the annotations on the fields below drive
 * it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bucket",
    "cacheControl",
    "content",
    "contentDisposition",
    "contentEncoding",
    "contentLanguage",
    "contentType",
    "crc32c",
    "customerEncryption",
    "detectMd5Hash",
    "eventBasedHold",
    "generation",
    "id",
    "kmsKeyName",
    "md5hash",
    "mediaLink",
    "metadata",
    "name",
    "outputName",
    "retention",
    "selfLink",
    "source",
    "storageClass",
    "temporaryHold"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource {

    // Nulls.SKIP, on this and every other field, makes Jackson ignore a JSON null rather than
    // assign it. So when Jackson updates an existing instance, a value set earlier survives input
    // that carries null for that key.
    @JsonProperty("bucket")
    @JsonPropertyDescription("The name of the containing bucket.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String bucket;

    @JsonProperty("cacheControl")
    @JsonPropertyDescription("Cache-Control\ndirective to specify caching behavior of object data. If omitted and object is accessible to all anonymous users, the default will be public, max-age=3600")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String cacheControl;

    // Stored as given, with no masking, so getContent returns the full string and serialization
    // writes it out again whenever it is non-null.
    @JsonProperty("content")
    @JsonPropertyDescription("Data as string to be uploaded. Must be defined if source is not. Note: The content field is marked as sensitive. To view the raw contents of the object, please define an output.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String content;

    @JsonProperty("contentDisposition")
    @JsonPropertyDescription("Content-Disposition of the object data.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String contentDisposition;

    @JsonProperty("contentEncoding")
    @JsonPropertyDescription("Content-Encoding of the object data.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String contentEncoding;

    @JsonProperty("contentLanguage")
    @JsonPropertyDescription("Content-Language of the object data.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String contentLanguage;

    @JsonProperty("contentType")
    @JsonPropertyDescription("Content-Type of the object data. Defaults to \"application/octet-stream\" or \"text/plain; charset=utf-8\".")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String contentType;

    @JsonProperty("crc32c")
    @JsonPropertyDescription("(Computed) Base 64 CRC32 hash of the uploaded data.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String crc32c;

    // Modeled as a list. An empty JSON array gives an empty list, which is written back as [],
    // whereas an absent key leaves null, so readers need to handle both.
    @JsonProperty("customerEncryption")
    @JsonPropertyDescription("Enables object encryption with Customer-Supplied Encryption Key (CSEK). [Google documentation about CSEK.](https://cloud.google.com/storage/docs/encryption/customer-supplied-keys)\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<CustomerEncryption> customerEncryption;

    @JsonProperty("detectMd5Hash")
    @JsonPropertyDescription("MD5 hash of the data, encoded using base64. This field is not present for composite objects. For more information about using the MD5 hash, see Hashes and ETags: Best Practices.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String detectMd5Hash;

    // A boxed Boolean keeps three states apart: null (not reported, and omitted on output), true
    // and false. Unboxing a null from getEventBasedHold into a boolean throws
    // NullPointerException.
    @JsonProperty("eventBasedHold")
    @JsonPropertyDescription("Whether an object is under event-based hold. Event-based hold is a way to retain objects until an event occurs, which is signified by the hold's release (i.e. this value is set to false). After being released (set to false), such objects will be subject to bucket-level retention (if any).")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean eventBasedHold;

    // JSON numbers land in a Double, which holds integers exactly only up to 2^53
    // (9007199254740992). A generation above that comes back rounded; for example,
    // 9007199254740993 reads as 9007199254740992.
    @JsonProperty("generation")
    @JsonPropertyDescription("(Computed) The content generation of this object. Used for object versioning and soft delete.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double generation;

    @JsonProperty("id")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String id;

    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("The resource name of the Cloud KMS key that will be used to encrypt the object.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String kmsKeyName;

    @JsonProperty("md5hash")
    @JsonPropertyDescription("(Computed) Base 64 MD5 hash of the uploaded data.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String md5hash;

    @JsonProperty("mediaLink")
    @JsonPropertyDescription("(Computed) A url reference to download this object.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String mediaLink;

    @JsonProperty("metadata")
    @JsonPropertyDescription("User-provided metadata, in key/value pairs.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String, String> metadata;

    // name and outputName are separate fields with no link in this class, so setting one never
    // updates the other.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the object. If you're interpolating the name of this object, see output_name instead.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String name;

    @JsonProperty("outputName")
    @JsonPropertyDescription("(Computed) The name of the object. Use this field in interpolations with google_storage_object_acl to recreate\ngoogle_storage_object_acl resources when your google_storage_bucket_object is recreated.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String outputName;

    // Handled like customerEncryption: an empty array stays an empty list, and an absent key or
    // null leaves the field null.
    @JsonProperty("retention")
    @JsonPropertyDescription("The object retention settings for the object. The retention settings allow an object to be retained until a provided date. Structure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Retention> retention;

    @JsonProperty("selfLink")
    @JsonPropertyDescription("(Computed) A url reference to this object.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String selfLink;

    // Holds a path string only; nothing in this class reads the file it names.
    @JsonProperty("source")
    @JsonPropertyDescription("A path to the data you want to upload. Must be defined\nif content is not.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String source;

    // A plain String, not an enum, so any value in the input is accepted here without checking it
    // against the listed classes.
    @JsonProperty("storageClass")
    @JsonPropertyDescription("The StorageClass of the new bucket object.\nSupported values include: MULTI_REGIONAL, REGIONAL, NEARLINE, COLDLINE, ARCHIVE. If not provided, this defaults to the bucket's default\nstorage class or to a standard class.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String storageClass;

    // Uses the same three-state Boolean handling as eventBasedHold.
    @JsonProperty("temporaryHold")
    @JsonPropertyDescription("Whether an object is under temporary hold. While this flag is set to true, the object is protected against deletion and overwrites.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean temporaryHold;

    public String getBucket() {
        return bucket;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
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

    public String getCrc32c() {
        return crc32c;
    }

    public void setCrc32c(String crc32c) {
        this.crc32c = crc32c;
    }

    // Returns the stored list itself, so adding to it or removing from it changes this object. It
    // is null when the input had no customerEncryption key.
    public List<CustomerEncryption> getCustomerEncryption() {
        return customerEncryption;
    }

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

    // Callers that need a whole number must check for null first and then convert, for example
    // with longValue().
    public Double getGeneration() {
        return generation;
    }

    public void setGeneration(Double generation) {
        this.generation = generation;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getKmsKeyName() {
        return kmsKeyName;
    }

    public void setKmsKeyName(String kmsKeyName) {
        this.kmsKeyName = kmsKeyName;
    }

    public String getMd5hash() {
        return md5hash;
    }

    public void setMd5hash(String md5hash) {
        this.md5hash = md5hash;
    }

    public String getMediaLink() {
        return mediaLink;
    }

    public void setMediaLink(String mediaLink) {
        this.mediaLink = mediaLink;
    }

    // setMetadata and getMetadata share the map reference rather than copying it, so edits to a
    // map passed in or read out change this object's state.
    public Map<String, String> getMetadata() {
        return metadata;
    }

    public void setMetadata(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOutputName() {
        return outputName;
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    public List<Retention> getRetention() {
        return retention;
    }

    // Assigns the reference without copying. Passing null clears the field, which NON_NULL then
    // drops from the output, because Nulls.SKIP applies only to deserialization and not to this
    // call.
    public void setRetention(List<Retention> retention) {
        this.retention = retention;
    }

    public String getSelfLink() {
        return selfLink;
    }

    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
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

    // Returns null, not false, when the hold was never reported; Boolean.TRUE.equals on the result
    // treats that case as not held.
    public Boolean getTemporaryHold() {
        return temporaryHold;
    }

    public void setTemporaryHold(Boolean temporaryHold) {
        this.temporaryHold = temporaryHold;
    }

}
