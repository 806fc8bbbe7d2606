package io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.buildconfig.source;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.buildconfig.source.storagesource.BucketRef;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.buildconfig.source.storagesource.BucketSelector;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.buildconfig.source.storagesource.ObjectRef;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.buildconfig.source.storagesource.ObjectSelector;

/**
 * Null fields are omitted on write, and the keys are written in the listed order.
 * JsonDeserializer.None binds the fields directly rather than through a deserializer inherited
 * from a supertype. Every field uses Nulls.SKIP, so an explicit JSON null leaves the field as it
 * was, which is null unless it was set earlier.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bucket", "bucketRef", "bucketSelector", "generation", "object", "objectRef", "objectSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageSource implements KubernetesResource {

    /**
     * Google Cloud Storage bucket containing the source
     */
    @JsonProperty("bucket")
    @JsonPropertyDescription("Google Cloud Storage bucket containing the source")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;
    /**
     * Reference to a Bucket in storage to populate bucket.
     */
    @JsonProperty("bucketRef")
    @JsonPropertyDescription("Reference to a Bucket in storage to populate bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketRef bucketRef;
    /**
     * Selector for a Bucket in storage to populate bucket.
     */
    @JsonProperty("bucketSelector")
    @JsonPropertyDescription("Selector for a Bucket in storage to populate bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketSelector bucketSelector;
    /**
     * Google Cloud Storage generation for the object. If the generation
     * is omitted, the latest generation will be used.
     */
    @JsonProperty("generation")
    @JsonPropertyDescription("Google Cloud Storage generation for the object. If the generation\nis omitted, the latest generation will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double generation;
    /**
     * Google Cloud Storage object containing the source.
     */
    @JsonProperty("object")
    @JsonPropertyDescription("Google Cloud Storage object containing the source.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String object;
    /**
     * Reference to a BucketObject in storage to populate object.
     */
    @JsonProperty("objectRef")
    @JsonPropertyDescription("Reference to a BucketObject in storage to populate object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ObjectRef objectRef;
    /**
     * Selector for a BucketObject in storage to populate object.
     */
    @JsonProperty("objectSelector")
    @JsonPropertyDescription("Selector for a BucketObject in storage to populate object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ObjectSelector objectSelector;

    /**
     * Google Cloud Storage bucket containing the source
     */
    public String getBucket() {
        // This may be null. Per its description, bucket is then meant to be populated from
        // bucketRef or bucketSelector.
        return bucket;
    }

    /**
     * Google Cloud Storage bucket containing the source
     */
    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    /**
     * Reference to a Bucket in storage to populate bucket.
     */
    public BucketRef getBucketRef() {
        return bucketRef;
    }

    /**
     * Reference to a Bucket in storage to populate bucket.
     */
    public void setBucketRef(BucketRef bucketRef) {
        this.bucketRef = bucketRef;
    }

    /**
     * Selector for a Bucket in storage to populate bucket.
     */
    public BucketSelector getBucketSelector() {
        return bucketSelector;
    }

    /**
     * Selector for a Bucket in storage to populate bucket.
     */
    public void setBucketSelector(BucketSelector bucketSelector) {
        this.bucketSelector = bucketSelector;
    }

    /**
     * Google Cloud Storage generation for the object. If the generation
     * is omitted, the latest generation will be used.
     */
    public Double getGeneration() {
        // Null means the generation was omitted, so the latest generation is used. The value is a
        // Double, so integers up to 2^53 (9007199254740992) are exact, while 2^53 + 1 reads back
        // as 2^53.
        return generation;
    }

    /**
     * Google Cloud Storage generation for the object. If the generation
     * is omitted, the latest generation will be used.
     */
    public void setGeneration(Double generation) {
        // Passing null clears the generation, and with NON_NULL it is then left out of the JSON
        // entirely.
        this.generation = generation;
    }

    /**
     * Google Cloud Storage object containing the source.
     */
    public String getObject() {
        // This may be null. Per its description, object is then meant to be populated from
        // objectRef or objectSelector.
        return object;
    }

    /**
     * Google Cloud Storage object containing the source.
     */
    public void setObject(String object) {
        this.object = object;
    }

    /**
     * Reference to a BucketObject in storage to populate object.
     */
    public ObjectRef getObjectRef() {
        return objectRef;
    }

    /**
     * Reference to a BucketObject in storage to populate object.
     */
    public void setObjectRef(ObjectRef objectRef) {
        this.objectRef = objectRef;
    }

    /**
     * Selector for a BucketObject in storage to populate object.
     */
    public ObjectSelector getObjectSelector() {
        return objectSelector;
    }

    /**
     * Selector for a BucketObject in storage to populate object.
     */
    public void setObjectSelector(ObjectSelector objectSelector) {
        this.objectSelector = objectSelector;
    }

}
