/*
 * Holds three optional machine settings, a flag and two numbers, that Jackson binds to and from
 * one JSON object. Every field starts null and is left out of the output while null, so only
 * values that were set get written. The setters store what they receive without checking it.
 */
package io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Keys are written in the listed order, and JsonDeserializer.None makes Jackson use its plain bean
 * deserializer here instead of one registered for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "enableNestedVirtualization",
  "threadsPerCore",
  "visibleCoreCount"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdvancedMachineFeatures implements KubernetesResource
{

	// An explicit JSON null is skipped, which leaves the field as it was instead of overwriting
	// it.
	@JsonProperty("enableNestedVirtualization")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enableNestedVirtualization;
	// Held as Double, so a JSON 2 reads back as 2.0 and a fraction such as 1.5 is kept as is.
	@JsonProperty("threadsPerCore")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double threadsPerCore;
	@JsonProperty("visibleCoreCount")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double visibleCoreCount;

	/**
	* 
	* @return
	* The enableNestedVirtualization
	*/
	public Boolean getEnableNestedVirtualization() {
		return enableNestedVirtualization;
	}

	/**
	* 
	* @param enableNestedVirtualization
	* The enableNestedVirtualization
	*/
	public void setEnableNestedVirtualization(Boolean enableNestedVirtualization) {
		this.enableNestedVirtualization = enableNestedVirtualization;
	}

	/**
	* 
	* @return
	* The threadsPerCore
	*/
	public Double getThreadsPerCore() {
		return threadsPerCore;
	}

	/**
	* 
	* @param threadsPerCore
	* The threadsPerCore
	*/
	public void setThreadsPerCore(Double threadsPerCore) {
		this.threadsPerCore = threadsPerCore;
	}

	/**
	* 
	* @return
	* The visibleCoreCount
	*/
	public Double getVisibleCoreCount() {
		return visibleCoreCount;
	}

	/**
	* 
	* @param visibleCoreCount
	* The visibleCoreCount
	*/
	public void setVisibleCoreCount(Double visibleCoreCount) {
		this.visibleCoreCount = visibleCoreCount;
	}

}
