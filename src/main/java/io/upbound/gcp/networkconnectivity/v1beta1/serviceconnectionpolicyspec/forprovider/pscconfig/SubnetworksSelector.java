/*
 * Carries a selector for subnetworks, made of a controller-reference flag, a label map and a
 * selection policy, and is mapped to and from JSON by Jackson. It has the same fields and
 * annotations as NetworkSelector but uses the Policy type from its own subnetworksselector
 * package. The two selector classes are therefore not interchangeable.
 */
package io.upbound.gcp.networkconnectivity.v1beta1.serviceconnectionpolicyspec.forprovider.pscconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.networkconnectivity.v1beta1.serviceconnectionpolicyspec.forprovider.pscconfig.subnetworksselector.Policy;

import java.util.Map;

/**
 * Selector for a list of Subnetwork in compute to populate subnetworks.
 * <p>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
public class SubnetworksSelector implements KubernetesResource {

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * <p>
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    /**
     * MatchLabels ensures an object with matching labels is selected.
     * <p>
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    /**
     * Policies for selection.
     * <p>
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    // Null rather than false when unset. A JSON null in the input leaves it null because nulls are
    // skipped.
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    // A null argument removes matchControllerRef from the serialized JSON.
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // The map is shared with the caller in both directions: the getter hands out the stored map
    // and the setter keeps the one passed in, with no copy.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    // Returns the Policy from the subnetworksselector package, not the one NetworkSelector uses.
    // The result is null when no policy was set.
    public Policy getPolicy() {
        return policy;
    }

    // A null argument removes the policy key from the serialized JSON.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
