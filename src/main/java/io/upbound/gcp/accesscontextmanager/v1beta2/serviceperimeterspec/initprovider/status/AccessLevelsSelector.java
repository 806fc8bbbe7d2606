/*
 * Maps a selector of three optional values to and from JSON through Jackson: a Boolean
 * controller-reference flag, a string-to-string label map and a nested Policy object. Each value
 * is read and written under its @JsonProperty name and emitted in the order matchControllerRef,
 * matchLabels, policy, with null values left out. The fields share no state and the accessors need
 * no call order, so each getter returns whatever the deserializer or its setter last stored.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status.accesslevelsselector.Policy;

import java.util.Map;

/**
 * Because of NON_NULL and the per-field Nulls.SKIP, the input {"matchControllerRef": null,
 * "matchLabels": {"a": "b"}} leaves matchControllerRef unset, and writing the object back gives
 * only {"matchLabels":{"a":"b"}}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AccessLevelsSelector implements KubernetesResource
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
   private Map<java.lang.String, String> matchLabels;
   /**
   * Policies for selection.
   * 
   */
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status.accesslevelsselector.Policy policy;

   // Boxed value that is null when never set, so unboxing it straight into a boolean throws
   // NullPointerException.
   public Boolean getMatchControllerRef()
   {
      return matchControllerRef;
   }

   public void setMatchControllerRef(Boolean matchControllerRef)
   {
      this.matchControllerRef = matchControllerRef;
   }

   // Returns the stored map itself, so changes made through it alter this selector.
   public Map<java.lang.String, String> getMatchLabels()
   {
      return matchLabels;
   }

   public void setMatchLabels(Map<java.lang.String, String> matchLabels)
   {
      this.matchLabels = matchLabels;
   }

   public io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status.accesslevelsselector.Policy getPolicy()
   {
      return policy;
   }

   // Passing null clears the policy and drops it from output, because Nulls.SKIP guards only JSON
   // input and not direct calls.
   public void setPolicy(io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status.accesslevelsselector.Policy policy)
   {
      this.policy = policy;
   }

}
