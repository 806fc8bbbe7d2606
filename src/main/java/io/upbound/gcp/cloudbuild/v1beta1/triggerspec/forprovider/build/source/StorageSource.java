package io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.build.source;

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
 * StorageSource If provided, get the source from this location in Google Cloud Storage.
 * 
 **/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
  "bucket",
  "generation",
  "object"
})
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
    public String getBucket() {
        // Null when unset; the bucket name is returned exactly as stored.
        return bucket;
    }

    /**
     * Google Cloud Storage bucket containing the source.
     * 
     */
    public void setBucket(String bucket) {
        // No check on the bucket name format; a null clears it and leaves it out of output.
        this.bucket = bucket;
    }

    /**
     * Google Cloud Storage generation for the object.
     * If the generation is omitted, the latest generation will be used
     * 
     */
    public String getGeneration() {
        // Held as a String, not a number, so it is never parsed here and a non-numeric value is
        // kept as is. Null means no generation was pinned.
        return generation;
    }

    /**
     * Google Cloud Storage generation for the object.
     * If the generation is omitted, the latest generation will be used
     * 
     */
    public void setGeneration(String generation) {
        // Passing null unpins the generation, and the field is then omitted on serialization.
        this.generation = generation;
    }

    /**
     * Google Cloud Storage object containing the source.
     * This object must be a gzipped archive file (.tar.gz) containing source to build.
     * 
     */
    public String getObject() {
        // Null when unset; the object name is returned verbatim.
        return object;
    }

    /**
     * Google Cloud Storage object containing the source.
     * This object must be a gzipped archive file (.tar.gz) containing source to build.
     * 
     */
    public void setObject(String object) {
        // Neither the .tar.gz requirement nor the presence of bucket alongside this value is
        // checked.
        this.object = object;
    }


}
