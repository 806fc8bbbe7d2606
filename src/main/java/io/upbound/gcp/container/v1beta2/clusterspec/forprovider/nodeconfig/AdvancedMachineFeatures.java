package io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodeconfig;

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
 * Both fields are optional and omitted on output when null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enableNestedVirtualization", "threadsPerCore" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdvancedMachineFeatures implements KubernetesResource {
  /**
   * Defines whether the instance should have nested virtualization enabled. Defaults to false.
   **/
  @JsonProperty("enableNestedVirtualization")
  @JsonPropertyDescription("Defines whether the instance should have nested virtualization enabled. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableNestedVirtualization;

  /**
   * The number of threads per physical core. To disable simultaneous multithreading (SMT) set this to 1. If unset, the maximum number of threads supported per core by the underlying processor is assumed.
   **/
  @JsonProperty("threadsPerCore")
  @JsonPropertyDescription("The number of threads per physical core. To disable simultaneous multithreading (SMT) set this to 1. If unset, the maximum number of threads supported per core by the underlying processor is assumed.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double threadsPerCore;

  // Null means unset, not false, and is omitted on output.
  public Boolean getEnableNestedVirtualization() {
    return enableNestedVirtualization;
  }

  public void setEnableNestedVirtualization(Boolean enableNestedVirtualization) {
    this.enableNestedVirtualization = enableNestedVirtualization;
  }

  // Held as Double, not an integer: a JSON 1 reads as 1.0, and fractional or non-positive values
  // are not rejected here. Null means unset, which per the field description is not the same as 1.
  public Double getThreadsPerCore() {
    return threadsPerCore;
  }

  public void setThreadsPerCore(Double threadsPerCore) {
    this.threadsPerCore = threadsPerCore;
  }
}
