/*
 * Holds three optional selector fields, matchControllerRef, matchLabels and policy, that Jackson
 * maps to and from JSON as part of a fabric8 Kubernetes resource model. Fields are written in that
 * order and left out of output while null, and a JSON null on input is skipped, so a field keeps
 * its earlier value instead of being cleared.
 */
package io.upbound.gcp.compute.v1beta1.regionnetworkfirewallpolicyassociationspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionnetworkfirewallpolicyassociationspec.initprovider.attachmenttargetselector.Policy;

import java.util.Map;

/**
 * Using JsonDeserializer.None makes Jackson bind this class with its default bean deserializer,
 * even if another deserializer is registered for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AttachmentTargetSelector implements KubernetesResource {
    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // Returns null when the field was never set, which differs from false, so unboxing it without
    // a null check throws.
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    // Passing null here does clear the field, unlike a JSON null, which is skipped.
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    // Returns the stored map itself, so changes made through it change this selector.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    // Keeps the given map reference as is, without copying it.
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    // No default is assigned, so this is null unless set or read from JSON.
    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
