/*
 * Points a build at a source archive in a Cloud Storage bucket, identified by bucket, object name
 * and an optional generation. Jackson fills the three fields through their setters using the
 * default bean deserializer and ignores explicit JSON nulls. It writes them back in bucket,
 * generation, object order and leaves nulls out.
 */
package io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.build.source;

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
    "generation",
    "object"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageSource implements KubernetesResource
{

    @JsonProperty("bucket")
    @JsonPropertyDescription("Google Cloud Storage bucket containing the source.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;
    // Held as a String rather than a number, so no numeric range or overflow applies here. Null
    // means no generation was given, and this class does not pick the latest generation.
    @JsonProperty("generation")
    @JsonPropertyDescription("Google Cloud Storage generation for the object.\nIf the generation is omitted, the latest generation will be used")
    @JsonSetter(nulls = Nulls.SKIP)
    private String generation;
    // The archive format is not checked; any object name is stored as given.
    @JsonProperty("object")
    @JsonPropertyDescription("Google Cloud Storage object containing the source.\nThis object must be a gzipped archive file (.tar.gz) containing source to build.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String object;

    /**
     * No args constructor for use in serialization
     * 
     */
    public StorageSource() {
    }

    public String getBucket() {
        return bucket;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getGeneration() {
        return generation;
    }

    public void setGeneration(String generation) {
        this.generation = generation;
    }

    public String getObject() {
        return object;
    }

    public void setObject(String object) {
        this.object = object;
    }

}
