package io.upbound.gcp.compute.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.networkfirewallpolicystatus.AtProvider;
import io.upbound.gcp.compute.v1beta1.networkfirewallpolicystatus.Conditions;

import java.util.List;

/**
 * Follows the same serialization rules as the spec: null fields are omitted, keys follow the
 * listed order, and the standard bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class NetworkFirewallPolicyStatus implements KubernetesResource
{

	@JsonProperty("atProvider")
	@JsonSetter(nulls = Nulls.SKIP)
	private AtProvider atProvider;
	// Null, not empty, when the input has no conditions or holds null.
	@JsonProperty("conditions")
	@JsonPropertyDescription("Conditions of the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Conditions> conditions;
	// Boxed Long, so a generation that was never reported stays null and is left out of output
	// instead of being written as 0.
	@JsonProperty("observedGeneration")
	@JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\n"
			+ "which resulted in either a ready state, or stalled due to error\n"
			+ "it can not recover from without human intervention.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Long observedGeneration;

	/**
	 * @return atProvider
	 */
	public AtProvider getAtProvider()
	{
		return atProvider;
	}

	/**
	 * @param atProvider atProvider
	 */
	public void setAtProvider(AtProvider atProvider)
	{
		this.atProvider = atProvider;
	}

	/**
	 * @return Conditions of the resource.
	 */
	public List<Conditions> getConditions()
	{
		// Returns the stored list itself, which may be null, so check before iterating.
		return conditions;
	}

	/**
	 * @param conditions Conditions of the resource.
	 */
	public void setConditions(List<Conditions> conditions)
	{
		this.conditions = conditions;
	}

	/**
	 * @return ObservedGeneration is the latest metadata.generation
	which resulted in either a ready state, or stalled due to error
	it can not recover from without human intervention.
	 */
	public Long getObservedGeneration()
	{
		return observedGeneration;
	}

	/**
	 * @param observedGeneration ObservedGeneration is the latest metadata.generation
	which resulted in either a ready state, or stalled due to error
	it can not recover from without human intervention.
	 */
	public void setObservedGeneration(Long observedGeneration)
	{
		this.observedGeneration = observedGeneration;
	}

}
