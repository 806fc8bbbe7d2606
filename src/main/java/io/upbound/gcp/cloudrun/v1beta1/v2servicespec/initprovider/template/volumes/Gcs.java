package io.upbound.gcp.cloudrun.v1beta1.v2servicespec.initprovider.template.volumes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.v2servicespec.initprovider.template.volumes.gcs.BucketRef;
import io.upbound.gcp.cloudrun.v1beta1.v2servicespec.initprovider.template.volumes.gcs.BucketSelector;

/**
 * Default bean deserialization is forced, and null fields are omitted on output. bucket, bucketRef
 * and bucketSelector are independent fields here. Nothing in this class stops all three from being
 * set, or requires any of them.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "bucket", "bucketRef", "bucketSelector", "readOnly" })
public class Gcs implements KubernetesResource
{

    /**
     * GCS Bucket name
     * 
     */
    @JsonProperty("bucket")
    @JsonPropertyDescription("GCS Bucket name")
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
     * If true, mount the NFS volume as read only
     * 
     */
    @JsonProperty("readOnly")
    @JsonPropertyDescription("If true, mount the NFS volume as read only")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean readOnly;

    /**
     * GCS Bucket name
     * 
     */
    public String getBucket()
    {
        return bucket;
    }

    /**
     * GCS Bucket name
     * 
     */
    public void setBucket(String bucket)
    {
        // A JSON null for bucket is skipped during deserialization and keeps the current value.
        // Only a direct call with null clears it.
        this.bucket = bucket;
    }

    /**
     * Reference to a Bucket in storage to populate bucket.
     * 
     */
    public BucketRef getBucketRef()
    {
        return bucketRef;
    }

    /**
     * Reference to a Bucket in storage to populate bucket.
     * 
     */
    public void setBucketRef(BucketRef bucketRef)
    {
        // Stored by reference, so later changes to the passed object show through this one.
        this.bucketRef = bucketRef;
    }

    /**
     * Selector for a Bucket in storage to populate bucket.
     * 
     */
    public BucketSelector getBucketSelector()
    {
        return bucketSelector;
    }

    /**
     * Selector for a Bucket in storage to populate bucket.
     * 
     */
    public void setBucketSelector(BucketSelector bucketSelector)
    {
        this.bucketSelector = bucketSelector;
    }

    /**
     * If true, mount the NFS volume as read only
     * 
     */
    public Boolean getReadOnly()
    {
        // Null means unset and is left out of the serialized form. An explicit false is kept and
        // written.
        return readOnly;
    }

    /**
     * If true, mount the NFS volume as read only
     * 
     */
    public void setReadOnly(Boolean readOnly)
    {
        this.readOnly = readOnly;
    }

}
