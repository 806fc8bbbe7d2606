/*
 * Wraps a single gpuDriverVersion string as a Jackson bean; the setter stores any string,
 * including null, and a null value is dropped when serialized.
 */
package io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig.guestaccelerator;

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
 * Because of NON_NULL, an instance with no version set serializes as an empty JSON object {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "gpuDriverVersion"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class GpuDriverInstallationConfig implements KubernetesResource
{

    // The value is not checked against any allowed set here. With Nulls.SKIP, input such as
    // {"gpuDriverVersion": null} leaves the field unchanged instead of clearing it.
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
