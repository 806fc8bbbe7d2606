package io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.patchconfig.prestep.windowsexecstepconfig;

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
 * Every field is a String. Unset fields are omitted from the JSON, and a JSON null on read keeps
 * the current value. This class is separate from the Linux GcsObject, so changes must be made in
 * both places.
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
     * Generation number of the Cloud Storage object. This is used to ensure that the ExecStep specified by this PatchJob does not change.
     * 
     */
    public String getGenerationNumber() {
        // A String keeps every digit of a large generation number. A Double would round integers
        // above 2^53, about 9.0e15.
        return generationNumber;
    }

    /**
     * Generation number of the Cloud Storage object. This is used to ensure that the ExecStep specified by this PatchJob does not change.
     * 
     */
    public void setGenerationNumber(String generationNumber) {
        this.generationNumber = generationNumber;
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
