/*
 * Describes one hardware accelerator setting, a core count and a type, as a Jackson-mapped object.
 * Jackson leaves null fields out of written JSON, writes coreCount before type, skips JSON nulls
 * on read and uses its default bean deserializer. The two fields are independent, and each getter
 * and setter reads or writes only its own field, so there is no call order to keep.
 */
package io.upbound.gcp.notebooks.v1beta1.instancespec.forprovider;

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
 * The hardware accelerator used on this instance. If you use accelerators,
 * make sure that your configuration has enough vCPUs and memory to support the
 * machineType you have selected.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "coreCount",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AcceleratorConfig implements KubernetesResource
{

    /**
     * Count of cores of this accelerator.
     * 
     */
    @JsonProperty("coreCount")
    @JsonPropertyDescription("Count of cores of this accelerator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double coreCount;
    /**
     * Type of this accelerator.
     * Possible values are: ACCELERATOR_TYPE_UNSPECIFIED, NVIDIA_TESLA_K80, NVIDIA_TESLA_P100, NVIDIA_TESLA_V100, NVIDIA_TESLA_P4, NVIDIA_TESLA_T4, NVIDIA_TESLA_T4_VWS, NVIDIA_TESLA_P100_VWS, NVIDIA_TESLA_P4_VWS, NVIDIA_TESLA_A100, TPU_V2, TPU_V3.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type of this accelerator.\nPossible values are: ACCELERATOR_TYPE_UNSPECIFIED, NVIDIA_TESLA_K80, NVIDIA_TESLA_P100, NVIDIA_TESLA_V100, NVIDIA_TESLA_P4, NVIDIA_TESLA_T4, NVIDIA_TESLA_T4_VWS, NVIDIA_TESLA_P100_VWS, NVIDIA_TESLA_P4_VWS, NVIDIA_TESLA_A100, TPU_V2, TPU_V3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Count of cores of this accelerator.
     * 
     */
    @JsonProperty("coreCount")
    public Double getCoreCount() {
        // Boxed Double, so null means not set and is left out of output. A count such as 2 is held
        // and written back as 2.0, and nothing here rejects fractions, zero or negative numbers.
        return coreCount;
    }

    /**
     * Count of cores of this accelerator.
     * 
     */
    @JsonProperty("coreCount")
    public void setCoreCount(Double coreCount) {
        // Stores the value as given; passing null removes coreCount from the next serialized JSON.
        this.coreCount = coreCount;
    }

    /**
     * Type of this accelerator.
     * Possible values are: ACCELERATOR_TYPE_UNSPECIFIED, NVIDIA_TESLA_K80, NVIDIA_TESLA_P100, NVIDIA_TESLA_V100, NVIDIA_TESLA_P4, NVIDIA_TESLA_T4, NVIDIA_TESLA_T4_VWS, NVIDIA_TESLA_P100_VWS, NVIDIA_TESLA_P4_VWS, NVIDIA_TESLA_A100, TPU_V2, TPU_V3.
     * 
     */
    @JsonProperty("type")
    public String getType() {
        // Type is a free string. This class does not check it against the listed values, so an
        // unknown name passes through unchanged.
        return type;
    }

    /**
     * Type of this accelerator.
     * Possible values are: ACCELERATOR_TYPE_UNSPECIFIED, NVIDIA_TESLA_K80, NVIDIA_TESLA_P100, NVIDIA_TESLA_V100, NVIDIA_TESLA_P4, NVIDIA_TESLA_T4, NVIDIA_TESLA_T4_VWS, NVIDIA_TESLA_P100_VWS, NVIDIA_TESLA_P4_VWS, NVIDIA_TESLA_A100, TPU_V2, TPU_V3.
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        // Null clears the type, so it is left out of output.
        this.type = type;
    }

}
