package io.upbound.gcp.datastream.v1beta2.connectionprofilestatus.atprovider;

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
 * Uses the default bean deserializer. A JSON null for bucket or rootPath leaves the field
 * unchanged, and fields still null are omitted when written.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

    "bucket",
    "rootPath"
})
public class GcsProfile implements KubernetesResource{


    /**
     * The Cloud Storage bucket name.
     */

    @JsonProperty("bucket")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Cloud Storage bucket name.")

    private String bucket;

    /**
     * The root path inside the Cloud Storage bucket.
     */

    @JsonProperty("rootPath")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The root path inside the Cloud Storage bucket.")

    private String rootPath;


    public GcsProfile() {
    }


    /**
     * The Cloud Storage bucket name.
     */
    public String getBucket() {
        return bucket;
    } 
    /**
     * The Cloud Storage bucket name.
     */
    public void setBucket(String bucket) {
        this.bucket = bucket;
    } 
    /**
     * The root path inside the Cloud Storage bucket.
     */
    public String getRootPath() {
        // Null when the input had no rootPath, because the field starts null and JSON nulls are
        // skipped.
        return rootPath;
    } 
    /**
     * The root path inside the Cloud Storage bucket.
     */
    public void setRootPath(String rootPath) {
        this.rootPath = rootPath;
    }

}
