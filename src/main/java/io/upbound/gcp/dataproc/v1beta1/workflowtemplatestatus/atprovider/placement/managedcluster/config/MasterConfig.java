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
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.placement.managedcluster.config.masterconfig.Accelerators;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.placement.managedcluster.config.masterconfig.DiskConfig;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.placement.managedcluster.config.masterconfig.ManagedGroupConfig;

import java.util.List;

/**
 * Null fields are dropped on output, and the ten properties are written in the listed order.
 * Jackson's default bean deserializer is forced, so no custom deserializer from a supertype
 * applies. Every field carries Nulls.SKIP, so a JSON null never overwrites a value already set.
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
public class MasterConfig implements KubernetesResource
{
  // This Accelerators is the masterconfig subpackage type. The secondary worker config has its own
  // class with the same simple name, and a list of one cannot be assigned to the other.
  @JsonProperty("accelerators")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Accelerators> accelerators;
  
  // This is the masterconfig DiskConfig, held as a list. The setter stores the given list and the
  // getter returns that same list, so nothing is copied.
  @JsonProperty("diskConfig")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<DiskConfig> diskConfig;
  
  // An unset image stays null here. This class does not infer one from the image version or from
  // any system default.
  @JsonProperty("image")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String image;
  
  // Filled from the received document and not built here, so the names keep the order in which
  // they were listed. An empty array gives an empty list, while a missing key leaves null.
  @JsonProperty("instanceNames")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> instanceNames;
  
  // A nullable Boolean: null means the value was not reported and must not be read as false.
  @JsonProperty("isPreemptible")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Boolean isPreemptible;
  
  // Any accepted form is kept verbatim, whether full URL, partial URI or short name. Two values
  // naming the same machine type can therefore differ when compared as strings.
  @JsonProperty("machineType")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String machineType;
  
  // The same subpackage rule as for accelerators applies: this is the masterconfig
  // ManagedGroupConfig type.
  @JsonProperty("managedGroupConfig")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ManagedGroupConfig> managedGroupConfig;
  
  // Stored as received, with no check against known platform names.
  @JsonProperty("minCpuPlatform")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String minCpuPlatform;
  
  // A Double, so a JSON 1 reads back as 1.0. numInstances.equals(1) is false because 1 boxes to an
  // Integer; compare with intValue() or doubleValue() instead.
  @JsonProperty("numInstances")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Double numInstances;
  
  // A plain String rather than an enum, so values other than the three listed are kept as received
  // without error.
  @JsonProperty("preemptibility")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String preemptibility;
  
  /**
   * Master Config
   * <p>
   * The Compute Engine accelerator configuration for these instances.
   * 
   */
  @JsonProperty("accelerators")
  @JsonPropertyDescription("The Compute Engine accelerator configuration for these instances.")
  public List<Accelerators> getAccelerators() { return accelerators; }
  
  /**
   * Master Config
   * <p>
   * The Compute Engine accelerator configuration for these instances.
   * 
   */
  @JsonProperty("accelerators")
  public void setAccelerators(List<Accelerators> accelerators) { this.accelerators = accelerators; }
  
  /**
   * Master Config
   * <p>
   * Disk option config settings.
   * 
   */
  @JsonProperty("diskConfig")
  @JsonPropertyDescription("Disk option config settings.")
  public List<DiskConfig> getDiskConfig() { return diskConfig; }
  
  /**
   * Master Config
   * <p>
   * Disk option config settings.
   * 
   */
  @JsonProperty("diskConfig")
  public void setDiskConfig(List<DiskConfig> diskConfig) { this.diskConfig = diskConfig; }
  
  /**
   * Master Config
   * <p>
   * The Compute Engine image resource used for cluster instances. The URI can represent an image or image family. Image examples: * https://www.googleapis.com/compute/beta/projects/ If the URI is unspecified, it will be inferred from SoftwareConfig.image_version or the system default.
   * 
   */
  @JsonProperty("image")
  @JsonPropertyDescription("The Compute Engine image resource used for cluster instances. The URI can represent an image or image family. Image examples: * https://www.googleapis.com/compute/beta/projects/ If the URI is unspecified, it will be inferred from SoftwareConfig.image_version or the system default.")
  public java.lang.String getImage() { return image; }
  
  /**
   * Master Config
   * <p>
   * The Compute Engine image resource used for cluster instances. The URI can represent an image or image family. Image examples: * https://www.googleapis.com/compute/beta/projects/ If the URI is unspecified, it will be inferred from SoftwareConfig.image_version or the system default.
   * 
   */
  @JsonProperty("image")
  public void setImage(java.lang.String image) { this.image = image; }
  
  /**
   * Master Config
   * <p>
   * Output only. The list of instance names. Dataproc derives the names from cluster_name, num_instances, and the instance group.
   * 
   */
  @JsonProperty("instanceNames")
  @JsonPropertyDescription("Output only. The list of instance names. Dataproc derives the names from cluster_name, num_instances, and the instance group.")
  public List<String> getInstanceNames() { return instanceNames; }
  
  /**
   * Master Config
   * <p>
   * Output only. The list of instance names. Dataproc derives the names from cluster_name, num_instances, and the instance group.
   * 
   */
  @JsonProperty("instanceNames")
  public void setInstanceNames(List<String> instanceNames) { this.instanceNames = instanceNames; }
  
  /**
   * Master Config
   * <p>
   * Output only. Specifies that this instance group contains preemptible instances.
   * 
   */
  @JsonProperty("isPreemptible")
  @JsonPropertyDescription("Output only. Specifies that this instance group contains preemptible instances.")
  public java.lang.Boolean getIsPreemptible() { return isPreemptible; }
  
  /**
   * Master Config
   * <p>
   * Output only. Specifies that this instance group contains preemptible instances.
   * 
   */
  @JsonProperty("isPreemptible")
  public void setIsPreemptible(java.lang.Boolean isPreemptible) { this.isPreemptible = isPreemptible; }
  
  /**
   * Master Config
   * <p>
   * The Compute Engine machine type used for cluster instances. A full URL, partial URI, or short name are valid. Examples: * https://www.googleapis.com/compute/v1/projects/(https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the machine type resource, for example, n1-standard-2`.
   * 
   */
  @JsonProperty("machineType")
  @JsonPropertyDescription("The Compute Engine machine type used for cluster instances. A full URL, partial URI, or short name are valid. Examples: * https://www.googleapis.com/compute/v1/projects/(https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the machine type resource, for example, n1-standard-2`.")
  public java.lang.String getMachineType() { return machineType; }
  
  /**
   * Master Config
   * <p>
   * The Compute Engine machine type used for cluster instances. A full URL, partial URI, or short name are valid. Examples: * https://www.googleapis.com/compute/v1/projects/(https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the machine type resource, for example, n1-standard-2`.
   * 
   */
  @JsonProperty("machineType")
  public void setMachineType(java.lang.String machineType) { this.machineType = machineType; }
  
  /**
   * Master Config
   * <p>
   * Output only. The config for Compute Engine Instance Group Manager that manages this group. This is only used for preemptible instance groups.
   * 
   */
  @JsonProperty("managedGroupConfig")
  @JsonPropertyDescription("Output only. The config for Compute Engine Instance Group Manager that manages this group. This is only used for preemptible instance groups.")
  public List<ManagedGroupConfig> getManagedGroupConfig() { return managedGroupConfig; }
  
  /**
   * Master Config
   * <p>
   * Output only. The config for Compute Engine Instance Group Manager that manages this group. This is only used for preemptible instance groups.
   * 
   */
  @JsonProperty("managedGroupConfig")
  public void setManagedGroupConfig(List<ManagedGroupConfig> managedGroupConfig) { this.managedGroupConfig = managedGroupConfig; }
  
  /**
   * Master Config
   * <p>
   * Specifies the minimum cpu platform for the Instance Group. See (https://cloud.google.com/dataproc/docs/concepts/compute/dataproc-min-cpu).
   * 
   */
  @JsonProperty("minCpuPlatform")
  @JsonPropertyDescription("Specifies the minimum cpu platform for the Instance Group. See (https://cloud.google.com/dataproc/docs/concepts/compute/dataproc-min-cpu).")
  public java.lang.String getMinCpuPlatform() { return minCpuPlatform; }
  
  /**
   * Master Config
   * <p>
   * Specifies the minimum cpu platform for the Instance Group. See (https://cloud.google.com/dataproc/docs/concepts/compute/dataproc-min-cpu).
   * 
   */
  @JsonProperty("minCpuPlatform")
  public void setMinCpuPlatform(java.lang.String minCpuPlatform) { this.minCpuPlatform = minCpuPlatform; }
  
  /**
   * Master Config
   * <p>
   * The number of VM instances in the instance group. For master instance groups, must be set to 1.
   * 
   */
  @JsonProperty("numInstances")
  @JsonPropertyDescription("The number of VM instances in the instance group. For master instance groups, must be set to 1.")
  public java.lang.Double getNumInstances() { return numInstances; }
  
  /**
   * Master Config
   * <p>
   * The number of VM instances in the instance group. For master instance groups, must be set to 1.
   * 
   */
  @JsonProperty("numInstances")
  public void setNumInstances(java.lang.Double numInstances) { this.numInstances = numInstances; }
  
  /**
   * Master Config
   * <p>
   * Specifies the preemptibility of the instance group. The default value for master and worker groups is NON_PREEMPTIBLE. This default cannot be changed. The default value for secondary instances is PREEMPTIBLE. Possible values: PREEMPTIBILITY_UNSPECIFIED, NON_PREEMPTIBLE, PREEMPTIBLE
   * 
   */
  @JsonProperty("preemptibility")
  @JsonPropertyDescription("Specifies the preemptibility of the instance group. The default value for master and worker groups is NON_PREEMPTIBLE. This default cannot be changed. The default value for secondary instances is PREEMPTIBLE. Possible values: PREEMPTIBILITY_UNSPECIFIED, NON_PREEMPTIBLE, PREEMPTIBLE")
  public java.lang.String getPreemptibility() { return preemptibility; }
  
  /**
   * Master Config
   * <p>
   * Specifies the preemptibility of the instance group. The default value for master and worker groups is NON_PREEMPTIBLE. This default cannot be changed. The default value for secondary instances is PREEMPTIBLE. Possible values: PREEMPTIBILITY_UNSPECIFIED, NON_PREEMPTIBLE, PREEMPTIBLE
   * 
   */
  @JsonProperty("preemptibility")
  public void setPreemptibility(java.lang.String preemptibility) { this.preemptibility = preemptibility; }
}
