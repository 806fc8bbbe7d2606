/*
 * Maps one instance's machine setup, just its CPU count, to and from JSON as a Kubernetes resource
 * fragment.
 */
package io.upbound.gcp.alloydb.v1beta1.instancespec.initprovider;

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
 * With NON_NULL, an unset cpuCount is omitted, so an empty object serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "cpuCount"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MachineConfig implements KubernetesResource
{
  // Nulls.SKIP keeps the current value when the JSON holds an explicit null.
  @JsonProperty("cpuCount")
  @JsonPropertyDescription("The number of CPU's in the VM instance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Double cpuCount;

  /**
   * The number of CPU's in the VM instance.
   * @return The cpuCount
   */
  public java.lang.Double getCpuCount() {
    // Returns null if cpuCount was never set.
    return cpuCount;
  }

  /**
   * The number of CPU's in the VM instance.
   * @param cpuCount The cpuCount
   */
  public void setCpuCount(java.lang.Double cpuCount) {
    // Stores the value unchecked; unlike deserialization, passing null here does clear it.
    this.cpuCount = cpuCount;
  }
}
