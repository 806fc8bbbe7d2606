/*
 * Holds the selection criteria for a region instance group manager as a Jackson-bound Kubernetes
 * model: a controller-reference flag, a label map and a nested policy. Jackson fills the fields
 * when reading and reads them back when writing. No validation or defaults are applied, so every
 * field stays null until set.
 */
package io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.forprovider;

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
 * Null fields are left out of serialized JSON, and present ones are written in the listed order.
 * The deserializer annotation keeps standard bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RegionInstanceGroupManagerSelector implements KubernetesResource
{
    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    /**
     * MatchLabels ensures an object with matching labels is selected.
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    // The null-skip setting means an explicit JSON null for policy leaves any existing value in
    // place instead of clearing it.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.forprovider.regioninstancegroupmanagerselector.Policy policy;

    /**
     * @return MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     */
    public Boolean getMatchControllerRef(){
        // Returns null when the flag was never set, so unboxing it without a check can throw.
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef){
        this.matchControllerRef = matchControllerRef;
    }
    /**
     * @return MatchLabels ensures an object with matching labels is selected.
     */
    public Map<String, String> getMatchLabels(){
        // Returns the stored map itself, so edits made through it change this object.
        return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels){
        // Stores the caller's map by reference. Passing null drops matchLabels from serialized
        // output.
        this.matchLabels = matchLabels;
    }
    public io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.forprovider.regioninstancegroupmanagerselector.Policy getPolicy(){
        return policy;
    }

    public void setPolicy(io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.forprovider.regioninstancegroupmanagerselector.Policy policy){
        // Null here removes policy from serialized output.
        this.policy = policy;
    }

}
