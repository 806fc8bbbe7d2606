/*
 * Identifies one Cloud Storage object by bucket, object name and generation, mapped to and from
 * JSON by Jackson, with null fields left out of the output.
 */
package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.file.file;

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
    private java.lang.String bucket;
    // A Double, so the generation is read as a floating-point number; integers stay exact only up
    // to 2^53, and null means no generation was given.
    @JsonProperty("generation")
    @JsonPropertyDescription("Generation number of the Cloud Storage object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double generation;
    // Nulls.SKIP on this and the other fields makes an explicit JSON null leave the current value
    // in place.
    @JsonProperty("object")
    @JsonPropertyDescription("Name of the Cloud Storage object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String object;

    public java.lang.String getBucket() {
        return bucket;
    }

    public void setBucket(java.lang.String bucket) {
        this.bucket = bucket;
    }

    public java.lang.Double getGeneration() {
        return generation;
    }

    // Plain assignment with no check; passing null removes generation from the serialized form.
    public void setGeneration(java.lang.Double generation) {
        this.generation = generation;
    }

    public java.lang.String getObject() {
        return object;
    }

    public void setObject(java.lang.String object) {
        this.object = object;
    }

}
