/*
 * Holds the selection criteria used to pick a referenced object as a plain Jackson bean: a
 * controller-reference flag, a label map and a nested resolution Policy. All three fields start as
 * null and are reached only through their getters and setters. Nothing here checks that any of
 * them is set or validates how they combine. Jackson writes them in the order matchControllerRef,
 * matchLabels, policy and leaves out any that are still null.
 */
package io.upbound.gcp.compute.v1beta1.packetmirroringspec.initprovider.collectorilb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.packetmirroringspec.initprovider.collectorilb.urlselector.Policy;

import java.util.Map;

/**
 * JsonDeserializer.None tells Jackson to build this class with its standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UrlSelector implements KubernetesResource
{

    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // The getter hands back the map instance itself, so changes made through it change this
    // selector. An explicit JSON null is skipped, which leaves the field unchanged.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta1.packetmirroringspec.initprovider.collectorilb.urlselector.Policy policy;

    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    public Map<String,String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(Map<String,String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public io.upbound.gcp.compute.v1beta1.packetmirroringspec.initprovider.collectorilb.urlselector.Policy getPolicy() {
        return policy;
    }

    public void setPolicy(io.upbound.gcp.compute.v1beta1.packetmirroringspec.initprovider.collectorilb.urlselector.Policy policy) {
        this.policy = policy;
    }

}
