/*
 * Holds the selector fields of an init-provider service account reference as a Jackson-mapped
 * bean: a controller-reference flag, a label map and a nested policy object. Jackson fills the
 * fields through the setters on read and writes them back in the fixed order matchControllerRef,
 * matchLabels, policy, leaving out any field that is still null. Because explicit JSON nulls are
 * skipped, a missing key and a key sent as null both leave the field null.
 */
package io.upbound.gcp.appengine.v1beta1.standardappversionspec.initprovider;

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
 * Naming JsonDeserializer.None makes Jackson use its standard bean deserialization for this class
 * instead of a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServiceAccountSelector implements KubernetesResource
{
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;

   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> matchLabels;

   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.appengine.v1beta1.standardappversionspec.initprovider.serviceaccountselector.Policy policy;

   public Boolean getMatchControllerRef() {
      return matchControllerRef;
   }

   public void setMatchControllerRef(Boolean matchControllerRef) {
      this.matchControllerRef = matchControllerRef;
   }

   public Map<String, String> getMatchLabels() {
      return matchLabels;
   }

   // The map reference is stored as given, with no copy, so changes the caller makes to that map
   // after this call show up in later reads and in serialized output.
   public void setMatchLabels(Map<String, String> matchLabels) {
      this.matchLabels = matchLabels;
   }

   public io.upbound.gcp.appengine.v1beta1.standardappversionspec.initprovider.serviceaccountselector.Policy getPolicy() {
      return policy;
   }

   public void setPolicy(io.upbound.gcp.appengine.v1beta1.standardappversionspec.initprovider.serviceaccountselector.Policy policy) {
      this.policy = policy;
   }
}
