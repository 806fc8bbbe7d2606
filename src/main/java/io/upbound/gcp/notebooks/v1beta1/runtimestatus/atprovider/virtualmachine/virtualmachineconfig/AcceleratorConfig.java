/*
 * Carries one accelerator entry from a runtime VM's status, a core count and a type string, as a
 * Jackson bean. VirtualMachineConfig keeps a list of these, and Jackson creates one per JSON array
 * element, omitting null fields on output.
 */
package io.upbound.gcp.notebooks.v1beta1.runtimestatus.atprovider.virtualmachine.virtualmachineconfig;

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
@JsonPropertyOrder({"coreCount", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AcceleratorConfig implements KubernetesResource
{
   // JSON numbers land in a Double, so a count of 4 is held as 4.0. Fractional values are accepted
   // as well, because nothing checks for a whole number.
   @JsonProperty("coreCount")
   @JsonPropertyDescription("Count of cores of this accelerator.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double coreCount;
   @JsonProperty("type")
   @JsonPropertyDescription("Specifies the type of the disk, either SCRATCH or PERSISTENT.\nIf not specified, the default is PERSISTENT.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String type;

   // Returns null when the key was absent or sent as null, so convert with care before using it as
   // an int.
   public Double getCoreCount()
   {
      return coreCount;
   }

   public void setCoreCount(Double coreCount)
   {
      this.coreCount = coreCount;
   }

   public String getType()
   {
      return type;
   }

   public void setType(String type)
   {
      this.type = type;
   }

}
