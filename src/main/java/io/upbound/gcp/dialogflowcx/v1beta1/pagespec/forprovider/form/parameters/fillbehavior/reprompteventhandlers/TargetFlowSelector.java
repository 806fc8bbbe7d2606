package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.form.parameters.fillbehavior.reprompteventhandlers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.form.parameters.fillbehavior.reprompteventhandlers.targetflowselector.Policy;

import java.util.Map;

/**
 * Jackson model of the flow selector. Null fields are left out of the JSON. A JSON null on input
 * is skipped, so the field keeps its current value instead of being set to null.
 * JsonDeserializer.None selects Jackson's standard bean deserialization rather than any custom
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class TargetFlowSelector implements KubernetesResource
{
    /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    /**
    * MatchLabels ensures an object with matching labels is selected.
    */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String,java.lang.String> matchLabels;

    /**
    * Policies for selection.
    */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    */
    public Boolean getMatchControllerRef() {
        // Boxed Boolean: null means unset and is omitted from the output, while false is written
        // explicitly.
        return matchControllerRef;
    }

    /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
    * MatchLabels ensures an object with matching labels is selected.
    */
    public Map<java.lang.String,java.lang.String> getMatchLabels() {
        return matchLabels;
    }

    /**
    * MatchLabels ensures an object with matching labels is selected.
    */
    public void setMatchLabels(Map<java.lang.String,java.lang.String> matchLabels) {
        // The caller's map is stored as is, so later changes to that map show up when this
        // selector is serialized. Passing null drops matchLabels from the output, while an empty
        // map is still written as {}.
        this.matchLabels = matchLabels;
    }

    /**
    * Policies for selection.
    */
    public Policy getPolicy() {
        return policy;
    }

    /**
    * Policies for selection.
    */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
