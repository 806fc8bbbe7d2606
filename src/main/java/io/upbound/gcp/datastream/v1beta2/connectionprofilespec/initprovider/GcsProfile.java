package io.upbound.gcp.datastream.v1beta2.connectionprofilespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bucket",
    "rootPath"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class GcsProfile implements KubernetesResource
{

    /**
     * The Cloud Storage bucket name.
     * 
     */
    @JsonProperty("bucket")
    @JsonPropertyDescription("The Cloud Storage bucket name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;
    /**
     * The root path inside the Cloud Storage bucket.
     * 
     */
    @JsonProperty("rootPath")
    @JsonPropertyDescription("The root path inside the Cloud Storage bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rootPath;

    /**
     * The Cloud Storage bucket name.
     * 
     */
    public String getBucket() {
        return bucket;
    }

    /**
     * The Cloud Storage bucket name.
     * 
     */
    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    /**
     * The root path inside the Cloud Storage bucket.
     * 
     */
    public String getRootPath() {
        return rootPath;
    }

    /**
     * The root path inside the Cloud Storage bucket.
     * 
     */
    public void setRootPath(String rootPath) {
        this.rootPath = rootPath;
    }

}
