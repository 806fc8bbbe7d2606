/*
 * Describes one instance group of a managed cluster: the machine type, image and CPU platform it
 * uses, disk and accelerator settings, the instance count and preemptibility, plus instance names
 * and managed group data. Jackson maps each of the ten private fields to a JSON key of the same
 * name, fills them when reading, reads them through the getters when writing and omits nulls on
 * output. Nested settings are held as lists of types from the workerconfig package. Nothing is
 * validated here, and every field is null until JSON or a setter supplies it.
 */
package io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.placement.managedcluster.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.placement.managedcluster.config.workerconfig.Accelerators;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.placement.managedcluster.config.workerconfig.DiskConfig;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.placement.managedcluster.config.workerconfig.ManagedGroupConfig;

import java.util.List;

/**
 * Output order follows this list rather than field declaration order, and with NON_NULL any unset
 * field is left out entirely instead of being written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accelerators", "diskConfig", "image", "instanceNames", "isPreemptible", "machineType", "managedGroupConfig", "minCpuPlatform", "numInstances", "preemptibility"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WorkerConfig implements KubernetesResource
{
   // Each element is an Accelerators object; the list and its elements are taken as given, with no
   // check on size or content.
   @JsonProperty("accelerators")
   @JsonPropertyDescription("The Compute Engine accelerator configuration for these instances.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Accelerators> accelerators;

   @JsonProperty("diskConfig")
   @JsonPropertyDescription("Disk option config settings.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<DiskConfig> diskConfig;

   // Nulls.SKIP, here and on every other field, makes Jackson ignore an explicit JSON null and
   // leave the field as it was. Because fields start null, this differs from plain assignment only
   // when the object already held a value before reading.
   @JsonProperty("image")
   @JsonPropertyDescription("The Compute Engine image resource used for cluster instances. The URI can represent an image or image family. Image examples: * https://www.googleapis.com/compute/beta/projects/ If the URI is unspecified, it will be inferred from SoftwareConfig.image_version or the system default.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String image;

   @JsonProperty("instanceNames")
   @JsonPropertyDescription("Output only. The list of instance names. Dataproc derives the names from cluster_name, num_instances, and the instance group.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> instanceNames;

   // A Boolean rather than boolean, so an absent key stays null and is left out of output instead
   // of turning into false.
   @JsonProperty("isPreemptible")
   @JsonPropertyDescription("Output only. Specifies that this instance group contains preemptible instances.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean isPreemptible;

   @JsonProperty("machineType")
   @JsonPropertyDescription("The Compute Engine machine type used for cluster instances. A full URL, partial URI, or short name are valid. Examples: * https://www.googleapis.com/compute/v1/projects/(https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the machine type resource, for example, n1-standard-2`.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String machineType;

   @JsonProperty("managedGroupConfig")
   @JsonPropertyDescription("Output only. The config for Compute Engine Instance Group Manager that manages this group. This is only used for preemptible instance groups.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<ManagedGroupConfig> managedGroupConfig;

   @JsonProperty("minCpuPlatform")
   @JsonPropertyDescription("Specifies the minimum cpu platform for the Instance Group. See (https://cloud.google.com/dataproc/docs/concepts/compute/dataproc-min-cpu).")
   @JsonSetter(nulls = Nulls.SKIP)
   private String minCpuPlatform;

   // Held as a Double, so a JSON integer such as 3 reads in as 3.0; callers needing a count must
   // convert it, and a fractional value is kept as is.
   @JsonProperty("numInstances")
   @JsonPropertyDescription("The number of VM instances in the instance group. For master instance groups, must be set to 1.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double numInstances;

   // A free string: the names in the description are not enforced, so any text reads and writes
   // unchanged.
   @JsonProperty("preemptibility")
   @JsonPropertyDescription("Specifies the preemptibility of the instance group. The default value for master and worker groups is NON_PREEMPTIBLE. This default cannot be changed. The default value for secondary instances is PREEMPTIBLE. Possible values: PREEMPTIBILITY_UNSPECIFIED, NON_PREEMPTIBLE, PREEMPTIBLE")
   @JsonSetter(nulls = Nulls.SKIP)
   private String preemptibility;

   public List<Accelerators> getAccelerators()
   {
      return accelerators;
   }
   public void setAccelerators(List<Accelerators> accelerators)
   {
      this.accelerators = accelerators;
   }

   public List<DiskConfig> getDiskConfig()
   {
      return diskConfig;
   }
   public void setDiskConfig(List<DiskConfig> diskConfig)
   {
      this.diskConfig = diskConfig;
   }

   public String getImage()
   {
      return image;
   }
   public void setImage(String image)
   {
      this.image = image;
   }

   // Returns the live list, not a copy, so edits by the caller change what this object later
   // serializes.
   public List<String> getInstanceNames()
   {
      return instanceNames;
   }
   public void setInstanceNames(List<String> instanceNames)
   {
      this.instanceNames = instanceNames;
   }

   // The getter name yields the property isPreemptible, matching the field's JSON key, so Jackson
   // sees one property rather than two.
   public Boolean getIsPreemptible()
   {
      return isPreemptible;
   }
   public void setIsPreemptible(Boolean isPreemptible)
   {
      this.isPreemptible = isPreemptible;
   }

   public String getMachineType()
   {
      return machineType;
   }
   public void setMachineType(String machineType)
   {
      this.machineType = machineType;
   }

   public List<ManagedGroupConfig> getManagedGroupConfig()
   {
      return managedGroupConfig;
   }
   public void setManagedGroupConfig(List<ManagedGroupConfig> managedGroupConfig)
   {
      this.managedGroupConfig = managedGroupConfig;
   }

   public String getMinCpuPlatform()
   {
      return minCpuPlatform;
   }
   public void setMinCpuPlatform(String minCpuPlatform)
   {
      this.minCpuPlatform = minCpuPlatform;
   }

   // Returns the boxed value, which may be null; unboxing it straight into a double throws
   // NullPointerException when the key was absent.
   public Double getNumInstances()
   {
      return numInstances;
   }
   public void setNumInstances(Double numInstances)
   {
      this.numInstances = numInstances;
   }

   public String getPreemptibility()
   {
      return preemptibility;
   }
   public void setPreemptibility(String preemptibility)
   {
      this.preemptibility = preemptibility;
   }
}
