/*
 * Carries the same three optional Cloud Storage strings as the Linux variant, bucket, object name
 * and generation number, with identical JSON binding. Values pass through the accessors unchanged,
 * and none of them is required.
 */
package io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.patchconfig.poststep.windowsexecstepconfig;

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
 * Serialization omits null fields and writes the keys as bucket, generationNumber, object. On
 * input, Nulls.SKIP on each field means a JSON null leaves that field as it was instead of
 * overwriting it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bucket", "generationNumber", "object"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GcsObject implements KubernetesResource {

    /**
     * Bucket of the Cloud Storage object.
     */
    @JsonProperty("bucket")
    @JsonPropertyDescription("Bucket of the Cloud Storage object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;
    
    /**
     * Generation number of the Cloud Storage object. This is used to ensure that the ExecStep specified by this PatchJob does not change.
     */
    @JsonProperty("generationNumber")
    @JsonPropertyDescription("Generation number of the Cloud Storage object. This is used to ensure that the ExecStep specified by this PatchJob does not change.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String generationNumber;
    
    /**
     * Name of the Cloud Storage object.
     */
    @JsonProperty("object")
    @JsonPropertyDescription("Name of the Cloud Storage object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String object;

    public String getBucket() {
        return bucket;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getGenerationNumber() {
        return generationNumber;
    }

    // No validation happens here: an empty string or a non-numeric text is stored as given.
    // Because the value stays a String, a large generation number cannot overflow during binding.
    public void setGenerationNumber(String generationNumber) {
        this.generationNumber = generationNumber;
    }

    public String getObject() {
        return object;
    }

    public void setObject(String object) {
        this.object = object;
    }
}
