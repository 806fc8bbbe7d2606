/*
 * Holds the single bucket name for the storage block and maps it to and from JSON under the key
 * bucket.
 */
package io.upbound.gcp.composer.v1beta1.environmentspec.initprovider;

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
 * The configuration used for the Cloud Storage bucket.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("bucket")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageConfig implements KubernetesResource
{

    /**
     * Null by default and then omitted from output; an explicit JSON null does not overwrite a
     * value already set.
     */
    @JsonProperty("bucket")
    @JsonPropertyDescription("Name of an existing Cloud Storage bucket to be used by the environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;

    public String getBucket() {
        return this.bucket;
    }

    /**
     * Stores the name as given; this class does not check that the bucket exists or that the name
     * is well formed.
     */
    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

}
