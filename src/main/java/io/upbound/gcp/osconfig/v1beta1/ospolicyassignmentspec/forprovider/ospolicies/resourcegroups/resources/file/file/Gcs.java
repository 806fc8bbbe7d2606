/*
 * Maps one Cloud Storage object by bucket, object name and generation number. Jackson reads and
 * writes the three fields by their property names and omits the null ones on output. No field is
 * required or checked here.
 */
package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.file.file;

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
 * Since setters skip nulls and output drops nulls, a key absent or null in the input is also
 * absent when the bean is written back.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bucket",
    "generation",
    "object"
})
public class Gcs implements KubernetesResource
{

    @JsonProperty("bucket")
    @JsonPropertyDescription("Bucket of the Cloud Storage object.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String bucket;

    // Boxed Double: an integer generation like 7 is held as 7.0, and null means none was supplied.
    @JsonProperty("generation")
    @JsonPropertyDescription("Generation number of the Cloud Storage object.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double generation;

    @JsonProperty("object")
    @JsonPropertyDescription("Name of the Cloud Storage object.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String object;

    public String getBucket() {
        return bucket;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public Double getGeneration() {
        return generation;
    }

    // Stores the value without checks. Null clears it, and a fractional value is accepted.
    public void setGeneration(Double generation) {
        this.generation = generation;
    }

    public String getObject() {
        return object;
    }

    public void setObject(String object) {
        this.object = object;
    }

}
