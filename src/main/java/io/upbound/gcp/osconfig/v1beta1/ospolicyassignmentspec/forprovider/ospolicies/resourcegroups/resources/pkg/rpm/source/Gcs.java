package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.pkg.rpm.source;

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
 * Null fields are omitted on output. A JSON null leaves a field as it was instead of clearing it.
 * The None deserializer selects Jackson's default bean binding.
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
     * @return
     *     The bucket
     */
    public String getBucket() {
        return bucket;
    }

    /**
     * Bucket of the Cloud Storage object.
     * 
     * @param bucket
     *     The bucket
     */
    public void setBucket(String bucket) {
        // Nothing here checks the bucket name, so any string is kept, an empty one included.
        this.bucket = bucket;
    }

    /**
     * Generation number of the Cloud Storage object.
     * 
     * @return
     *     The generation
     */
    public Double getGeneration() {
        // Held as a Double, which keeps whole numbers exact only up to 2^53 = 9007199254740992. A
        // generation of 9007199254740993 reads back as 9007199254740992.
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
