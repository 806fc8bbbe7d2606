/*
 * Carries the CPU count and the memory size in MB that describe a flexible node type, as two
 * strings that Jackson maps under the names cpus and memory. JSON nulls are skipped, and unset
 * fields are not written.
 */
package io.upbound.gcp.compute.v1beta1.nodetemplatespec.forprovider;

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
@JsonPropertyOrder({ "cpus", "memory" })

public class NodeTypeFlexibility implements KubernetesResource
{
   /**
   * Number of virtual CPUs to use.
   */
  @JsonProperty("cpus")
  @JsonPropertyDescription("Number of virtual CPUs to use.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String cpus;
   /**
   * Physical memory available to the node, defined in MB.
   */
  @JsonProperty("memory")
  @JsonPropertyDescription("Physical memory available to the node, defined in MB.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String memory;


  public String getCpus() {
    return cpus;

  }

  // The value is stored as given and is never parsed, so a count such as "4" stays text.
  public void setCpus(String cpus) {
    this.cpus = cpus;
  }
  public String getMemory() {
    return memory;

  }

  // A size such as "8192" is likewise kept verbatim; the MB unit is implied and not checked.
  public void setMemory(String memory) {
    this.memory = memory;
  }

}
