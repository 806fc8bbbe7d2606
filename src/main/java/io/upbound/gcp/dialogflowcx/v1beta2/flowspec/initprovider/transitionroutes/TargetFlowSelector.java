/*
 * Holds the criteria for picking a target flow by selection: a controller-reference flag, a label
 * map and a nested resolution policy, each bound by Jackson to the JSON key of the same name.
 * Fields left unset stay null and are omitted from the written JSON. An explicit JSON null on
 * input is skipped, so the field keeps its earlier value. The class-level annotation forces plain
 * bean deserialization for this type.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.flowspec.initprovider.transitionroutes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class TargetFlowSelector implements KubernetesResource {

    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)

    private java.lang.Boolean matchControllerRef;
    // The map is stored and returned by reference without copying, so a caller that later changes
    // the map it passed in or got back also changes this object.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)

    private java.util.Map<String, String> matchLabels;
    // The nested type comes from the targetflowselector package, and its resolution field already
    // holds REQUIRED when the policy object is created.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)

    private io.upbound.gcp.dialogflowcx.v1beta2.flowspec.initprovider.transitionroutes.targetflowselector.Policy policy;

    public java.lang.Boolean getMatchControllerRef() { return this.matchControllerRef; }

    public void setMatchControllerRef(java.lang.Boolean matchControllerRef) { this.matchControllerRef = matchControllerRef; }
    public java.util.Map<String, String> getMatchLabels() { return this.matchLabels; }

    public void setMatchLabels(java.util.Map<String, String> matchLabels) { this.matchLabels = matchLabels; }
    public io.upbound.gcp.dialogflowcx.v1beta2.flowspec.initprovider.transitionroutes.targetflowselector.Policy getPolicy() { return this.policy; }

    public void setPolicy(io.upbound.gcp.dialogflowcx.v1beta2.flowspec.initprovider.transitionroutes.targetflowselector.Policy policy) { this.policy = policy; }

}
