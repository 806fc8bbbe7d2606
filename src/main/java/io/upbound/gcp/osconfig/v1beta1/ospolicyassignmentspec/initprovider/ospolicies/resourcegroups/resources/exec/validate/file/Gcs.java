/*
 * Models one Cloud Storage object reference, made of a bucket, an object name and a generation
 * number, as a Jackson bean. Null fields are omitted from output and JSON nulls are skipped on
 * input.
 */
package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.exec.validate.file;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bucket",
    "generation",
    "object"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Gcs implements KubernetesResource {

    @JsonProperty("bucket")
    @JsonPropertyDescription("Bucket of the Cloud Storage object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;

    public String getBucket() {
        return bucket;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    // Held as a Double, so a generation of 5 read from JSON is returned as 5.0 and written back as
    // 5.0. No range or whole-number check is made.
    @JsonProperty("generation")
    @JsonPropertyDescription("Generation number of the Cloud Storage object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double generation;

    public Double getGeneration() {
        return generation;
    }

    public void setGeneration(Double generation) {
        this.generation = generation;
    }

    // Kept as a plain string, and the bucket and object names are never checked or joined here.
    @JsonProperty("object")
    @JsonPropertyDescription("Name of the Cloud Storage object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String object;

    public String getObject() {
        return object;
    }

    public void setObject(String object) {
        this.object = object;
    }

}
