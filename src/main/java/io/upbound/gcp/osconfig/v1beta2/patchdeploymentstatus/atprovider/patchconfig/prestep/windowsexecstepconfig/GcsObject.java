package io.upbound.gcp.osconfig.v1beta2.patchdeploymentstatus.atprovider.patchconfig.prestep.windowsexecstepconfig;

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
 * Null fields are omitted on output in the listed order. JsonDeserializer.None forces Jackson's
 * default bean binding for this class, not a deserializer inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bucket", "generationNumber", "object"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GcsObject implements KubernetesResource {

    // A JSON null for any of these fields is ignored, leaving the existing value in place rather
    // than setting it to null.
    @JsonProperty("bucket")
    @JsonPropertyDescription("Bucket of the Cloud Storage object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;

    // Held as a String with no parsing or validation here, so any text the API returns is stored
    // unchanged.
    @JsonProperty("generationNumber")
    @JsonPropertyDescription("Generation number of the Cloud Storage object. This is used to ensure that the ExecStep specified by this PatchJob does not change.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String generationNumber;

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
     * Generation number of the Cloud Storage object. This is used to ensure that the ExecStep specified by this PatchJob does not change.
     */
    public String getGenerationNumber() {
        return generationNumber;
    }

    /**
     * Generation number of the Cloud Storage object. This is used to ensure that the ExecStep specified by this PatchJob does not change.
     */
    public void setGenerationNumber(String generationNumber) {
        this.generationNumber = generationNumber;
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
