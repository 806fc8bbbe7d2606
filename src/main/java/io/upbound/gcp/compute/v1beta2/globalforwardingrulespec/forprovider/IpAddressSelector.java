/*
 * Describes how to pick an IP address by matching instead of by name, as a Jackson-mapped bean
 * with a controller-reference flag, a label map and a policy. Each field is read and written under
 * its own JSON key in the listed order. Unset fields are left out on output, and an explicit JSON
 * null on input leaves the field as it was.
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
import io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.forprovider.ipaddressselector.Policy;

import java.util.Map;

/**
 * With NON_NULL an untouched selector serializes as {}, and None.class makes Jackson use plain
 * bean mapping even when a deserializer is registered for the KubernetesResource type.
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
public class IpAddressSelector implements KubernetesResource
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
        // The getter hands back the stored map itself, so edits made through it change this
        // selector directly.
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
