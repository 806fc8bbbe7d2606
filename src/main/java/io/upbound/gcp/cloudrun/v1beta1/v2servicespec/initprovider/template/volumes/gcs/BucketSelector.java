/*
 * Holds the settings for picking a storage bucket by label or by controller reference, as a
 * Kubernetes resource model that Jackson binds to JSON. The three fields are read and written
 * through plain getters and setters, and only the ones that are not null are serialized, in the
 * order matchControllerRef, matchLabels, policy. The policy field uses the Policy type from the
 * bucketselector package.
 */
package io.upbound.gcp.cloudrun.v1beta1.v2servicespec.initprovider.template.volumes.gcs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.v2servicespec.initprovider.template.volumes.gcs.bucketselector.Policy;

import java.util.Map;

/**
 * With NON_NULL, a selector that has nothing set serializes as {}. JsonDeserializer.None selects
 * Jackson's standard bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BucketSelector implements KubernetesResource
{
   
    
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    public Boolean getMatchControllerRef() { return matchControllerRef;}
    public void setMatchControllerRef(Boolean matchControllerRef) { this.matchControllerRef = matchControllerRef; }

    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> matchLabels;
    // Returns the map that is held, not a copy. Editing it changes this selector, and the setter
    // stores the caller's map reference directly.
    public Map<String,String> getMatchLabels() { return matchLabels;}
    public void setMatchLabels(Map<String,String> matchLabels) { this.matchLabels = matchLabels; }

    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;
    public Policy getPolicy() { return policy;}
    public void setPolicy(Policy policy) { this.policy = policy; }


}
