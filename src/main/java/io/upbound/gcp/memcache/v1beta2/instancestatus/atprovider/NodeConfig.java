/*
 * Holds the per-node CPU count and memory size that AtProvider keeps as its nodeConfig field, as
 * two nullable Double fields with plain accessors.
 */
package io.upbound.gcp.memcache.v1beta2.instancestatus.atprovider;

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
 * NON_NULL leaves unset fields out of written JSON, and Nulls.SKIP on each field makes a JSON null
 * keep the current value rather than clear it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cpuCount",
    "memorySizeMb"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NodeConfig implements KubernetesResource
{
   /**
    * Number of CPUs per node.
    * 
    */
   @JsonProperty("cpuCount")
   @JsonPropertyDescription("Number of CPUs per node.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double cpuCount;
   /**
    * Memory size in Mebibytes for each memcache node.
    * 
    */
   @JsonProperty("memorySizeMb")
   @JsonPropertyDescription("Memory size in Mebibytes for each memcache node.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double memorySizeMb;
   // Returns null when the field was never set.
   public Double getCpuCount() {
      return cpuCount;
   }

   public void setCpuCount(Double cpuCount) {
      this.cpuCount = cpuCount;
   }

   public Double getMemorySizeMb() {
      return memorySizeMb;
   }

   // Takes mebibytes, so 1024.0 means one gibibyte; null is accepted.
   public void setMemorySizeMb(Double memorySizeMb) {
      this.memorySizeMb = memorySizeMb;
   }

}
