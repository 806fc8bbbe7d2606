package io.upbound.gcp.dns.v1beta1.managedzonespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.managedzonespec.forprovider.privatevisibilityconfig.GkeClusters;
import io.upbound.gcp.dns.v1beta1.managedzonespec.forprovider.privatevisibilityconfig.Networks;

import java.util.List;

/**
 * Keys are written gkeClusters first, then networks. Either list may be null and is then left out,
 * so a config naming only networks serializes with one key.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"gkeClusters", "networks"})
public class PrivateVisibilityConfig implements KubernetesResource
{
   /**
    * The list of Google Kubernetes Engine clusters that can see this zone.
    * Structure is documented below.
    * 
    */
   @JsonProperty("gkeClusters")
   @JsonPropertyDescription("The list of Google Kubernetes Engine clusters that can see this zone.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<GkeClusters> gkeClusters;
   /**
    * The list of VPC networks that can see this zone.12 SDK in a future release, you
    * may experience issues with this resource while updating. If you encounter this issue, remove all networks
    * blocks in an update and then apply another update adding all of them back simultaneously.
    * Structure is documented below.
    * 
    */
   @JsonProperty("networks")
   @JsonPropertyDescription("The list of VPC networks that can see this zone.12 SDK in a future release, you\nmay experience issues with this resource while updating. If you encounter this issue, remove all networks\nblocks in an update and then apply another update adding all of them back simultaneously.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Networks> networks;

   /**
    * The list of Google Kubernetes Engine clusters that can see this zone.
    * Structure is documented below.
    * 
    * @return gkeClusters
    */
   public List<GkeClusters> getGkeClusters() {
      return gkeClusters;
   }

   /**
    * The list of Google Kubernetes Engine clusters that can see this zone.
    * Structure is documented below.
    * 
    * @param gkeClusters
    */
   public void setGkeClusters(List<GkeClusters> gkeClusters) {
      // Stores the caller's list without copying, so later edits to that list change this object.
      this.gkeClusters = gkeClusters;
   }

   /**
    * The list of VPC networks that can see this zone.12 SDK in a future release, you
    * may experience issues with this resource while updating. If you encounter this issue, remove all networks
    * blocks in an update and then apply another update adding all of them back simultaneously.
    * Structure is documented below.
    * 
    * @return networks
    */
   public List<Networks> getNetworks() {
      // Returns the stored list. Null and empty mean different things on output: null is omitted,
      // empty is written as [].
      return networks;
   }

   /**
    * The list of VPC networks that can see this zone.12 SDK in a future release, you
    * may experience issues with this resource while updating. If you encounter this issue, remove all networks
    * blocks in an update and then apply another update adding all of them back simultaneously.
    * Structure is documented below.
    * 
    * @param networks
    */
   public void setNetworks(List<Networks> networks) {
      // The same sharing rule applies to networks. Removing all networks and adding them back
      // takes two separate updates: one with the list cleared, then one with the full list.
      // Setting null drops the key rather than sending an empty list.
      this.networks = networks;
   }
}
