/*
 * Holds the settings that choose a firewall policy (a controller-reference flag, a label map and a
 * selection policy) as a Jackson-bound Kubernetes resource fragment. When reading, Jackson sets
 * each field through its setter but skips JSON nulls, so a field keeps its prior value rather than
 * becoming null. When writing, the fields appear in the order matchControllerRef, matchLabels,
 * policy, and null ones are dropped. The policy field uses the Policy type from the initprovider
 * firewallpolicyselector package.
 */
package io.upbound.gcp.compute.v1beta1.firewallpolicyassociationspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.firewallpolicyassociationspec.initprovider.firewallpolicyselector.Policy;

/**
 * Selects the firewall policy by controller reference or labels.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FirewallPolicySelector implements KubernetesResource
{

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // May return null when the key was absent, which is not the same as false.
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    // Passing null here clears the flag, which the JSON null-skip rule never does.
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<java.lang.String, java.lang.String> matchLabels;

    // The returned map is the stored instance, not a copy.
    public java.util.Map<java.lang.String, java.lang.String> getMatchLabels() {
        return matchLabels;
    }

    // Stores the given map as is; empty is serialized, null is omitted.
    public void setMatchLabels(java.util.Map<java.lang.String, java.lang.String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     * 
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    // Returns null unless a policy was set or read from JSON.
    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
