/*
 * Carries a Cloud Storage bucket name and a root path within it as a Jackson bean. The two strings
 * are set and read independently, with no check that they are present or consistent with each
 * other.
 */
package io.upbound.gcp.datastream.v1beta1.connectionprofilestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonPropertyOrder({
    "bucket",
    "rootPath"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GcsProfile implements KubernetesResource
{

    // Nulls.SKIP makes a JSON null leave this field untouched, and a null field is omitted on
    // output, so an absent key and a null key round-trip the same way.
    @JsonProperty("bucket")
    @JsonPropertyDescription("The Cloud Storage bucket name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;
    @JsonProperty("rootPath")
    @JsonPropertyDescription("The root path inside the Cloud Storage bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rootPath;

    public String getBucket()
    {
        return bucket;
    }

    public void setBucket(String bucket)
    {
        this.bucket = bucket;
    }

    public String getRootPath()
    {
        return rootPath;
    }

    public void setRootPath(String rootPath)
    {
        this.rootPath = rootPath;
    }

}
