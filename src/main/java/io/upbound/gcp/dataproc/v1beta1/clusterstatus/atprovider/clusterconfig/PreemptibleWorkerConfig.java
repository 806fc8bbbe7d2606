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
import io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig.preemptibleworkerconfig.DiskConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig.preemptibleworkerconfig.InstanceFlexibilityPolicy;

import java.util.List;

/**
 * Null fields are omitted and the rest are written in the listed order. Reading uses Jackson's
 * default bean deserializer, not one inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "diskConfig",
  "instanceFlexibilityPolicy",
  "instanceNames",
  "numInstances",
  "preemptibility"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
/**
* The Google Compute Engine config settings for the additional (aka preemptible) instances in a cluster.
*/
public class PreemptibleWorkerConfig implements KubernetesResource
 {

  // An empty JSON array gives an empty list, which differs from null; null means the key was
  // absent or was a skipped JSON null.
  @JsonProperty("diskConfig")
  @JsonPropertyDescription("Disk Config")
  @JsonSetter(nulls=Nulls.SKIP)
  private List<DiskConfig> diskConfig;
  @JsonProperty("instanceFlexibilityPolicy")
  @JsonPropertyDescription("Instance flexibility Policy allowing a mixture of VM shapes and provisioning models.")
  @JsonSetter(nulls=Nulls.SKIP)
  private List<InstanceFlexibilityPolicy> instanceFlexibilityPolicy;
  @JsonProperty("instanceNames")
  @JsonPropertyDescription("List of worker instance names which have been assigned\nto the cluster.")
  @JsonSetter(nulls=Nulls.SKIP)
  private List<String> instanceNames;
  // This count is a Double, so JSON 3 reads as 3.0. A fractional 2.5 is not rejected here, and
  // intValue() would turn it into 2.
  @JsonProperty("numInstances")
  @JsonPropertyDescription("Specifies the number of preemptible nodes to create.\nDefaults to 0.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Double numInstances;
  @JsonProperty("preemptibility")
  @JsonPropertyDescription("Specifies the preemptibility of the secondary workers. The default value is PREEMPTIBLE\nAccepted values are:")
  @JsonSetter(nulls=Nulls.SKIP)
  private String preemptibility;

  /**
   * @return Disk Config
   */
  public List<DiskConfig> getDiskConfig() {
    // This returns the stored list itself, not a copy, so changes made through it change this
    // object.
    return diskConfig;
  }

  public void setDiskConfig(List<DiskConfig> diskConfig) {
    this.diskConfig = diskConfig;
  }

  /**
   * @return Instance flexibility Policy allowing a mixture of VM shapes and provisioning models.
   */
  public List<InstanceFlexibilityPolicy> getInstanceFlexibilityPolicy() {
    return instanceFlexibilityPolicy;
  }

  public void setInstanceFlexibilityPolicy(List<InstanceFlexibilityPolicy> instanceFlexibilityPolicy) {
    this.instanceFlexibilityPolicy = instanceFlexibilityPolicy;
  }

  /**
   * @return List of worker instance names which have been assigned
   * to the cluster.
   */
  public List<String> getInstanceNames() {
    return instanceNames;
  }

  public void setInstanceNames(List<String> instanceNames) {
    this.instanceNames = instanceNames;
  }

  /**
   * @return Specifies the number of preemptible nodes to create.
   * Defaults to 0.
   */
  public Double getNumInstances() {
    return numInstances;
  }

  // Passing null clears the field. A JSON null, by contrast, is skipped on reading and leaves the
  // field as it was.
  public void setNumInstances(Double numInstances) {
    this.numInstances = numInstances;
  }

  /**
   * @return Specifies the preemptibility of the secondary workers. The default value is PREEMPTIBLE
   * Accepted values are:
   */
  public String getPreemptibility() {
    return preemptibility;
  }

  public void setPreemptibility(String preemptibility) {
    this.preemptibility = preemptibility;
  }

 }
