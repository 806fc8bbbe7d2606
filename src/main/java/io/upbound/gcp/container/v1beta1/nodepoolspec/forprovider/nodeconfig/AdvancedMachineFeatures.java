/*
 * Holds two optional machine settings as a Jackson-mapped bean that fabric8 treats as a Kubernetes
 * resource. Values come in through JSON binding or the setters and go out through the getters or
 * serialization, with no checks and no shared state.
 */
package io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops unset fields from output, so an object with only threadsPerCore set serializes to
 * just that key. None.class forces the plain bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enableNestedVirtualization", "threadsPerCore" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdvancedMachineFeatures implements KubernetesResource {

  // Nulls.SKIP means an explicit JSON null leaves the field at its current value instead of
  // overwriting it.
  @JsonProperty("enableNestedVirtualization")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableNestedVirtualization;

  // Stored as a Double, so a JSON 2 is held as 2.0 and written back out as 2.0.
  @JsonProperty("threadsPerCore")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double threadsPerCore;

  public Boolean getEnableNestedVirtualization() {
    return enableNestedVirtualization;
  }

  public void setEnableNestedVirtualization(Boolean enableNestedVirtualization) {
    this.enableNestedVirtualization = enableNestedVirtualization;
  }

  public Double getThreadsPerCore() {
    return threadsPerCore;
  }

  public void setThreadsPerCore(Double threadsPerCore) {
    this.threadsPerCore = threadsPerCore;
  }
}
