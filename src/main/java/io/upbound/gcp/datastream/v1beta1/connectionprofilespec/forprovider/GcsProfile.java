package io.upbound.gcp.datastream.v1beta1.connectionprofilespec.forprovider;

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
 * Both fields are optional and unchecked. An instance with neither set serializes as an empty
 * object because null fields are omitted.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bucket",
    "rootPath"
})
public class GcsProfile implements KubernetesResource
{

    @JsonProperty("bucket")
    @JsonPropertyDescription("The Cloud Storage bucket name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;

    // Stored verbatim; nothing here adds, strips or checks a leading or trailing slash. A JSON
    // null is skipped, not applied.
    @JsonProperty("rootPath")
    @JsonPropertyDescription("The root path inside the Cloud Storage bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rootPath;

    /**
     * @return The Cloud Storage bucket name.
     */
    public String getBucket()
    {
        return bucket;
    }

    /**
     * @param bucket The Cloud Storage bucket name.
     */
    public void setBucket(String bucket)
    {
        this.bucket = bucket;
    }

    /**
     * @return The root path inside the Cloud Storage bucket.
     */
    public String getRootPath()
    {
        return rootPath;
    }

    /**
     * @param rootPath The root path inside the Cloud Storage bucket.
     */
    public void setRootPath(String rootPath)
    {
        this.rootPath = rootPath;
    }

}
