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
 * Null fields are dropped from output, and keys follow the listed order. None.class keeps plain
 * bean binding. A JSON null for any field is skipped, leaving the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EnvironmentSelector implements KubernetesResource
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
   private io.upbound.gcp.apigee.v1beta1.instanceattachmentspec.forprovider.environmentselector.Policy policy;

   /**
    * No args constructor for use in serialization
    * 
    */
   public EnvironmentSelector()
   {
   }

   /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    */
   public Boolean getMatchControllerRef() {
      // matchControllerRef is a boxed Boolean, so null means unset and is omitted from output,
      // which is not the same as an explicit false.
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
      // The map is kept as passed, not copied, so later changes to the caller's map show up here.
      // An empty map is kept and serialized, unlike null.
      this.matchLabels = matchLabels;
   }

   /**
    * Policies for selection.
    * 
    */
   public io.upbound.gcp.apigee.v1beta1.instanceattachmentspec.forprovider.environmentselector.Policy getPolicy() {
      // This is the Policy from the environmentselector package, which is distinct from the one in
      // the instanceidselector package.
      return policy;
   }

   /**
    * Policies for selection.
    * 
    */
   public void setPolicy(io.upbound.gcp.apigee.v1beta1.instanceattachmentspec.forprovider.environmentselector.Policy policy) {
      this.policy = policy;
   }

}
