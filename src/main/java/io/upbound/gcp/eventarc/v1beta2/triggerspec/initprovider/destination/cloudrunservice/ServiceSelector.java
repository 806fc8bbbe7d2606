/*
 * Holds a selector for picking a referenced object by matching labels or by a shared controller
 * reference, as a Jackson-bound Kubernetes resource fragment. When reading, Jackson fills the
 * three fields through their setters. When writing, it emits them in the order matchControllerRef,
 * matchLabels, policy and leaves out any that are null, and the policy field uses the
 * serviceselector Policy type.
 */
package io.upbound.gcp.eventarc.v1beta2.triggerspec.initprovider.destination.cloudrunservice;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.eventarc.v1beta2.triggerspec.initprovider.destination.cloudrunservice.serviceselector.Policy;

import java.util.Map;

/**
 * NON_NULL drops unset fields from the written JSON, and the None deserializer makes Jackson bind
 * this class with plain bean rules instead of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServiceSelector implements KubernetesResource
{
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;

   // With Nulls.SKIP, a JSON null for matchLabels leaves the field as it was (null on a new
   // object); the getter returns the stored map reference itself, so changes to it show up in this
   // object.
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String,String> matchLabels;

   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy policy;

   public Boolean getMatchControllerRef()
   {
      return matchControllerRef;
   }

   public void setMatchControllerRef(Boolean matchControllerRef)
   {
      this.matchControllerRef = matchControllerRef;
   }

   public Map<String,String> getMatchLabels()
   {
      return matchLabels;
   }

   public void setMatchLabels(Map<String,String> matchLabels)
   {
      this.matchLabels = matchLabels;
   }

   public Policy getPolicy()
   {
      return policy;
   }

   public void setPolicy(Policy policy)
   {
      this.policy = policy;
   }
}
