/*
 * Describes how to pick an instance template by selector, as an object that Jackson maps to and
 * from JSON: whether to match the selecting object's controller reference, which labels to match,
 * and a Policy governing resolution. Null fields are left out of the output. A JSON null on input
 * is skipped, so the field keeps its current value. The Policy type used is the
 * instancetemplateselector one, whose resolution starts as Required.
 */
package io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.forprovider.version;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.forprovider.version.instancetemplateselector.Policy;

import java.util.Map;

/**
 * Forces Jackson's default bean deserialization for this class rather than any custom
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InstanceTemplateSelector implements KubernetesResource {

    /**
     * MatchControllerRef ensures an object with the same controller reference 
     * as the selecting object is selected.
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // Returns null when unset, since this field has no default value.
    public Boolean getMatchControllerRef() {
        return this.matchControllerRef;
    }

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

    public Map<String, String> getMatchLabels() {
        return this.matchLabels;
    }

    // Stores the given map reference itself, so later changes to that map show through
    // getMatchLabels.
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

    // Null unless set; no default Policy is created here.
    public Policy getPolicy() {
        return this.policy;
    }

    // Passing null clears the policy, and the key is then omitted when serialized.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
