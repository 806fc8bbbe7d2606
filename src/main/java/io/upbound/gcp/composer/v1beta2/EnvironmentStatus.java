package io.upbound.gcp.composer.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta2.environmentstatus.AtProvider;
import io.upbound.gcp.composer.v1beta2.environmentstatus.Conditions;

import java.util.List;

/**
 * This is the status model. No field has a default, so every status field stays null, and is left
 * out when writing, until a reader or setter fills it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "atProvider",
        "conditions",
        "observedGeneration"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class EnvironmentStatus implements KubernetesResource
{
	// This holds observed provider state. It is null until present in the input, and a JSON null
	// never clears a stored value.
	@JsonProperty("atProvider")
	@JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

	/**
	 * <p>
	 * Conditions of the resource.
	 * </p>
	 */
	@JsonProperty("conditions")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Conditions of the resource.")
    private List<Conditions> conditions;

	/**
	 * <p>
	 * ObservedGeneration is the latest metadata.generation
	 * which resulted in either a ready state, or stalled due to error
	 * it can not recover from without human intervention.
	 * </p>
	 */
	@JsonProperty("observedGeneration")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    private Long observedGeneration;

	public AtProvider getAtProvider() {
		return this.atProvider;
	}

	public void setAtProvider(AtProvider atProvider) {
		this.atProvider = atProvider;
	}

	/**
	 * <p>
	 * Conditions of the resource.
	 * </p>
	 */

	public List<Conditions> getConditions() {
		// This returns null, not an empty list, when the input had no conditions key.
		return this.conditions;
	}

	public void setConditions(List<Conditions> conditions) {
		// This stores the given list reference as is. An empty list is written as [], and null
		// drops the key.
		this.conditions = conditions;
	}

	/**
	 * <p>
	 * ObservedGeneration is the latest metadata.generation
	 * which resulted in either a ready state, or stalled due to error
	 * it can not recover from without human intervention.
	 * </p>
	 */

	public Long getObservedGeneration() {
		// The value is boxed, so null means no generation has been recorded. That stays distinct
		// from 0.
		return this.observedGeneration;
	}

	public void setObservedGeneration(Long observedGeneration) {
		this.observedGeneration = observedGeneration;
	}

}
