/*
 * Carries a Cloud Storage object reference as a Jackson-bound bean: a bucket, an object name and a
 * generation, with no logic linking the three fields. When reading, Jackson fills the private
 * fields by their JSON names. When writing, it emits them in bucket, generation, object order.
 * Code can also read and set the same fields directly through the accessors.
 */
package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.exec.validate.file;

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
 * Unset fields are left out on output, so null means absent in both directions; the None
 * deserializer keeps Jackson's default bean handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "bucket",
        "generation",
        "object"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Gcs implements KubernetesResource {

    // Nulls.SKIP makes an explicit JSON null leave the current value in place, here and on the
    // other two fields.
    @JsonProperty("bucket")
    @JsonPropertyDescription("Bucket of the Cloud Storage object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;
    // Boxed, so a missing generation stays null rather than 0.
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
     */
    public String getBucket() {
        return bucket;
    }

    /**
     * Bucket of the Cloud Storage object.
     */
    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    /**
     * Generation number of the Cloud Storage object.
     */
    public Double getGeneration() {
        return generation;
    }

    /**
     * Generation number of the Cloud Storage object.
     */
    public void setGeneration(Double generation) {
        this.generation = generation;
    }

    /**
     * Name of the Cloud Storage object.
     */
    public String getObject() {
        return object;
    }

    /**
     * Name of the Cloud Storage object.
     */
    public void setObject(String object) {
        this.object = object;
    }

}
