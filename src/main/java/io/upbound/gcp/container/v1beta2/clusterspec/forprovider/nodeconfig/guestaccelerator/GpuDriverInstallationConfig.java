/*
 * Carries one string, gpuDriverVersion, as a Jackson-mapped Kubernetes model for GPU driver
 * installation settings. Null values are skipped on input and omitted on output.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodeconfig.guestaccelerator;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("gpuDriverVersion")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GpuDriverInstallationConfig implements KubernetesResource
{

    /**
     * Any string is accepted here, because the class keeps no list of allowed values and performs
     * no check on the value.
     */
    @JsonProperty("gpuDriverVersion")
    @JsonPropertyDescription("Mode for how the GPU driver is installed.\nAccepted values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gpuDriverVersion;

    public String getGpuDriverVersion() {
        return gpuDriverVersion;
    }

    /**
     * Assigning null removes the gpuDriverVersion key from the serialized JSON.
     */
    public void setGpuDriverVersion(String gpuDriverVersion) {
        this.gpuDriverVersion = gpuDriverVersion;
    }
}
