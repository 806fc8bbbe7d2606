package io.upbound.gcp.datacatalog.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datacatalog.v1beta2.entrystatus.AtProvider;
import io.upbound.gcp.datacatalog.v1beta2.entrystatus.Conditions;

import java.util.List;

/**
 * Each field is null until the JSON supplies it. Explicit nulls are skipped rather than stored,
 * and null fields are omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EntryStatus implements KubernetesResource
{

	@JsonProperty("atProvider")
	@JsonSetter(nulls = Nulls.SKIP)
	private AtProvider atProvider;

	/**
	* Conditions of the resource.
	*/
	@JsonProperty("conditions")
	@JsonPropertyDescription("Conditions of the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Conditions> conditions;

	/**
	* ObservedGeneration is the latest metadata.generation
	* which resulted in either a ready state, or stalled due to error
	* it can not recover from without human intervention.
	*/
	@JsonProperty("observedGeneration")
	@JsonPropertyDescription("""
		ObservedGeneration is the latest metadata.generation
		which resulted in either a ready state, or stalled due to error
		it can not recover from without human intervention.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Long observedGeneration;

	// Null until status data has been read, so callers must check before reading its fields.
	public AtProvider getAtProvider() {
		return this.atProvider;
	}

	public void setAtProvider(AtProvider atProvider) {
		this.atProvider = atProvider;
	}

	/**
	* Conditions of the resource.
	*/
	public List<Conditions> getConditions() {
		// Returns the stored list itself. It is null, not empty, when no conditions were reported.
		return this.conditions;
	}

	/**
	* Conditions of the resource.
	*/
	public void setConditions(List<Conditions> conditions) {
		this.conditions = conditions;
	}

	/**
	* ObservedGeneration is the latest metadata.generation
	* which resulted in either a ready state, or stalled due to error
	* it can not recover from without human intervention.
	*/
	public Long getObservedGeneration() {
		// A boxed Long, so an absent value reads as null, distinct from generation 0.
		return this.observedGeneration;
	}

	/**
	* ObservedGeneration is the latest metadata.generation
	* which resulted in either a ready state, or stalled due to error
	* it can not recover from without human intervention.
	*/
	public void setObservedGeneration(Long observedGeneration) {
		this.observedGeneration = observedGeneration;
	}
}
