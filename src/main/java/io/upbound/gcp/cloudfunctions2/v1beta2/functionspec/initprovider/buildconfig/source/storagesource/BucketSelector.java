/*
 * Holds the criteria for choosing a bucket: a Boolean flag, a string-to-string label map and a
 * nested Policy from the bucketselector package. Jackson fills the fields through the setters when
 * reading, and writes them in the fixed order matchControllerRef, matchLabels, policy, leaving out
 * any that are null.
 */
package io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.initprovider.buildconfig.source.storagesource;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.initprovider.buildconfig.source.storagesource.bucketselector.Policy;

import java.util.Map;

/**
 * JsonDeserializer.None selects Jackson's default bean deserializer, so this type is bound field
 * by field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BucketSelector implements KubernetesResource {

    // A JSON null is skipped rather than stored, so the field keeps its current value, which is
    // null on a new object.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    public Boolean getMatchControllerRef() { return this.matchControllerRef; }

    public void setMatchControllerRef(Boolean matchControllerRef) { this.matchControllerRef = matchControllerRef; }

    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    // Returns the stored map itself, so edits made through it change this selector.
    public Map<String, String> getMatchLabels() { return this.matchLabels; }

    public void setMatchLabels(Map<String, String> matchLabels) { this.matchLabels = matchLabels; }

    // Starts null, so no policy is written until one is set or read.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public Policy getPolicy() { return this.policy; }

    public void setPolicy(Policy policy) { this.policy = policy; }

}
