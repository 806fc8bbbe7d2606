/*
 * Holds one accelerator entry as plain JSON-bound data, a core count and a type string, which
 * Jackson reads and writes through the annotated fields; the getters and setters do no checks and
 * share no state.
 */
package io.upbound.gcp.notebooks.v1beta2.instancestatus.atprovider;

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
 * Null fields are left out when serializing, and the default bean deserializer is forced, so no
 * custom logic runs on read.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "coreCount",
        "type"
})
public class AcceleratorConfig implements KubernetesResource
{

    // Stored as a Double, so a JSON integer such as 2 reads back as 2.0; a JSON null leaves the
    // field as it was.
    @JsonProperty("coreCount")
    @JsonPropertyDescription("Count of cores of this accelerator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double coreCount;

    // Any string is accepted; the listed values are not checked here.
    @JsonProperty("type")
    @JsonPropertyDescription("Type of this accelerator.\nPossible values are: ACCELERATOR_TYPE_UNSPECIFIED, NVIDIA_TESLA_K80, NVIDIA_TESLA_P100, NVIDIA_TESLA_V100, NVIDIA_TESLA_P4, NVIDIA_TESLA_T4, NVIDIA_TESLA_T4_VWS, NVIDIA_TESLA_P100_VWS, NVIDIA_TESLA_P4_VWS, NVIDIA_TESLA_A100, TPU_V2, TPU_V3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public Double getCoreCount()
    {
        return this.coreCount;
    }

    public void setCoreCount(Double coreCount)
    {
        this.coreCount = coreCount;
    }

    public String getType()
    {
        return this.type;
    }

    public void setType(String type)
    {
        this.type = type;
    }
}
