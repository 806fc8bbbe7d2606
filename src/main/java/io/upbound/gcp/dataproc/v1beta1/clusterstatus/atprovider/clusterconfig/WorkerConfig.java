package io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig.workerconfig.Accelerators;
import io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig.workerconfig.DiskConfig;

import java.util.List;

/**
 * Null fields are omitted and the rest are written in the listed order. Reading uses Jackson's
 * default bean deserializer rather than one declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "accelerators",
  "diskConfig",
  "imageUri",
  "instanceNames",
  "machineType",
  "minCpuPlatform",
  "minNumInstances",
  "numInstances"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
/**
* The Google Compute Engine config settings for the worker instances in a cluster.
*/
public class WorkerConfig implements KubernetesResource
 {

  // Each accelerator entry is one list element. An empty array stays an empty list, distinct from
  // null.
  @JsonProperty("accelerators")
  @JsonPropertyDescription("The Compute Engine accelerator configuration for these instances. Can be specified multiple times.")
  @JsonSetter(nulls=Nulls.SKIP)
  private List<Accelerators> accelerators;
  @JsonProperty("diskConfig")
  @JsonPropertyDescription("Disk Config")
  @JsonSetter(nulls=Nulls.SKIP)
  private List<DiskConfig> diskConfig;
  @JsonProperty("imageUri")
  @JsonPropertyDescription("The URI for the image to use for this worker.  See the guide\nfor more information.")
  @JsonSetter(nulls=Nulls.SKIP)
  private String imageUri;
  @JsonProperty("instanceNames")
  @JsonPropertyDescription("List of worker instance names which have been assigned\nto the cluster.")
  @JsonSetter(nulls=Nulls.SKIP)
  private List<String> instanceNames;
  // Null means no value was given. This class applies no default, so the default in the
  // description is never filled in here.
  @JsonProperty("machineType")
  @JsonPropertyDescription("The name of a Google Compute Engine machine type\nto create for the worker nodes. If not specified, GCP will default to a predetermined\ncomputed value (currently n1-standard-4).")
  @JsonSetter(nulls=Nulls.SKIP)
  private String machineType;
  @JsonProperty("minCpuPlatform")
  @JsonPropertyDescription("The name of a minimum generation of CPU family\nfor the master. If not specified, GCP will default to a predetermined computed value\nfor each zone. See the guide\nfor details about which CPU families are available (and defaulted) for each zone.")
  @JsonSetter(nulls=Nulls.SKIP)
  private String minCpuPlatform;
  // This is held as a Double, like numInstances, and nothing here requires it to be at most
  // numInstances. For example, min 2.0 with num 5.0 is as acceptable to this class as min 5.0 with
  // num 2.0.
  @JsonProperty("minNumInstances")
  @JsonPropertyDescription("The minimum number of primary worker instances to create.  If min_num_instances is set, cluster creation will succeed if the number of primary workers created is at least equal to the min_num_instances number.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Double minNumInstances;
  // A value of 0.0 and null differ. 0.0 is written out as 0, while null is left out entirely
  // because of NON_NULL.
  @JsonProperty("numInstances")
  @JsonPropertyDescription("Specifies the number of worker nodes to create.\nIf not specified, GCP will default to a predetermined computed value (currently 2).\nThere is currently a beta feature which allows you to run a\nSingle Node Cluster.\nIn order to take advantage of this you need to set\n\"dataproc:dataproc.allow.zero.workers\" = \"true\" in\ncluster_config.software_config.properties")
  @JsonSetter(nulls=Nulls.SKIP)
  private Double numInstances;

  /**
   * @return The Compute Engine accelerator configuration for these instances. Can be specified multiple times.
   */
  public List<Accelerators> getAccelerators() {
    return accelerators;
  }

  public void setAccelerators(List<Accelerators> accelerators) {
    this.accelerators = accelerators;
  }

  /**
   * @return Disk Config
   */
  public List<DiskConfig> getDiskConfig() {
    return diskConfig;
  }

  public void setDiskConfig(List<DiskConfig> diskConfig) {
    this.diskConfig = diskConfig;
  }

  /**
   * @return The URI for the image to use for this worker.  See the guide
   * for more information.
   */
  public String getImageUri() {
    return imageUri;
  }

  public void setImageUri(String imageUri) {
    this.imageUri = imageUri;
  }

  /**
   * @return List of worker instance names which have been assigned
   * to the cluster.
   */
  public List<String> getInstanceNames() {
    // This returns the stored list itself, not a copy; callers that change it change this object.
    return instanceNames;
  }

  public void setInstanceNames(List<String> instanceNames) {
    this.instanceNames = instanceNames;
  }

  /**
   * @return The name of a Google Compute Engine machine type
   * to create for the worker nodes. If not specified, GCP will default to a predetermined
   * computed value (currently n1-standard-4).
   */
  public String getMachineType() {
    return machineType;
  }

  public void setMachineType(String machineType) {
    this.machineType = machineType;
  }

  /**
   * @return The name of a minimum generation of CPU family
   * for the master. If not specified, GCP will default to a predetermined computed value
   * for each zone. See the guide
   * for details about which CPU families are available (and defaulted) for each zone.
   */
  public String getMinCpuPlatform() {
    return minCpuPlatform;
  }

  public void setMinCpuPlatform(String minCpuPlatform) {
    this.minCpuPlatform = minCpuPlatform;
  }

  /**
   * @return The minimum number of primary worker instances to create.  If min_num_instances is set, cluster creation will succeed if the number of primary workers created is at least equal to the min_num_instances number.
   */
  public Double getMinNumInstances() {
    return minNumInstances;
  }

  public void setMinNumInstances(Double minNumInstances) {
    this.minNumInstances = minNumInstances;
  }

  /**
   * @return Specifies the number of worker nodes to create.
   * If not specified, GCP will default to a predetermined computed value (currently 2).
   * There is currently a beta feature which allows you to run a
   * Single Node Cluster.
   * In order to take advantage of this you need to set
   * "dataproc:dataproc.allow.zero.workers" = "true" in
   * cluster_config.software_config.properties
   */
  public Double getNumInstances() {
    return numInstances;
  }

  // Passing null clears the field, which then disappears from the output. A JSON null, by
  // contrast, is skipped on reading.
  public void setNumInstances(Double numInstances) {
    this.numInstances = numInstances;
  }

 }
