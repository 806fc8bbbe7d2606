/*
 * Holds a Cloud Storage object reference, made of a bucket, an object name and a generation, for
 * an enforce file source. Jackson binds it to JSON through the accessors, writing bucket,
 * generation and object in that order and omitting null fields.
 */
package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.exec.enforce.file;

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
public class Gcs implements KubernetesResource
{

    @JsonProperty("bucket")
    @JsonPropertyDescription("Bucket of the Cloud Storage object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;

    // Stored as a Double, so JSON integers are read as floating values and stay exact only up to
    // 2^53 (9007199254740992). For example, a generation of 1700000000000000 is below that bound
    // and kept exactly.
    @JsonProperty("generation")
    @JsonPropertyDescription("Generation number of the Cloud Storage object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double generation;

    @JsonProperty("object")
    @JsonPropertyDescription("Name of the Cloud Storage object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String object;

    public String getBucket()
    {
        return this.bucket;
    }

    public void setBucket(String bucket)
    {
        this.bucket = bucket;
    }

    public Double getGeneration()
    {
        return this.generation;
    }

    // Accepts null, which removes generation from the written JSON. A JSON null in the input
    // leaves the current value unchanged.
    public void setGeneration(Double generation)
    {
        this.generation = generation;
    }

    public String getObject()
    {
        return this.object;
    }

    public void setObject(String object)
    {
        this.object = object;
    }

}
