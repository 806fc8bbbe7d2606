package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.nodeconfig.guestaccelerator;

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
 * Only gpuDriverVersion is mapped. Because the class declares no ignore rule, unknown keys are
 * handled by whatever the ObjectMapper is configured to do.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "gpuDriverVersion"
})
public class GpuDriverInstallationConfig
    implements KubernetesResource
{

    /**
     * Mode for how the GPU driver is installed.
     * Accepted values are:
     * 
     * 
     */
    @JsonProperty("gpuDriverVersion")
    @JsonPropertyDescription("Mode for how the GPU driver is installed.\nAccepted values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gpuDriverVersion;

    /**
     * No args constructor for use in serialization
     * 
     */
    public GpuDriverInstallationConfig() {
    }


    /**
     * Mode for how the GPU driver is installed.
     * Accepted values are:
     * 
     * 
     */
    public String getGpuDriverVersion() {
        // Null when the key was absent or was sent as JSON null, since nulls are skipped on read.
        return gpuDriverVersion;
    }

    /**
     * Mode for how the GPU driver is installed.
     * Accepted values are:
     * 
     * 
     */
    public void setGpuDriverVersion(String gpuDriverVersion) {
        // Stores any string as given. The accepted modes are not checked in this class.
        this.gpuDriverVersion = gpuDriverVersion;
    }

}
