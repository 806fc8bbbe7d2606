/*
 * Carries the selector settings for a forProvider tag value: a controller-reference flag, a label
 * map and a selection policy. Jackson serializes them in the order matchControllerRef,
 * matchLabels, policy. It omits any that are null and skips JSON nulls on read, so all three stay
 * null until given a value.
 */
package io.upbound.gcp.tags.v1beta1.tagbindingspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class TagValueSelector implements KubernetesResource
{
	/**
	 * MatchControllerRef ensures an object with the same controller reference
	 * as the selecting object is selected.
	 * 
	 */
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls=Nulls.SKIP)
	private java.lang.Boolean matchControllerRef;

	/**
	 * MatchLabels ensures an object with matching labels is selected.
	 * 
	 */
	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls=Nulls.SKIP)
	private java.util.Map<java.lang.String,java.lang.String> matchLabels;

	/**
	 * Policies for selection.
	 * 
	 */
	@JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls=Nulls.SKIP)
	private io.upbound.gcp.tags.v1beta1.tagbindingspec.forprovider.tagvalueselector.Policy policy;

	// Boxed Boolean, so three states exist: null means not set and is left out of JSON, which is
	// distinct from an explicit false.
	public java.lang.Boolean getMatchControllerRef()
	{
		return matchControllerRef;
	}

	public void setMatchControllerRef(java.lang.Boolean matchControllerRef)
	{
		this.matchControllerRef = matchControllerRef;
	}

	public java.util.Map<java.lang.String,java.lang.String> getMatchLabels()
	{
		return matchLabels;
	}

	// Stores the caller's map itself without copying, so later changes to that map, or to the one
	// returned by getMatchLabels, show up in this object and in its serialized form.
	public void setMatchLabels(java.util.Map<java.lang.String,java.lang.String> matchLabels)
	{
		this.matchLabels = matchLabels;
	}

	public io.upbound.gcp.tags.v1beta1.tagbindingspec.forprovider.tagvalueselector.Policy getPolicy()
	{
		return policy;
	}

	// The policy type lives in the forprovider.tagvalueselector package, separate from the
	// tagvalueref Policy, so the two cannot be swapped for each other.
	public void setPolicy(io.upbound.gcp.tags.v1beta1.tagbindingspec.forprovider.tagvalueselector.Policy policy)
	{
		this.policy = policy;
	}

}
