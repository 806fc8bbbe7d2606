/*
 * Holds GPU sharing settings for a guest accelerator: a strategy string and a maximum client count
 * per GPU. Both are optional, are bound by Jackson, and are written in that key order.
 */
package io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.nodeconfig.guestaccelerator;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "gpuSharingStrategy",
  "maxSharedClientsPerGpu"
})
public class GpuSharingConfig implements KubernetesResource {

  @JsonProperty("gpuSharingStrategy")
  @JsonSetter(nulls = Nulls.SKIP)
  private String gpuSharingStrategy;

  // Stored as a Double, so JSON 2 reads as 2.0 and a fractional value such as 2.5 is accepted
  // without rounding. No range check is done, so zero and negative numbers are kept as given.
  @JsonProperty("maxSharedClientsPerGpu")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxSharedClientsPerGpu;

  public String getGpuSharingStrategy() {
    return this.gpuSharingStrategy;
  }

  public void setGpuSharingStrategy(String gpuSharingStrategy) {
    this.gpuSharingStrategy = gpuSharingStrategy;
  }
  // Returns null when the field is unset, and calling doubleValue on that null throws. Converting
  // a value like 2.5 with intValue truncates it to 2.
  public Double getMaxSharedClientsPerGpu() {
    return this.maxSharedClientsPerGpu;
  }

  public void setMaxSharedClientsPerGpu(Double maxSharedClientsPerGpu) {
    this.maxSharedClientsPerGpu = maxSharedClientsPerGpu;
  }
}
