/*
 * Holds one cluster entry as a plain Jackson-bound bean, with a private field, getter and setter
 * for each of seven JSON properties. The autoscalingConfig property nests a list of
 * AutoscalingConfig objects. Reading uses Jackson's ordinary bean deserializer, and writing emits
 * properties in the listed order and drops null ones. Nothing here validates values or ties one
 * field to another.
 */
package io.upbound.gcp.bigtable.v1beta1.instancestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigtable.v1beta1.instancestatus.atprovider.cluster.AutoscalingConfig;

import java.util.List;

/**
 * NON_NULL keeps unset fields out of written JSON, so a cluster with only clusterId and zone set
 * serializes to just those two keys. JsonDeserializer.None selects the default bean deserializer
 * rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "autoscalingConfig", "clusterId", "kmsKeyName", "numNodes", "state", "storageType", "zone" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Cluster implements KubernetesResource {

  // Because nulls are skipped, a JSON null for this key leaves the field as it was instead of
  // clearing it, and every field in this class behaves the same way.
  @JsonProperty("autoscalingConfig")
  @JsonPropertyDescription("Autoscaling config for the cluster, contains the following arguments:")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AutoscalingConfig> autoscalingConfig;

  @JsonProperty("clusterId")
  @JsonPropertyDescription("The ID of the Cloud Bigtable cluster. Must be 6-30 characters and must only contain hyphens, lowercase letters and numbers.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clusterId;

  @JsonProperty("kmsKeyName")
  @JsonPropertyDescription("Describes the Cloud KMS encryption key that will be used to protect the destination Bigtable cluster. The requirements for this key are: 1) The Cloud Bigtable service account associated with the project that contains this cluster must be granted the cloudkms.cryptoKeyEncrypterDecrypter role on the CMEK key. 2) Only regional keys can be used and the region of the CMEK key must match the region of the cluster.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String kmsKeyName;

  // Held as a Double, so a JSON integer such as 3 is read as 3.0 and written back as 3.0; null
  // means the key was absent, which differs from zero.
  @JsonProperty("numNodes")
  @JsonPropertyDescription("The number of nodes in the cluster.\nIf no value is set, Cloud Bigtable automatically allocates nodes based on your data footprint and optimized for 50% storage utilization.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double numNodes;

  // Plain string with no enum behind it, so any state text is accepted unchanged.
  @JsonProperty("state")
  @JsonPropertyDescription("describes the current state of the cluster.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String state;

  @JsonProperty("storageType")
  @JsonPropertyDescription("The storage type to use. One of \"SSD\" or\n\"HDD\". Defaults to \"SSD\".")
  @JsonSetter(nulls = Nulls.SKIP)
  private String storageType;

  @JsonProperty("zone")
  @JsonPropertyDescription("The zone to create the Cloud Bigtable cluster in. If it not\nspecified, the provider zone is used. Each cluster must have a different zone in the same region. Zones that support\nBigtable instances are noted on the Cloud Bigtable locations page.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String zone;

  // Returns the stored list itself, so changes made through it by a caller show up in this object;
  // it is null when the key was absent.
  public List<AutoscalingConfig> getAutoscalingConfig() {
    return autoscalingConfig;
  }

  // Stores the given reference as is; passing null clears it, and the key is then left out on
  // serialization.
  public void setAutoscalingConfig(List<AutoscalingConfig> autoscalingConfig) {
    this.autoscalingConfig = autoscalingConfig;
  }

  public String getClusterId() {
    return clusterId;
  }

  public void setClusterId(String clusterId) {
    this.clusterId = clusterId;
  }

  public String getKmsKeyName() {
    return kmsKeyName;
  }

  public void setKmsKeyName(String kmsKeyName) {
    this.kmsKeyName = kmsKeyName;
  }

  public Double getNumNodes() {
    return numNodes;
  }

  public void setNumNodes(Double numNodes) {
    this.numNodes = numNodes;
  }

  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public String getStorageType() {
    return storageType;
  }

  public void setStorageType(String storageType) {
    this.storageType = storageType;
  }

  public String getZone() {
    return zone;
  }

  public void setZone(String zone) {
    this.zone = zone;
  }
}
