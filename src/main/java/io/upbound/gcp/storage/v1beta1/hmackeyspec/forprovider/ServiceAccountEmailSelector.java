/*
 * Holds a selector that picks a referenced object by matching controller reference, labels, or
 * both, as a bean that Jackson reads from and writes to Kubernetes JSON. Each property is one
 * field with a plain getter and setter, and the nested Policy says how strictly and how often the
 * selection is resolved. No other state is kept and the calls need no order.
 */
package io.upbound.gcp.storage.v1beta1.hmackeyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.storage.v1beta1.hmackeyspec.forprovider.serviceaccountemailselector.Policy;

import java.util.Map;

/**
 * Null fields are dropped on output, so a selector with nothing set writes as an empty object. The
 * None deserializer makes Jackson bind this class with its default bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef", 
    "matchLabels", 
    "policy" 
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServiceAccountEmailSelector implements KubernetesResource {

    // An explicit JSON null is skipped rather than stored, so the field keeps its prior value,
    // null unless set before.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.") // NOPMD: Sorry Guys
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    } 

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.") // NOPMD: Sorry Guys
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    
    // Returns the stored map itself, so edits made through it change this selector directly.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    } 

    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.") // NOPMD: Sorry Guys
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;
    
    public Policy getPolicy() {
        return policy;
    } 

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
