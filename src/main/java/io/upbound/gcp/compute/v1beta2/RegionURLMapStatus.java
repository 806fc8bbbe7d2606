/*
 * Models the status block of a managed region URL map as a bean with three properties that the
 * fabric8 client binds from the resource's status JSON. Every field starts null with no default,
 * explicit JSON nulls are skipped, and NON_NULL inclusion drops unset fields, so output contains
 * only the keys that were read or set.
 */
package io.upbound.gcp.compute.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionurlmapstatus.AtProvider;
import io.upbound.gcp.compute.v1beta2.regionurlmapstatus.Conditions;

@JsonInclude(
    value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder(
    value = {
      "atProvider",
      "conditions",
      "observedGeneration"
    }
)
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class RegionURLMapStatus implements KubernetesResource
{

	@JsonProperty(value = "atProvider")
	@JsonSetter(nulls = Nulls.SKIP)
	private AtProvider atProvider;

	// Stays null rather than becoming an empty list when the input has no conditions key, so
	// callers must check for null before iterating.
	@JsonProperty(value = "conditions")
	@JsonPropertyDescription(value = "Conditions of the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<Conditions> conditions;

	// Being a boxed Long, an absent generation can stay null and be omitted, which keeps it
	// distinct from an observed generation of 0.
	@JsonProperty(value = "observedGeneration")
	@JsonPropertyDescription(value = "ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Long observedGeneration;
	public RegionURLMapStatus () {}
	public AtProvider getAtProvider(){
		return this.atProvider;
	}

	public void setAtProvider(AtProvider atProvider){
		this.atProvider = atProvider;
	}
	public java.util.List<Conditions> getConditions(){
		return this.conditions;
	}

	public void setConditions(java.util.List<Conditions> conditions){
		this.conditions = conditions;
	}
	public Long getObservedGeneration(){
		return this.observedGeneration;
	}

	public void setObservedGeneration(Long observedGeneration){
		this.observedGeneration = observedGeneration;
	}
}
