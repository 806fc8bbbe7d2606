/*
 * Holds a Jackson-mapped selector with three optional properties: a controller-reference flag, a
 * label map and a selection Policy from the bucketselector package. Explicit JSON nulls are
 * skipped on read, so a field keeps its prior value. Null fields are left out on write, and the
 * rest appear in the listed order. Getters and setters read and replace fields directly, with no
 * validation or copying.
 */
package io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.buildconfig.source.storagesource;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.buildconfig.source.storagesource.bucketselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class BucketSelector implements KubernetesResource
{
   // A Boolean wrapper keeps "absent" (null, omitted from output) distinct from an explicit false.
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;

   // An empty map is not null, so it is still written out as {} rather than omitted.
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> matchLabels;

   // Uses the bucketselector Policy, whose resolution starts as REQUIRED even when the JSON has no
   // policy block.
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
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

   // Stores the caller's map reference as is, so later changes to that map show through this
   // object.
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
