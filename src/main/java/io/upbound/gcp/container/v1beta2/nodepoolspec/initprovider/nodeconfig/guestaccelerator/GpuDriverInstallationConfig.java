/*
 * Carries one optional string, gpuDriverVersion, as the GPU driver installation settings of a
 * guest accelerator. Jackson binds the string to and from JSON.
 */
package io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.nodeconfig.guestaccelerator;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("gpuDriverVersion")
public class GpuDriverInstallationConfig implements KubernetesResource {

  /**
   * The value passes through as an opaque string, and nothing here checks it. Nulls are skipped on
   * input and omitted on output, so an absent key, a JSON null and a field never set all come out
   * as no key when written back.
   */
  @JsonProperty("gpuDriverVersion")
  @JsonPropertyDescription("The Kubernetes version for the nodes in this pool. Note that if this field\nand auto_upgrade are both specified, they will fight each other for what the node version should\nbe, so setting both is highly discouraged.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String gpuDriverVersion;

  public String getGpuDriverVersion() {
    return this.gpuDriverVersion;
  }

  public void setGpuDriverVersion(String gpuDriverVersion) {
    this.gpuDriverVersion = gpuDriverVersion;
  }
}
