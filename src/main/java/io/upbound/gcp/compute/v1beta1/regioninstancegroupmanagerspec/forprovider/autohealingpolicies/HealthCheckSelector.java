/*
 * Carries the optional selector settings for a health check under autohealing policies: a
 * controller-reference flag, a label map and a nested policy object. Jackson maps JSON keys to the
 * private fields through their annotations, omits null fields on write and ignores explicit JSON
 * nulls on read. The accessors hold no matching logic; they only get and set the fields.
 */
package io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.forprovider.autohealingpolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Output keys follow matchControllerRef, matchLabels, policy regardless of setter order; unset
 * ones are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HealthCheckSelector implements KubernetesResource {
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
    private io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.forprovider.autohealingpolicies.healthcheckselector.Policy policy;

    // Boolean wrapper with three states: null when unset, otherwise true or false. Unboxing a null
    // result throws NullPointerException.
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // Returns the map itself, or null when no labels were given; an empty map is kept and written
    // as {}.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    // Stores the caller's map by reference, with no copy and no check on keys or values.
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.forprovider.autohealingpolicies.healthcheckselector.Policy getPolicy() {
        return policy;
    }

    public void setPolicy(io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.forprovider.autohealingpolicies.healthcheckselector.Policy policy) {
        this.policy = policy;
    }

}
