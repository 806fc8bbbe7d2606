package io.upbound.gcp.compute.v1beta2.resourcepolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Placement settings in the initprovider part of the spec. All three fields are optional here. The
 * rule that collocation goes with vmCount is not enforced by this class, so setting one without
 * the other serializes without error.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "availabilityDomainCount",
    "collocation",
    "vmCount"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class GroupPlacementPolicy implements KubernetesResource
{

	/**
	* The number of availability domains instances will be spread across. If two instances are in different
availability domain, they will not be put in the same low latency network
	* 
	*/
	@JsonProperty("availabilityDomainCount")
	@JsonPropertyDescription("The number of availability domains instances will be spread across. If two instances are in different\navailability domain, they will not be put in the same low latency network")
	@JsonSetter(nulls = Nulls.SKIP)
    private Double availabilityDomainCount;
	/**
	* Collocation specifies whether to place VMs inside the same availability domain on the same low-latency network.
Specify COLLOCATED to enable collocation. Can only be specified with vm_count. If compute instances are created
with a COLLOCATED policy, then exactly vm_count instances must be created at the same time with the resource policy
attached.
Possible values are: COLLOCATED.
	* 
	*/
	@JsonProperty("collocation")
	@JsonPropertyDescription("Collocation specifies whether to place VMs inside the same availability domain on the same low-latency network.\nSpecify COLLOCATED to enable collocation. Can only be specified with vm_count. If compute instances are created\nwith a COLLOCATED policy, then exactly vm_count instances must be created at the same time with the resource policy\nattached.\nPossible values are: COLLOCATED.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String collocation;
	/**
	* Number of VMs in this placement group. Google does not recommend that you use this field
unless you use a compact policy and you want your policy to work only if it contains this
exact number of VMs.
	* 
	*/
	@JsonProperty("vmCount")
	@JsonPropertyDescription("Number of VMs in this placement group. Google does not recommend that you use this field\nunless you use a compact policy and you want your policy to work only if it contains this\nexact number of VMs.")
	@JsonSetter(nulls = Nulls.SKIP)
    private Double vmCount;

    public Double getAvailabilityDomainCount() {
		return availabilityDomainCount;
	}
 
    // Counts are Doubles, so whole numbers come back out as, for example, 2.0. Fractional or
    // negative values are kept unchanged.
    public void setAvailabilityDomainCount(Double availabilityDomainCount) {
		this.availabilityDomainCount = availabilityDomainCount;
	}

    public String getCollocation() {
		return collocation;
	}
 
    // Kept as a free string. Only COLLOCATED is listed as valid, but no value is rejected here.
    public void setCollocation(String collocation) {
		this.collocation = collocation;
	}

    public Double getVmCount() {
		return vmCount;
	}
 
    // Same rule as availabilityDomainCount: null drops the key, and any Double is stored.
    public void setVmCount(Double vmCount) {
		this.vmCount = vmCount;
	}
}
