/*
 * Carries the observed state of an attached disk resource for Jackson binding. Its three fields
 * are null until input or setters fill them, JSON nulls are skipped, and null fields are omitted
 * on write. Getters and setters pass references through unchanged.
 */
package io.upbound.gcp.compute.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.attacheddiskstatus.AtProvider;
import io.upbound.gcp.compute.v1beta1.attacheddiskstatus.Conditions;

import java.util.List;

/**
 * JsonDeserializer.None has Jackson use plain bean binding here instead of any deserializer
 * reachable through the interface.
 */
@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonPropertyOrder( { "atProvider", "conditions", "observedGeneration" } )
@JsonDeserialize( using = JsonDeserializer.None.class )
public class AttachedDiskStatus implements KubernetesResource {
	@JsonProperty( "atProvider" )
	@JsonSetter( nulls = Nulls.SKIP )
	private AtProvider atProvider;
	
	// Holds the exact list reference from the parser or setter, and the getter returns it
	// unchanged. It stays null when the key is missing.
	@JsonProperty( "conditions" )
	@JsonPropertyDescription( "Conditions of the resource." )
	@JsonSetter( nulls = Nulls.SKIP )
	private List<Conditions> conditions;
	
	// Boxed so that absence stays null and is omitted from output, separate from an observed
	// generation of 0.
	@JsonProperty( "observedGeneration" )
	@JsonPropertyDescription( "ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention." )
	@JsonSetter( nulls = Nulls.SKIP )
	private Long observedGeneration;
	
	public AtProvider getAtProvider() {
		return this.atProvider;
	}
	
	public void setAtProvider( AtProvider atProvider ) {
		this.atProvider = atProvider;
	}
	
	public List<Conditions> getConditions() {
		return this.conditions;
	}
	
	public void setConditions( List<Conditions> conditions ) {
		this.conditions = conditions;
	}
	
	public Long getObservedGeneration() {
		return this.observedGeneration;
	}
	
	public void setObservedGeneration( Long observedGeneration ) {
		this.observedGeneration = observedGeneration;
	}
}
