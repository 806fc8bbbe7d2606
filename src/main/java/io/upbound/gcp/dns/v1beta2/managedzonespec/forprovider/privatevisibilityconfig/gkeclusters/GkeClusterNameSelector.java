/*
 * Describes how a GKE cluster is picked by labels or by controller reference, as a Jackson-mapped
 * object with three optional fields. These are a boolean flag, a string-to-string label map and a
 * nested Policy. Values move in and out only through plain getters and setters, and null fields
 * are left out of the output.
 */
package io.upbound.gcp.dns.v1beta2.managedzonespec.forprovider.privatevisibilityconfig.gkeclusters;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.managedzonespec.forprovider.privatevisibilityconfig.gkeclusters.gkeclusternameselector.Policy;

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
public class GkeClusterNameSelector implements KubernetesResource
{

    // Boxed Boolean, so there are three states: true, false, and unset (null, omitted from
    // output).
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("""
MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // A JSON null is skipped, so the map stays null rather than becoming empty. An empty JSON
    // object gives an empty map, which is still written out because NON_NULL only drops nulls.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("""
MatchLabels ensures an object with matching labels is selected.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    // This Policy is the class from the gkeclusternameselector package, not the one of the same
    // name in gkeclusternameref.
    @JsonProperty("policy")
    @JsonPropertyDescription("""
Policies for selection.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // Returns the held map itself rather than a copy, so a caller's edits change this selector.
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
