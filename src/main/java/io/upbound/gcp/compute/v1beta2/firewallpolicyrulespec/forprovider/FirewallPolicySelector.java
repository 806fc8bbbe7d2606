package io.upbound.gcp.compute.v1beta2.firewallpolicyrulespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.firewallpolicyrulespec.forprovider.firewallpolicyselector.Policy;

import java.util.Map;

/**
 * Selector type in the forprovider package, separate from the initprovider type of the same name.
 * All fields start null and are omitted on output until set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FirewallPolicySelector implements KubernetesResource
{
   /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   */
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;
   /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   */
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> matchLabels;
   /**
   * Policies for selection.
   * 
   */
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy policy;

   /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   */
   public Boolean getMatchControllerRef() {
      return matchControllerRef;
   }

   /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   */
   public void setMatchControllerRef(Boolean matchControllerRef) {
      // Null and false are different: null is left out of output, while false is written
      // explicitly.
      this.matchControllerRef = matchControllerRef;
   }
   /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   */
   public Map<String, String> getMatchLabels() {
      return matchLabels;
   }

   /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   */
   public void setMatchLabels(Map<String, String> matchLabels) {
      // The map is kept by reference, not copied. A null map is omitted on output. An empty map is
      // written as {} and stays distinct from unset.
      this.matchLabels = matchLabels;
   }
   /**
   * Policies for selection.
   * 
   */
   public Policy getPolicy() {
      return policy;
   }

   /**
   * Policies for selection.
   * 
   */
   public void setPolicy(Policy policy) {
      this.policy = policy;
   }

}
