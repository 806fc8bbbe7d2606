/*
 * Holds criteria for choosing a referenced object by selection rather than by name: a
 * same-controller-reference flag, a label map, and a Policy governing when the selection resolves
 * and whether it must succeed. Jackson writes the fields in matchControllerRef, matchLabels,
 * policy order. It omits null fields, and an explicit null on input leaves the current value in
 * place.
 */
package io.upbound.gcp.alloydb.v1beta2.clusterspec.forprovider.networkconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta2.clusterspec.forprovider.networkconfig.networkselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkSelector implements KubernetesResource
{
   // Boolean wrapper, so null means unset and is dropped from output, which is not the same as an
   // explicit false.
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;

   // Null and an empty map differ: null is omitted from output, while an empty map is still
   // written as {}.
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> matchLabels;

   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy policy;


   public Boolean getMatchControllerRef() {
      return this.matchControllerRef;
   }
   public void setMatchControllerRef(Boolean matchControllerRef) {
      this.matchControllerRef = matchControllerRef;
   }
   // Returns the stored map itself, so entries changed through it alter this selector directly.
   public Map<String, String> getMatchLabels() {
      return this.matchLabels;
   }
   public void setMatchLabels(Map<String, String> matchLabels) {
      this.matchLabels = matchLabels;
   }
   public Policy getPolicy() {
      return this.policy;
   }
   public void setPolicy(Policy policy) {
      this.policy = policy;
   }
}
