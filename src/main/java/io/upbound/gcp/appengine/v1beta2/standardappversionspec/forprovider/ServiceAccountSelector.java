/*
 * Carries three optional criteria as a Kubernetes resource model mapped to and from JSON: a
 * Boolean flag, a string-to-string label map and a Policy object. Jackson populates them through
 * the setters and writes them through the getters in the order matchControllerRef, matchLabels,
 * policy. None of them is required, and any that stays null is dropped from the output.
 */
package io.upbound.gcp.appengine.v1beta2.standardappversionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.appengine.v1beta2.standardappversionspec.forprovider.serviceaccountselector.Policy;

import java.util.Map;

/**
 * Selects Jackson's default bean deserialization for this class. JSON nulls are skipped, so they
 * never clear a field that is already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ServiceAccountSelector implements KubernetesResource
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
   private Map<String,String> matchLabels;
   /**
   * Policies for selection.
   * 
   */
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy policy;

   public Boolean getMatchControllerRef() {
      return matchControllerRef;
   }

   public void setMatchControllerRef(Boolean matchControllerRef) {
      this.matchControllerRef = matchControllerRef;
   }

   // Returns the stored map itself, not a copy, so changes made through it alter this object. Null
   // means no labels were set.
   public Map<String,String> getMatchLabels() {
      return matchLabels;
   }

   // Stores the caller's map by reference, so later edits to that map show up here too.
   public void setMatchLabels(Map<String,String> matchLabels) {
      this.matchLabels = matchLabels;
   }

   public Policy getPolicy() {
      return policy;
   }

   public void setPolicy(Policy policy) {
      this.policy = policy;
   }

}
