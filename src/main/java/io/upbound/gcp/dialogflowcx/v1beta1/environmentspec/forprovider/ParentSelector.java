/*
 * Holds the criteria for selecting a parent object as a Jackson-mapped Kubernetes model: a
 * controller-reference flag, a label map and a nested selection policy. The accessors read and
 * write fields without validation. Jackson fills the fields by JSON name and writes them in the
 * order matchControllerRef, matchLabels, policy, leaving out any that are null.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.environmentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.environmentspec.forprovider.parentselector.Policy;

import java.util.Map;

/**
 * Null fields are dropped from output, and JsonDeserializer.None makes Jackson use default bean
 * binding instead of a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ParentSelector implements KubernetesResource {

    // The Boolean is boxed, so an absent value stays null and is omitted rather than written as
    // false; an explicit JSON null is skipped and the current value is kept.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("""
MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    public Boolean getMatchControllerRef() {
        return this.matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    @JsonProperty("matchLabels")
    @JsonPropertyDescription("""
MatchLabels ensures an object with matching labels is selected.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    public Map<String, String> getMatchLabels() {
        return this.matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    // The policy starts null; a new Policy starts with resolution REQUIRED and resolve unset.
    @JsonProperty("policy")
    @JsonPropertyDescription("""
Policies for selection.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public Policy getPolicy() {
        return this.policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }


}
