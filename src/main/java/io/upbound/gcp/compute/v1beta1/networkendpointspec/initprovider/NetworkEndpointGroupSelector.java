package io.upbound.gcp.compute.v1beta1.networkendpointspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.networkendpointspec.initprovider.networkendpointgroupselector.Policy;

import java.util.Map;

/**
 * NetworkEndpointGroupSelector selects a network endpoint groups.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"matchControllerRef",
"matchLabels",
"policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkEndpointGroupSelector implements KubernetesResource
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
/**
 * MatchLabels ensures an object with matching labels is selected.
 * 
 */
@JsonProperty("matchLabels")
@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
@JsonSetter(nulls = Nulls.SKIP)
private Map<String, String> matchLabels;
/**
 * Policies for selection.
 * 
 */
@JsonProperty("policy")
@JsonPropertyDescription("Policies for selection.")
@JsonSetter(nulls = Nulls.SKIP)
private Policy policy;

/**
 * MatchControllerRef ensures an object with the same controller reference
 * as the selecting object is selected.
 * 
 * @return The matchControllerRef
 */
    public Boolean getMatchControllerRef() {
        // The boxed type lets null mean "not set", which is distinct from false. A null is omitted
        // from serialized output.
        return matchControllerRef;
    }
/**
 * MatchControllerRef ensures an object with the same controller reference
 * as the selecting object is selected.
 * 
 * @param matchControllerRef
 *     The matchControllerRef
 */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

/**
 * MatchLabels ensures an object with matching labels is selected.
 * 
 * @return The matchLabels
 */
    public Map<String, String> getMatchLabels() {
        // This returns the stored map itself, so changes made through it also change this
        // selector.
        return matchLabels;
    }
/**
 * MatchLabels ensures an object with matching labels is selected.
 * 
 * @param matchLabels
 *     The matchLabels
 */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // The caller's map is kept by reference, not copied. A null removes matchLabels from
        // output, while a JSON null on input is skipped.
        this.matchLabels = matchLabels;
    }

/**
 * Policies for selection.
 * 
 * @return The policy
 */
    public Policy getPolicy() {
        // This is null until set, and a null is omitted from output.
        return policy;
    }
/**
 * Policies for selection.
 * 
 * @param policy
 *     The policy
 */
    public void setPolicy(Policy policy) {
        // The Policy type here is the one imported from initprovider's
        // networkendpointgroupselector package, not the forprovider class of the same name.
        this.policy = policy;
    }

}
