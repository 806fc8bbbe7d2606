package io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.initprovider.buildconfig.source;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.initprovider.buildconfig.source.storagesource.BucketRef;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.initprovider.buildconfig.source.storagesource.BucketSelector;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.initprovider.buildconfig.source.storagesource.ObjectRef;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.initprovider.buildconfig.source.storagesource.ObjectSelector;

/**
 * Unset fields are omitted from the JSON. Nothing here ties bucket to bucketRef or bucketSelector,
 * or object to objectRef or objectSelector; any mix is stored and written as given. None.class
 * makes Jackson use its standard bean deserializer instead of one set on a supertype.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class StorageSource implements KubernetesResource
{

    /**
     * Google Cloud Storage bucket containing the source
     * <p>
     * 
     * 
     */
    @JsonProperty("bucket")
    @JsonPropertyDescription("Google Cloud Storage bucket containing the source")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;
    /**
     * Reference to a Bucket in storage to populate bucket.
     * <p>
     * 
     * 
     */
    @JsonProperty("bucketRef")
    @JsonPropertyDescription("Reference to a Bucket in storage to populate bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketRef bucketRef;
    /**
     * Selector for a Bucket in storage to populate bucket.
     * <p>
     * 
     * 
     */
    @JsonProperty("bucketSelector")
    @JsonPropertyDescription("Selector for a Bucket in storage to populate bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketSelector bucketSelector;
    /**
     * Google Cloud Storage generation for the object. If the generation is omitted, the latest generation will be used.
     * <p>
     * 
     * 
     */
    @JsonProperty("generation")
    @JsonPropertyDescription("Google Cloud Storage generation for the object. If the generation\nis omitted, the latest generation will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double generation;
    /**
     * Google Cloud Storage object containing the source.
     * <p>
     * 
     * 
     */
    @JsonProperty("object")
    @JsonPropertyDescription("Google Cloud Storage object containing the source.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String object;
    /**
     * Reference to a BucketObject in storage to populate object.
     * <p>
     * 
     * 
     */
    @JsonProperty("objectRef")
    @JsonPropertyDescription("Reference to a BucketObject in storage to populate object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ObjectRef objectRef;
    /**
     * Selector for a BucketObject in storage to populate object.
     * <p>
     * 
     * 
     */
    @JsonProperty("objectSelector")
    @JsonPropertyDescription("Selector for a BucketObject in storage to populate object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ObjectSelector objectSelector;

    /**
     * Google Cloud Storage bucket containing the source
     * <p>
     * 
     * 
     */
    public String getBucket() {
        // Null unless set or read from input; an explicit JSON null is skipped, which leaves it
        // null as well.
        return bucket;
    }

    /**
     * Google Cloud Storage bucket containing the source
     * <p>
     * 
     * 
     */
    public void setBucket(String bucket) {
        // A null passed here is stored and drops bucket from the output.
        this.bucket = bucket;
    }

    /**
     * Reference to a Bucket in storage to populate bucket.
     * <p>
     * 
     * 
     */
    public BucketRef getBucketRef() {
        return bucketRef;
    }

    /**
     * Reference to a Bucket in storage to populate bucket.
     * <p>
     * 
     * 
     */
    public void setBucketRef(BucketRef bucketRef) {
        // Setting a ref does not fill or clear bucket; both are kept and written.
        this.bucketRef = bucketRef;
    }

    /**
     * Selector for a Bucket in storage to populate bucket.
     * <p>
     * 
     * 
     */
    public BucketSelector getBucketSelector() {
        return bucketSelector;
    }

    /**
     * Selector for a Bucket in storage to populate bucket.
     * <p>
     * 
     * 
     */
    public void setBucketSelector(BucketSelector bucketSelector) {
        this.bucketSelector = bucketSelector;
    }

    /**
     * Google Cloud Storage generation for the object. If the generation is omitted, the latest generation will be used.
     * <p>
     * 
     * 
     */
    public Double getGeneration() {
        // Held as a Double, so an integer generation in JSON is read into a floating-point value.
        // A null leaves it out of the JSON, which the description says selects the latest
        // generation.
        return generation;
    }

    /**
     * Google Cloud Storage generation for the object. If the generation is omitted, the latest generation will be used.
     * <p>
     * 
     * 
     */
    public void setGeneration(Double generation) {
        // Any Double is accepted here, including fractions; no range is checked.
        this.generation = generation;
    }

    /**
     * Google Cloud Storage object containing the source.
     * <p>
     * 
     * 
     */
    public String getObject() {
        return object;
    }

    /**
     * Google Cloud Storage object containing the source.
     * <p>
     * 
     * 
     */
    public void setObject(String object) {
        this.object = object;
    }

    /**
     * Reference to a BucketObject in storage to populate object.
     * <p>
     * 
     * 
     */
    public ObjectRef getObjectRef() {
        return objectRef;
    }

    /**
     * Reference to a BucketObject in storage to populate object.
     * <p>
     * 
     * 
     */
    public void setObjectRef(ObjectRef objectRef) {
        // Likewise, setting a ref leaves object untouched.
        this.objectRef = objectRef;
    }

    /**
     * Selector for a BucketObject in storage to populate object.
     * <p>
     * 
     * 
     */
    public ObjectSelector getObjectSelector() {
        // Returns the stored instance itself, so changes made through it affect this object.
        return objectSelector;
    }

    /**
     * Selector for a BucketObject in storage to populate object.
     * <p>
     * 
     * 
     */
    public void setObjectSelector(ObjectSelector objectSelector) {
        // A null here removes objectSelector from the output.
        this.objectSelector = objectSelector;
    }

}
