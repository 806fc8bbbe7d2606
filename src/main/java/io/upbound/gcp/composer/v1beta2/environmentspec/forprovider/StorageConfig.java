/*
 * Wraps the storage settings for the environment as a Jackson bean with a single key, bucket, and
 * one getter and setter for it.
 */
package io.upbound.gcp.composer.v1beta2.environmentspec.forprovider;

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
 * An unset bucket is left out, so an empty StorageConfig serializes as {}. A JSON null for bucket
 * is skipped on read and leaves it null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("bucket")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageConfig implements KubernetesResource
{

    /**
     * Name of an existing Cloud Storage bucket to be used by the environment.
     * 
     */
    @JsonProperty("bucket")
    @JsonPropertyDescription("Name of an existing Cloud Storage bucket to be used by the environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;

    /**
     * No args constructor for use in serialization
     * 
     */
    public StorageConfig() {
    }

    /**
     * Returns null until a bucket name is set or read from JSON.
     */
    public String getBucket() {
        return bucket;
    }

    /**
     * Stores the name with no format or existence check; null clears it.
     */
    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

}
