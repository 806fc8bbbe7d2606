/*
 * Names a Cloud Storage object for the Linux exec step by bucket, object name and generation
 * number, as three optional strings that Jackson maps one to one through the getters and setters.
 * Null fields are left out when writing, and an explicit JSON null leaves a field as it was.
 */
package io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.initprovider.patchconfig.prestep.linuxexecstepconfig;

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
 * Keys are written as bucket, generationNumber, object, whatever order the setters were called in.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "bucket",
        "generationNumber",
        "object"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class GcsObject implements KubernetesResource
{

    @JsonProperty("bucket")
    @JsonPropertyDescription("Bucket of the Cloud Storage object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;

    // Kept as a String rather than a number, so the generation digits pass through unchanged with
    // no numeric range limit.
    @JsonProperty("generationNumber")
    @JsonPropertyDescription("Generation number of the Cloud Storage object. This is used to ensure that the ExecStep specified by this PatchJob does not change.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String generationNumber;

    // Not checked against bucket or generation here; an unset object is simply omitted.
    @JsonProperty("object")
    @JsonPropertyDescription("Name of the Cloud Storage object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String object;

    public String getBucket()
    {
        return bucket;
    }

    public void setBucket(String bucket)
    {
        this.bucket = bucket;
    }

    public String getGenerationNumber()
    {
        return generationNumber;
    }

    public void setGenerationNumber(String generationNumber)
    {
        this.generationNumber = generationNumber;
    }

    public String getObject()
    {
        return object;
    }

    public void setObject(String object)
    {
        this.object = object;
    }
}
