package io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig.guestaccelerator;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Plain bean deserialization, and null fields are left out of the JSON. The accepted values are
 * not checked here, so any string passes through unchanged.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "gpuDriverVersion"
})
public class GpuDriverInstallationConfig implements KubernetesResource
{

    /**
     * Mode for how the GPU driver is installed.
     * Accepted values are:
     * 
     */    @JsonProperty("gpuDriverVersion")
    @JsonPropertyDescription("Mode for how the GPU driver is installed.\nAccepted values are:")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String gpuDriverVersion;

    /**
     * Mode for how the GPU driver is installed.
     * Accepted values are:
     * 
     */
    public String getGpuDriverVersion() {
        return gpuDriverVersion;
    }

    /**
     * Mode for how the GPU driver is installed.
     * Accepted values are:
     * 
     */
    public void setGpuDriverVersion(String gpuDriverVersion) {
        // Passing null here clears the field. A JSON null is different: SKIP ignores it and the
        // field keeps its value.
        this.gpuDriverVersion = gpuDriverVersion;
    }

}
