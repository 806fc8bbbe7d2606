package io.upbound.gcp.apigee.v1beta1.instanceattachmentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * This class has the same shape as EnvironmentSelector but is a separate type with its own Policy
 * class. Null fields are omitted on output, and JSON nulls in input leave fields unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InstanceIdSelector implements KubernetesResource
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
   private io.upbound.gcp.apigee.v1beta1.instanceattachmentspec.forprovider.instanceidselector.Policy policy;

   /**
    * No args constructor for use in serialization
    * 
    */
   public InstanceIdSelector()
   {
   }

   /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    */
   public Boolean getMatchControllerRef() {
      // A null return means the flag was never set, which is not the same as false. Being boxed,
      // the flag is dropped from output while null.
      return matchControllerRef;
   }

   /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    */
   public void setMatchControllerRef(Boolean matchControllerRef) {
      this.matchControllerRef = matchControllerRef;
   }

   /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    */
   public Map<String,String> getMatchLabels() {
      return matchLabels;
   }

   /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    */
   public void setMatchLabels(Map<String,String> matchLabels) {
      // The given map is stored by reference without copying. An empty map still serializes,
      // whereas null is omitted.
      this.matchLabels = matchLabels;
   }

   /**
    * Policies for selection.
    * 
    */
   public io.upbound.gcp.apigee.v1beta1.instanceattachmentspec.forprovider.instanceidselector.Policy getPolicy() {
      // This returns the Policy from the instanceidselector package, not the environmentselector
      // one, so the two selectors' policies cannot be swapped.
      return policy;
   }

   /**
    * Policies for selection.
    * 
    */
   public void setPolicy(io.upbound.gcp.apigee.v1beta1.instanceattachmentspec.forprovider.instanceidselector.Policy policy) {
      this.policy = policy;
   }

}
