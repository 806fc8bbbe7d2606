/*
 * Gives the bucket, object name and generation number of a Cloud Storage object for the Windows
 * exec step config. It matches the Linux GcsObject in shape but lives in its own package as a
 * separate type. Jackson reads and writes the three string properties through the accessors in
 * declared order, skipping JSON nulls on read and omitting nulls on write.
 */
package io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.forprovider.patchconfig.poststep.windowsexecstepconfig;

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
 * A Cloud Storage object containing the executable.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bucket",
    "generationNumber",
    "object"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GcsObject implements KubernetesResource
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
     * Generation number of the Cloud Storage object. This is used to ensure that the ExecStep specified by this PatchJob does not change.
     * 
     */
    @JsonProperty("generationNumber")
    @JsonPropertyDescription("Generation number of the Cloud Storage object. This is used to ensure that the ExecStep specified by this PatchJob does not change.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String generationNumber;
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
    @JsonProperty("bucket")
    public String getBucket() {
        // Returns null when unset, and the key is then left out of the output.
        return bucket;
    }

    /**
     * Bucket of the Cloud Storage object.
     * 
     */
    @JsonProperty("bucket")
    public void setBucket(String bucket) {
        // Stores the string as given, without trimming or validation.
        this.bucket = bucket;
    }

    /**
     * Generation number of the Cloud Storage object. This is used to ensure that the ExecStep specified by this PatchJob does not change.
     * 
     */
    @JsonProperty("generationNumber")
    public String getGenerationNumber() {
        // The value is held as text, so "123456789012345678" keeps every digit, which a Double
        // could not hold exactly.
        return generationNumber;
    }

    /**
     * Generation number of the Cloud Storage object. This is used to ensure that the ExecStep specified by this PatchJob does not change.
     * 
     */
    @JsonProperty("generationNumber")
    public void setGenerationNumber(String generationNumber) {
        // Nothing checks that the string is numeric; any text is stored and written unchanged.
        this.generationNumber = generationNumber;
    }

    /**
     * Name of the Cloud Storage object.
     * 
     */
    @JsonProperty("object")
    public String getObject() {
        // Returns null when the name was never set or read, and the key is then absent from the
        // written JSON.
        return object;
    }

    /**
     * Name of the Cloud Storage object.
     * 
     */
    @JsonProperty("object")
    public void setObject(String object) {
        // Keeps the reference as given. A direct call with null clears the field, unlike a JSON
        // null, which Nulls.SKIP ignores.
        this.object = object;
    }

}
