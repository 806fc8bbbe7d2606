/*
 * Holds three optional selector fields for Jackson to map: a controller-reference flag, a label
 * map and a nested policy object. Null values are skipped both in input and on output. Keys are
 * written in the order matchControllerRef, matchLabels, policy.
 */
package io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RegionSelector implements KubernetesResource
{
    // Because the type is Boolean rather than boolean, an unset flag stays null and is left out of
    // the JSON instead of being written as false.
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonProperty("matchControllerRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // Stored as given, so later changes to the map a caller passed in also change this selector.
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonProperty("matchLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    // Its type comes from the initprovider regionselector package, and setPolicy(null) removes the
    // key from written output.
    @JsonPropertyDescription("Policies for selection.")
    @JsonProperty("policy")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.initprovider.regionselector.Policy policy;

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

    public io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.initprovider.regionselector.Policy getPolicy() {
        return policy;
    }

    public void setPolicy(io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.initprovider.regionselector.Policy policy) {
        this.policy = policy;
    }
}
