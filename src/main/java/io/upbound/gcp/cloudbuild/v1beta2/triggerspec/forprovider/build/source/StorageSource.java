package io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider.build.source;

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
 * Points at a Cloud Storage object holding the build source. Unset fields are dropped when
 * written, and keys follow the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "bucket",
    "generation",
    "object"
})
public class StorageSource
    implements KubernetesResource
{

    // JSON null is skipped, so null and absent input both leave this unset.
    @JsonProperty("bucket")
    @JsonPropertyDescription("Google Cloud Storage bucket containing the source.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;
    // Held as text, so no numeric parsing or range check happens here. A null is omitted on
    // output, which per the description means the latest generation is used.
    @JsonProperty("generation")
    @JsonPropertyDescription("Google Cloud Storage generation for the object.\nIf the generation is omitted, the latest generation will be used")
    @JsonSetter(nulls = Nulls.SKIP)
    private String generation;
    // The .tar.gz requirement is not checked; any object name is accepted.
    @JsonProperty("object")
    @JsonPropertyDescription("Google Cloud Storage object containing the source.\nThis object must be a gzipped archive file (.tar.gz) containing source to build.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String object;

    /**
     * Google Cloud Storage bucket containing the source.
     * 
     */
    public String getBucket() {
        return bucket;
    }

    /**
     * Google Cloud Storage bucket containing the source.
     * 
     */
    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    /**
     * Google Cloud Storage generation for the object.\nIf the generation is omitted, the latest generation will be used
     * 
     */
    public String getGeneration() {
        return generation;
    }

    /**
     * Google Cloud Storage generation for the object.\nIf the generation is omitted, the latest generation will be used
     * 
     */
    public void setGeneration(String generation) {
        this.generation = generation;
    }

    /**
     * Google Cloud Storage object containing the source.\nThis object must be a gzipped archive file (.tar.gz) containing source to build.
     * 
     */
    public String getObject() {
        return object;
    }

    /**
     * Google Cloud Storage object containing the source.\nThis object must be a gzipped archive file (.tar.gz) containing source to build.
     * 
     */
    public void setObject(String object) {
        this.object = object;
    }

}
