/*
 * Holds the selector settings for a backend group as a Jackson-mapped bean, read from and written
 * to JSON under the keys matchControllerRef, matchLabels and policy, in that order. Each field
 * stays null until set, and a null field is left out of the written JSON.
 */
package io.upbound.gcp.compute.v1beta2.backendservicespec.initprovider.backend;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.backendservicespec.initprovider.backend.groupselector.Policy;

import java.util.Map;

/**
 * JsonDeserializer.None makes Jackson use plain field-by-field bean binding here. With nulls set
 * to SKIP, an explicit JSON null leaves a field at its prior value.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef",
    "matchLabels",
    "policy"})
public class GroupSelector implements KubernetesResource
{
    /**
    * MatchControllerRef ensures an object with the same controller reference
    as the selecting object is selected.
    *
    */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean matchControllerRef;
    // Returns a Boolean that is null when unset, so unboxing it straight to boolean throws a
    // NullPointerException.
    public java.lang.Boolean getMatchControllerRef() { return this.matchControllerRef; }
    public void setMatchControllerRef(java.lang.Boolean matchControllerRef) { this.matchControllerRef=matchControllerRef; }
    /**
    * MatchLabels ensures an object with matching labels is selected.
    *
    */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,java.lang.String> matchLabels;
    // Returns the stored map itself, so edits to it change this object.
    public Map<String,java.lang.String> getMatchLabels() { return this.matchLabels; }
    public void setMatchLabels(Map<String,java.lang.String> matchLabels) { this.matchLabels=matchLabels; }
    /**
    * Policies for selection.
    *
    */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;
    // Null unless set; a freshly built Policy starts with resolution Required and resolve null.
    public Policy getPolicy() { return this.policy; }
    public void setPolicy(Policy policy) { this.policy=policy; }

}
