/*
 * Locates build source stored as an archive object in a Cloud Storage bucket, with an optional
 * generation to pin the object version. It is a three-string Jackson bean whose getters and
 * setters only read or store. Nulls are omitted on output, and explicit JSON nulls are skipped on
 * input. Nothing here contacts storage or checks that the bucket or object exists.
 */
package io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.build.source;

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
 * Location of the source in an archive file in Google Cloud Storage.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bucket",
    "generation",
    "object"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageSource implements KubernetesResource
{

    /**
     * Google Cloud Storage bucket containing the source.
     * 
     */
    @JsonProperty("bucket")
    @JsonPropertyDescription("Google Cloud Storage bucket containing the source.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;
    /**
     * Google Cloud Storage generation for the object.
     * If the generation is omitted, the latest generation will be used
     * 
     */
    @JsonProperty("generation")
    @JsonPropertyDescription("Google Cloud Storage generation for the object.\nIf the generation is omitted, the latest generation will be used")
    @JsonSetter(nulls = Nulls.SKIP)
    private String generation;
    /**
     * Google Cloud Storage object containing the source.
     * This object must be a gzipped archive file (.tar.gz) containing source to build.
     * 
     */
    @JsonProperty("object")
    @JsonPropertyDescription("Google Cloud Storage object containing the source.\nThis object must be a gzipped archive file (.tar.gz) containing source to build.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String object;

    /**
     * Google Cloud Storage bucket containing the source.
     * 
     */
    @JsonProperty("bucket")
    public String getBucket() {
        // Returns the bucket name exactly as stored, or null if absent.
        return bucket;
    }

    /**
     * Google Cloud Storage bucket containing the source.
     * 
     */
    @JsonProperty("bucket")
    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    /**
     * Google Cloud Storage generation for the object.
     * If the generation is omitted, the latest generation will be used
     * 
     */
    @JsonProperty("generation")
    public String getGeneration() {
        // Generation is held as a string, so a numeric generation is written as a JSON string and
        // is never parsed or range-checked here. When it is null the key is left out, which is the
        // case where the latest generation applies.
        return generation;
    }

    /**
     * Google Cloud Storage generation for the object.
     * If the generation is omitted, the latest generation will be used
     * 
     */
    @JsonProperty("generation")
    public void setGeneration(String generation) {
        // Any text is accepted, including non-digits. An empty string is still written, since only
        // null is dropped.
        this.generation = generation;
    }

    /**
     * Google Cloud Storage object containing the source.
     * This object must be a gzipped archive file (.tar.gz) containing source to build.
     * 
     */
    @JsonProperty("object")
    public String getObject() {
        // The .tar.gz requirement is not checked, and the object name is returned exactly as set.
        return object;
    }

    /**
     * Google Cloud Storage object containing the source.
     * This object must be a gzipped archive file (.tar.gz) containing source to build.
     * 
     */
    @JsonProperty("object")
    public void setObject(String object) {
        // Setting null removes the object key from output, while bucket and generation are still
        // written if set.
        this.object = object;
    }

}
