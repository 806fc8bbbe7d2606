/*
 * Identifies a subnetwork by label match or controller reference instead of by name, holding a
 * flag, a label map and a policy. Each field goes to and from its same-named JSON key in the
 * listed order. Nulls are not written, and nulls that arrive in JSON are skipped, so fields stay
 * unset.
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
import io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.forprovider.subnetworkselector.Policy;

import java.util.Map;

/**
 * NON_NULL turns a fresh selector into {}, and None.class forces plain bean deserialization for
 * this class.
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
public class SubnetworkSelector implements KubernetesResource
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
        // Callers receive the stored map itself; modifying it modifies the selector.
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

      public void setPolicy(Policy policy) {
        this.policy  = policy;
      }


}
