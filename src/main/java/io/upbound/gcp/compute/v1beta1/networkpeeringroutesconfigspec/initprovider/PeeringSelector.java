/*
 * Maps a selector object to and from JSON with Jackson: a controller-reference flag, a label map
 * and a nested Policy, each held in a private field behind a plain getter and setter. Because
 * every field has @JsonSetter(nulls = Nulls.SKIP), an explicit JSON null does not overwrite the
 * field, and NON_NULL drops still-null fields when serializing.
 */
package io.upbound.gcp.compute.v1beta1.networkpeeringroutesconfigspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.networkpeeringroutesconfigspec.initprovider.peeringselector.Policy;

import java.util.Map;

/**
 * JsonDeserializer.None makes Jackson fall back to its default bean deserialization for this type
 * instead of any custom deserializer.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
public class PeeringSelector implements KubernetesResource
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
    // Returns null if matchControllerRef was never set; the boxed Boolean lets a missing value
    // differ from false.
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }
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
    private Map<String, String> matchLabels;
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }
    // Stores the map reference directly; passing null clears the labels, so NON_NULL then omits
    // matchLabels on output.
    public void setMatchLabels(Map<String, String> matchLabels) {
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
    // The return type is the peeringselector Policy, named in full since several packages declare
    // a class called Policy.
    public io.upbound.gcp.compute.v1beta1.networkpeeringroutesconfigspec.initprovider.peeringselector.Policy getPolicy() {
        return policy;
    }
    public void setPolicy(io.upbound.gcp.compute.v1beta1.networkpeeringroutesconfigspec.initprovider.peeringselector.Policy policy) {
        this.policy = policy;
    }

}
