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
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.placement.managedcluster.config.secondaryworkerconfig.Accelerators;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.placement.managedcluster.config.secondaryworkerconfig.DiskConfig;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.placement.managedcluster.config.secondaryworkerconfig.ManagedGroupConfig;

import java.util.List;

/**
 * Same shape and property order as the master config, with nulls omitted on output and the default
 * bean deserializer forced. Every field skips JSON nulls, so reading a document into an existing
 * instance overwrites only fields that carry non-null values.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
  "accelerators",
  "diskConfig",
  "image",
  "instanceNames",
  "isPreemptible",
  "machineType",
  "managedGroupConfig",
  "minCpuPlatform",
  "numInstances",
  "preemptibility"
})
public class SecondaryWorkerConfig implements KubernetesResource
{
  // Accelerators resolves to the secondaryworkerconfig subpackage, not the master one. The two are
  // separate types despite sharing a name.
  @JsonProperty("accelerators")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Accelerators> accelerators;
  
  // DiskConfig likewise comes from this group's own subpackage. The list reference is stored as
  // given and returned unchanged.
  @JsonProperty("diskConfig")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<DiskConfig> diskConfig;
  
  // Left null when not reported. No default image is filled in by this class.
  @JsonProperty("image")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String image;
  
  // An empty JSON array yields an empty list and a missing key yields null, so callers must handle
  // both.
  @JsonProperty("instanceNames")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> instanceNames;
  
  // Null, true and false are three distinct states here. The described default preemptibility for
  // secondary instances is PREEMPTIBLE, but that default is not applied to this field.
  @JsonProperty("isPreemptible")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Boolean isPreemptible;
  
  // Stored in whatever form was supplied: full URL, partial URI or short name. Code that needs the
  // short name, for example n1-standard-2, must extract it itself.
  @JsonProperty("machineType")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String machineType;
  
  // ManagedGroupConfig here is this subpackage's type. Its description says it is used only for
  // preemptible groups, so null is a normal value.
  @JsonProperty("managedGroupConfig")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ManagedGroupConfig> managedGroupConfig;
  
  // The platform name is not validated, so an unknown value round-trips unchanged.
  @JsonProperty("minCpuPlatform")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String minCpuPlatform;
  
  // Held as a Double, so a count of 2 arrives as 2.0 and needs intValue() before it is used as a
  // count. A fractional input such as 2.5 would be truncated to 2 by that call.
  @JsonProperty("numInstances")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Double numInstances;
  
  // A String rather than an enum, so both PREEMPTIBILITY_UNSPECIFIED and unknown values pass
  // through. A null field means the value was not reported, which is different from unspecified.
  @JsonProperty("preemptibility")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String preemptibility;
  
  /**
   * Secondary Worker Config
   * <p>
   * The Compute Engine accelerator configuration for these instances.
   * 
   */
  @JsonProperty("accelerators")
  @JsonPropertyDescription("The Compute Engine accelerator configuration for these instances.")
  public List<Accelerators> getAccelerators() { return accelerators; }
  
  /**
   * Secondary Worker Config
   * <p>
   * The Compute Engine accelerator configuration for these instances.
   * 
   */
  @JsonProperty("accelerators")
  public void setAccelerators(List<Accelerators> accelerators) { this.accelerators = accelerators; }
  
  /**
   * Secondary Worker Config
   * <p>
   * Disk option config settings.
   * 
   */
  @JsonProperty("diskConfig")
  @JsonPropertyDescription("Disk option config settings.")
  public List<DiskConfig> getDiskConfig() { return diskConfig; }
  
  /**
   * Secondary Worker Config
   * <p>
   * Disk option config settings.
   * 
   */
  @JsonProperty("diskConfig")
  public void setDiskConfig(List<DiskConfig> diskConfig) { this.diskConfig = diskConfig; }
  
  /**
   * Secondary Worker Config
   * <p>
   * The Compute Engine image resource used for cluster instances. The URI can represent an image or image family. Image examples: * https://www.googleapis.com/compute/beta/projects/ If the URI is unspecified, it will be inferred from SoftwareConfig.image_version or the system default.
   * 
   */
  @JsonProperty("image")
  @JsonPropertyDescription("The Compute Engine image resource used for cluster instances. The URI can represent an image or image family. Image examples: * https://www.googleapis.com/compute/beta/projects/ If the URI is unspecified, it will be inferred from SoftwareConfig.image_version or the system default.")
  public java.lang.String getImage() { return image; }
  
  /**
   * Secondary Worker Config
   * <p>
   * The Compute Engine image resource used for cluster instances. The URI can represent an image or image family. Image examples: * https://www.googleapis.com/compute/beta/projects/ If the URI is unspecified, it will be inferred from SoftwareConfig.image_version or the system default.
   * 
   */
  @JsonProperty("image")
  public void setImage(java.lang.String image) { this.image = image; }
  
  /**
   * Secondary Worker Config
   * <p>
   * Output only. The list of instance names. Dataproc derives the names from cluster_name, num_instances, and the instance group.
   * 
   */
  @JsonProperty("instanceNames")
  @JsonPropertyDescription("Output only. The list of instance names. Dataproc derives the names from cluster_name, num_instances, and the instance group.")
  public List<String> getInstanceNames() { return instanceNames; }
  
  /**
   * Secondary Worker Config
   * <p>
   * Output only. The list of instance names. Dataproc derives the names from cluster_name, num_instances, and the instance group.
   * 
   */
  @JsonProperty("instanceNames")
  public void setInstanceNames(List<String> instanceNames) { this.instanceNames = instanceNames; }
  
  /**
   * Secondary Worker Config
   * <p>
   * Output only. Specifies that this instance group contains preemptible instances.
   * 
   */
  @JsonProperty("isPreemptible")
  @JsonPropertyDescription("Output only. Specifies that this instance group contains preemptible instances.")
  public java.lang.Boolean getIsPreemptible() { return isPreemptible; }
  
  /**
   * Secondary Worker Config
   * <p>
   * Output only. Specifies that this instance group contains preemptible instances.
   * 
   */
  @JsonProperty("isPreemptible")
  public void setIsPreemptible(java.lang.Boolean isPreemptible) { this.isPreemptible = isPreemptible; }
  
  /**
   * Secondary Worker Config
   * <p>
   * The Compute Engine machine type used for cluster instances. A full URL, partial URI, or short name are valid. Examples: * https://www.googleapis.com/compute/v1/projects/(https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the machine type resource, for example, n1-standard-2`.
   * 
   */
  @JsonProperty("machineType")
  @JsonPropertyDescription("The Compute Engine machine type used for cluster instances. A full URL, partial URI, or short name are valid. Examples: * https://www.googleapis.com/compute/v1/projects/(https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the machine type resource, for example, n1-standard-2`.")
  public java.lang.String getMachineType() { return machineType; }
  
  /**
   * Secondary Worker Config
   * <p>
   * The Compute Engine machine type used for cluster instances. A full URL, partial URI, or short name are valid. Examples: * https://www.googleapis.com/compute/v1/projects/(https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the machine type resource, for example, n1-standard-2`.
   * 
   */
  @JsonProperty("machineType")
  public void setMachineType(java.lang.String machineType) { this.machineType = machineType; }
  
  /**
   * Secondary Worker Config
   * <p>
   * Output only. The config for Compute Engine Instance Group Manager that manages this group. This is only used for preemptible instance groups.
   * 
   */
  @JsonProperty("managedGroupConfig")
  @JsonPropertyDescription("Output only. The config for Compute Engine Instance Group Manager that manages this group. This is only used for preemptible instance groups.")
  public List<ManagedGroupConfig> getManagedGroupConfig() { return managedGroupConfig; }
  
  /**
   * Secondary Worker Config
   * <p>
   * Output only. The config for Compute Engine Instance Group Manager that manages this group. This is only used for preemptible instance groups.
   * 
   */
  @JsonProperty("managedGroupConfig")
  public void setManagedGroupConfig(List<ManagedGroupConfig> managedGroupConfig) { this.managedGroupConfig = managedGroupConfig; }
  
  /**
   * Secondary Worker Config
   * <p>
   * Specifies the minimum cpu platform for the Instance Group. See (https://cloud.google.com/dataproc/docs/concepts/compute/dataproc-min-cpu).
   * 
   */
  @JsonProperty("minCpuPlatform")
  @JsonPropertyDescription("Specifies the minimum cpu platform for the Instance Group. See (https://cloud.google.com/dataproc/docs/concepts/compute/dataproc-min-cpu).")
  public java.lang.String getMinCpuPlatform() { return minCpuPlatform; }
  
  /**
   * Secondary Worker Config
   * <p>
   * Specifies the minimum cpu platform for the Instance Group. See (https://cloud.google.com/dataproc/docs/concepts/compute/dataproc-min-cpu).
   * 
   */
  @JsonProperty("minCpuPlatform")
  public void setMinCpuPlatform(java.lang.String minCpuPlatform) { this.minCpuPlatform = minCpuPlatform; }
  
  /**
   * Secondary Worker Config
   * <p>
   * The number of VM instances in the instance group. For master instance groups, must be set to 1.
   * 
   */
  @JsonProperty("numInstances")
  @JsonPropertyDescription("The number of VM instances in the instance group. For master instance groups, must be set to 1.")
  public java.lang.Double getNumInstances() { return numInstances; }
  
  /**
   * Secondary Worker Config
   * <p>
   * The number of VM instances in the instance group. For master instance groups, must be set to 1.
   * 
   */
  @JsonProperty("numInstances")
  public void setNumInstances(java.lang.Double numInstances) { this.numInstances = numInstances; }
  
  /**
   * Secondary Worker Config
   * <p>
   * Specifies the preemptibility of the instance group. The default value for master and worker groups is NON_PREEMPTIBLE. This default cannot be changed. The default value for secondary instances is PREEMPTIBLE. Possible values: PREEMPTIBILITY_UNSPECIFIED, NON_PREEMPTIBLE, PREEMPTIBLE
   * 
   */
  @JsonProperty("preemptibility")
  @JsonPropertyDescription("Specifies the preemptibility of the instance group. The default value for master and worker groups is NON_PREEMPTIBLE. This default cannot be changed. The default value for secondary instances is PREEMPTIBLE. Possible values: PREEMPTIBILITY_UNSPECIFIED, NON_PREEMPTIBLE, PREEMPTIBLE")
  public java.lang.String getPreemptibility() { return preemptibility; }
  
  /**
   * Secondary Worker Config
   * <p>
   * Specifies the preemptibility of the instance group. The default value for master and worker groups is NON_PREEMPTIBLE. This default cannot be changed. The default value for secondary instances is PREEMPTIBLE. Possible values: PREEMPTIBILITY_UNSPECIFIED, NON_PREEMPTIBLE, PREEMPTIBLE
   * 
   */
  @JsonProperty("preemptibility")
  public void setPreemptibility(java.lang.String preemptibility) { this.preemptibility = preemptibility; }
}
