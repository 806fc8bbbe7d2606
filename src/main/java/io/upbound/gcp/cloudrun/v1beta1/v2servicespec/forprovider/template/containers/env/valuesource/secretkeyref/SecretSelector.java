package io.upbound.gcp.cloudrun.v1beta1.v2servicespec.forprovider.template.containers.env.valuesource.secretkeyref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.v2servicespec.forprovider.template.containers.env.valuesource.secretkeyref.secretselector.Policy;

import java.util.Map;

/**
 * The Policy used here is the secretselector one, a separate type from the secretref Policy of the
 * same shape, so one cannot be assigned to the other.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class SecretSelector implements KubernetesResource {
    // Boxed so that an unset value stays null and is omitted on output, which differs from an
    // explicit false, which is written.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // A null map is omitted on output, but an empty map is written as {}. The getter returns the
    // stored map itself, not a copy.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     *MatchControllerRef ensures an object with the same controller reference
     as the selecting object is selected.
     * @return matchControllerRef
     * */
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    /**
     MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     *MatchLabels ensures an object with matching labels is selected.
     * @return matchLabels
     * */
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    /**
     *MatchLabels ensures an object with matching labels is selected.
     * */
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    /**
     *Policies for selection.
     * @return policy
     * */
    public Policy getPolicy() {
        return policy;
    }

    /**
     *Policies for selection.
     * */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }


}
