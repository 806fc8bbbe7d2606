package io.upbound.gcp.compute.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.backendservicestatus.AtProvider;
import io.upbound.gcp.compute.v1beta2.backendservicestatus.Conditions;

import java.util.List;

/**
 * Properties are written in this fixed order. Null fields are omitted, so only the status parts
 * that were set appear in output.
 */
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BackendServiceStatus implements KubernetesResource {

	/**
	 * BackendServiceObservation is the observed state of BackendService.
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
	private List<Conditions> conditions;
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
	 * BackendServiceObservation is the observed state of BackendService.
	 * 
	 * @return
	 *     The atProvider
	 */
	public AtProvider getAtProvider() {
		return atProvider;
	}

	/**
	 * BackendServiceObservation is the observed state of BackendService.
	 * 
	 * @param atProvider
	 *     The atProvider
	 */
	public void setAtProvider(AtProvider atProvider) {
		this.atProvider = atProvider;
	}

	/**
	 * Conditions of the resource.
	 * 
	 * @return
	 *     The conditions
	 */
	public List<Conditions> getConditions() {
		// Null when the input had no conditions. This returns the stored list itself, so callers
		// must handle null, and changes go straight into this status.
		return conditions;
	}

	/**
	 * Conditions of the resource.
	 * 
	 * @param conditions
	 *     The conditions
	 */
	public void setConditions(List<Conditions> conditions) {
		// Stores the list without copying.
		this.conditions = conditions;
	}

	/**
	 * ObservedGeneration is the latest metadata.generation
	 * which resulted in either a ready state, or stalled due to error
	 * it can not recover from without human intervention.
	 * 
	 * @return
	 *     The observedGeneration
	 */
	public Long getObservedGeneration() {
		// A boxed Long, so null means no generation has been recorded, which stays distinct from
		// 0.
		return observedGeneration;
	}

	/**
	 * ObservedGeneration is the latest metadata.generation
	 * which resulted in either a ready state, or stalled due to error
	 * it can not recover from without human intervention.
	 * 
	 * @param observedGeneration
	 *     The observedGeneration
	 */
	public void setObservedGeneration(Long observedGeneration) {
		this.observedGeneration = observedGeneration;
	}

}
