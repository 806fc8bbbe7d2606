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
import io.upbound.gcp.compute.v1beta1.firewallpolicyrulestatus.AtProvider;
import io.upbound.gcp.compute.v1beta1.firewallpolicyrulestatus.Conditions;

/**
 * FirewallPolicyRuleStatus defines the observed state of FirewallPolicyRule.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FirewallPolicyRuleStatus implements KubernetesResource {

	/**
	 * FirewallPolicyRuleObservation are the observable fields of a FirewallPolicyRule.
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
	 * FirewallPolicyRuleObservation are the observable fields of a FirewallPolicyRule.
	 * 
	 */
	public AtProvider getAtProvider() {
		// This is null unless it was set or present in the input. NON_NULL inclusion omits it
		// while null.
		return atProvider;
	}

	/**
	 * FirewallPolicyRuleObservation are the observable fields of a FirewallPolicyRule.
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
		// Returns the stored list itself, not a copy. Null and empty differ on output: null is
		// omitted, while an empty list is written as [].
		return conditions;
	}

	/**
	 * Conditions of the resource.
	 * 
	 */
	public void setConditions(java.util.List<Conditions> conditions) {
		// Stores the caller's list without copying, so later changes to that list show through in
		// this status.
		this.conditions = conditions;
	}

	/**
	* ObservedGeneration is the latest metadata.generation
	* which resulted in either a ready state, or stalled due to error
	* it can not recover from without human intervention.
	* 
	*/
	public Long getObservedGeneration() {
		// A boxed Long, so an absent value (null, omitted on output) stays distinct from
		// generation 0.
		return observedGeneration;
	}

	/**
	* ObservedGeneration is the latest metadata.generation
	* which resulted in either a ready state, or stalled due to error
	* it can not recover from without human intervention.
	* 
	*/
	public void setObservedGeneration(Long observedGeneration) {
		// Null clears the value, because Nulls.SKIP applies only when reading JSON.
		this.observedGeneration = observedGeneration;
	}

}
