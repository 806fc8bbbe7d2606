package io.upbound.gcp.compute.v1beta2.resourcepolicystatus.atprovider;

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
 * Fields that are null are left out when this is written as JSON, so an unset count or collocation
 * never shows up as an explicit null. JsonDeserializer.None makes Jackson bind this class property
 * by property from the annotations, with no custom deserializer. Properties are written in the
 * listed order, whatever order they are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"availabilityDomainCount", "collocation", "vmCount"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GroupPlacementPolicy implements KubernetesResource
 {
   /**
   * The number of availability domains instances will be spread across. If two instances are in different
availability domain, they will not be put in the same low latency network
   */
  @JsonProperty("availabilityDomainCount")
  @JsonPropertyDescription("The number of availability domains instances will be spread across. If two instances are in different\navailability domain, they will not be put in the same low latency network")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double availabilityDomainCount;


  /**
   * The number of availability domains instances will be spread across. If two instances are in different
availability domain, they will not be put in the same low latency network
   */
  public Double getAvailabilityDomainCount() 
   {
      // Returns null when the input had no such field. An explicit JSON null is skipped on read,
      // so it never clears a value that was already set.
      return availabilityDomainCount;
  }
  /**
   * The number of availability domains instances will be spread across. If two instances are in different
availability domain, they will not be put in the same low latency network
   */
  public void setAvailabilityDomainCount (Double availabilityDomainCount)  {
      // Counts are held as Double, so a JSON 3 reads back as 3.0. Fractional or negative values
      // such as 2.5 are stored without any check.
      this.availabilityDomainCount = availabilityDomainCount;
   }

  /**
   * Collocation specifies whether to place VMs inside the same availability domain on the same low-latency network.
Specify COLLOCATED to enable collocation. Can only be specified with vm_count. If compute instances are created
with a COLLOCATED policy, then exactly vm_count instances must be created at the same time with the resource policy
attached.
Possible values are: COLLOCATED.
   */
  @JsonProperty("collocation")
  @JsonPropertyDescription("Collocation specifies whether to place VMs inside the same availability domain on the same low-latency network.\nSpecify COLLOCATED to enable collocation. Can only be specified with vm_count. If compute instances are created\nwith a COLLOCATED policy, then exactly vm_count instances must be created at the same time with the resource policy\nattached.\nPossible values are: COLLOCATED.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String collocation;


  /**
   * Collocation specifies whether to place VMs inside the same availability domain on the same low-latency network.
Specify COLLOCATED to enable collocation. Can only be specified with vm_count. If compute instances are created
with a COLLOCATED policy, then exactly vm_count instances must be created at the same time with the resource policy
attached.
Possible values are: COLLOCATED.
   */
  public String getCollocation() 
   {
      // The string is returned as stored. Nothing here checks that it is COLLOCATED or that
      // vmCount is also set.
      return collocation;
  }
  /**
   * Collocation specifies whether to place VMs inside the same availability domain on the same low-latency network.
Specify COLLOCATED to enable collocation. Can only be specified with vm_count. If compute instances are created
with a COLLOCATED policy, then exactly vm_count instances must be created at the same time with the resource policy
attached.
Possible values are: COLLOCATED.
   */
  public void setCollocation (String collocation)  {
      this.collocation = collocation;
   }

  /**
   * Number of VMs in this placement group. Google does not recommend that you use this field
unless you use a compact policy and you want your policy to work only if it contains this
exact number of VMs.
   */
  @JsonProperty("vmCount")
  @JsonPropertyDescription("Number of VMs in this placement group. Google does not recommend that you use this field\nunless you use a compact policy and you want your policy to work only if it contains this\nexact number of VMs.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double vmCount;


  /**
   * Number of VMs in this placement group. Google does not recommend that you use this field
unless you use a compact policy and you want your policy to work only if it contains this
exact number of VMs.
   */
  public Double getVmCount() 
   {
      return vmCount;
  }
  /**
   * Number of VMs in this placement group. Google does not recommend that you use this field
unless you use a compact policy and you want your policy to work only if it contains this
exact number of VMs.
   */
  public void setVmCount (Double vmCount)  {
      // Passing null clears the field, and the written JSON then has no vmCount key at all.
      this.vmCount = vmCount;
   }

}
