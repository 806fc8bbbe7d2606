/*
 * Carries the reported CPU count of an instance's machine as a single Jackson-mapped field inside
 * the Kubernetes resource status.
 */
package io.upbound.gcp.alloydb.v1beta2.instancestatus.atprovider;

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
@JsonPropertyOrder("cpuCount")
public class MachineConfig implements KubernetesResource {

  /**
   * Stored as a Double, so a JSON integer such as 2 is read as 2.0. A JSON null is skipped and the
   * field keeps its prior value, which is null by default.
   */
  @JsonProperty("cpuCount")
  @JsonPropertyDescription("The number of CPU's in the VM instance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double cpuCount;

  public Double getCpuCount() {
    return cpuCount;
  }

  public void setCpuCount(Double cpuCount) {
    this.cpuCount = cpuCount;
  }

}
