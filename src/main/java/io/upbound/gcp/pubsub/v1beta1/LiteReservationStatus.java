/*
 * Holds the observed state of a LiteReservation: the values the provider reports, a list of
 * conditions, and the generation they reflect. The three fields start as null and are filled only
 * by deserialization or by the setters. Any field that stays null is omitted when the status is
 * written.
 */
package io.upbound.gcp.pubsub.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta1.litereservationstatus.AtProvider;
import io.upbound.gcp.pubsub.v1beta1.litereservationstatus.Conditions;

import java.util.List;

@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonPropertyOrder( {
	"atProvider",
	"conditions",
	"observedGeneration"
} )
@JsonDeserialize( using = JsonDeserializer.None.class )
public class LiteReservationStatus implements KubernetesResource
{
	// Null until the provider's values arrive, and it remains null when the JSON carries a null.
	@JsonProperty( "atProvider" )
	@JsonSetter( nulls = Nulls.SKIP )
	private AtProvider atProvider;

	// Stored as the list that was given. A JSON array replaces the whole list, and a null leaves
	// it unchanged.
	@JsonProperty( "conditions" )
	@JsonPropertyDescription( "Conditions of the resource." )
	@JsonSetter( nulls = Nulls.SKIP )
	private List<Conditions> conditions;

	// A Long, so a generation that was never reported stays null instead of reading as 0. Matching
	// it against metadata.generation shows whether the newest spec has reached a ready or stalled
	// state.
	@JsonProperty( "observedGeneration" )
	@JsonPropertyDescription( "ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention." )
	@JsonSetter( nulls = Nulls.SKIP )
	private Long observedGeneration;

	public AtProvider getAtProvider()
	{
		return this.atProvider;
	}
	
	public void setAtProvider(AtProvider atProvider)
	{
		this.atProvider = atProvider;
	}

	public List<Conditions> getConditions()
	{
		return this.conditions;
	}
	
	public void setConditions(List<Conditions> conditions)
	{
		this.conditions = conditions;
	}

	// Returns null before any generation has been reported, so unboxing to a long without a null
	// check throws.
	public Long getObservedGeneration()
	{
		return this.observedGeneration;
	}
	
	public void setObservedGeneration(Long observedGeneration)
	{
		this.observedGeneration = observedGeneration;
	}
}
