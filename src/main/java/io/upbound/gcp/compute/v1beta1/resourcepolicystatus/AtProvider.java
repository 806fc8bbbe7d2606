package io.upbound.gcp.compute.v1beta1.resourcepolicystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.resourcepolicystatus.atprovider.DiskConsistencyGroupPolicy;
import io.upbound.gcp.compute.v1beta1.resourcepolicystatus.atprovider.GroupPlacementPolicy;
import io.upbound.gcp.compute.v1beta1.resourcepolicystatus.atprovider.InstanceSchedulePolicy;
import io.upbound.gcp.compute.v1beta1.resourcepolicystatus.atprovider.SnapshotSchedulePolicy;

import java.util.List;

/**
 * State reported back for the resource policy. Any field may be null, and null fields are left out
 * of the JSON, with the property order fixing the output order. An explicit null in the input
 * keeps the current value rather than clearing it.
 */
@JsonInclude(
		JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
	"description",
	"diskConsistencyGroupPolicy",
	"groupPlacementPolicy",
	"id",
	"instanceSchedulePolicy",
	"project",
	"region",
	"selfLink",
	"snapshotSchedulePolicy"
})
@JsonDeserialize(
		using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

	/**
	 * An optional description of this resource. Provide this property when you create the resource.
	 * <p>
	 * 
	 * 
	 */

	@JsonProperty("description")
	@JsonPropertyDescription("An optional description of this resource. Provide this property when you create the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;
	/**
	 * Replication consistency group for asynchronous disk replication. Structure is documented below.
	 * <p>
	 * 
	 * 
	 */

	@JsonProperty("diskConsistencyGroupPolicy")
	@JsonPropertyDescription("Replication consistency group for asynchronous disk replication.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<DiskConsistencyGroupPolicy> diskConsistencyGroupPolicy;
	/**
	 * Resource policy for instances used for placement configuration. Structure is documented below.
	 * <p>
	 * 
	 * 
	 */

	@JsonProperty("groupPlacementPolicy")
	@JsonPropertyDescription("Resource policy for instances used for placement configuration.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<GroupPlacementPolicy> groupPlacementPolicy;
	/**
	 * an identifier for the resource with format projects/{{project}}/regions/{{region}}/resourcePolicies/{{name}}
	 * <p>
	 * 
	 * 
	 */

	@JsonProperty("id")
	@JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/regions/{{region}}/resourcePolicies/{{name}}")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;
	/**
	 * Resource policy for scheduling instance operations. Structure is documented below.
	 * <p>
	 * 
	 * 
	 */

	@JsonProperty("instanceSchedulePolicy")
	@JsonPropertyDescription("Resource policy for scheduling instance operations.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<InstanceSchedulePolicy> instanceSchedulePolicy;
	/**
	 * The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
	 * <p>
	 * 
	 * 
	 */

	@JsonProperty("project")
	@JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String project;
	/**
	 * Region where resource policy resides.
	 * <p>
	 * 
	 * 
	 */

	@JsonProperty("region")
	@JsonPropertyDescription("Region where resource policy resides.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String region;
	/**
	 * The URI of the created resource.
	 * <p>
	 * 
	 * 
	 */

	@JsonProperty("selfLink")
	@JsonPropertyDescription("The URI of the created resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String selfLink;
	/**
	 * Policy for creating snapshots of persistent disks. Structure is documented below.
	 * <p>
	 * 
	 * 
	 */

	@JsonProperty("snapshotSchedulePolicy")
	@JsonPropertyDescription("Policy for creating snapshots of persistent disks.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<SnapshotSchedulePolicy> snapshotSchedulePolicy;

	/**
	 * An optional description of this resource. Provide this property when you create the resource.
	 * <p>
	 * 
	 * 
	 */

	public String getDescription()
	{
		return description;
	}

	/**
	 * An optional description of this resource. Provide this property when you create the resource.
	 * <p>
	 * 
	 * 
	 */

	public void setDescription(String description)
	{
		// Plain pass-through. No length or content checks are applied.
		this.description = description;
	}

	/**
	 * Replication consistency group for asynchronous disk replication. Structure is documented below.
	 * <p>
	 * 
	 * 
	 */

	public List<DiskConsistencyGroupPolicy> getDiskConsistencyGroupPolicy()
	{
		// Returns the stored list itself, not a copy. Null means nothing was reported, which
		// differs from an empty list, because an empty list is still written.
		return diskConsistencyGroupPolicy;
	}

	/**
	 * Replication consistency group for asynchronous disk replication. Structure is documented below.
	 * <p>
	 * 
	 * 
	 */

	public void setDiskConsistencyGroupPolicy(List<DiskConsistencyGroupPolicy> diskConsistencyGroupPolicy)
	{
		// Stores the caller's list by reference, so later changes to it show up here.
		this.diskConsistencyGroupPolicy = diskConsistencyGroupPolicy;
	}

	/**
	 * Resource policy for instances used for placement configuration. Structure is documented below.
	 * <p>
	 * 
	 * 
	 */

	public List<GroupPlacementPolicy> getGroupPlacementPolicy()
	{
		// Same as the other policy lists: returned by reference, and null when absent.
		return groupPlacementPolicy;
	}

	/**
	 * Resource policy for instances used for placement configuration. Structure is documented below.
	 * <p>
	 * 
	 * 
	 */

	public void setGroupPlacementPolicy(List<GroupPlacementPolicy> groupPlacementPolicy)
	{
		// Stores the given list by reference. Passing null makes the field drop out of the output.
		this.groupPlacementPolicy = groupPlacementPolicy;
	}

	/**
	 * an identifier for the resource with format projects/{{project}}/regions/{{region}}/resourcePolicies/{{name}}
	 * <p>
	 * 
	 * 
	 */

	public String getId()
	{
		// Nothing here builds this value or checks it against project, region or name; it is kept
		// exactly as read.
		return id;
	}

	/**
	 * an identifier for the resource with format projects/{{project}}/regions/{{region}}/resourcePolicies/{{name}}
	 * <p>
	 * 
	 * 
	 */

	public void setId(String id)
	{
		this.id = id;
	}

	/**
	 * Resource policy for scheduling instance operations. Structure is documented below.
	 * <p>
	 * 
	 * 
	 */

	public List<InstanceSchedulePolicy> getInstanceSchedulePolicy()
	{
		// Same as the other policy lists: returned by reference, and null when absent.
		return instanceSchedulePolicy;
	}

	/**
	 * Resource policy for scheduling instance operations. Structure is documented below.
	 * <p>
	 * 
	 * 
	 */

	public void setInstanceSchedulePolicy(List<InstanceSchedulePolicy> instanceSchedulePolicy)
	{
		this.instanceSchedulePolicy = instanceSchedulePolicy;
	}

	/**
	 * The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
	 * <p>
	 * 
	 * 
	 */

	public String getProject()
	{
		// May be null. The fallback to the provider project is not applied in this class.
		return project;
	}

	/**
	 * The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
	 * <p>
	 * 
	 * 
	 */

	public void setProject(String project)
	{
		this.project = project;
	}

	/**
	 * Region where resource policy resides.
	 * <p>
	 * 
	 * 
	 */

	public String getRegion()
	{
		// Not checked against the region inside id; the two are stored separately.
		return region;
	}

	/**
	 * Region where resource policy resides.
	 * <p>
	 * 
	 * 
	 */

	public void setRegion(String region)
	{
		this.region = region;
	}

	/**
	 * The URI of the created resource.
	 * <p>
	 * 
	 * 
	 */

	public String getSelfLink()
	{
		// Kept as the raw string and not parsed as a URI here.
		return selfLink;
	}

	/**
	 * The URI of the created resource.
	 * <p>
	 * 
	 * 
	 */

	public void setSelfLink(String selfLink)
	{
		this.selfLink = selfLink;
	}

	/**
	 * Policy for creating snapshots of persistent disks. Structure is documented below.
	 * <p>
	 * 
	 * 
	 */

	public List<SnapshotSchedulePolicy> getSnapshotSchedulePolicy()
	{
		// Same as the other policy lists: returned by reference, and null when absent.
		return snapshotSchedulePolicy;
	}

	/**
	 * Policy for creating snapshots of persistent disks. Structure is documented below.
	 * <p>
	 * 
	 * 
	 */

	public void setSnapshotSchedulePolicy(List<SnapshotSchedulePolicy> snapshotSchedulePolicy)
	{
		// Replaces the whole list. Entries are not merged with any earlier value.
		this.snapshotSchedulePolicy = snapshotSchedulePolicy;
	}

}
