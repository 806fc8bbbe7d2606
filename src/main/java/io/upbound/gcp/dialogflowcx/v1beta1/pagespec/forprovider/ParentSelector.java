/*
 * Selects a parent object by matching controller reference, by labels, or under a selection
 * policy, as a JSON-mapped bean. Null fields are omitted on output, and a JSON null leaves a field
 * unchanged.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.parentselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ParentSelector implements KubernetesResource {

    // Boxed, so an unset value (key omitted) and false (written explicitly) stay distinguishable
    // in the JSON.
    @JsonProperty("matchControllerRef")    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")    @JsonSetter(nulls = Nulls.SKIP)    private Boolean matchControllerRef; 

    // An empty map is still written as {}, since only null is omitted. The map is held by
    // reference, so later changes to it are serialized.
    @JsonProperty("matchLabels")    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")    @JsonSetter(nulls = Nulls.SKIP)    private Map<String, String> matchLabels; 

    // Null unless set or present in the JSON. There is no default here, unlike configRef in
    // PublishConnectionDetailsTo.
    @JsonProperty("policy")    @JsonPropertyDescription("Policies for selection.")    @JsonSetter(nulls = Nulls.SKIP)    private Policy policy; 

    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
