/*
 * Holds the accelerator attached to a notebook instance as reported in its observed status: a core
 * count and a type name, read and written through plain getters and setters. Jackson maps the two
 * JSON keys onto the private fields, and the fabric8 KubernetesResource interface lets the object
 * sit inside a Kubernetes resource model.
 */
package io.upbound.gcp.notebooks.v1beta1.instancestatus.atprovider;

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
 * Null fields are left out when serializing, so an unset coreCount or type never appears as an
 * explicit null; the None deserializer selects Jackson's default bean binding for this class, and
 * output keys follow the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "coreCount",
        "type"
})
public class AcceleratorConfig implements KubernetesResource {

    /**
     * Count of cores of this accelerator.
     *
     */
    @JsonProperty("coreCount")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Count of cores of this accelerator.")
    private Double coreCount;
    /**
     * Type of this accelerator.
     * Possible values are: ACCELERATOR_TYPE_UNSPECIFIED, NVIDIA_TESLA_K80, NVIDIA_TESLA_P100, NVIDIA_TESLA_V100, NVIDIA_TESLA_P4, NVIDIA_TESLA_T4, NVIDIA_TESLA_T4_VWS, NVIDIA_TESLA_P100_VWS, NVIDIA_TESLA_P4_VWS, NVIDIA_TESLA_A100, TPU_V2, TPU_V3.
     *
     */
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Type of this accelerator.\nPossible values are: ACCELERATOR_TYPE_UNSPECIFIED, NVIDIA_TESLA_K80, NVIDIA_TESLA_P100, NVIDIA_TESLA_V100, NVIDIA_TESLA_P4, NVIDIA_TESLA_T4, NVIDIA_TESLA_T4_VWS, NVIDIA_TESLA_P100_VWS, NVIDIA_TESLA_P4_VWS, NVIDIA_TESLA_A100, TPU_V2, TPU_V3.")
    private String type;

    // Returns null when the key was absent; a JSON integer such as 2 is read into this Double as
    // 2.0.
    public Double getCoreCount() {
        return coreCount;
    }

    public void setCoreCount(Double coreCount) {
        this.coreCount = coreCount;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
