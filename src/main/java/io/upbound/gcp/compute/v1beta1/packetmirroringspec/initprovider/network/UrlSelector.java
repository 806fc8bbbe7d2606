/*
 * Maps a selector object with three optional fields, matchControllerRef, matchLabels and policy,
 * to and from JSON through Jackson, writing them in that order and leaving out any that are null.
 * The policy field nests the Policy type from the urlselector package, so its REQUIRED resolution
 * default applies once a policy object is present. No field here has an initializer, so a fresh
 * instance serializes to an empty object.
 */
package io.upbound.gcp.compute.v1beta1.packetmirroringspec.initprovider.network;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.packetmirroringspec.initprovider.network.urlselector.Policy;

import java.util.Map;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
   "matchControllerRef",
   "matchLabels",
   "policy"
})
public class UrlSelector implements KubernetesResource {

    // A Boolean rather than a boolean, so absence (null, omitted from output) stays distinct from
    // an explicit false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("""
            MatchControllerRef ensures an object with the same controller reference
            as the selecting object is selected.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    public Boolean getMatchControllerRef() {
        return this.matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, java.lang.String> matchLabels;

    public Map<String, java.lang.String> getMatchLabels() {
        return this.matchLabels;
    }

    // Stores the given map itself, so later changes made by the caller show through getMatchLabels
    // and in serialized output.
    public void setMatchLabels(Map<String, java.lang.String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    // A JSON null is skipped, so an already set policy survives input that nulls it.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public Policy getPolicy() {
        return this.policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
