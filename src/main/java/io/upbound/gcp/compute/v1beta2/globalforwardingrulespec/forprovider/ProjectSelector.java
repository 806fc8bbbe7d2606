/*
 * Picks a project by label match or by shared controller reference, as a bean of a flag, a label
 * map and a policy. Jackson binds each field to the JSON key of the same name and writes them in
 * the declared order. Null fields are omitted from output, and JSON nulls on input are skipped.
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
import io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.forprovider.projectselector.Policy;

import java.util.Map;

/**
 * An empty selector serializes as {} under NON_NULL, and None.class keeps Jackson on default bean
 * mapping rather than any deserializer tied to KubernetesResource.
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
public class ProjectSelector implements KubernetesResource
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

      // The map reference is stored as given, so later changes the caller makes to it show up when
      // this object is serialized.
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
