package io.upbound.gcp.compute.v1beta2.resourcepolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.resourcepolicyspec.forprovider.DiskConsistencyGroupPolicy;
import io.upbound.gcp.compute.v1beta2.resourcepolicyspec.forprovider.GroupPlacementPolicy;
import io.upbound.gcp.compute.v1beta2.resourcepolicyspec.forprovider.InstanceSchedulePolicy;
import io.upbound.gcp.compute.v1beta2.resourcepolicyspec.forprovider.SnapshotSchedulePolicy;

/**
 * ResourcePolicyParameters defines the desired state of ResourcePolicy
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "diskConsistencyGroupPolicy", "groupPlacementPolicy", "instanceSchedulePolicy",
        "project", "region", "snapshotSchedulePolicy"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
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

	// Project is optional. When it is null the key is dropped from the JSON, and the description
	// says the provider project then applies.
	@JsonProperty("project")
	@JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String project;

	/**
	 * Region where resource policy resides.
	 */
	@JsonProperty("region")
	@Required()
	@JsonPropertyDescription("Region where resource policy resides.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String region;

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
		// Null means no description is sent, because only non-null fields are serialized.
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
		// Nested policies are returned by reference, so editing the returned object edits this
		// spec. Nothing in this class stops several policy kinds from being set at once or checks
		// which combinations are accepted.
		return diskConsistencyGroupPolicy;
	}

	/**
	 * @param diskConsistencyGroupPolicy Replication consistency group for asynchronous disk replication.
	 * Structure is documented below.
	 */
	public void setDiskConsistencyGroupPolicy(DiskConsistencyGroupPolicy diskConsistencyGroupPolicy) {
		// Takes the given object without copying it, so later changes by the caller are seen here.
		// Null clears the policy.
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
	 * @return Region where resource policy resides.
	 */
	public String getRegion() {
		// Region is marked @Required only for the generated schema. Neither the setter nor the
		// constructor enforces it, so a fresh instance holds null and serializes without a region
		// key.
		return region;
	}

	/**
	 * @param region Region where resource policy resides.
	 */
	public void setRegion(String region) {
		// Accepts null without complaint. A JSON null on input, by contrast, is skipped and leaves
		// any existing value.
		this.region = region;
	}

	/**
	 * @return Policy for creating snapshots of persistent disks.
	 * Structure is documented below.
	 */
	public SnapshotSchedulePolicy getSnapshotSchedulePolicy() {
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
