package io.upbound.gcp.osconfig.v1beta1.patchdeploymentstatus.atprovider.patchconfig.prestep.windowsexecstepconfig;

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
 * This has the same shape as the Linux step's object. Null fields are left out of the output, and
 * properties are written as bucket, generationNumber, object. JsonDeserializer.None keeps Jackson
 * on default bean binding.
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
     * @return
     *     The bucket
     */
    public String getBucket() {
        return bucket;
    }

    /**
     * Bucket of the Cloud Storage object.
     * 
     * @param bucket
     *     The bucket
     */
    public void setBucket(String bucket) {
        // Because nulls are skipped when reading, a JSON null for bucket leaves the value that was
        // already present.
        this.bucket = bucket;
    }

    /**
     * Generation number of the Cloud Storage object. This is used to ensure that the ExecStep specified by this PatchJob does not change.
     * 
     * @return
     *     The generationNumber
     */
    public String getGenerationNumber() {
        return generationNumber;
    }

    /**
     * Generation number of the Cloud Storage object. This is used to ensure that the ExecStep specified by this PatchJob does not change.
     * 
     * @param generationNumber
     *     The generationNumber
     */
    public void setGenerationNumber(String generationNumber) {
        // Nothing is checked here, and any string, including an empty one, is stored as passed.
        // Kept as text, the generation number stays exact, which a numeric type would not
        // guarantee.
        this.generationNumber = generationNumber;
    }

    /**
     * Name of the Cloud Storage object.
     * 
     * @return
     *     The object
     */
    public String getObject() {
        return object;
    }

    /**
     * Name of the Cloud Storage object.
     * 
     * @param object
     *     The object
     */
    public void setObject(String object) {
        this.object = object;
    }

}
