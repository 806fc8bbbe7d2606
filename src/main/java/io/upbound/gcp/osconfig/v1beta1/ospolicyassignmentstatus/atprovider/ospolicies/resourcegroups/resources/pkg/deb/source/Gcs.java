package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.pkg.deb.source;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted when this is written, and JSON nulls are skipped when it is read. A
 * partly filled Gcs keeps only its set fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bucket",
    "generation",
    "object"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class Gcs implements KubernetesResource
{

    @JsonProperty("bucket")
    @JsonPropertyDescription("Bucket of the Cloud Storage object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;
    // The generation number is held as a Double, so integers above 2^53 lose precision. For
    // example, 9007199254740993 is read back as 9007199254740992, and a different generation could
    // then be named.
    @JsonProperty("generation")
    @JsonPropertyDescription("Generation number of the Cloud Storage object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double generation;
    @JsonProperty("object")
    @JsonPropertyDescription("Name of the Cloud Storage object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String object;

    /**
     * Bucket of the Cloud Storage object.
     * 
     * @return
     *     The bucket
     */
    public String getBucket() {
        // This returns null when no bucket was set; it is never defaulted to an empty string.
        return bucket;
    }

    /**
     * Bucket of the Cloud Storage object.
     * 
     * @param bucket
     *     The bucket
     */
    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    /**
     * Generation number of the Cloud Storage object.
     * 
     * @return
     *     The generation
     */
    public Double getGeneration() {
        return generation;
    }

    /**
     * Generation number of the Cloud Storage object.
     * 
     * @param generation
     *     The generation
     */
    public void setGeneration(Double generation) {
        this.generation = generation;
    }

    /**
     * Name of the Cloud Storage object.
     * 
     * @return
     *     The object
     */
    public String getObject() {
        return object;
    }

    /**
     * Name of the Cloud Storage object.
     * 
     * @param object
     *     The object
     */
    public void setObject(String object) {
        this.object = object;
    }

}
