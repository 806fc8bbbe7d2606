/*
 * Holds a volume's bucket name and read-only flag as a Jackson-mapped KubernetesResource bean,
 * read and written only through its getters and setters, with no logic beyond storing the two
 * values.
 */
package io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider.template.volumes;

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
 * Null fields are left out when written, and bucket is always written before readOnly.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "bucket",
        "readOnly"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Gcs implements KubernetesResource
{

    @JsonProperty("bucket")
    @JsonPropertyDescription("GCS Bucket name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;
    // A Boolean wrapper, so null means unset and is omitted from output rather than written as
    // false; a JSON null is skipped, keeping the prior value.
    @JsonProperty("readOnly")
    @JsonPropertyDescription("If true, mount the NFS volume as read only")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean readOnly;

    /**
     * GCS Bucket name
     *
     */
    public String getBucket() {
        return bucket;
    }

    /**
     * GCS Bucket name
     *
     */
    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    /**
     * If true, mount the NFS volume as read only
     *
     */
    public Boolean getReadOnly() {
        return readOnly;
    }

    /**
     * If true, mount the NFS volume as read only
     *
     */
    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }
}
