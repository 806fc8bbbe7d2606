package io.upbound.gcp.compute.v1beta2.resourcepolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.resourcepolicyspec.initprovider.DiskConsistencyGroupPolicy;
import io.upbound.gcp.compute.v1beta2.resourcepolicyspec.initprovider.GroupPlacementPolicy;
import io.upbound.gcp.compute.v1beta2.resourcepolicyspec.initprovider.InstanceSchedulePolicy;
import io.upbound.gcp.compute.v1beta2.resourcepolicyspec.initprovider.SnapshotSchedulePolicy;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "diskConsistencyGroupPolicy", "groupPlacementPolicy", "instanceSchedulePolicy",
        "project", "snapshotSchedulePolicy"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

	/**
	 * An optional description of this resource. Provide this property when you create the resource.
	 */
	@JsonProperty("description")
	@JsonPropertyDescription("An optional description of this resource. Provide this property when you create the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;

	/**
	 * Replication consistency group for asynchronous disk replication.
	 * Structure is documented below.
	 */
	@JsonProperty("diskConsistencyGroupPolicy")
	@JsonPropertyDescription("Replication consistency group for asynchronous disk replication.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private DiskConsistencyGroupPolicy diskConsistencyGroupPolicy;

	/**
	 * Resource policy for instances used for placement configuration.
	 * Structure is documented below.
	 */
	@JsonProperty("groupPlacementPolicy")
	@JsonPropertyDescription("Resource policy for instances used for placement configuration.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private GroupPlacementPolicy groupPlacementPolicy;

	/**
	 * Resource policy for scheduling instance operations.
	 * Structure is documented below.
	 */
	@JsonProperty("instanceSchedulePolicy")
	@JsonPropertyDescription("Resource policy for scheduling instance operations.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private InstanceSchedulePolicy instanceSchedulePolicy;

	// Project is optional. Null means the key is left out, and its description says the provider
	// project then applies.
	@JsonProperty("project")
	@JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String project;

	/**
	 * Policy for creating snapshots of persistent disks.
	 * Structure is documented below.
	 */
	@JsonProperty("snapshotSchedulePolicy")
	@JsonPropertyDescription("Policy for creating snapshots of persistent disks.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SnapshotSchedulePolicy snapshotSchedulePolicy;

	/**
	 * @return An optional description of this resource. Provide this property when you create the resource.
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description An optional description of this resource. Provide this property when you create the resource.
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return Replication consistency group for asynchronous disk replication.
	 * Structure is documented below.
	 */
	public DiskConsistencyGroupPolicy getDiskConsistencyGroupPolicy() {
		// Returns the stored nested object, not a copy. This type comes from the initprovider
		// package and is distinct from the forprovider class of the same simple name, so the two
		// cannot be assigned to each other.
		return diskConsistencyGroupPolicy;
	}

	/**
	 * @param diskConsistencyGroupPolicy Replication consistency group for asynchronous disk replication.
	 * Structure is documented below.
	 */
	public void setDiskConsistencyGroupPolicy(DiskConsistencyGroupPolicy diskConsistencyGroupPolicy) {
		// A null argument clears the policy. A JSON null on input is skipped by Nulls.SKIP and
		// keeps whatever value was there.
		this.diskConsistencyGroupPolicy = diskConsistencyGroupPolicy;
	}

	/**
	 * @return Resource policy for instances used for placement configuration.
	 * Structure is documented below.
	 */
	public GroupPlacementPolicy getGroupPlacementPolicy() {
		return groupPlacementPolicy;
	}

	/**
	 * @param groupPlacementPolicy Resource policy for instances used for placement configuration.
	 * Structure is documented below.
	 */
	public void setGroupPlacementPolicy(GroupPlacementPolicy groupPlacementPolicy) {
		this.groupPlacementPolicy = groupPlacementPolicy;
	}

	/**
	 * @return Resource policy for scheduling instance operations.
	 * Structure is documented below.
	 */
	public InstanceSchedulePolicy getInstanceSchedulePolicy() {
		return instanceSchedulePolicy;
	}

	/**
	 * @param instanceSchedulePolicy Resource policy for scheduling instance operations.
	 * Structure is documented below.
	 */
	public void setInstanceSchedulePolicy(InstanceSchedulePolicy instanceSchedulePolicy) {
		this.instanceSchedulePolicy = instanceSchedulePolicy;
	}

	/**
	 * @return The ID of the project in which the resource belongs.
	 * If it is not provided, the provider project is used.
	 */
	public String getProject() {
		// Null when unset, and then absent from the serialized output.
		return project;
	}

	/**
	 * @param project The ID of the project in which the resource belongs.
	 * If it is not provided, the provider project is used.
	 */
	public void setProject(String project) {
		this.project = project;
	}

	/**
	 * @return Policy for creating snapshots of persistent disks.
	 * Structure is documented below.
	 */
	public SnapshotSchedulePolicy getSnapshotSchedulePolicy() {
		// Like the other nested policies, this object is shared by reference with the caller.
		return snapshotSchedulePolicy;
	}

	/**
	 * @param snapshotSchedulePolicy Policy for creating snapshots of persistent disks.
	 * Structure is documented below.
	 */
	public void setSnapshotSchedulePolicy(SnapshotSchedulePolicy snapshotSchedulePolicy) {
		this.snapshotSchedulePolicy = snapshotSchedulePolicy;
	}
}
