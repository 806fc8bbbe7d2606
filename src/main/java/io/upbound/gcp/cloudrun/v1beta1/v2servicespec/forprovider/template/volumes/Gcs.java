package io.upbound.gcp.cloudrun.v1beta1.v2servicespec.forprovider.template.volumes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.v2servicespec.forprovider.template.volumes.gcs.BucketRef;
import io.upbound.gcp.cloudrun.v1beta1.v2servicespec.forprovider.template.volumes.gcs.BucketSelector;

/**
 * Fields left null are omitted on output. bucket, bucketRef and bucketSelector are independent
 * fields: this class neither requires one of them nor stops all three being set, and each is
 * written if non-null. Deserialization uses Jackson's standard bean binding even if a supertype
 * names another deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder(value = { "bucket", "bucketRef", "bucketSelector", "readOnly" })
public class Gcs implements KubernetesResource
{

    /**
     * GCS Bucket name
     * 
     */
    @JsonProperty("bucket")
    @JsonPropertyDescription("GCS Bucket name")
    private String bucket;
    /**
     * Reference to a Bucket in storage to populate bucket.
     * 
     */
    @JsonProperty("bucketRef")
    @JsonPropertyDescription("Reference to a Bucket in storage to populate bucket.")
    private BucketRef bucketRef;
    /**
     * Selector for a Bucket in storage to populate bucket.
     * 
     */
    @JsonProperty("bucketSelector")
    @JsonPropertyDescription("Selector for a Bucket in storage to populate bucket.")
    private BucketSelector bucketSelector;
    /**
     * If true, mount the NFS volume as read only
     * 
     */
    @JsonProperty("readOnly")
    @JsonPropertyDescription("If true, mount the NFS volume as read only")
    private Boolean readOnly;

    /**
     * GCS Bucket name
     * 
     * @return
     *     The bucket
     */
    @JsonProperty("bucket")
    public String getBucket() {
        return bucket;
    }

    /**
     * GCS Bucket name
     * 
     * @param bucket
     *     The bucket
     */
    @JsonProperty("bucket")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setBucket(String bucket) {
        // A JSON null is skipped, so a later null cannot clear a bucket name already set.
        this.bucket = bucket;
    }

    /**
     * Reference to a Bucket in storage to populate bucket.
     * 
     * @return
     *     The bucketRef
     */
    @JsonProperty("bucketRef")
    public BucketRef getBucketRef() {
        return bucketRef;
    }

    /**
     * Reference to a Bucket in storage to populate bucket.
     * 
     * @param bucketRef
     *     The bucketRef
     */
    @JsonProperty("bucketRef")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setBucketRef(BucketRef bucketRef) {
        // Stored by reference. A JSON null is skipped and keeps the current reference.
        this.bucketRef = bucketRef;
    }

    /**
     * Selector for a Bucket in storage to populate bucket.
     * 
     * @return
     *     The bucketSelector
     */
    @JsonProperty("bucketSelector")
    public BucketSelector getBucketSelector() {
        return bucketSelector;
    }

    /**
     * Selector for a Bucket in storage to populate bucket.
     * 
     * @param bucketSelector
     *     The bucketSelector
     */
    @JsonProperty("bucketSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setBucketSelector(BucketSelector bucketSelector) {
        this.bucketSelector = bucketSelector;
    }

    /**
     * If true, mount the NFS volume as read only
     * 
     * @return
     *     The readOnly
     */
    @JsonProperty("readOnly")
    public Boolean getReadOnly() {
        return readOnly;
    }

    /**
     * If true, mount the NFS volume as read only
     * 
     * @param readOnly
     *     The readOnly
     */
    @JsonProperty("readOnly")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setReadOnly(Boolean readOnly) {
        // readOnly is a Boolean, so null (unset, and omitted on output) stays distinct from false,
        // which is written out as false. A JSON null is skipped and keeps the current value.
        this.readOnly = readOnly;
    }

}
