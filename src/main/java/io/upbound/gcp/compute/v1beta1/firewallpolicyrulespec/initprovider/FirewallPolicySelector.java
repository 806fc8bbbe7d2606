/*
 * Holds a selector block that Jackson reads from and writes to JSON: one flag, a map of string
 * labels and a nested policy object. Every field starts as null and is set only by Jackson or by
 * its setter. Null fields are left out of the written JSON, so a selector with nothing set
 * serializes to an empty object.
 */
package io.upbound.gcp.compute.v1beta1.firewallpolicyrulespec.initprovider;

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
 * JsonDeserializer.None makes Jackson build this class with its standard bean deserializer instead
 * of any custom one the annotations would otherwise select. The property order fixes the key order
 * in the written output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FirewallPolicySelector implements KubernetesResource
{
   // With Nulls.SKIP, an explicit JSON null for this key leaves the field as it was, which here is
   // null, instead of calling the setter.
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Boolean matchControllerRef;
   
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<String, String> matchLabels;
   
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.compute.v1beta1.firewallpolicyrulespec.initprovider.firewallpolicyselector.Policy policy;
   
   public java.lang.Boolean getMatchControllerRef(){
      return this.matchControllerRef;
   }
   public void setMatchControllerRef(java.lang.Boolean matchControllerRef){
      this.matchControllerRef = matchControllerRef;
   }
   // Returns the stored map itself, not a copy, so edits made through the returned map change this
   // selector.
   public java.util.Map<String, String> getMatchLabels(){
      return this.matchLabels;
   }
   public void setMatchLabels(java.util.Map<String, String> matchLabels){
      this.matchLabels = matchLabels;
   }
   public io.upbound.gcp.compute.v1beta1.firewallpolicyrulespec.initprovider.firewallpolicyselector.Policy getPolicy(){
      return this.policy;
   }
   public void setPolicy(io.upbound.gcp.compute.v1beta1.firewallpolicyrulespec.initprovider.firewallpolicyselector.Policy policy){
      this.policy = policy;
   }
}
