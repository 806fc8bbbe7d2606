package io.upbound.gcp.osconfig.v1beta1.patchdeploymentstatus.atprovider.patchconfig.prestep.linuxexecstepconfig;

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
 * Null fields are left out when written, and the fixed property order keeps the output stable.
 * JsonDeserializer.None makes Jackson use plain bean binding rather than any deserializer
 * inherited through KubernetesResource.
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
        // A JSON null is skipped on read, so it never clears a value set earlier. Only a direct
        // call to this setter can set null.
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
        // The value is kept as text and never parsed, so every digit comes back exactly. For
        // example, "12345678901234567890" stays intact, where a Double would round it.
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
