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
import io.upbound.gcp.compute.v1beta1.firewallpolicystatus.AtProvider;
import io.upbound.gcp.compute.v1beta1.firewallpolicystatus.Conditions;

/**
 * FirewallPolicyStatus defines the observed state of FirewallPolicy.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FirewallPolicyStatus implements KubernetesResource {

	/**
	 * FirewallPolicyObservation are the observable fields of a FirewallPolicy.
	 * 
	 */
	@JsonProperty("atProvider")
	@JsonSetter(nulls = Nulls.SKIP)
	private AtProvider atProvider;
	/**
	 * Conditions of the resource.
	 * 
	 */
	@JsonProperty("conditions")
	@JsonPropertyDescription("Conditions of the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<Conditions> conditions;
	/**
	* ObservedGeneration is the latest metadata.generation
	* which resulted in either a ready state, or stalled due to error
	* it can not recover from without human intervention.
	* 
	*/
	@JsonProperty("observedGeneration")
	@JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Long observedGeneration;

	/**
	 * FirewallPolicyObservation are the observable fields of a FirewallPolicy.
	 * 
	 */
	public AtProvider getAtProvider() {
		// This is null unless it was set or present in the input. NON_NULL inclusion omits it
		// while null.
		return atProvider;
	}

	/**
	 * FirewallPolicyObservation are the observable fields of a FirewallPolicy.
	 * 
	 */
	public void setAtProvider(AtProvider atProvider) {
		this.atProvider = atProvider;
	}

	/**
	 * Conditions of the resource.
	 * 
	 */
	public java.util.List<Conditions> getConditions() {
		// Returns the stored list, not a copy. Null is omitted on output, while an empty list is
		// written as [].
		return conditions;
	}

	/**
	 * Conditions of the resource.
	 * 
	 */
	public void setConditions(java.util.List<Conditions> conditions) {
		// Stores the caller's list without copying, so later edits to that list show through here.
		this.conditions = conditions;
	}

	/**
	* ObservedGeneration is the latest metadata.generation
	* which resulted in either a ready state, or stalled due to error
	* it can not recover from without human intervention.
	* 
	*/
	public Long getObservedGeneration() {
		// A boxed Long, so an absent value (null, omitted on output) is distinct from generation
		// 0.
		return observedGeneration;
	}

	/**
	* ObservedGeneration is the latest metadata.generation
	* which resulted in either a ready state, or stalled due to error
	* it can not recover from without human intervention.
	* 
	*/
	public void setObservedGeneration(Long observedGeneration) {
		// Null clears the value, since Nulls.SKIP applies only to deserialization.
		this.observedGeneration = observedGeneration;
	}

}
