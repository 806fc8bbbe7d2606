/*
 * Jackson-mapped selector carrying an optional controller-reference flag, an optional label map
 * and a nested Policy from the initprovider instancenameselector package. Jackson binds the
 * private fields by their @JsonProperty names and writes them in the order matchControllerRef,
 * matchLabels, policy. Any null field is omitted on output. The accessors do nothing beyond
 * getting or replacing those fields.
 */
package io.upbound.gcp.compute.v1beta2.instanceiammemberspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instanceiammemberspec.initprovider.instancenameselector.Policy;

import java.util.Map;

// ---------------------------------------------------------------------------
// JSON serialization model for instance_name_selector
// ---------------------------------------------------------------------------

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@SuppressWarnings("unused")
public class InstanceNameSelector implements KubernetesResource
{
    // A JSON null for any of the three properties is skipped rather than assigned, so the field
    // keeps what it held before, which is null on a newly built object.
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
    private Policy policy;

    public Boolean getMatchControllerRef()
    {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef)
    {
        this.matchControllerRef = matchControllerRef;
    }

    public Map<String, String> getMatchLabels()
    {
        // The caller receives the same map instance held here, not a copy, so mutations affect
        // later serialization.
        return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels)
    {
        // Keeps the given reference; null makes matchLabels vanish from the written JSON.
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy()
    {
        return policy;
    }

    // Replaces the nested policy object; null drops the policy key from output entirely.
    public void setPolicy(Policy policy)
    {
        this.policy = policy;
    }
}
