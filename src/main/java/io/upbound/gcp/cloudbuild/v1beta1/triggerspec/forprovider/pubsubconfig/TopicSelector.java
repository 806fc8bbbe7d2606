package io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.pubsubconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.pubsubconfig.topicselector.Policy;

import java.util.Map;

/**
 * Null fields are left out of serialized JSON, and an explicit JSON null for any field is skipped
 * on read, so the current value stays. The None deserializer makes Jackson bind this class with
 * its standard bean logic rather than any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef","matchLabels","policy"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class TopicSelector implements KubernetesResource
{
   /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    */
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;

   /**
    * MatchLabels ensures an object with matching labels is selected.
    */
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> matchLabels;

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
   public Boolean getMatchControllerRef() {
      // Returns null when unset, which is not the same as false: null is omitted from output while
      // false is written.
      return matchControllerRef;
   }

   /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    */
   public void setMatchControllerRef( Boolean matchControllerRef) {
      this.matchControllerRef = matchControllerRef;
   }

   /**
    * MatchLabels ensures an object with matching labels is selected.
    */
   public Map<String, String> getMatchLabels() {
      return matchLabels;
   }

   /**
    * MatchLabels ensures an object with matching labels is selected.
    */
   public void setMatchLabels( Map<String, String> matchLabels) {
      // Stores the caller's map itself, not a copy, so later changes to that map show up here and
      // in serialized output.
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
   public void setPolicy( Policy policy) {
      this.policy = policy;
   }
}
