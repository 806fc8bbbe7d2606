/*
 * Carries the observed state of a backend bucket signed URL key for Jackson mapping: atProvider
 * with provider-reported values, the conditions list, and observedGeneration. Every field starts
 * null, and because of NON_NULL only the fields that hold a value appear in written JSON.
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
import io.upbound.gcp.compute.v1beta1.backendbucketsignedurlkeystatus.AtProvider;
import io.upbound.gcp.compute.v1beta1.backendbucketsignedurlkeystatus.Conditions;

/**
 * JsonDeserializer.None keeps Jackson on its default bean deserialization for this type;
 * JsonPropertyOrder sets the output order of the three keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider","conditions","observedGeneration"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class BackendBucketSignedURLKeyStatus implements KubernetesResource
{
	// With Nulls.SKIP, a JSON null for atProvider is ignored and the current value is kept; on a
	// new object that value is still null.
	@JsonProperty("atProvider")
	@JsonSetter(nulls = Nulls.SKIP)
	private AtProvider atProvider;
	public AtProvider getAtProvider() {
		return atProvider;
	}
	
	public void setAtProvider(AtProvider atProvider) {
		this.atProvider = atProvider;
	}
	
	/**
	 * Conditions of the resource.
	 * 
	 */
	
	@JsonProperty("conditions")
	@JsonPropertyDescription("Conditions of the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<Conditions> conditions;
	// Hands back the stored list, not a copy; null when no conditions were read or set.
	public java.util.List<Conditions> getConditions() {
		return conditions;
	}
	
	public void setConditions(java.util.List<Conditions> conditions) {
		this.conditions = conditions;
	}
	
	/**
	 * ObservedGeneration is the latest metadata.generation
	 * which resulted in either a ready state, or stalled due to error
	 * it can not recover from without human intervention.
	 * 
	 */
	
	@JsonProperty("observedGeneration")
	@JsonPropertyDescription("""
		ObservedGeneration is the latest metadata.generation
		which resulted in either a ready state, or stalled due to error
		it can not recover from without human intervention.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Long observedGeneration;
	// Null when absent, since the field is a boxed Long, and then left out on output.
	public Long getObservedGeneration() {
		return observedGeneration;
	}
	
	public void setObservedGeneration(Long observedGeneration) {
		this.observedGeneration = observedGeneration;
	}
}
