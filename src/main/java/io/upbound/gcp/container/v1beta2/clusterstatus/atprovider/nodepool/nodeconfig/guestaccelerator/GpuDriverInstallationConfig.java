/*
 * Holds a single optional gpuDriverVersion string for Jackson mapping; the value passes through
 * the getter and setter unchanged, and nothing here checks it against any list of accepted values.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.nodeconfig.guestaccelerator;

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
 * Configuration for auto installation of GPU driver. Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "gpuDriverVersion"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // Returns null when the JSON had no gpuDriverVersion or had it as an explicit null, since
        // such a null is skipped and the field has no default.
        return gpuDriverVersion;
    }

    /**
     * Mode for how the GPU driver is installed.
     * Accepted values are:
     * 
     */
    @JsonProperty("gpuDriverVersion")
    public void setGpuDriverVersion(String gpuDriverVersion) {
        // Accepts any string, including null or an empty string; a null set here makes
        // serialization drop the key, because only non-null properties are included.
        this.gpuDriverVersion = gpuDriverVersion;
    }

}
