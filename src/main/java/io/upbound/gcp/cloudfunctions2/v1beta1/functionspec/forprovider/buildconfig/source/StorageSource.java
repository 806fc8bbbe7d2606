package io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.forprovider.buildconfig.source;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.forprovider.buildconfig.source.storagesource.BucketRef;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.forprovider.buildconfig.source.storagesource.BucketSelector;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.forprovider.buildconfig.source.storagesource.ObjectRef;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.forprovider.buildconfig.source.storagesource.ObjectSelector;

/**
 * Google Cloud Storage location of the function source.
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
     * Google Cloud Storage bucket containing the source
     */
    public String getBucket() {
        // This is null when no bucket was given. The bucketRef and bucketSelector fields do not
        // fill it in within this class.
        return bucket;
    }

    /**
     * Google Cloud Storage bucket containing the source
     */
    public void setBucket(String bucket) {
        // Setting bucket directly is independent of bucketRef and bucketSelector. Nothing here
        // clears one when another is set, so all three can be serialized together.
        this.bucket = bucket;
    }

    /**
     * Reference to a Bucket in storage to populate bucket.
     */
    @JsonProperty("bucketRef")
    @JsonPropertyDescription("Reference to a Bucket in storage to populate bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketRef bucketRef;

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
        // A null ref is omitted from the output under NON_NULL. A JSON null on input leaves the
        // current value unchanged because of Nulls.SKIP.
        this.bucketRef = bucketRef;
    }

    /**
     * Selector for a Bucket in storage to populate bucket.
     */
    @JsonProperty("bucketSelector")
    @JsonPropertyDescription("Selector for a Bucket in storage to populate bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketSelector bucketSelector;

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
        // A null selector is omitted from the output. A JSON null on input is skipped, so it
        // cannot clear a selector that was already set.
        this.bucketSelector = bucketSelector;
    }

    /**
     * Google Cloud Storage generation for the object. If the generation
     * is omitted, the latest generation will be used.
     */
    @JsonProperty("generation")
    @JsonPropertyDescription("Google Cloud Storage generation for the object. If the generation\nis omitted, the latest generation will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double generation;

    /**
     * Google Cloud Storage generation for the object. If the generation
     * is omitted, the latest generation will be used.
     */
    public Double getGeneration() {
        // Null means the key is omitted from the output, which by the description selects the
        // latest generation. No default number is filled in here.
        return generation;
    }

    /**
     * Google Cloud Storage generation for the object. If the generation
     * is omitted, the latest generation will be used.
     */
    public void setGeneration(Double generation) {
        // The value is held as a Double, so a generation of 5 is stored as 5.0 and written in that
        // form.
        this.generation = generation;
    }

    /**
     * Google Cloud Storage object containing the source.
     */
    @JsonProperty("object")
    @JsonPropertyDescription("Google Cloud Storage object containing the source.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String object;

    /**
     * Google Cloud Storage object containing the source.
     */
    public String getObject() {
        return object;
    }

    /**
     * Google Cloud Storage object containing the source.
     */
    public void setObject(String object) {
        // The object field pairs with objectRef and objectSelector in the same way bucket pairs
        // with its ref and selector. None of them are resolved or cleared by this class.
        this.object = object;
    }

    /**
     * Reference to a BucketObject in storage to populate object.
     */
    @JsonProperty("objectRef")
    @JsonPropertyDescription("Reference to a BucketObject in storage to populate object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ObjectRef objectRef;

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
    @JsonProperty("objectSelector")
    @JsonPropertyDescription("Selector for a BucketObject in storage to populate object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ObjectSelector objectSelector;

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
        // As with the other fields, passing null here omits the key from the output rather than
        // writing a JSON null.
        this.objectSelector = objectSelector;
    }
}
