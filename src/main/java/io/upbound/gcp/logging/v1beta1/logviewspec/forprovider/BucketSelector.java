/*
 * Describes how to pick a bucket config by matching rather than by name: by sharing the controller
 * reference, by labels, or both, with a Policy governing resolution. All three fields start null
 * and are omitted from JSON until set.
 */
package io.upbound.gcp.logging.v1beta1.logviewspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta1.logviewspec.forprovider.bucketselector.Policy;

import java.util.Map;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
public class BucketSelector implements KubernetesResource
{
   // A Boolean object, so null (unset) is kept apart from false and left out of output.
   @JsonProperty("matchControllerRef")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   private Boolean matchControllerRef;
   // The setter keeps the given map itself and the getter returns it, so later changes made
   // through that map show up in this selector.
   @JsonProperty("matchLabels")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   private Map<String, String> matchLabels;
   @JsonProperty("policy")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Policies for selection.")
   private Policy policy;

   public Boolean getMatchControllerRef() {
      return matchControllerRef;
   }

   public void setMatchControllerRef(Boolean matchControllerRef) {
      this.matchControllerRef = matchControllerRef;
   }

   public Map<String, String> getMatchLabels() {
      return matchLabels;
   }

   public void setMatchLabels(Map<String, String> matchLabels) {
      this.matchLabels = matchLabels;
   }

   public Policy getPolicy() {
      return policy;
   }

   public void setPolicy(Policy policy) {
      this.policy = policy;
   }
}
