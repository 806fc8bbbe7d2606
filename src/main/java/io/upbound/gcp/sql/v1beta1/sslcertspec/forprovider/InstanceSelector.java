package io.upbound.gcp.sql.v1beta1.sslcertspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.sql.v1beta1.sslcertspec.forprovider.instanceselector.Policy;

import java.util.Map;

/**
 * Policy here is the instanceselector type, not the Policy in the instanceref package, although
 * both share the name. matchControllerRef is a Boolean, so it has three states: null is omitted
 * from output, while false is written out. matchLabels is stored and returned as the given map
 * itself, so later changes to that map show up in this selector. An empty map is written as {}
 * rather than dropped, since NON_NULL only skips null. A JSON null for any field leaves that field
 * unchanged.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
public class InstanceSelector implements KubernetesResource
{
    /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    * 
    */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    * 
    */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    /**
    * Policies for selection.
    * 
    * 
    */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    * 
    */
    @JsonProperty("matchControllerRef")
    public Boolean getMatchControllerRef() { return matchControllerRef; }

    /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    * 
    */
    @JsonProperty("matchControllerRef")
    public void setMatchControllerRef(Boolean value) { this.matchControllerRef = value; }

    /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    * 
    */
    @JsonProperty("matchLabels")
    public Map<String, String> getMatchLabels() { return matchLabels; }

    /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    * 
    */
    @JsonProperty("matchLabels")
    public void setMatchLabels(Map<String, String> value) { this.matchLabels = value; }

    /**
    * Policies for selection.
    * 
    * 
    */
    @JsonProperty("policy")
    public Policy getPolicy() { return policy; }

    /**
    * Policies for selection.
    * 
    * 
    */
    @JsonProperty("policy")
    public void setPolicy(Policy value) { this.policy = value; }
}
