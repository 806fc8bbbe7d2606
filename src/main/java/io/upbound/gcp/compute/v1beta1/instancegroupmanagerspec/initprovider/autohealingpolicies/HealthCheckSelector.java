package io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.initprovider.autohealingpolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.initprovider.autohealingpolicies.healthcheckselector.Policy;

import java.util.Map;

/**
 * Null fields are omitted on output, and Nulls.SKIP means a JSON null for any field leaves that
 * field null. JsonDeserializer.None selects Jackson's default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"matchControllerRef","matchLabels","policy"})
public class HealthCheckSelector implements KubernetesResource
{
    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * (Optional)
     * 
     */
    @JsonProperty("matchControllerRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    private Boolean matchControllerRef;

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * (Optional)
     * 
     */
    @JsonProperty("matchLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    private Map<String,String> matchLabels;

    /**
     * Policies for selection.
     * (Optional)
     * 
     */
    @JsonProperty("policy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Policies for selection.")
    private Policy policy;

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * (Optional)
     * 
     */
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * (Optional)
     * 
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        // This is a boxed Boolean, so null means unset and the key is not written. Only an
        // explicit true or false appears in the JSON.
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * (Optional)
     * 
     */
    public Map<String,String> getMatchLabels() {
        return matchLabels;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * (Optional)
     * 
     */
    public void setMatchLabels(Map<String,String> matchLabels) {
        // Keeps the given map itself, not a copy. An empty map is still written as {}, while null
        // drops the key.
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     * (Optional)
     * 
     */
    public Policy getPolicy() {
        // Returns null when no policy was given, because no default Policy is created here.
        return policy;
    }

    /**
     * Policies for selection.
     * (Optional)
     * 
     */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
