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
import io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig.preemptibleworkerconfig.DiskConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig.preemptibleworkerconfig.InstanceFlexibilityPolicy;

import java.util.List;

/**
 * Every property skips JSON nulls on read and is omitted on write while null. An absent key, an
 * explicit null and an unset field therefore all end up the same. An empty list is not null and is
 * still written as [].
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "diskConfig",
    "instanceFlexibilityPolicy",
    "numInstances",
    "preemptibility"
})
public class PreemptibleWorkerConfig implements KubernetesResource
{
  /**
   * Disk Config
   * 
   */
  @JsonProperty("diskConfig")
  @JsonPropertyDescription("Disk Config")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<DiskConfig> diskConfig;
  /**
   * Instance flexibility Policy allowing a mixture of VM shapes and provisioning models.
   * 
   */
  @JsonProperty("instanceFlexibilityPolicy")
  @JsonPropertyDescription("Instance flexibility Policy allowing a mixture of VM shapes and provisioning models.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<InstanceFlexibilityPolicy> instanceFlexibilityPolicy;
  /**
   * Specifies the number of preemptible nodes to create.
Defaults to 0.
   * 
   */
  @JsonProperty("numInstances")
  @JsonPropertyDescription("Specifies the number of preemptible nodes to create.\nDefaults to 0.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double numInstances;
  /**
   * Specifies the preemptibility of the secondary workers. The default value is PREEMPTIBLE
Accepted values are:
   * 
   */
  @JsonProperty("preemptibility")
  @JsonPropertyDescription("Specifies the preemptibility of the secondary workers. The default value is PREEMPTIBLE\nAccepted values are:")
  @JsonSetter(nulls = Nulls.SKIP)
  private String preemptibility;

  /**
   * Disk Config
   * 
   * @return
   *     The diskConfig
   */
  public List<DiskConfig> getDiskConfig() {
    // Returns the stored list itself rather than a copy, so changes to it change this object.
    return diskConfig;
  }

  /**
   * Disk Config
   * 
   * @param diskConfig
   *     The diskConfig
   */
  public void setDiskConfig(List<DiskConfig> diskConfig) {
    // Keeps the caller's list by reference, so later edits to that list show up when this object
    // is serialized.
    this.diskConfig = diskConfig;
  }

  /**
   * Instance flexibility Policy allowing a mixture of VM shapes and provisioning models.
   * 
   * @return
   *     The instanceFlexibilityPolicy
   */
  public List<InstanceFlexibilityPolicy> getInstanceFlexibilityPolicy() {
    return instanceFlexibilityPolicy;
  }

  /**
   * Instance flexibility Policy allowing a mixture of VM shapes and provisioning models.
   * 
   * @param instanceFlexibilityPolicy
   *     The instance_flexibility_policy
   */
  public void setInstanceFlexibilityPolicy(List<InstanceFlexibilityPolicy> instanceFlexibilityPolicy) {
    this.instanceFlexibilityPolicy = instanceFlexibilityPolicy;
  }

  /**
   * Specifies the number of preemptible nodes to create.
Defaults to 0.
   * 
   * @return
   *     The numInstances
   */
  public Double getNumInstances() {
    // Null means unset, and the key is then not written at all. The Double type also admits
    // fractions such as 1.5, which are stored as given.
    return numInstances;
  }

  /**
   * Specifies the number of preemptible nodes to create.
Defaults to 0.
   * 
   * @param numInstances
   *     The numInstances
   */
  public void setNumInstances(Double numInstances) {
    // A JSON integer such as 3 is read into 3.0 and written back as 3.0.
    this.numInstances = numInstances;
  }

  /**
   * Specifies the preemptibility of the secondary workers. The default value is PREEMPTIBLE
Accepted values are:
   * 
   * @return
   *     The preemptibility
   */
  public String getPreemptibility() {
    return preemptibility;
  }

  /**
   * Specifies the preemptibility of the secondary workers. The default value is PREEMPTIBLE
Accepted values are:
   * 
   * @param preemptibility
   *     The preemptibility
   */
  public void setPreemptibility(String preemptibility) {
    // Stored as free text, with no check here against the accepted values.
    this.preemptibility = preemptibility;
  }
}
