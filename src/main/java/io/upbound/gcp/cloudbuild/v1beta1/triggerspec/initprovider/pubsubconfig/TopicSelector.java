/*
 * Holds the selector block of the pubsubconfig settings as a plain bean that Jackson maps to and
 * from JSON: a Boolean flag, a string-to-string map and a nested Policy from the topicselector
 * package. The getters and setters read and write the fields without checks, so any combination is
 * accepted, including all fields null.
 */
package io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.pubsubconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.pubsubconfig.topicselector.Policy;

import java.util.Map;

/**
 * Null fields are left out when writing, so an empty selector serializes as {}.
 * JsonDeserializer.None makes Jackson read this class with its plain bean deserialization instead
 * of any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TopicSelector implements KubernetesResource
{
    // Nulls.SKIP means an explicit JSON null leaves the field as it was, which on a new object is
    // null.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;
    
    public Boolean getMatchControllerRef() {
        return this.matchControllerRef;
    }
    
    public void setMatchControllerRef(final Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }
    
    public Map<String, String> getMatchLabels() {
        return this.matchLabels;
    }
    
    // Stores the given map reference itself, and a null argument clears the field.
    public void setMatchLabels(final Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }
    
    public Policy getPolicy() {
        return this.policy;
    }
    
    public void setPolicy(final Policy policy) {
        this.policy = policy;
    }
}
