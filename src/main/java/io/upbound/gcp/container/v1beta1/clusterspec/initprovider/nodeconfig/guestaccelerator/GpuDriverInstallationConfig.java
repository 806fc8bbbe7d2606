package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig.guestaccelerator;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Bean-style deserialization is pinned here. A null gpuDriverVersion is left out when this object
 * is written back to JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"gpuDriverVersion"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class GpuDriverInstallationConfig implements KubernetesResource
{

    /**
     * Mode for how the GPU driver is installed.
     * Accepted values are:
     * 
     */
    @JsonProperty("gpuDriverVersion")
    @JsonPropertyDescription("Mode for how the GPU driver is installed.\nAccepted values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gpuDriverVersion;

    /**
     * Mode for how the GPU driver is installed.
     * Accepted values are:
     * 
     */
    @JsonProperty("gpuDriverVersion")
    public String getGpuDriverVersion() {
        return gpuDriverVersion;
    }

    /**
     * Mode for how the GPU driver is installed.
     * Accepted values are:
     * 
     */
    @JsonProperty("gpuDriverVersion")
    public void setGpuDriverVersion(String gpuDriverVersion) {
        // The mode is stored as given, with no check against any accepted value. A JSON null on
        // input is skipped before it reaches this setter, so the existing value stays.
        this.gpuDriverVersion = gpuDriverVersion;
    }

}
