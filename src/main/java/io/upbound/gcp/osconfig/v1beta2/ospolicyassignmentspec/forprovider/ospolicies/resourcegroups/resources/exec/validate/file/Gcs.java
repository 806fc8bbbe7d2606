/*
 * Holds the bucket, object name and generation that identify one Cloud Storage object, mapped to
 * and from JSON by Jackson; null fields are left out when writing.
 */
package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.exec.validate.file;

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

    // Nulls.SKIP on each field makes an explicit JSON null leave that field as it was rather than
    // overwrite it.
    @JsonProperty("bucket")
    @JsonPropertyDescription("Bucket of the Cloud Storage object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String bucket;
    // Generation is kept as a Double, so a JSON number is read as floating point; whole values are
    // exact only up to 2^53, and null means none was given.
    @JsonProperty("generation")
    @JsonPropertyDescription("Generation number of the Cloud Storage object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double generation;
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

    // Assigns without checks; a null generation is dropped from the serialized output.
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
