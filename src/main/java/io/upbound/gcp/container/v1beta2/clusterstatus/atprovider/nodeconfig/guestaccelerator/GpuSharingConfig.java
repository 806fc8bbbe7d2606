/*
 * Describes GPU sharing for an accelerator with a strategy string and a numeric client limit.
 * Jackson writes gpuSharingStrategy before maxSharedClientsPerGpu and omits either one when it is
 * null. Reading uses the standard bean deserializer and skips JSON nulls.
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
@JsonPropertyOrder({ "gpuSharingStrategy", "maxSharedClientsPerGpu" })
public class GpuSharingConfig implements KubernetesResource {

  @JsonProperty("gpuSharingStrategy")
  @JsonPropertyDescription("The type of GPU sharing strategy to enable on the GPU node.\nAccepted values are:")
  @JsonSetter(nulls = Nulls.SKIP)
  private String gpuSharingStrategy;

  // Held as a Double, so a JSON integer such as 4 is stored as 4.0 and written back as 4.0.
  // Fractional or negative numbers are accepted unchanged, since no range is enforced.
  @JsonProperty("maxSharedClientsPerGpu")
  @JsonPropertyDescription("The maximum number of containers that can share a GPU.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxSharedClientsPerGpu;

  public String getGpuSharingStrategy() {
    return this.gpuSharingStrategy;
  }

  public void setGpuSharingStrategy(String gpuSharingStrategy) {
    this.gpuSharingStrategy = gpuSharingStrategy;
  }

  // Returns the boxed value, which may be null; unboxing it to a double without a check throws
  // NullPointerException.
  public Double getMaxSharedClientsPerGpu() {
    return this.maxSharedClientsPerGpu;
  }

  public void setMaxSharedClientsPerGpu(Double maxSharedClientsPerGpu) {
    this.maxSharedClientsPerGpu = maxSharedClientsPerGpu;
  }

}
