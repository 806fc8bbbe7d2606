/*
 * Selects an Instance object by criteria rather than by name. It holds an optional
 * controller-reference flag, an optional label map and a nested Policy from the
 * instances.urlselector package. Jackson binds it with standard bean handling, writes its
 * properties as matchControllerRef, matchLabels, policy and drops any that are null. Every field
 * is null on construction, and no method here supplies defaults or checks values.
 */
package io.upbound.gcp.compute.v1beta1.packetmirroringspec.initprovider.mirroredresources.instances;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.packetmirroringspec.initprovider.mirroredresources.instances.urlselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UrlSelector implements KubernetesResource
{

    // This is a boxed Boolean, so it has three states: null when absent, and true or false when
    // given; null is not written out.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // The setter and getter pass the map reference through without copying, so a caller that
    // mutates it afterwards changes what this selector serializes.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    // An input null for policy is skipped, so a selector read without a policy holds a null one,
    // not a Policy carrying the REQUIRED default.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta1.packetmirroringspec.initprovider.mirroredresources.instances.urlselector.Policy policy;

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

    public io.upbound.gcp.compute.v1beta1.packetmirroringspec.initprovider.mirroredresources.instances.urlselector.Policy getPolicy() {
        return policy;
    }

    public void setPolicy(io.upbound.gcp.compute.v1beta1.packetmirroringspec.initprovider.mirroredresources.instances.urlselector.Policy policy) {
        this.policy = policy;
    }

}
