/*
 * Holds a selector that Jackson reads from and writes to a JSON object with the keys
 * matchControllerRef, matchLabels and policy, through plain getters and setters that do no checks.
 * All three fields start null and stay null until JSON or a setter fills them. The policy field
 * nests the Policy type from the sourcenatactiveipsselector package, which carries the resolution
 * settings.
 */
package io.upbound.gcp.compute.v1beta2.routernatspec.forprovider.rules.action;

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

/**
 * Null fields are left out of the output, keys are written in the listed order, and
 * JsonDeserializer.None makes Jackson use its default bean mapping rather than a custom
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SourceNatActiveIpsSelector implements KubernetesResource
{

    // Nulls.SKIP on this field and the next two means a JSON null leaves the field as it was,
    // which on a fresh object is null.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.routernatspec.forprovider.rules.action.sourcenatactiveipsselector.Policy policy;

    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // Returns the stored map itself, so edits made through the result change this selector.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public io.upbound.gcp.compute.v1beta2.routernatspec.forprovider.rules.action.sourcenatactiveipsselector.Policy getPolicy() {
        return policy;
    }

    public void setPolicy(io.upbound.gcp.compute.v1beta2.routernatspec.forprovider.rules.action.sourcenatactiveipsselector.Policy policy) {
        this.policy = policy;
    }
}
