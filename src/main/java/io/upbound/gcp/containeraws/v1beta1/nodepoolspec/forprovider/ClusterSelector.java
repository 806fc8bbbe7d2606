/*
 * Describes how a node pool's cluster is picked: by matching controller reference, by labels, or
 * both, plus a nested Policy for the selection rules. Jackson maps the three fields in a fixed
 * order and drops any that are null. Explicit JSON nulls are ignored, so existing values stay.
 */
package io.upbound.gcp.containeraws.v1beta1.nodepoolspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containeraws.v1beta1.nodepoolspec.forprovider.clusterselector.Policy;

import java.util.Map;

@JsonPropertyOrder({"matchControllerRef","matchLabels","policy"})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ClusterSelector implements KubernetesResource {

	// A Boolean rather than a boolean, so that unset (null) is distinct from false and is not
	// written at all.
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonProperty("matchControllerRef")
	@JsonSetter(nulls=Nulls.SKIP)
	private Boolean matchControllerRef;

	// An empty map is still written as {}, unlike a null one, which is left out.
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonProperty("matchLabels")
	@JsonSetter(nulls=Nulls.SKIP)
	private Map<String, String> matchLabels;

	@JsonPropertyDescription("Policies for selection.")
	@JsonProperty("policy")
	@JsonSetter(nulls=Nulls.SKIP)
	private Policy policy;
	

	/**
	 * @return the matchControllerRef
	 */
	public Boolean getMatchControllerRef() {
		return matchControllerRef;
	}

	/**
	 * @param object the matchControllerRef to set
	 */
	public void setMatchControllerRef(Boolean object) {
		this.matchControllerRef = object;
	}
	


	/**
	 * @return the matchLabels
	 */
	public Map<String, String> getMatchLabels() {
		// Returns the stored map itself, so edits made through it change this selector.
		return matchLabels;
	}

	/**
	 * @param object the matchLabels to set
	 */
	public void setMatchLabels(Map<String, String> object) {
		this.matchLabels = object;
	}
	


	/**
	 * @return the policy
	 */
	public Policy getPolicy() {
		// Null when no policy was given, so callers must check before reading into it.
		return policy;
	}

	/**
	 * @param object the policy to set
	 */
	public void setPolicy(Policy object) {
		this.policy = object;
	}
	

}
