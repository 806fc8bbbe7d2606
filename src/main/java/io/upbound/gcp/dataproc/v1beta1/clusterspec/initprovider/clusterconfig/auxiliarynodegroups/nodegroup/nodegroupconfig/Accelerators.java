/*
 * Pairs an accelerator type name with a card count for a node group's instances, one object for
 * each element of NodeGroupConfig's accelerators list.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig.auxiliarynodegroups.nodegroup.nodegroupconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"acceleratorCount", "acceleratorType"})
public class Accelerators implements KubernetesResource {
	
	// A JSON count of 2 is read into this Double as 2.0. No check limits it to the values named in
	// the description, and a missing or null count stays null and is left out on output.
	@JsonProperty("acceleratorCount")
	@JsonPropertyDescription("The number of the accelerator cards of this type exposed to this instance. Often restricted to one of 1, 2, 4, or 8.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double acceleratorCount;
	
	@JsonProperty("acceleratorType")
	@JsonPropertyDescription("The short name of the accelerator type to expose to this instance. For example, nvidia-tesla-k80.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String acceleratorType;
	
	public Double getAcceleratorCount() {
		return acceleratorCount;
	}

	public void setAcceleratorCount(Double acceleratorCount) {
		this.acceleratorCount = acceleratorCount;
	}
	
	// Returns the short name exactly as it was set, with no case folding or trimming.
	public String getAcceleratorType() {
		return acceleratorType;
	}

	public void setAcceleratorType(String acceleratorType) {
		this.acceleratorType = acceleratorType;
	}
}
