/*
 * Maps a Cloud Storage bucket volume for a job to JSON: a bucket name and a readOnly flag. Both
 * fields may be null, and null fields are left out of the output, which lists bucket before
 * readOnly. A JSON null on input leaves the current value unchanged.
 */
package io.upbound.gcp.cloudrun.v1beta1.v2jobspec.forprovider.template.template.volumes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Cloud Storage bucket mounted as a volume using GCSFuse. This feature is only supported in the gen2 execution environment and requires launch-stage to be set to ALPHA or BETA.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bucket",
    "readOnly"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    @JsonProperty("bucket")
    public String getBucket() {
        // Returns null when no bucket was given.
        return bucket;
    }

    /**
     * GCS Bucket name
     * 
     */
    @JsonProperty("bucket")
    public void setBucket(String bucket) {
        // The bucket name is stored without a format check.
        this.bucket = bucket;
    }

    /**
     * If true, mount the NFS volume as read only
     * 
     */
    @JsonProperty("readOnly")
    public Boolean getReadOnly() {
        // A boxed Boolean, so null means the flag was not given and is not the same as false.
        // Unboxing a null here throws a NullPointerException, so check for null first.
        return readOnly;
    }

    /**
     * If true, mount the NFS volume as read only
     * 
     */
    @JsonProperty("readOnly")
    public void setReadOnly(Boolean readOnly) {
        // Passing false keeps an explicit readOnly false in the JSON, while passing null drops the
        // key.
        this.readOnly = readOnly;
    }

}
