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
import io.upbound.gcp.dns.v1beta1.managedzonespec.forprovider.peeringconfig.TargetNetwork;

import java.util.List;

/**
 * This class sets no size limit on the targetNetwork list. With NON_NULL, an absent list is
 * omitted and an empty one is written as [].
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("targetNetwork")
public class PeeringConfig implements KubernetesResource
{
   /**
    * The network with which to peer.
    * Structure is documented below.
    * 
    */
   @JsonProperty("targetNetwork")
   @JsonPropertyDescription("The network with which to peer.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<TargetNetwork> targetNetwork;

   /**
    * The network with which to peer.
    * Structure is documented below.
    * 
    * @return targetNetwork
    */
   public List<TargetNetwork> getTargetNetwork() {
      return targetNetwork;
   }

   /**
    * The network with which to peer.
    * Structure is documented below.
    * 
    * @param targetNetwork
    */
   public void setTargetNetwork(List<TargetNetwork> targetNetwork) {
      // Stores the reference as given, without copying. On read, a JSON null is skipped and the
      // field keeps its earlier value.
      this.targetNetwork = targetNetwork;
   }
}
