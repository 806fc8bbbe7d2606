/*
 * Selects a network through its labels or a shared controller reference instead of naming it.
 * Holds a flag, a label map and a policy. The three fields map one-to-one onto JSON keys in the
 * listed order, and unset ones are left out when writing.
 */
package io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.forprovider.networkselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
"matchLabels",
"policy"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class NetworkSelector implements KubernetesResource
{
    @JsonProperty("matchControllerRef")
@JsonPropertyDescription("""
MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.""")
@JsonSetter(nulls = Nulls.SKIP)
 private Boolean  matchControllerRef ;
        public Boolean getMatchControllerRef() {
            return this.matchControllerRef ;
        }

      public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef  = matchControllerRef;
      }


    @JsonProperty("matchLabels")
@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
@JsonSetter(nulls = Nulls.SKIP)
 private Map<String,String>  matchLabels ;
        // The returned map is the stored reference, not a copy.
        public Map<String,String> getMatchLabels() {
            return this.matchLabels ;
        }

      public void setMatchLabels(Map<String,String> matchLabels) {
        this.matchLabels  = matchLabels;
      }


    @JsonProperty("policy")
@JsonPropertyDescription("Policies for selection.")
@JsonSetter(nulls = Nulls.SKIP)
 private Policy  policy ;
        public Policy getPolicy() {
            return this.policy ;
        }

      // Unlike deserialization, the setter accepts null; it clears the policy, which then drops
      // out of the JSON.
      public void setPolicy(Policy policy) {
        this.policy  = policy;
      }


}
