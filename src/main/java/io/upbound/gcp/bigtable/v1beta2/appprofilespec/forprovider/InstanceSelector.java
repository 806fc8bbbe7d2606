package io.upbound.gcp.bigtable.v1beta2.appprofilespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigtable.v1beta2.appprofilespec.forprovider.instanceselector.Policy;

import java.util.Map;

/**
* InstanceSelector selects instances in the cluster to be provided to the provider
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InstanceSelector implements KubernetesResource
{
    /**
    * MatchControllerRef ensures an object with the same controller reference
    as the selecting object is selected.
    */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    /**
    * MatchLabels ensures an object with matching labels is selected.
    */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    /**
    * Policies for selection.
    */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;


    /**
    * MatchControllerRef ensures an object with the same controller reference
    as the selecting object is selected.
    * @return matchControllerRef
    */
    public Boolean getMatchControllerRef() {
        // A Boolean, so null (unset, and omitted on output) is distinct from false. Unboxing it to
        // boolean while unset throws NullPointerException.
        return matchControllerRef;
    }

    /**
    * MatchControllerRef ensures an object with the same controller reference
    as the selecting object is selected.
    * @param matchControllerRef
    */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
    * MatchLabels ensures an object with matching labels is selected.
    * @return matchLabels
    */
    public Map<String, String> getMatchLabels() {
        // Returns the stored map itself, not a copy, so changes made through it alter this
        // selector. It is null when no labels were given.
        return matchLabels;
    }

    /**
    * MatchLabels ensures an object with matching labels is selected.
    * @param matchLabels
    */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // Keeps the caller's map reference, so later changes to that map show up here. An empty
        // map is still written as {}, while null is left out.
        this.matchLabels = matchLabels;
    }

    /**
    * Policies for selection.
    * @return policy
    */
    public Policy getPolicy() {
        // This is the Policy from the instanceselector package, not the same-named class under
        // instanceref. It is null unless set.
        return policy;
    }

    /**
    * Policies for selection.
    * @param policy
    */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
