/*
 * Describes one router appliance entry inside the linked router appliance list. It holds the VM's
 * resource URI and the IP address used for peering, both plain strings carried unchanged between
 * JSON and Java.
 */
package io.upbound.gcp.networkconnectivity.v1beta1.spokestatus.atprovider.linkedrouterapplianceinstances;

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
@JsonPropertyOrder({"ipAddress","virtualMachine"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Instances implements KubernetesResource
{
   // No IP syntax check is made; whatever string arrives is stored and written back unchanged.
   @JsonProperty("ipAddress")
   @JsonPropertyDescription("The IP address on the VM to use for peering.")
   @JsonSetter(nulls=Nulls.SKIP)
  private String ipAddress;

   @JsonProperty("virtualMachine")
   @JsonPropertyDescription("The URI of the virtual machine resource")
   @JsonSetter(nulls=Nulls.SKIP)
  private String virtualMachine;

  public String getIpAddress(){
    return this.ipAddress;
  }

  // Passing null removes the ipAddress key from serialized output, because of NON_NULL.
  public void setIpAddress(String ipAddress){
    this.ipAddress=ipAddress;
  }

  public String getVirtualMachine(){
    return this.virtualMachine;
  }

  // The value is kept as an opaque string and is never resolved or parsed here.
  public void setVirtualMachine(String virtualMachine){
    this.virtualMachine=virtualMachine;
  }

}
