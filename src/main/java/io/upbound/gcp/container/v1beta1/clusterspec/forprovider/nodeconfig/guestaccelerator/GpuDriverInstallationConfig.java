/*
 * Carries the GPU driver setting for a guest accelerator as one optional string, serialized by
 * Jackson under the key gpuDriverVersion and omitted when null.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.guestaccelerator;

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
@JsonPropertyOrder({
    "gpuDriverVersion"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class GpuDriverInstallationConfig implements KubernetesResource
{

    // Any string is stored and sent as given, because this class checks no list of accepted
    // values. An explicit JSON null keeps the prior value instead of clearing it.
    @JsonProperty("gpuDriverVersion")
    @JsonPropertyDescription("Mode for how the GPU driver is installed.\nAccepted values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gpuDriverVersion;

    public String getGpuDriverVersion() {
        return this.gpuDriverVersion;
    }

    public void setGpuDriverVersion(String gpuDriverVersion) {
        this.gpuDriverVersion = gpuDriverVersion;
    }

}
