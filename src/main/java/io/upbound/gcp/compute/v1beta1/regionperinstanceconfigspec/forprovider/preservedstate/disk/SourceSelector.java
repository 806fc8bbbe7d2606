/*
 * Holds the settings of a selector as a plain Jackson bean with three optional fields: a
 * controller-reference flag, a label map and a nested selection policy. Unset fields stay null and
 * are left out of the JSON output. A JSON null is skipped during deserialization, so the field
 * keeps its current value. The declared property order fixes the key order in the output.
 */
package io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.forprovider.preservedstate.disk;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.forprovider.preservedstate.disk.sourceselector.Policy;

import java.util.Map;

/**
SourceSelector selects references to existing objects.

**/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class SourceSelector implements KubernetesResource
{
    /**
    MatchControllerRef ensures an object with the same controller reference
    as the selecting object is selected.

    **/
    @JsonProperty("matchControllerRef") 
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls=Nulls.SKIP) 
    private Boolean matchControllerRef;
    /**
    MatchLabels ensures an object with matching labels is selected.

    **/
    @JsonProperty("matchLabels") 
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls=Nulls.SKIP) 
    private Map<String,String> matchLabels;
    /**
    Policies for selection.

    **/
    @JsonProperty("policy") 
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls=Nulls.SKIP) 
    private Policy policy;

    // Returns null when the flag was never set; callers must not unbox it without a check.
    public Boolean getMatchControllerRef() {
        return this.matchControllerRef;
    }

    // Passing null here clears the flag, unlike a JSON null, which deserialization skips.
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    public Map<String,String> getMatchLabels() {
        return this.matchLabels;
    }

    // Stores the caller's map reference itself, so later changes to that map show up in this
    // object.
    public void setMatchLabels(Map<String,String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    // Stays null until set, so the policy's own default resolution applies only once a policy
    // object exists.
    public Policy getPolicy() {
        return this.policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
