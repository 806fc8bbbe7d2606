/*
 * Says how to pick a compute Subnetwork that fills the subnetwork field: by the same controller
 * reference, by matching labels, or both, with a Policy that holds the resolution rules. Jackson
 * binds each of the three properties through its getter and setter. Null properties are left out
 * of the output, and JSON nulls are ignored on input.
 */
package io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.initprovider.networkconfig.consumers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.initprovider.networkconfig.consumers.subnetworkselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubnetworkSelector implements KubernetesResource
{
	// A null here means not set and is left out of the JSON, while false is written out
	// explicitly.
	@JsonProperty("matchControllerRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    private Boolean matchControllerRef;
    // The setter stores the caller's map by reference without copying it. Later changes to that
    // map therefore show up in this selector and in its serialized form.
    @JsonProperty("matchLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    private Map<String,String> matchLabels;
    // This Policy comes from the subnetworkselector package, not the class of the same name under
    // subnetworkref, though both have the same Resolution and Resolve fields.
    @JsonProperty("policy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Policies for selection.")
    private Policy policy;

	/**
	 * MatchControllerRef ensures an object with the same controller reference
	as the selecting object is selected.
	 */
    public Boolean getMatchControllerRef() {
        return this.matchControllerRef;
    }
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

	/**
	 * MatchLabels ensures an object with matching labels is selected.
	 */
    public Map<String,String> getMatchLabels() {
        return this.matchLabels;
    }
    public void setMatchLabels(Map<String,String> matchLabels) {
        this.matchLabels = matchLabels;
    }

	/**
	 * Policies for selection.
	 */
    public Policy getPolicy() {
        return this.policy;
    }
    // Passing null here clears the policy, so no policy object is written to the JSON.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
