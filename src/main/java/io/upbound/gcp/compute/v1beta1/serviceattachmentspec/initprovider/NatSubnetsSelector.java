/*
 * Holds selector criteria as a Jackson bean with the keys matchControllerRef, matchLabels and
 * policy, written in that order. Fields left null are omitted on output. Explicit JSON nulls on
 * input are skipped, so those fields keep their prior values.
 */
package io.upbound.gcp.compute.v1beta1.serviceattachmentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.serviceattachmentspec.initprovider.natsubnetsselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class NatSubnetsSelector implements KubernetesResource {
    
	@JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // matchLabels stays null until it is set. An empty JSON object gives an empty map, which is
    // still written out, unlike null.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }
    // Returns the stored map itself, so changes made through it alter this object.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }
    public Policy getPolicy() {
        return policy;
    }
    // The Policy type here comes from the natsubnetsselector package, not from the Policy classes
    // used by the other selectors.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
