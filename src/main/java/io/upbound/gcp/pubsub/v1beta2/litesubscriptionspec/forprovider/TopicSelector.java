package io.upbound.gcp.pubsub.v1beta2.litesubscriptionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta2.litesubscriptionspec.forprovider.topicselector.Policy;

/**
 * Null fields are omitted and explicit JSON nulls are skipped. An empty matchLabels map is still
 * written as {}, unlike a null map, which is left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TopicSelector implements KubernetesResource
{
   /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    */
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Boolean matchControllerRef;
   
   /**
    * MatchLabels ensures an object with matching labels is selected.
    */
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<String, String> matchLabels;
   
   /**
    * Policies for selection.
    */
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy policy;

   /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    */
   public java.lang.Boolean getMatchControllerRef() {
      // Boxed Boolean with three states: null omits the key, while false is written out
      // explicitly.
      return matchControllerRef;
   }
   
   /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    */
   public void setMatchControllerRef(java.lang.Boolean matchControllerRef) {
      this.matchControllerRef = matchControllerRef;
   }
   
   /**
    * MatchLabels ensures an object with matching labels is selected.
    */
   public java.util.Map<String, String> getMatchLabels() {
      // Returns the stored map itself, so changes by the caller alter this selector.
      return matchLabels;
   }
   
   /**
    * MatchLabels ensures an object with matching labels is selected.
    */
   public void setMatchLabels(java.util.Map<String, String> matchLabels) {
      // Stores the map by reference; later changes to the passed map appear in this selector.
      this.matchLabels = matchLabels;
   }
   
   /**
    * Policies for selection.
    */
   public Policy getPolicy() {
      return policy;
   }
   
   /**
    * Policies for selection.
    */
   public void setPolicy(Policy policy) {
      // Null removes the policy and drops the key from output.
      this.policy = policy;
   }
}
