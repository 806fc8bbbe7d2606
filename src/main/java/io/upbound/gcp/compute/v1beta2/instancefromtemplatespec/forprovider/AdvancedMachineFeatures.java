/*
 * Holds three optional machine-level settings for Jackson to read from and write to JSON. Each
 * value moves only through a plain getter and setter pair, with no checks or derived values. The
 * class keeps no state beyond these fields. Fields left null are omitted when the object is
 * written.
 */
package io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops unset fields from output. JsonDeserializer.None makes Jackson use its default
 * bean deserializer. The property order fixes the key order in written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"enableNestedVirtualization","threadsPerCore","visibleCoreCount"})
public class AdvancedMachineFeatures implements KubernetesResource
{

	// With Nulls.SKIP, an explicit JSON null leaves the field as it was, which is null on a fresh
	// instance, so a null value and a missing key read the same.
	@JsonProperty("enableNestedVirtualization")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enableNestedVirtualization;

	// Held as Double, so a JSON 2 is read as 2.0 and written back as 2.0. A fractional value such
	// as 1.5 is stored without any check.
	@JsonProperty("threadsPerCore")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double threadsPerCore;

	@JsonProperty("visibleCoreCount")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double visibleCoreCount;


	public Boolean getEnableNestedVirtualization() {
		return enableNestedVirtualization;
	}

	public void setEnableNestedVirtualization(Boolean enableNestedVirtualization) {
		this.enableNestedVirtualization = enableNestedVirtualization;
	}


	public Double getThreadsPerCore() {
		return threadsPerCore;
	}

	public void setThreadsPerCore(Double threadsPerCore) {
		this.threadsPerCore = threadsPerCore;
	}


	public Double getVisibleCoreCount() {
		return visibleCoreCount;
	}

	public void setVisibleCoreCount(Double visibleCoreCount) {
		this.visibleCoreCount = visibleCoreCount;
	}

}
