/*
 * Carries the observed state of an SSL policy resource as read from JSON: the attributes the
 * provider reports, a list of conditions and the generation last acted on. No field has a default,
 * so each getter returns null until the input or a setter fills it.
 */
package io.upbound.gcp.compute.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.sslpolicystatus.AtProvider;
import io.upbound.gcp.compute.v1beta1.sslpolicystatus.Conditions;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider","conditions","observedGeneration"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class SSLPolicyStatus implements KubernetesResource
{
	@JsonProperty("atProvider")
	@JsonSetter(nulls = Nulls.SKIP)
	private AtProvider atProvider;
	public AtProvider getAtProvider() {
		return atProvider;
	}
	
	public void setAtProvider(AtProvider atProvider) {
		this.atProvider = atProvider;
	}
	// Null rather than an empty list when the input has no conditions key, so callers must check
	// for null before iterating.
	@JsonProperty("conditions")
	@JsonPropertyDescription("Conditions of the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<Conditions> conditions;
	public java.util.List<Conditions> getConditions() {
		return conditions;
	}
	
	public void setConditions(java.util.List<Conditions> conditions) {
		this.conditions = conditions;
	}
	// Boxed Long, so a missing value reads as null and stays out of the JSON instead of being
	// written as 0.
	@JsonProperty("observedGeneration")
	@JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Long observedGeneration;
	public Long getObservedGeneration() {
		return observedGeneration;
	}
	
	public void setObservedGeneration(Long observedGeneration) {
		this.observedGeneration = observedGeneration;
	}
}
