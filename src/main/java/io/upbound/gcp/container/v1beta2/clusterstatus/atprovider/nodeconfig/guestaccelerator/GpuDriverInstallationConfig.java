/*
 * Holds one string, gpuDriverVersion, exchanged with JSON under the same key as part of the guest
 * accelerator settings.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodeconfig.guestaccelerator;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "gpuDriverVersion" })
public class GpuDriverInstallationConfig implements KubernetesResource {

  // Kept as an unvalidated string, so any value the JSON carries is accepted. A JSON null does not
  // call the setter, and a null value is not written.
  @JsonProperty("gpuDriverVersion")
  @JsonPropertyDescription("Mode for how the GPU driver is installed.\nAccepted values are:")
  @JsonSetter(nulls = Nulls.SKIP)
  private String gpuDriverVersion;

  // Returns null when the key was absent or null in the input.
  public String getGpuDriverVersion() {
    return this.gpuDriverVersion;
  }

  public void setGpuDriverVersion(String gpuDriverVersion) {
    this.gpuDriverVersion = gpuDriverVersion;
  }

}
