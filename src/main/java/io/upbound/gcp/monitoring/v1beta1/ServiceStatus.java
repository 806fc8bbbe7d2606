/*
 * Holds the observed state of a Kubernetes managed resource as read back from JSON: a
 * provider-side view, a list of conditions and the generation last observed. No field has a
 * default, so each stays null until Jackson fills it, and null fields are left out when written.
 * Explicit JSON nulls are skipped and leave a field as it was.
 */
package io.upbound.gcp.monitoring.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.List;

/**
 * Written keys follow this order. None selects Jackson's standard bean deserializer for this class
 * over any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ServiceStatus implements io.fabric8.kubernetes.api.model.KubernetesResource {

	@JsonProperty("atProvider")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.monitoring.v1beta1.servicestatus.AtProvider atProvider;

	public io.upbound.gcp.monitoring.v1beta1.servicestatus.AtProvider getAtProvider() {
		return atProvider;
	}

	public void setAtProvider(io.upbound.gcp.monitoring.v1beta1.servicestatus.AtProvider atProvider) {
		this.atProvider = atProvider;
	}

	// Stays null, not an empty list, when input has no conditions key, so callers must check for
	// null before iterating.
	@JsonProperty("conditions")
	@JsonPropertyDescription("Conditions of the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<io.upbound.gcp.monitoring.v1beta1.servicestatus.Conditions> conditions;

	public List<io.upbound.gcp.monitoring.v1beta1.servicestatus.Conditions> getConditions() {
		return conditions;
	}

	public void setConditions(List<io.upbound.gcp.monitoring.v1beta1.servicestatus.Conditions> conditions) {
		this.conditions = conditions;
	}

	// A boxed Long, so an absent value reads as null rather than 0. For example, a status read
	// from JSON without this key reports no generation at all.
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
