/*
 * Holds the observed state of an address resource as Jackson reads and writes it. All three fields
 * start null, explicit JSON nulls are skipped, and NON_NULL leaves null fields out of written
 * JSON. Accessors return and store references directly.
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
import io.upbound.gcp.compute.v1beta1.addressstatus.AtProvider;
import io.upbound.gcp.compute.v1beta1.addressstatus.Conditions;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson bind this class as a plain bean, ignoring any deserializer
 * the interface might carry.
 */
@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonPropertyOrder( { "atProvider", "conditions", "observedGeneration" } )
@JsonDeserialize( using = JsonDeserializer.None.class )
public class AddressStatus implements KubernetesResource {
	@JsonProperty( "atProvider" )
	@JsonSetter( nulls = Nulls.SKIP )
	private AtProvider atProvider;
	
	// Keeps whatever list reference the parser or the setter gives it, and getConditions returns
	// that same list. Null means the key was absent.
	@JsonProperty( "conditions" )
	@JsonPropertyDescription( "Conditions of the resource." )
	@JsonSetter( nulls = Nulls.SKIP )
	private List<Conditions> conditions;
	
	// Boxed Long, so a missing value stays null and is not written, which keeps it distinct from a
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
