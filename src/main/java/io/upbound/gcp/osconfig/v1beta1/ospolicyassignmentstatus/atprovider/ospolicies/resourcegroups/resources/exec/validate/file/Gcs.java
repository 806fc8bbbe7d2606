package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.exec.validate.file;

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
 * Every field here is optional. Nulls are skipped on read and left out on write, so a partly
 * filled object round-trips with only the keys it had.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bucket",
    "generation",
    "object"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("unchecked")
public class Gcs
    implements KubernetesResource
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
    public String getBucket() {
        return bucket;
    }

    /**
     * Bucket of the Cloud Storage object.
     * 
     */
    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    /**
     * Generation number of the Cloud Storage object.
     * 
     */
    public Double getGeneration() {
        // This returns null, not zero, when no generation was read.
        return generation;
    }

    /**
     * Generation number of the Cloud Storage object.
     * 
     */
    public void setGeneration(Double generation) {
        // The generation is kept as a Double, so whole numbers above 2^53 are not all exact:
        // 9007199254740993 is stored as 9007199254740992.
        this.generation = generation;
    }

    /**
     * Name of the Cloud Storage object.
     * 
     */
    public String getObject() {
        return object;
    }

    /**
     * Name of the Cloud Storage object.
     * 
     */
    public void setObject(String object) {
        this.object = object;
    }

}
