package io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.initprovider.buildconfig.source;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.initprovider.buildconfig.source.storagesource.BucketRef;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.initprovider.buildconfig.source.storagesource.BucketSelector;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.initprovider.buildconfig.source.storagesource.ObjectRef;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.initprovider.buildconfig.source.storagesource.ObjectSelector;

/**
 * Every field starts null and null fields are not written, so an empty StorageSource serializes as
 * {}. The bucket can be given directly or through bucketRef or bucketSelector, and the object
 * likewise through objectRef or objectSelector. This class keeps all of them independently and
 * enforces no choice between them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bucket",
    "bucketRef",
    "bucketSelector",
    "generation",
    "object",
    "objectRef",
    "objectSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageSource implements KubernetesResource
{

    /**
     * Google Cloud Storage bucket containing the source
     * 
     */
    @JsonProperty("bucket")
    @JsonPropertyDescription("Google Cloud Storage bucket containing the source")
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
     * Google Cloud Storage generation for the object. If the generation
     * is omitted, the latest generation will be used.
     * 
     */
    @JsonProperty("generation")
    @JsonPropertyDescription("Google Cloud Storage generation for the object. If the generation\nis omitted, the latest generation will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double generation;
    /**
     * Google Cloud Storage object containing the source.
     * 
     */
    @JsonProperty("object")
    @JsonPropertyDescription("Google Cloud Storage object containing the source.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String object;
    /**
     * Reference to a BucketObject in storage to populate object.
     * 
     */
    @JsonProperty("objectRef")
    @JsonPropertyDescription("Reference to a BucketObject in storage to populate object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ObjectRef objectRef;
    /**
     * Selector for a BucketObject in storage to populate object.
     * 
     */
    @JsonProperty("objectSelector")
    @JsonPropertyDescription("Selector for a BucketObject in storage to populate object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ObjectSelector objectSelector;

    /**
     * Google Cloud Storage bucket containing the source
     * 
     */
    public String getBucket() {
        return bucket;
    }

    /**
     * Google Cloud Storage bucket containing the source
     * 
     */
    public void setBucket(String bucket) {
        // A null here clears the bucket, and the key is then omitted from the JSON.
        this.bucket = bucket;
    }

    /**
     * Reference to a Bucket in storage to populate bucket.
     * 
     */
    public BucketRef getBucketRef() {
        return bucketRef;
    }

    /**
     * Reference to a Bucket in storage to populate bucket.
     * 
     */
    public void setBucketRef(BucketRef bucketRef) {
        // Setting a reference leaves bucket untouched, so bucket, bucketRef and bucketSelector can
        // all be set at once.
        this.bucketRef = bucketRef;
    }

    /**
     * Selector for a Bucket in storage to populate bucket.
     * 
     */
    public BucketSelector getBucketSelector() {
        return bucketSelector;
    }

    /**
     * Selector for a Bucket in storage to populate bucket.
     * 
     */
    public void setBucketSelector(BucketSelector bucketSelector) {
        this.bucketSelector = bucketSelector;
    }

    /**
     * Google Cloud Storage generation for the object. If the generation
     * is omitted, the latest generation will be used.
     * 
     */
    public Double getGeneration() {
        // Null means no generation was given, in which case the latest generation is used. The
        // value is held as a Double, which keeps whole numbers exact only up to 2^53
        // (9,007,199,254,740,992).
        return generation;
    }

    /**
     * Google Cloud Storage generation for the object. If the generation
     * is omitted, the latest generation will be used.
     * 
     */
    public void setGeneration(Double generation) {
        this.generation = generation;
    }

    /**
     * Google Cloud Storage object containing the source.
     * 
     */
    public String getObject() {
        return object;
    }

    /**
     * Google Cloud Storage object containing the source.
     * 
     */
    public void setObject(String object) {
        this.object = object;
    }

    /**
     * Reference to a BucketObject in storage to populate object.
     * 
     */
    public ObjectRef getObjectRef() {
        return objectRef;
    }

    /**
     * Reference to a BucketObject in storage to populate object.
     * 
     */
    public void setObjectRef(ObjectRef objectRef) {
        // Setting a reference leaves object untouched, so object, objectRef and objectSelector can
        // all be set at once.
        this.objectRef = objectRef;
    }

    /**
     * Selector for a BucketObject in storage to populate object.
     * 
     */
    public ObjectSelector getObjectSelector() {
        return objectSelector;
    }

    /**
     * Selector for a BucketObject in storage to populate object.
     * 
     */
    public void setObjectSelector(ObjectSelector objectSelector) {
        this.objectSelector = objectSelector;
    }

}
