/*
 * Holds the bucket settings of a volume as a Jackson-mapped Kubernetes resource model: a bucket
 * given by name, by reference or by label selector, plus a read-only flag. Jackson fills the
 * private fields through the annotated properties when reading JSON or YAML. It writes them back
 * in the fixed order bucket, bucketRef, bucketSelector, readOnly.
 */
package io.upbound.gcp.cloudrun.v1beta2.v2servicespec.initprovider.template.volumes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.v2servicespec.initprovider.template.volumes.gcs.BucketRef;
import io.upbound.gcp.cloudrun.v1beta2.v2servicespec.initprovider.template.volumes.gcs.BucketSelector;

/**
 * Null fields are left out of the output. JsonDeserializer.None makes Jackson use plain bean
 * deserialization for this class instead of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "bucket", "bucketRef", "bucketSelector", "readOnly" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Gcs implements KubernetesResource {

    // Nulls.SKIP on every field means an explicit JSON null is ignored, so it never overwrites a
    // value already held in the field.
    @JsonProperty("bucket")
    @JsonPropertyDescription("GCS Bucket name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;
    @JsonProperty("bucketRef")
    @JsonPropertyDescription("Reference to a Bucket in storage to populate bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketRef bucketRef;
    // Nothing here makes bucket, bucketRef and bucketSelector exclusive; all three can be set at
    // once and each is written out as given.
    @JsonProperty("bucketSelector")
    @JsonPropertyDescription("Selector for a Bucket in storage to populate bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BucketSelector bucketSelector;
    // Boxed, so an unset flag stays null and is omitted from output, which differs from an
    // explicit false being written.
    @JsonProperty("readOnly")
    @JsonPropertyDescription("If true, mount the NFS volume as read only")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean readOnly;

    public String getBucket() {
        return bucket;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public BucketRef getBucketRef() {
        return bucketRef;
    }

    public void setBucketRef(BucketRef bucketRef) {
        this.bucketRef = bucketRef;
    }

    public BucketSelector getBucketSelector() {
        return bucketSelector;
    }

    public void setBucketSelector(BucketSelector bucketSelector) {
        this.bucketSelector = bucketSelector;
    }

    public Boolean getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }
}
