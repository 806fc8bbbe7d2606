/*
 * Maps the linked router appliance block of a spoke's status. It holds a list of Instances
 * objects, each pairing a VM URI with a peering IP, and the same site-to-site transfer flag used
 * by the interconnect and VPN tunnel classes. Jackson fills both fields, skipping explicit nulls,
 * and writes them back in the listed key order.
 */
package io.upbound.gcp.networkconnectivity.v1beta1.spokestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.networkconnectivity.v1beta1.spokestatus.atprovider.linkedrouterapplianceinstances.Instances;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"instances","siteToSiteDataTransfer"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LinkedRouterApplianceInstances implements KubernetesResource
{
   @JsonProperty("instances")
   @JsonPropertyDescription("The list of router appliance instances")
   @JsonSetter(nulls=Nulls.SKIP)
  private List<Instances> instances;

   @JsonProperty("siteToSiteDataTransfer")
   @JsonPropertyDescription("A value that controls whether site-to-site data transfer is enabled for these resources. Note that data transfer is available only in supported locations.")
   @JsonSetter(nulls=Nulls.SKIP)
  private Boolean siteToSiteDataTransfer;

  // Returns the stored list reference itself, so changes made through it change this object. It is
  // null when the JSON had no instances key.
  public List<Instances> getInstances(){
    return this.instances;
  }

  public void setInstances(List<Instances> instances){
    this.instances=instances;
  }

  // Null means the flag was never supplied, which is distinct from false. Unboxing it straight to
  // boolean throws NullPointerException in that case.
  public Boolean getSiteToSiteDataTransfer(){
    return this.siteToSiteDataTransfer;
  }

  public void setSiteToSiteDataTransfer(Boolean siteToSiteDataTransfer){
    this.siteToSiteDataTransfer=siteToSiteDataTransfer;
  }

}
