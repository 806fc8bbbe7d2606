package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.exec.enforce.file;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted on output, and an explicit JSON null leaves a field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bucket", "generation", "object"})
@JsonDeserialize(
        using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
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
        // A Double holds whole numbers exactly only up to 2^53 (9007199254740992). A generation of
        // 9007199254740993 would be stored as 9007199254740992. Null when unset.
        return generation;
    }

    /**
     * Generation number of the Cloud Storage object.
     * 
     */
    public void setGeneration(Double generation) {
        // Any Double is accepted, including fractions and negatives.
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
