/*
 * Carries the placement-group settings used when initializing a compute resource policy: how many
 * availability domains to spread over, whether to collocate VMs, and how many VMs the group holds.
 * The three fields are independent bean properties that Jackson maps by name and writes in the
 * listed order, dropping nulls. The rule that collocation needs vmCount is stated only in the
 * descriptions, and neither the setters nor this class check it.
 */
package io.upbound.gcp.compute.v1beta1.resourcepolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "availabilityDomainCount", "collocation", "vmCount" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GroupPlacementPolicy implements KubernetesResource
{
	// Counts are typed Double, so a JSON integer such as 2 is held as 2.0, and nothing here
	// rejects a fractional value like 2.5.
	@JsonProperty("availabilityDomainCount")
	@JsonPropertyDescription(value = "The number of availability domains instances will be spread across. If two instances are in different\navailability domain, they will not be put in the same low latency network")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double availabilityDomainCount;
	@JsonProperty("collocation")
	@JsonPropertyDescription(value = "Collocation specifies whether to place VMs inside the same availability domain on the same low-latency network.\nSpecify COLLOCATED to enable collocation. Can only be specified with vm_count. If compute instances are created\nwith a COLLOCATED policy, then exactly vm_count instances must be created at the same time with the resource policy\nattached.\nPossible values are: COLLOCATED.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String collocation;
	// Same Double typing as availabilityDomainCount; with COLLOCATED, the description requires
	// exactly this many instances to be created together.
	@JsonProperty("vmCount")
	@JsonPropertyDescription(value = "Number of VMs in this placement group. Google does not recommend that you use this field\nunless you use a compact policy and you want your policy to work only if it contains this\nexact number of VMs.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double vmCount;

	public Double getAvailabilityDomainCount()
	{
		return availabilityDomainCount;
	}

	public void setAvailabilityDomainCount(Double availabilityDomainCount)
	{
		this.availabilityDomainCount = availabilityDomainCount;
	}

	public String getCollocation()
	{
		return collocation;
	}

	public void setCollocation(String collocation)
	{
		this.collocation = collocation;
	}

	public Double getVmCount()
	{
		return vmCount;
	}

	public void setVmCount(Double vmCount)
	{
		this.vmCount = vmCount;
	}

}
