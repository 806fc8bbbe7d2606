package io.upbound.gcp.containeranalysis.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containeranalysis.v1beta1.notestatus.AtProvider;
import io.upbound.gcp.containeranalysis.v1beta1.notestatus.Conditions;

import java.util.List;

/**
* NoteStatus defines the observed state of Note.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"atProvider",
	"conditions",
	"observedGeneration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NoteStatus implements KubernetesResource
{

	// atProvider has no description and no default. It stays null when the status has no
	// atProvider key or holds null there.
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
	@JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Long observedGeneration;

	public AtProvider getAtProvider() {
		return atProvider;
	}

	public void setAtProvider(AtProvider atProvider) {
		this.atProvider = atProvider;
	}

	/**
	* Conditions of the resource.
	*/
	public List<Conditions> getConditions() {
		// This may be null rather than empty when no conditions were given. The returned list is
		// the stored instance, not a copy, so changes to it alter this status.
		return conditions;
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
		// This is a Long, not a long, so an unset generation is null rather than 0. Check for null
		// before comparing with metadata.generation, since unboxing null throws
		// NullPointerException.
		return observedGeneration;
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
