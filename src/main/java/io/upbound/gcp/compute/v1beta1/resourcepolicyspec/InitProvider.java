package io.upbound.gcp.compute.v1beta1.resourcepolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.resourcepolicyspec.initprovider.DiskConsistencyGroupPolicy;
import io.upbound.gcp.compute.v1beta1.resourcepolicyspec.initprovider.GroupPlacementPolicy;
import io.upbound.gcp.compute.v1beta1.resourcepolicyspec.initprovider.InstanceSchedulePolicy;
import io.upbound.gcp.compute.v1beta1.resourcepolicyspec.initprovider.SnapshotSchedulePolicy;

import java.util.List;

/**
 * This matches ForProvider in the same package but has no region. Its policy lists use the
 * initprovider element types, which are distinct classes from the forprovider ones with the same
 * names. Null fields are omitted when written, and JSON nulls on read are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "description", "diskConsistencyGroupPolicy", "groupPlacementPolicy", "instanceSchedulePolicy", "project", "snapshotSchedulePolicy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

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
   private List<DiskConsistencyGroupPolicy> diskConsistencyGroupPolicy;
   /**
    * Resource policy for instances used for placement configuration.
    * Structure is documented below.
    */
   @JsonProperty("groupPlacementPolicy")
   @JsonPropertyDescription("Resource policy for instances used for placement configuration.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<GroupPlacementPolicy> groupPlacementPolicy;
   /**
    * Resource policy for scheduling instance operations.
    * Structure is documented below.
    */
   @JsonProperty("instanceSchedulePolicy")
   @JsonPropertyDescription("Resource policy for scheduling instance operations.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<InstanceSchedulePolicy> instanceSchedulePolicy;
   /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    */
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
   private List<SnapshotSchedulePolicy> snapshotSchedulePolicy;

   /**
    * An optional description of this resource. Provide this property when you create the resource.
    */
   public String getDescription() {
      // No check on length or content. A JSON null on read keeps the existing description.
      return description;
   }

   /**
    * An optional description of this resource. Provide this property when you create the resource.
    */
   public void setDescription(String description) {
      this.description = description;
   }

   /**
    * Replication consistency group for asynchronous disk replication.
    * Structure is documented below.
    */
   public List<DiskConsistencyGroupPolicy> getDiskConsistencyGroupPolicy() {
      // Returns the stored list, not a copy. An empty list is written as [], while null leaves the
      // key out.
      return diskConsistencyGroupPolicy;
   }

   /**
    * Replication consistency group for asynchronous disk replication.
    * Structure is documented below.
    */
   public void setDiskConsistencyGroupPolicy(List<DiskConsistencyGroupPolicy> diskConsistencyGroupPolicy) {
      // Stores the caller's list as given, so later changes to that list are seen here.
      this.diskConsistencyGroupPolicy = diskConsistencyGroupPolicy;
   }

   /**
    * Resource policy for instances used for placement configuration.
    * Structure is documented below.
    */
   public List<GroupPlacementPolicy> getGroupPlacementPolicy() {
      return groupPlacementPolicy;
   }

   /**
    * Resource policy for instances used for placement configuration.
    * Structure is documented below.
    */
   public void setGroupPlacementPolicy(List<GroupPlacementPolicy> groupPlacementPolicy) {
      // Element types come from the initprovider package, so lists built for ForProvider cannot be
      // passed here.
      this.groupPlacementPolicy = groupPlacementPolicy;
   }

   /**
    * Resource policy for scheduling instance operations.
    * Structure is documented below.
    */
   public List<InstanceSchedulePolicy> getInstanceSchedulePolicy() {
      return instanceSchedulePolicy;
   }

   /**
    * Resource policy for scheduling instance operations.
    * Structure is documented below.
    */
   public void setInstanceSchedulePolicy(List<InstanceSchedulePolicy> instanceSchedulePolicy) {
      this.instanceSchedulePolicy = instanceSchedulePolicy;
   }

   /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    */
   public String getProject() {
      // Null leaves the project out of the output. No fallback to the provider project is applied
      // in this class.
      return project;
   }

   /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    */
   public void setProject(String project) {
      this.project = project;
   }

   /**
    * Policy for creating snapshots of persistent disks.
    * Structure is documented below.
    */
   public List<SnapshotSchedulePolicy> getSnapshotSchedulePolicy() {
      return snapshotSchedulePolicy;
   }

   /**
    * Policy for creating snapshots of persistent disks.
    * Structure is documented below.
    */
   public void setSnapshotSchedulePolicy(List<SnapshotSchedulePolicy> snapshotSchedulePolicy) {
      // Setting null from Java does clear the field, unlike a JSON null during reading.
      this.snapshotSchedulePolicy = snapshotSchedulePolicy;
   }
}
