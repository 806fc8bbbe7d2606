package io.upbound.gcp.storage.v1beta1.objectaccesscontrolspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.storage.v1beta1.objectaccesscontrolspec.forprovider.objectselector.Policy;

import java.util.Map;

/**
 * Null fields are dropped on write, so only the criteria that were set are emitted. Jackson reads
 * it as a plain bean, not with a deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ObjectSelector implements KubernetesResource
{

    /**
 * MatchControllerRef ensures an object with the same controller reference
 * as the selecting object is selected.
 * 
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    /**
 * MatchLabels ensures an object with matching labels is selected.
 * 
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    /**
 * Policies for selection.
 * 
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
 * MatchControllerRef ensures an object with the same controller reference
 * as the selecting object is selected.
 * 
     */
    public Boolean getMatchControllerRef() {
        // Boxed Boolean, where null means unset. An explicit JSON null is skipped on read and does
        // not clear an earlier value.
        return matchControllerRef;
    }

    /**
 * MatchControllerRef ensures an object with the same controller reference
 * as the selecting object is selected.
 * 
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
 * MatchLabels ensures an object with matching labels is selected.
 * 
     */
    public Map<String, String> getMatchLabels() {
        // Hands back the stored map without copying it, so edits through it reach this object.
        return matchLabels;
    }

    /**
 * MatchLabels ensures an object with matching labels is selected.
 * 
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    /**
 * Policies for selection.
 * 
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
 * Policies for selection.
 * 
     */
    public void setPolicy(Policy policy) {
        // This Policy comes from the objectselector package, not the objectref class with the same
        // simple name.
        this.policy = policy;
    }

}
