/*
 * Wraps the GPU driver installation settings of a guest accelerator as a Jackson bean with one
 * string, gpuDriverVersion, which is set through the setter and written back through the getter.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodeconfig.guestaccelerator;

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
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class instead of
 * any custom one.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "gpuDriverVersion"
})
public class GpuDriverInstallationConfig implements KubernetesResource
{

    // The string is kept exactly as given, a null input is skipped, and a null value is left out
    // of the JSON.
    @JsonProperty("gpuDriverVersion")
    @JsonPropertyDescription("Mode for how the GPU driver is installed.\nAccepted values are:")
    @JsonSetter(nulls = Nulls.SKIP)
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
        this.gpuDriverVersion = gpuDriverVersion;
    }

}
