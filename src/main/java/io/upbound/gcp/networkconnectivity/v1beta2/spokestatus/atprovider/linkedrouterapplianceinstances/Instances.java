/*
 * Holds one router appliance instance, the element type of the instances list in
 * LinkedRouterApplianceInstances, as an IP address and a virtual machine URI. Jackson fills both
 * strings through the setters with its default bean deserializer, skips explicit nulls, and omits
 * null fields when writing.
 */
package io.upbound.gcp.networkconnectivity.v1beta2.spokestatus.atprovider.linkedrouterapplianceinstances;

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
@JsonPropertyOrder({
  "ipAddress",
  "virtualMachine"
})
public class Instances implements KubernetesResource {

  // Kept as a plain String with no format check, so any text in the input is accepted as it is.
  @JsonProperty("ipAddress")
  @JsonPropertyDescription("The IP address on the VM to use for peering.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ipAddress;

  @JsonProperty("virtualMachine")
  @JsonPropertyDescription("The URI of the virtual machine resource")
  @JsonSetter(nulls = Nulls.SKIP)
  private String virtualMachine;

  public String getIpAddress() {
    return ipAddress;
  }

  public void setIpAddress(String ipAddress) {
    this.ipAddress = ipAddress;
  }

  public String getVirtualMachine() {
    return virtualMachine;
  }

  public void setVirtualMachine(String virtualMachine) {
    this.virtualMachine = virtualMachine;
  }
}
