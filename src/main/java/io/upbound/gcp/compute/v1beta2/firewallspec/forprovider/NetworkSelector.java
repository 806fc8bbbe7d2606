package io.upbound.gcp.compute.v1beta2.firewallspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.firewallspec.forprovider.networkselector.Policy;

import java.util.Map;

/**
 * <br>
 * Selects a network by matching labels or controller reference.
 * <br>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkSelector implements KubernetesResource {

    /**
     * <br>
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * <br>
     * (Optional)
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    /**
     * <br>
     * MatchLabels ensures an object with matching labels is selected.
     * <br>
     * (Optional)
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    /**
     * <br>
     * Policies for selection.
     * <br>
     * (Optional)
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * <br>
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * <br>
     *
     * @return The matchControllerRef
     */
    public Boolean getMatchControllerRef() {
        // A boxed Boolean gives three states. Null is left out of the output, while an explicit
        // false is written.
        return matchControllerRef;
    }

    /**
     * <br>
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * <br>
     *
     * @param matchControllerRef The matchControllerRef
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        // Passing null returns the flag to the unset state, which is then omitted.
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * <br>
     * MatchLabels ensures an object with matching labels is selected.
     * <br>
     *
     * @return The matchLabels
     */
    public Map<String, String> getMatchLabels() {
        // Returns the stored map itself, so a caller's edits change this selector.
        return matchLabels;
    }

    /**
     * <br>
     * MatchLabels ensures an object with matching labels is selected.
     * <br>
     *
     * @param matchLabels The matchLabels
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // Stores the given map reference without copying it. An empty map is still written as {},
        // because only null is omitted.
        this.matchLabels = matchLabels;
    }

    /**
     * <br>
     * Policies for selection.
     * <br>
     *
     * @return The policy
     */
    public Policy getPolicy() {
        // Null unless set, since no default policy is built for this field.
        return policy;
    }

    /**
     * <br>
     * Policies for selection.
     * <br>
     *
     * @param policy The policy
     */
    public void setPolicy(Policy policy) {
        // A null policy is left out when the selector is written.
        this.policy = policy;
    }

}
