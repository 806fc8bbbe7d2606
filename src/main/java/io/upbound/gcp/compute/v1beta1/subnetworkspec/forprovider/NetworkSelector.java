package io.upbound.gcp.compute.v1beta1.subnetworkspec.forprovider;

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
 * Null fields are omitted on output and explicit JSON nulls are skipped on read, so unset members
 * stay null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkSelector implements KubernetesResource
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
   private java.util.Map<java.lang.String, java.lang.String> matchLabels;

   /**
    * Policies for selection.
    */
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.compute.v1beta1.subnetworkspec.forprovider.networkselector.Policy policy;

   /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    */
   public java.lang.Boolean getMatchControllerRef() {
      // Boxed Boolean: null means not specified and is omitted on output, while false is written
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
   public java.util.Map<java.lang.String, java.lang.String> getMatchLabels() {
      // Returns the stored map itself; edits through it change this selector. Null when unset.
      return matchLabels;
   }

   /**
    * MatchLabels ensures an object with matching labels is selected.
    */
   public void setMatchLabels(java.util.Map<java.lang.String, java.lang.String> matchLabels) {
      // Keeps the caller's map reference rather than copying it.
      this.matchLabels = matchLabels;
   }

   /**
    * Policies for selection.
    */
   public io.upbound.gcp.compute.v1beta1.subnetworkspec.forprovider.networkselector.Policy getPolicy() {
      // Null until a policy is set or read, so the Required default exists only once a Policy is
      // created. This is the networkselector Policy, a different type from the networkref Policy
      // despite the same shape.
      return policy;
   }

   /**
    * Policies for selection.
    */
   public void setPolicy(io.upbound.gcp.compute.v1beta1.subnetworkspec.forprovider.networkselector.Policy policy) {
      this.policy = policy;
   }
}
