/*
 * Names one Cloud Storage object by bucket, object name and generation, as a Jackson-mapped value
 * inside the msi package source. Values come in through the setters and go out through the
 * getters, written in bucket, generation, object order with null fields skipped.
 */
package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.pkg.msi.source;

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
 * A Cloud Storage object. Structure is
 * documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bucket",
    "generation",
    "object"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Gcs implements KubernetesResource
{

    /**
     * Bucket of the Cloud Storage object.
     * 
     */
    @JsonProperty("bucket")
    @JsonPropertyDescription("Bucket of the Cloud Storage object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;
    /**
     * Generation number of the Cloud Storage object.
     * 
     */
    @JsonProperty("generation")
    @JsonPropertyDescription("Generation number of the Cloud Storage object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double generation;
    /**
     * Name of the Cloud Storage object.
     * 
     */
    @JsonProperty("object")
    @JsonPropertyDescription("Name of the Cloud Storage object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String object;

    /**
     * Bucket of the Cloud Storage object.
     * 
     */
    @JsonProperty("bucket")
    public String getBucket() {
        // Null when absent from input; no bucket naming rules are applied here.
        return bucket;
    }

    /**
     * Bucket of the Cloud Storage object.
     * 
     */
    @JsonProperty("bucket")
    public void setBucket(String bucket) {
        // Stored as given, including an empty string.
        this.bucket = bucket;
    }

    /**
     * Generation number of the Cloud Storage object.
     * 
     */
    @JsonProperty("generation")
    public Double getGeneration() {
        // Held as a Double, so JSON integers above 2^53 lose precision: 9007199254740993 reads
        // back as 9007199254740992. Null means the key was missing or explicitly null.
        return generation;
    }

    /**
     * Generation number of the Cloud Storage object.
     * 
     */
    @JsonProperty("generation")
    public void setGeneration(Double generation) {
        // Any Double is accepted here, including fractional and negative values.
        this.generation = generation;
    }

    /**
     * Name of the Cloud Storage object.
     * 
     */
    @JsonProperty("object")
    public String getObject() {
        // Only the bare name is held; this class never joins it with the bucket into a full path.
        return object;
    }

    /**
     * Name of the Cloud Storage object.
     * 
     */
    @JsonProperty("object")
    public void setObject(String object) {
        // Changing the name leaves bucket and generation as they were, so an earlier generation
        // stays paired with the new object name unless it is reset too.
        this.object = object;
    }

}
