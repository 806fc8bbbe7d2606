/*
 * Pairs a gpuSharingStrategy string with a numeric maxSharedClientsPerGpu limit for the
 * guestaccelerator part of node configuration; Jackson maps both, and output puts the strategy
 * first.
 */
package io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.nodeconfig.guestaccelerator;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "gpuSharingStrategy", "maxSharedClientsPerGpu" })
public class GpuSharingConfig implements KubernetesResource
{

	// The strategy is free text here; no set of allowed values is enforced.
	@JsonProperty("gpuSharingStrategy")
	@JsonSetter(nulls = Nulls.SKIP)
	private String gpuSharingStrategy;

	public String getGpuSharingStrategy() {
		return gpuSharingStrategy;
	}

	public void setGpuSharingStrategy(String gpuSharingStrategy) {
		this.gpuSharingStrategy = gpuSharingStrategy;
	}

	// Stored as Double, so a JSON integer such as 2 is read as 2.0 and written back as 2.0; a JSON
	// null is skipped and the field stays null until set.
	@JsonProperty("maxSharedClientsPerGpu")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maxSharedClientsPerGpu;

	public Double getMaxSharedClientsPerGpu() {
		return maxSharedClientsPerGpu;
	}

	public void setMaxSharedClientsPerGpu(Double maxSharedClientsPerGpu) {
		this.maxSharedClientsPerGpu = maxSharedClientsPerGpu;
	}
}
