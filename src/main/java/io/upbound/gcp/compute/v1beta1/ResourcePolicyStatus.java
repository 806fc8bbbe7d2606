/*
 * Holds the observed status section of a custom resource as a Jackson bean: provider-reported
 * attributes, a condition list and the last observed generation. All three fields start null and
 * are left out on write, so an unread status serializes as {}. Explicit nulls in input are
 * skipped, so reading never clears a value already set.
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
import io.upbound.gcp.compute.v1beta1.resourcepolicystatus.AtProvider;
import io.upbound.gcp.compute.v1beta1.resourcepolicystatus.Conditions;

import java.util.List;

/**
 * Output order follows the listed keys with nulls omitted; JsonDeserializer.None selects Jackson's
 * default bean handling for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourcePolicyStatus implements KubernetesResource
{

	@JsonProperty("atProvider") 
	@JsonSetter(nulls = Nulls.SKIP) 
	private AtProvider atProvider;
	@JsonProperty("conditions") @JsonPropertyDescription("Conditions of the resource.") @JsonSetter(nulls = Nulls.SKIP) 
	private List<Conditions> conditions;
	// Boxed so that a missing generation is null and dropped on write, not written as 0.
	@JsonProperty("observedGeneration") @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.") @JsonSetter(nulls = Nulls.SKIP) 
	private Long observedGeneration;
	public AtProvider getAtProvider() 
	{
		return atProvider;
	}
	public void setAtProvider(AtProvider atProvider) 
	{
		this.atProvider = atProvider;
	}
	// May return null when the input had no conditions key; the list returned is the stored one,
	// not a copy.
	public List<Conditions> getConditions() 
	{
		return conditions;
	}
	public void setConditions(List<Conditions> conditions) 
	{
		this.conditions = conditions;
	}
	public Long getObservedGeneration() 
	{
		return observedGeneration;
	}
	public void setObservedGeneration(Long observedGeneration) 
	{
		this.observedGeneration = observedGeneration;
	}
}
