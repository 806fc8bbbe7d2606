/*
 * Holds three optional machine-feature values read back in an instance status, for Jackson to bind
 * from and write to JSON. Each field maps to the JSON key of the same name, and the getters and
 * setters only read or replace the stored value.
 */
package io.upbound.gcp.compute.v1beta1.instancefromtemplatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Fields left null are omitted when serialized, and the listed order fixes the key order in the
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enableNestedVirtualization", "threadsPerCore", "visibleCoreCount"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdvancedMachineFeatures implements KubernetesResource {

  // A JSON null here is skipped, which leaves the field at its prior value: null on a new object.
  @JsonProperty("enableNestedVirtualization")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableNestedVirtualization;

  // Kept as a Double, so a JSON integer such as 2 reads back as 2.0.
  @JsonProperty("threadsPerCore")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double threadsPerCore;

  @JsonProperty("visibleCoreCount")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double visibleCoreCount;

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

  public Double getVisibleCoreCount() {
    return visibleCoreCount;
  }

  public void setVisibleCoreCount(Double visibleCoreCount) {
    this.visibleCoreCount = visibleCoreCount;
  }
}
