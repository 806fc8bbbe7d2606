package io.upbound.gcp.cloudrun.v1beta1.servicespec.forprovider.template.spec.containers.env.valuefrom.secretkeyref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.servicespec.forprovider.template.spec.containers.env.valuefrom.secretkeyref.nameselector.Policy;

import java.util.Map;

/**
* Selector for a Secret in secretmanager to populate name.
* <p>
* <p>
* <p>
* <p>
* <p>
* <p>
**/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NameSelector implements KubernetesResource
{
    
    
    /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * <p>
    * <p>
    * <p>
    * <p>
    * <p>
    * <p>
    **/
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    
    // A boxed Boolean gives three states: null (absent and left out of the output), true or false.
    public Boolean getMatchControllerRef() {
         return this.matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }
    
    /**
    * MatchLabels ensures an object with matching labels is selected.
    * <p>
    * <p>
    * <p>
    * <p>
    * <p>
    * <p>
    **/
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    
    // Returns the stored map itself, not a copy, so edits through it change this selector. It is
    // null when not set.
    public Map<String, String> getMatchLabels() {
         return this.matchLabels;
    }

    // An empty map is still written as {}. Only a null map is left out of the output.
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }
    
    /**
    * Policies for selection.
    * <p>
    * <p>
    * <p>
    * <p>
    * <p>
    * <p>
    **/
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;
    
    // This Policy comes from the nameselector package. It is a separate type from the nameref
    // Policy with the same fields, so a change to one does not carry over to the other.
    public Policy getPolicy() {
         return this.policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
    
}
