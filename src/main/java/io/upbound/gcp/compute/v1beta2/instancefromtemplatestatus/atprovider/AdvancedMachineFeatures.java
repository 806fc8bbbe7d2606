/*
 * Plain data holder for one optional boolean flag and two optional numbers, which Jackson reads
 * from and writes to a JSON object. Each field is changed only by its setter or by Jackson, and
 * read back through its getter. Nothing is checked or derived in between.
 */
package io.upbound.gcp.compute.v1beta2.instancefromtemplatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops every unset field from written JSON, so an object with only threadsPerCore set
 * writes just that one key. The None deserializer makes Jackson use plain bean binding for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enableNestedVirtualization", "threadsPerCore", "visibleCoreCount"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdvancedMachineFeatures implements KubernetesResource{
  @JsonProperty("enableNestedVirtualization")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableNestedVirtualization;

  // Both counts are Double, so a JSON 2 reads in as 2.0 and Jackson writes it back as 2.0. Passing
  // null to a setter removes the key from output.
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
