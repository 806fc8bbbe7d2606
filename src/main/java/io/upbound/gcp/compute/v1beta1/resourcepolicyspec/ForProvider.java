package io.upbound.gcp.compute.v1beta1.resourcepolicyspec;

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
import io.upbound.gcp.compute.v1beta1.resourcepolicyspec.forprovider.DiskConsistencyGroupPolicy;
import io.upbound.gcp.compute.v1beta1.resourcepolicyspec.forprovider.GroupPlacementPolicy;
import io.upbound.gcp.compute.v1beta1.resourcepolicyspec.forprovider.InstanceSchedulePolicy;
import io.upbound.gcp.compute.v1beta1.resourcepolicyspec.forprovider.SnapshotSchedulePolicy;

import java.util.List;

/**
 * Null fields are omitted when written, so an unset policy list does not appear at all, while an
 * empty list is written as []. A JSON null on read leaves the field unchanged.
 * JsonDeserializer.None keeps Jackson's default bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "description", "diskConsistencyGroupPolicy", "groupPlacementPolicy", "instanceSchedulePolicy", "project", "region", "snapshotSchedulePolicy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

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
    * Region where resource policy resides.
    */
   @JsonProperty("region")
   @Required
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
   private List<SnapshotSchedulePolicy> snapshotSchedulePolicy;

   /**
    * An optional description of this resource. Provide this property when you create the resource.
    */
   public String getDescription() {
      // Description is free text with no length or content check here.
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
      // The policy lists hold the caller's list reference. Getters and setters here neither copy
      // nor check how many entries a list has.
      return diskConsistencyGroupPolicy;
   }

   /**
    * Replication consistency group for asynchronous disk replication.
    * Structure is documented below.
    */
   public void setDiskConsistencyGroupPolicy(List<DiskConsistencyGroupPolicy> diskConsistencyGroupPolicy) {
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
      // When null, the project is left out of the output. The fallback to the provider project is
      // not applied in this class.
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
    * Region where resource policy resides.
    */
   public String getRegion() {
      // Region is marked @Required, but nothing in this class enforces it: the getter returns null
      // until it is set. InitProvider has no region field.
      return region;
   }

   /**
    * Region where resource policy resides.
    */
   public void setRegion(String region) {
      // Passing null clears the region even though it is required, and it is then left out of the
      // output.
      this.region = region;
   }

   /**
    * Policy for creating snapshots of persistent disks.
    * Structure is documented below.
    */
   public List<SnapshotSchedulePolicy> getSnapshotSchedulePolicy() {
      // The stored list reference is returned, as with the other policy lists.
      return snapshotSchedulePolicy;
   }

   /**
    * Policy for creating snapshots of persistent disks.
    * Structure is documented below.
    */
   public void setSnapshotSchedulePolicy(List<SnapshotSchedulePolicy> snapshotSchedulePolicy) {
      this.snapshotSchedulePolicy = snapshotSchedulePolicy;
   }
}
