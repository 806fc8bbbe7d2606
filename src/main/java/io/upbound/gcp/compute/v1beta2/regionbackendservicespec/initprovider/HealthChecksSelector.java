/*
 * Describes how to pick objects by label match, by shared controller reference, or under a
 * selection policy, as a Jackson-bound bean used inside a Kubernetes custom resource spec. The
 * three properties are independent and nullable. Null ones are omitted on output, and explicit
 * JSON nulls are skipped on input, so they never overwrite an existing value.
 */
package io.upbound.gcp.compute.v1beta2.regionbackendservicespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionbackendservicespec.initprovider.healthchecksselector.Policy;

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
public class HealthChecksSelector implements KubernetesResource
{

    @JsonProperty("matchControllerRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.""")
    private Boolean matchControllerRef;
    // The setter stores the caller's map reference without copying it, so later changes to that
    // map show through getMatchLabels. An empty map is kept and written as {}, since only null is
    // omitted.
    @JsonProperty("matchLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    private Map<String, String> matchLabels;
    // Policy is a nested bean from the healthchecksselector package; when it is null, no policy
    // section is written.
    @JsonProperty("policy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Policies for selection.")
    private Policy policy;

    public Boolean getMatchControllerRef ()
    {
        return this.matchControllerRef;
    }

    public void setMatchControllerRef (Boolean matchControllerRef)
    {
        this.matchControllerRef = matchControllerRef;
    }

    public Map<String, String> getMatchLabels ()
    {
        return this.matchLabels;
    }

    public void setMatchLabels (Map<String, String> matchLabels)
    {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy ()
    {
        return this.policy;
    }

    public void setPolicy (Policy policy)
    {
        this.policy = policy;
    }


}
