/*
 * Holds the criteria for picking a target page, read from and written to JSON by Jackson: a
 * controller-reference flag, a label map and a selection policy. Fields start null; null fields
 * are left out on output, and an explicit JSON null on input is skipped, so the field keeps its
 * current value. Getters and setters pass values straight through without checks or copies.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.transitionroutes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.transitionroutes.targetpageselector.Policy;

import java.util.Map;

/**Select the corresponding target page.*/
@JsonInclude(JsonInclude.Include.NON_NULL )
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class )
public  class TargetPageSelector implements KubernetesResource
{

    /**MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.*/
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // Returns a boxed Boolean that is null when the key was absent, so unboxing it directly can
    // throw.
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**MatchLabels ensures an object with matching labels is selected.*/
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> matchLabels;
    public Map<String,String> getMatchLabels() {
        return matchLabels;
    }

    // The map is kept by reference, so later changes by the caller appear in this object and in
    // its serialized form.
    public void setMatchLabels(Map<String,String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    /**Policies for selection.*/
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;
    public Policy getPolicy() {
        return policy;
    }

    // Passing null clears the policy, and the key is then omitted from output.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
