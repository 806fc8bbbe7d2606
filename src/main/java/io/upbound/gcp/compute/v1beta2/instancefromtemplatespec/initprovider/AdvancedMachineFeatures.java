/*
 * Carries three optional machine settings, one boolean and two numbers, as a Jackson bean that
 * omits unset fields and writes them in a fixed alphabetical order.
 */
package io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"enableNestedVirtualization", "threadsPerCore", "visibleCoreCount"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdvancedMachineFeatures implements KubernetesResource {
  // A null Boolean means not given and is left out of the output, which is distinct from an
  // explicit false.
  @JsonProperty("enableNestedVirtualization")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableNestedVirtualization;
  
  // Counts are held as Double, so a JSON value of 2 reads as 2.0 and is written back as 2.0. Any
  // fraction passes through without a check.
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
