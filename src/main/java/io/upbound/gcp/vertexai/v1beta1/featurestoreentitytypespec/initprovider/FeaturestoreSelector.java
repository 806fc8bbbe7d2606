package io.upbound.gcp.vertexai.v1beta1.featurestoreentitytypespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.vertexai.v1beta1.featurestoreentitytypespec.initprovider.featurestoreselector.Policy;

import java.util.Map;

/**
 * Every field is optional. With all three null, the selector serializes to an empty object. The
 * Policy type comes from the featurestoreselector package under initprovider.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class FeaturestoreSelector implements KubernetesResource
{
    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.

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
    private Map<String,String> matchLabels;

    /**
     * Policies for selection.

     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.

     */
    public Boolean getMatchControllerRef() {
        return this.matchControllerRef;
    }

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.

     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.

     */
    public Map<String,String> getMatchLabels() {
        // Returns the stored map itself, so changes through the returned reference alter this
        // selector directly.
        return this.matchLabels;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.

     */
    public void setMatchLabels(Map<String,String> matchLabels) {
        // Keeps the caller's map by reference, so later edits by the caller show up in
        // serialization. An empty map is written as {}, while null is omitted.
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.

     */
    public Policy getPolicy() {
        return this.policy;
    }

    /**
     * Policies for selection.

     */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
