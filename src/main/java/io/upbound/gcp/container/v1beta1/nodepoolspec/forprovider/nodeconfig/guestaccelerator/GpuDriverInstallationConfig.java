/*
 * Carries the GPU driver installation setting for a guest accelerator as one optional string,
 * which Jackson reads and writes under the key gpuDriverVersion and omits from output when null.
 */
package io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.guestaccelerator;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("gpuDriverVersion")
public class GpuDriverInstallationConfig implements KubernetesResource
{

    /**
     * The value is an unvalidated free-form string; nothing here restricts it to a set of
     * versions, and an explicit JSON null leaves it unset.
     */
    @JsonProperty("gpuDriverVersion")
    @JsonPropertyDescription("The Kubernetes version for the nodes in this pool. Note that if this field\nand auto_upgrade are both specified, they will fight each other for what the node version should\nbe, so setting both is highly discouraged.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gpuDriverVersion;

    public String getGpuDriverVersion() {
        return gpuDriverVersion;
    }

    public void setGpuDriverVersion(String gpuDriverVersion) {
        this.gpuDriverVersion = gpuDriverVersion;
    }

}
