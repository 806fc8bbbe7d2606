package io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig.workerconfig.Accelerators;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig.workerconfig.DiskConfig;

import java.util.List;

/**
 * Jackson uses its standard bean deserializer here, not a custom one from a supertype. Null fields
 * are omitted on write and JSON nulls are skipped on read. A field set before reading therefore
 * keeps its value when the input has null for it.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accelerators",
    "diskConfig",
    "imageUri",
    "machineType",
    "minCpuPlatform",
    "minNumInstances",
    "numInstances"
})
public class WorkerConfig implements KubernetesResource
{
  /**
   * The Compute Engine accelerator configuration for these instances. Can be specified multiple times.
   * 
   */
  @JsonProperty("accelerators")
  @JsonPropertyDescription("The Compute Engine accelerator configuration for these instances. Can be specified multiple times.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Accelerators> accelerators;
  /**
   * Disk Config
   * 
   */
  @JsonProperty("diskConfig")
  @JsonPropertyDescription("Disk Config")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<DiskConfig> diskConfig;
  /**
   * The URI for the image to use for this worker.  See the guide
for more information.
   * 
   */
  @JsonProperty("imageUri")
  @JsonPropertyDescription("The URI for the image to use for this worker.  See the guide\nfor more information.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String imageUri;
  /**
   * The name of a Google Compute Engine machine type
to create for the worker nodes. If not specified, GCP will default to a predetermined
computed value (currently n1-standard-4).
   * 
   */
  @JsonProperty("machineType")
  @JsonPropertyDescription("The name of a Google Compute Engine machine type\nto create for the worker nodes. If not specified, GCP will default to a predetermined\ncomputed value (currently n1-standard-4).")
  @JsonSetter(nulls = Nulls.SKIP)
  private String machineType;
  /**
   * The name of a minimum generation of CPU family
for the master. If not specified, GCP will default to a predetermined computed value
for each zone. See the guide
for details about which CPU families are available (and defaulted) for each zone.
   * 
   */
  @JsonProperty("minCpuPlatform")
  @JsonPropertyDescription("The name of a minimum generation of CPU family\nfor the master. If not specified, GCP will default to a predetermined computed value\nfor each zone. See the guide\nfor details about which CPU families are available (and defaulted) for each zone.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String minCpuPlatform;
  /**
   * The minimum number of primary worker instances to create.  If min_num_instances is set, cluster creation will succeed if the number of primary workers created is at least equal to the min_num_instances number.
   * 
   */
  @JsonProperty("minNumInstances")
  @JsonPropertyDescription("The minimum number of primary worker instances to create.  If min_num_instances is set, cluster creation will succeed if the number of primary workers created is at least equal to the min_num_instances number.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double minNumInstances;
  /**
   * Specifies the number of worker nodes to create.
If not specified, GCP will default to a predetermined computed value (currently 2).
There is currently a beta feature which allows you to run a
Single Node Cluster.
In order to take advantage of this you need to set
"dataproc:dataproc.allow.zero.workers" = "true" in
cluster_config.software_config.properties
   * 
   */
  @JsonProperty("numInstances")
  @JsonPropertyDescription("Specifies the number of worker nodes to create.\nIf not specified, GCP will default to a predetermined computed value (currently 2).\nThere is currently a beta feature which allows you to run a\nSingle Node Cluster.\nIn order to take advantage of this you need to set\n\"dataproc:dataproc.allow.zero.workers\" = \"true\" in\ncluster_config.software_config.properties")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double numInstances;

  /**
   * The Compute Engine accelerator configuration for these instances. Can be specified multiple times.
   * 
   * @return
   *     The accelerators
   */
  public List<Accelerators> getAccelerators() {
    // Returns the stored list itself, so adding to it adds accelerators to this config.
    return accelerators;
  }

  /**
   * The Compute Engine accelerator configuration for these instances. Can be specified multiple times.
   * 
   * @param accelerators
   *     The accelerators
   */
  public void setAccelerators(List<Accelerators> accelerators) {
    // Several accelerator entries are allowed and are kept in the order given.
    this.accelerators = accelerators;
  }

  /**
   * Disk Config
   * 
   * @return
   *     The diskConfig
   */
  public List<DiskConfig> getDiskConfig() {
    // This DiskConfig is the workerconfig type, distinct from the preemptible worker's DiskConfig
    // of the same simple name.
    return diskConfig;
  }

  /**
   * Disk Config
   * 
   * @param diskConfig
   *     The diskConfig
   */
  public void setDiskConfig(List<DiskConfig> diskConfig) {
    this.diskConfig = diskConfig;
  }

  /**
   * The URI for the image to use for this worker.  See the guide
for more information.
   * 
   * @return
   *     The imageUri
   */
  public String getImageUri() {
    return imageUri;
  }

  /**
   * The URI for the image to use for this worker.  See the guide
for more information.
   * 
   * @param imageUri
   *     The imageUri
   */
  public void setImageUri(String imageUri) {
    // Stored as given with no format check. An empty string is written out, unlike null.
    this.imageUri = imageUri;
  }

  /**
   * The name of a Google Compute Engine machine type
to create for the worker nodes. If not specified, GCP will default to a predetermined
computed value (currently n1-standard-4).
   * 
   * @return
   *     The machineType
   */
  public String getMachineType() {
    return machineType;
  }

  /**
   * The name of a Google Compute Engine machine type
to create for the worker nodes. If not specified, GCP will default to a predetermined
computed value (currently n1-standard-4).
   * 
   * @param machineType
   *     The machineType
   */
  public void setMachineType(String machineType) {
    // Null leaves machineType out of the output, which is what lets the documented default apply.
    this.machineType = machineType;
  }

  /**
   * The name of a minimum generation of CPU family
for the master. If not specified, GCP will default to a predetermined computed value
for each zone. See the guide
for details about which CPU families are available (and defaulted) for each zone.
   * 
   * @return
   *     The minCpuPlatform
   */
  public String getMinCpuPlatform() {
    return minCpuPlatform;
  }

  /**
   * The name of a minimum generation of CPU family
for the master. If not specified, GCP will default to a predetermined computed value
for each zone. See the guide
for details about which CPU families are available (and defaulted) for each zone.
   * 
   * @param minCpuPlatform
   *     The minCpuPlatform
   */
  public void setMinCpuPlatform(String minCpuPlatform) {
    // Stored as free text. Null omits the key, leaving the documented per-zone default.
    this.minCpuPlatform = minCpuPlatform;
  }

  /**
   * The minimum number of primary worker instances to create.  If min_num_instances is set, cluster creation will succeed if the number of primary workers created is at least equal to the min_num_instances number.
   * 
   * @return
   *     The minNumInstances
   */
  public Double getMinNumInstances() {
    // Held as a Double, so a JSON 1 is read as 1.0. Null omits the key and leaves the minimum
    // unset.
    return minNumInstances;
  }

  /**
   * The minimum number of primary worker instances to create.  If min_num_instances is set, cluster creation will succeed if the number of primary workers created is at least equal to the min_num_instances number.
   * 
   * @param minNumInstances
   *     The minNumInstances
   */
  public void setMinNumInstances(Double minNumInstances) {
    // Stored independently of numInstances. This class links the two only in its documentation.
    this.minNumInstances = minNumInstances;
  }

  /**
   * Specifies the number of worker nodes to create.
If not specified, GCP will default to a predetermined computed value (currently 2).
There is currently a beta feature which allows you to run a
Single Node Cluster.
In order to take advantage of this you need to set
"dataproc:dataproc.allow.zero.workers" = "true" in
cluster_config.software_config.properties
   * 
   * @return
   *     The numInstances
   */
  public Double getNumInstances() {
    // Null and zero differ here. Null omits the key so the documented default applies, while 0.0
    // is written out and asks for zero workers.
    return numInstances;
  }

  /**
   * Specifies the number of worker nodes to create.
If not specified, GCP will default to a predetermined computed value (currently 2).
There is currently a beta feature which allows you to run a
Single Node Cluster.
In order to take advantage of this you need to set
"dataproc:dataproc.allow.zero.workers" = "true" in
cluster_config.software_config.properties
   * 
   * @param numInstances
   *     The numInstances
   */
  public void setNumInstances(Double numInstances) {
    // The value is written with a decimal point, so 2 set here serializes as 2.0.
    this.numInstances = numInstances;
  }
}
