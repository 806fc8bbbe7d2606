package io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelconditionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelconditionspec.forprovider.accesslevelselector.Policy;

import java.util.Map;

/**
 * All three fields are optional and start null. An instance with none set serializes as {}. A JSON
 * null is skipped and leaves the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AccessLevelSelector implements KubernetesResource
{
   /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    * 
    */
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;
   /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    * 
    */
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String,String> matchLabels;
   /**
    * Policies for selection.
    * 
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
    * 
    */
   public Boolean getMatchControllerRef() {
      // Boxed Boolean: null means unset and is omitted, while false is written out. Unboxing null
      // throws NullPointerException.
      return matchControllerRef;
   }

   /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    * 
    */
   public void setMatchControllerRef(Boolean matchControllerRef) {
      this.matchControllerRef = matchControllerRef;
   }

   /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    * 
    */
   public Map<String,String> getMatchLabels() {
      // Returns the stored map itself, not a copy, so changes through it alter this selector.
      // Returns null when unset, which differs from an empty map.
      return matchLabels;
   }

   /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    * 
    */
   public void setMatchLabels(Map<String,String> matchLabels) {
      // The map is held by reference, not copied. An empty map is written as {}, while null omits
      // the key.
      this.matchLabels = matchLabels;
   }

   /**
    * Policies for selection.
    * 
    * 
    */
   public Policy getPolicy() {
      // Returns the forprovider Policy type, or null when unset.
      return policy;
   }

   /**
    * Policies for selection.
    * 
    * 
    */
   public void setPolicy(Policy policy) {
      this.policy = policy;
   }
}
