/*
 * Chooses a target by matching labels or controller reference rather than naming it, stored as a
 * flag, a label map and a policy. Jackson binds each field to its JSON key of the same name and
 * emits them in the declared order. Unset fields are left out, and a JSON null on input keeps the
 * current value.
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
import io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.forprovider.targetselector.Policy;

import java.util.Map;

/**
 * An empty instance writes as {} because of NON_NULL, and None.class bypasses any deserializer
 * registered for KubernetesResource in favour of default bean mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
"matchLabels",
"policy"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class TargetSelector implements KubernetesResource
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
        public Map<String,String> getMatchLabels() {
            return this.matchLabels ;
        }

      public void setMatchLabels(Map<String,String> matchLabels) {
        // Stores the caller's map reference directly, so the caller's later edits flow into the
        // serialized output.
        this.matchLabels  = matchLabels;
      }


    @JsonProperty("policy")
@JsonPropertyDescription("Policies for selection.")
@JsonSetter(nulls = Nulls.SKIP)
 private Policy  policy ;
        public Policy getPolicy() {
            return this.policy ;
        }

      // Setting null clears the policy, which is different from deserialization, where a null
      // value is skipped.
      public void setPolicy(Policy policy) {
        this.policy  = policy;
      }


}
