package io.upbound.gcp.networkmanagement.v1beta2.connectivitytestspec.initprovider.source;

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
 * Null fields are omitted when written, so unset selector parts never appear, and output follows
 * the listed order. None keeps standard field binding. An explicit null in the input leaves a
 * field unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
        )
public class ProjectIdSelector implements KubernetesResource
{
    
    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(
            nulls = Nulls.SKIP
            )
    private Boolean matchControllerRef;
    
    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     */
    public Boolean getMatchControllerRef() {
        // Null means the field was absent or null in the input. That case is kept apart from
        // false.
        return matchControllerRef;
    }
    
    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }
    
    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(
            nulls = Nulls.SKIP
            )
    private Map<String, String> matchLabels;
    
    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    public Map<String, String> getMatchLabels() {
        // The stored map itself is returned, not a copy, so changes made through it alter this
        // selector.
        return matchLabels;
    }
    
    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // The map is kept by reference. Null is accepted and drops matchLabels from output.
        this.matchLabels = matchLabels;
    }
    
    /**
     * Policies for selection.
     * 
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(
            nulls = Nulls.SKIP
            )
    private io.upbound.gcp.networkmanagement.v1beta2.connectivitytestspec.initprovider.source.projectidselector.Policy policy;
    
    /**
     * Policies for selection.
     * 
     */
    public io.upbound.gcp.networkmanagement.v1beta2.connectivitytestspec.initprovider.source.projectidselector.Policy getPolicy() {
        // This is null when absent. Each selector holds the Policy class from its own package, so
        // these types are not interchangeable.
        return policy;
    }
    
    /**
     * Policies for selection.
     * 
     */
    public void setPolicy(io.upbound.gcp.networkmanagement.v1beta2.connectivitytestspec.initprovider.source.projectidselector.Policy policy) {
        this.policy = policy;
    }
    
}
