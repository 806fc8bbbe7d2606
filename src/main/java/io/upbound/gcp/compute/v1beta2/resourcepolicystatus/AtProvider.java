/*
 * Holds the observed state of a compute resource policy as reported back in status: identifying
 * strings such as id, project, region and self link, plus four optional nested policy objects.
 * Jackson populates it through the annotated fields and skips JSON nulls, so earlier values stay.
 * It writes only the non-null properties, in the alphabetical order listed. The nested policies
 * are separate types from the atprovider package and are stored by reference.
 */
package io.upbound.gcp.compute.v1beta2.resourcepolicystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.resourcepolicystatus.atprovider.DiskConsistencyGroupPolicy;
import io.upbound.gcp.compute.v1beta2.resourcepolicystatus.atprovider.GroupPlacementPolicy;
import io.upbound.gcp.compute.v1beta2.resourcepolicystatus.atprovider.InstanceSchedulePolicy;
import io.upbound.gcp.compute.v1beta2.resourcepolicystatus.atprovider.SnapshotSchedulePolicy;

/**
 * Forcing the default bean deserializer means the field annotations alone decide how input is
 * read.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "diskConsistencyGroupPolicy", "groupPlacementPolicy", "id", "instanceSchedulePolicy", "project", "region", "selfLink", "snapshotSchedulePolicy"})
public class AtProvider implements KubernetesResource
{
	
	@JsonProperty("description")
	@JsonPropertyDescription("An optional description of this resource. Provide this property when you create the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;
	
	// Each nested policy field is null unless the input carries that block, and a null one is
	// omitted from output.
	@JsonProperty("diskConsistencyGroupPolicy")
	@JsonPropertyDescription("Replication consistency group for asynchronous disk replication.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private DiskConsistencyGroupPolicy diskConsistencyGroupPolicy;
	
	@JsonProperty("groupPlacementPolicy")
	@JsonPropertyDescription("Resource policy for instances used for placement configuration.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private GroupPlacementPolicy groupPlacementPolicy;
	
	// Stored as given; the projects/{{project}}/regions/... shape in the description is not parsed
	// or checked here.
	@JsonProperty("id")
	@JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/regions/{{region}}/resourcePolicies/{{name}}")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;
	
	@JsonProperty("instanceSchedulePolicy")
	@JsonPropertyDescription("Resource policy for scheduling instance operations.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private InstanceSchedulePolicy instanceSchedulePolicy;
	
	// May be absent from the input; nothing in this class fills in a fallback project, so it stays
	// null until set.
	@JsonProperty("project")
	@JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String project;
	
	@JsonProperty("region")
	@JsonPropertyDescription("Region where resource policy resides.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String region;
	
	// The URI is kept as an opaque string, and no parsing happens.
	@JsonProperty("selfLink")
	@JsonPropertyDescription("The URI of the created resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String selfLink;
	
	// Holds the snapshot schedule seen on the provider side, a different type from the spec
	// classes used for init-provider input.
	@JsonProperty("snapshotSchedulePolicy")
	@JsonPropertyDescription("Policy for creating snapshots of persistent disks.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SnapshotSchedulePolicy snapshotSchedulePolicy;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public DiskConsistencyGroupPolicy getDiskConsistencyGroupPolicy() {
		return diskConsistencyGroupPolicy;
	}

	// Setters assign the passed object directly, so later changes made to it through another
	// reference are visible here.
	public void setDiskConsistencyGroupPolicy(DiskConsistencyGroupPolicy diskConsistencyGroupPolicy) {
		this.diskConsistencyGroupPolicy = diskConsistencyGroupPolicy;
	}

	public GroupPlacementPolicy getGroupPlacementPolicy() {
		return groupPlacementPolicy;
	}

	public void setGroupPlacementPolicy(GroupPlacementPolicy groupPlacementPolicy) {
		this.groupPlacementPolicy = groupPlacementPolicy;
	}

	public String getId() {
		return id;
	}

	// Like every setter here, it accepts null without any check.
	public void setId(String id) {
		this.id = id;
	}

	public InstanceSchedulePolicy getInstanceSchedulePolicy() {
		return instanceSchedulePolicy;
	}

	public void setInstanceSchedulePolicy(InstanceSchedulePolicy instanceSchedulePolicy) {
		this.instanceSchedulePolicy = instanceSchedulePolicy;
	}

	public String getProject() {
		return project;
	}

	public void setProject(String project) {
		this.project = project;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getSelfLink() {
		return selfLink;
	}

	public void setSelfLink(String selfLink) {
		this.selfLink = selfLink;
	}

	public SnapshotSchedulePolicy getSnapshotSchedulePolicy() {
		return snapshotSchedulePolicy;
	}

	// Passing null removes snapshotSchedulePolicy from the serialized output because of NON_NULL.
	public void setSnapshotSchedulePolicy(SnapshotSchedulePolicy snapshotSchedulePolicy) {
		this.snapshotSchedulePolicy = snapshotSchedulePolicy;
	}
	
}
