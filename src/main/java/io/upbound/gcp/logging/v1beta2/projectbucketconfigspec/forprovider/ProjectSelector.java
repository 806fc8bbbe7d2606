/*
 * Carries three selection criteria (a controller-reference flag, a label map and a policy) as a
 * plain Jackson-bound object read from and written to JSON by the property names below. Jackson
 * fills it with its default bean handling, not a custom deserializer. On output it drops null
 * fields and writes the rest in the order matchControllerRef, matchLabels, policy. No field has a
 * default, so an object made with new stays all null until set.
 */
package io.upbound.gcp.logging.v1beta2.projectbucketconfigspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta2.projectbucketconfigspec.forprovider.projectselector.Policy;

import java.util.Map;

/**
 * Because of NON_NULL, a selector with only labels set serializes to a single matchLabels entry.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ProjectSelector implements KubernetesResource {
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
    private Map<String, String> matchLabels;
    /**
   * Policies for selection.
   */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    // Unlike deserialization, where Nulls.SKIP ignores a JSON null, a direct call can store null
    // here.
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }
    // Returns the stored map itself, not a copy, so the caller's changes show up in this object.
    // Null if it was never set.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }
    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
	
}
