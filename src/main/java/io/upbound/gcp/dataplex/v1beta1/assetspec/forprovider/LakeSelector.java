/*
 * Carries the same three selection settings as the zone selector, with its Policy taken from the
 * lakeselector package. Jackson binds it to JSON and writes it in the order matchControllerRef,
 * matchLabels, policy. Its getter and setter pairs only store and return the values given, with no
 * validation.
 */
package io.upbound.gcp.dataplex.v1beta1.assetspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * With NON_NULL, any field left null is omitted on output. With Nulls.SKIP on each field, an
 * explicit JSON null is ignored on input, so the field keeps its prior value rather than being
 * cleared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LakeSelector implements KubernetesResource
{

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean matchControllerRef;

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<java.lang.String,java.lang.String> matchLabels;

    /**
     * Policies for selection.
     * 
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.dataplex.v1beta1.assetspec.forprovider.lakeselector.Policy policy;

    public java.lang.Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    // A Boolean rather than a boolean, so null means unset and is left out of the JSON, distinct
    // from false.
    public void setMatchControllerRef(java.lang.Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    public java.util.Map<java.lang.String,java.lang.String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(java.util.Map<java.lang.String,java.lang.String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public io.upbound.gcp.dataplex.v1beta1.assetspec.forprovider.lakeselector.Policy getPolicy() {
        return policy;
    }

    // Passing null clears the policy, and the field then disappears from serialized output.
    public void setPolicy(io.upbound.gcp.dataplex.v1beta1.assetspec.forprovider.lakeselector.Policy policy) {
        this.policy = policy;
    }

}
