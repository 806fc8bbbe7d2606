/*
 * Describes how to pick a Cluster for resourceLink by selection rather than by name. It holds a
 * controller-reference match flag, a label map and a Policy that governs resolution. Jackson binds
 * the three keys in the listed order and omits null ones, so a selector with nothing set
 * serializes as {}.
 */
package io.upbound.gcp.gkehub.v1beta2.membershipspec.forprovider.endpoint.gkecluster;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gkehub.v1beta2.membershipspec.forprovider.endpoint.gkecluster.resourcelinkselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceLinkSelector implements KubernetesResource
 {
    // Boxed Boolean, so unset (null, omitted from output) stays distinct from an explicit false.
    @JsonProperty("matchControllerRef")
     @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
     @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // The map is held by reference: changes made through the map returned by getMatchLabels show
    // up in this object.
    @JsonProperty("matchLabels")
     @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
     @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    // Policy comes from the resourcelinkselector package; a freshly built one already has
    // resolution REQUIRED.
    @JsonProperty("policy")
     @JsonPropertyDescription("Policies for selection.")
     @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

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

    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
