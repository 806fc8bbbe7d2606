/*
 * Carries three optional selection criteria: a same-controller-reference flag, a label map and a
 * nested policy object. Jackson binds each field to the matching JSON key, omits null ones on
 * output and writes keys in the listed order.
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
public class RegionInstanceGroupManagerSelector implements KubernetesResource
{
    // A boxed Boolean gives three states: null leaves the key out of output, while true and false
    // are both written.
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonProperty("matchControllerRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // A JSON null leaves the map as it was rather than clearing it; an empty map is still written
    // as {}.
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonProperty("matchLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    // The nested type comes from a separate package and is serialized as a child object under
    // "policy".
    @JsonPropertyDescription("Policies for selection.")
    @JsonProperty("policy")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.initprovider.regioninstancegroupmanagerselector.Policy policy;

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

    public io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.initprovider.regioninstancegroupmanagerselector.Policy getPolicy() {
        return policy;
    }

    public void setPolicy(io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.initprovider.regioninstancegroupmanagerselector.Policy policy) {
        this.policy = policy;
    }
}
