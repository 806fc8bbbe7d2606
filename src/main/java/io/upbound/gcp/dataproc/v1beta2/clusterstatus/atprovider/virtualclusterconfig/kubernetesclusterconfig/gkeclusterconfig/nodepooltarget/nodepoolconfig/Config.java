package io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig.nodepooltarget.nodepoolconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Config (Optional)
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "localSsdCount", "machineType", "minCpuPlatform", "preemptible", "spot"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class Config implements KubernetesResource
{

	/**
	 * The number of local SSD disks to attach to the node,
which is limited by the maximum number of disks allowable per zone.
	 */
	@JsonProperty("localSsdCount")
	@JsonPropertyDescription("""
The number of local SSD disks to attach to the node,
which is limited by the maximum number of disks allowable per zone.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double localSsdCount;

	/**
	 * The name of a Compute Engine machine type.
	 */
	@JsonProperty("machineType")
	@JsonPropertyDescription("""
The name of a Compute Engine machine type.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private String machineType;

	/**
	 * Minimum CPU platform to be used by this instance.
The instance may be scheduled on the specified or a newer CPU platform.
Specify the friendly names of CPU platforms, such as "Intel Haswell" or "Intel Sandy Bridge".
	 */
	@JsonProperty("minCpuPlatform")
	@JsonPropertyDescription("""
Minimum CPU platform to be used by this instance.
The instance may be scheduled on the specified or a newer CPU platform.
Specify the friendly names of CPU platforms, such as "Intel Haswell" or "Intel Sandy Bridge".""")
	@JsonSetter(nulls = Nulls.SKIP)
	private String minCpuPlatform;

	/**
	 * Whether the nodes are created as preemptible VM instances.
Preemptible nodes cannot be used in a node pool with the CONTROLLER role or in the DEFAULT node pool if the
CONTROLLER role is not assigned (the DEFAULT node pool will assume the CONTROLLER role).
	 */
	@JsonProperty("preemptible")
	@JsonPropertyDescription("""
Whether the nodes are created as preemptible VM instances.
Preemptible nodes cannot be used in a node pool with the CONTROLLER role or in the DEFAULT node pool if the
CONTROLLER role is not assigned (the DEFAULT node pool will assume the CONTROLLER role).""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean preemptible;

	/**
	 * Spot flag for enabling Spot VM, which is a rebrand of the existing preemptible flag.
	 */
	@JsonProperty("spot")
	@JsonPropertyDescription("""
Spot flag for enabling Spot VM, which is a rebrand of the existing preemptible flag.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean spot;

	// Held as Double, so a count of 2 comes back as 2.0. Callers that need an int must convert it
	// and decide how to treat fractional or negative values, which are not rejected here.
	public Double getLocalSsdCount()
	{
		return localSsdCount;
	}

	public void setLocalSsdCount(Double localSsdCount)
	{
		this.localSsdCount = localSsdCount;
	}

	public String getMachineType()
	{
		return machineType;
	}

	public void setMachineType(String machineType)
	{
		this.machineType = machineType;
	}

	public String getMinCpuPlatform()
	{
		return minCpuPlatform;
	}

	// Stored verbatim. The platform name is not validated or normalised.
	public void setMinCpuPlatform(String minCpuPlatform)
	{
		this.minCpuPlatform = minCpuPlatform;
	}

	// Boxed Boolean with three states. Null means not set and is left out of the JSON, which is
	// different from an explicit false.
	public Boolean getPreemptible()
	{
		return preemptible;
	}

	// Preemptible and spot are independent fields, and nothing here keeps them consistent. The
	// CONTROLLER-role restriction is not enforced here either; roles live in NodePoolTarget.
	public void setPreemptible(Boolean preemptible)
	{
		this.preemptible = preemptible;
	}

	public Boolean getSpot()
	{
		return spot;
	}

	public void setSpot(Boolean spot)
	{
		this.spot = spot;
	}

}
