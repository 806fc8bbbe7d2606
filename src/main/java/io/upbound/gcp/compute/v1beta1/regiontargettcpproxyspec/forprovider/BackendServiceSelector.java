/*
 * Holds a backend-service selector's settings for Jackson to read from and write to JSON: a
 * controller-reference flag, a label map and a nested Policy. Every field starts null. The
 * accessors read and replace the fields directly, with no checks or copies, so any field may stay
 * null.
 */
package io.upbound.gcp.compute.v1beta1.regiontargettcpproxyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regiontargettcpproxyspec.forprovider.backendserviceselector.Policy;

import java.util.Map;

/**
 * Null fields are left out on output, so an empty selector writes as {}, and the keys that are
 * written follow the listed order. The deserializer setting makes Jackson bind this class with its
 * default bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BackendServiceSelector implements KubernetesResource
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


    // Returns null when the flag was never set, or when the input held an explicit null, because
    // Nulls.SKIP leaves the field as it was.
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // Returns the stored map itself, so changes made through it appear in this selector and in its
    // JSON.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    // This Policy comes from the forprovider backendserviceselector package, and its resolution
    // starts as Required unless the input names another value.
    public Policy getPolicy() {
        return policy;
    }

    // Passing null here clears the policy so it is dropped from output, unlike a JSON null, which
    // Jackson skips.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
