/*
 * Models the observed state of the PerInstanceConfig resource as a Jackson bean with no defaults:
 * every field is null until set. A JSON null leaves a field null, and null fields are omitted from
 * output in the listed key order.
 */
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
import io.upbound.gcp.compute.v1beta2.perinstanceconfigstatus.AtProvider;
import io.upbound.gcp.compute.v1beta2.perinstanceconfigstatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"atProvider",
	"conditions",
	"observedGeneration"
})
@JsonDeserialize(
	using = JsonDeserializer.None.class
)
public class PerInstanceConfigStatus implements KubernetesResource {
	@JsonProperty("atProvider")
	@JsonSetter(
		nulls = Nulls.SKIP
	)
	private AtProvider atProvider;
	
	@JsonProperty("conditions")
	@JsonPropertyDescription("Conditions of the resource.")
	@JsonSetter(
		nulls = Nulls.SKIP
	)
	private List<Conditions> conditions;
	
	// Kept as a Long rather than a long, so a missing value is null and not 0.
	@JsonProperty("observedGeneration")
	@JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
	@JsonSetter(
		nulls = Nulls.SKIP
	)
	private Long observedGeneration;
	
	public AtProvider getAtProvider() {
		return atProvider;
	}
	
	public void setAtProvider(AtProvider atProvider) {
		this.atProvider = atProvider;
	}
	
	public List<Conditions> getConditions() {
		return conditions;
	}
	
	// Stores the caller's list reference directly.
	public void setConditions(List<Conditions> conditions) {
		this.conditions = conditions;
	}
	
	public Long getObservedGeneration() {
		return observedGeneration;
	}
	
	public void setObservedGeneration(Long observedGeneration) {
		this.observedGeneration = observedGeneration;
	}
}
