/*
 * Describes how to pick a subnetwork by match rules rather than by name: a controller-reference
 * flag, a label map and a nested selection policy. Jackson maps each field to the JSON key of the
 * same name, writes the keys in the listed order and leaves out any that are null.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider.privateclusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.privateclusterconfig.privateendpointsubnetworkselector.Policy;

import java.util.Map;

/**
 * PrivateEndpointSubnetworkSelector selects a reference to a Subnetwork.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class PrivateEndpointSubnetworkSelector implements KubernetesResource {

    // Null means the flag was not given, which is not the same as false. A JSON null leaves the
    // current value in place.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // Keys and values are both plain strings. The setter stores the given map itself, and the
    // getter returns that same map.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map< String, String > matchLabels;
    // Its resolution starts as REQUIRED whenever a Policy is built, so a policy object with no
    // resolution key still carries that value.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef ) {
        this. matchControllerRef =  matchControllerRef;
    }

    public Map< String, String > getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(Map< String, String > matchLabels ) {
        this. matchLabels =  matchLabels;
    }

    public Policy getPolicy() {
        return policy;
    }

    // Setting null removes the whole policy key from the written JSON.
    public void setPolicy(Policy policy ) {
        this. policy =  policy;
    }

}
