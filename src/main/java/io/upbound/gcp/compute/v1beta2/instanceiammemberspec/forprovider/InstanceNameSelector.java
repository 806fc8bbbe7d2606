/*
 * Jackson-mapped selector with three optional members: a controller-reference flag, a string label
 * map and a nested Policy from the sibling instancenameselector package. When reading, Jackson
 * fills the private fields by their @JsonProperty names. When writing, it emits them in the fixed
 * order matchControllerRef, matchLabels, policy and omits any field that is null. The getters and
 * setters only read and replace those same fields.
 */
package io.upbound.gcp.compute.v1beta2.instanceiammemberspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instanceiammemberspec.forprovider.instancenameselector.Policy;

import java.util.Map;

// ---------------------------------------------------------------------------
// JSON serialization model for instance_name_selector
// ---------------------------------------------------------------------------

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class InstanceNameSelector implements KubernetesResource
{
    // @JsonSetter skips a JSON null for this and the other two properties, so the field keeps its
    // current value. On a fresh object that value is null, and NON_NULL then leaves the key out of
    // the output.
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
        // Returns the stored map reference itself, so edits made through it change this object and
        // its later serialized form.
        return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels)
    {
        // Stores the given reference as is; passing null removes matchLabels from serialized
        // output.
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy()
    {
        return policy;
    }

    public void setPolicy(Policy policy)
    {
        this.policy = policy;
    }
}
