/*
 * Describes the cluster's control plane VMs: nested configuration blocks, the subnet, tags,
 * Kubernetes version and VM size, written by Jackson in the order the property-order annotation
 * lists. Each nested block is held as a list of its type, so its JSON value is an array. All
 * fields start null, and null ones are left out of output. An explicit JSON null in input is
 * skipped, so the field keeps what it held before. Getters and setters read and store fields
 * directly, with no checks.
 */
package io.upbound.gcp.containerazure.v1beta1.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containerazure.v1beta1.clusterspec.forprovider.controlplane.DatabaseEncryption;
import io.upbound.gcp.containerazure.v1beta1.clusterspec.forprovider.controlplane.MainVolume;
import io.upbound.gcp.containerazure.v1beta1.clusterspec.forprovider.controlplane.ProxyConfig;
import io.upbound.gcp.containerazure.v1beta1.clusterspec.forprovider.controlplane.ReplicaPlacements;
import io.upbound.gcp.containerazure.v1beta1.clusterspec.forprovider.controlplane.RootVolume;
import io.upbound.gcp.containerazure.v1beta1.clusterspec.forprovider.controlplane.SshConfig;

import java.util.List;
import java.util.Map;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "databaseEncryption",
  "mainVolume",
  "proxyConfig",
  "replicaPlacements",
  "rootVolume",
  "sshConfig",
  "subnetId",
  "tags",
  "version",
  "vmSize"
})
public class ControlPlane implements KubernetesResource
{

  @JsonProperty("databaseEncryption")
  @JsonPropertyDescription("Optional. Configuration related to application-layer secrets encryption.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<DatabaseEncryption> databaseEncryption;

  // The 8-GiB default in the description is not applied by this class. An unset mainVolume stays
  // null and is left out of output.
  @JsonProperty("mainVolume")
  @JsonPropertyDescription("Optional. Configuration related to the main volume provisioned for each control plane replica. The main volume is in charge of storing all of the cluster's etcd state. When unspecified, it defaults to a 8-GiB Azure Disk.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<MainVolume> mainVolume;

  @JsonProperty("proxyConfig")
  @JsonPropertyDescription("Proxy configuration for outbound HTTP(S) traffic.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ProxyConfig> proxyConfig;

  // The three-entry limit is not enforced here. A longer or empty list is stored and written
  // unchanged.
  @JsonProperty("replicaPlacements")
  @JsonPropertyDescription("Configuration for where to place the control plane replicas. Up to three replica placement instances can be specified. If replica_placements is set, the replica placement instances will be applied to the three control plane replicas as evenly as possible.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ReplicaPlacements> replicaPlacements;

  // As with mainVolume, no default is filled in when this is unset.
  @JsonProperty("rootVolume")
  @JsonPropertyDescription("Optional. Configuration related to the root volume provisioned for each control plane replica. When unspecified, it defaults to 32-GiB Azure Disk.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<RootVolume> rootVolume;

  @JsonProperty("sshConfig")
  @JsonPropertyDescription("SSH configuration for how to access the underlying control plane machines.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<SshConfig> sshConfig;

  // Kept as an opaque string; its ARM path format is not parsed or validated.
  @JsonProperty("subnetId")
  @JsonPropertyDescription("The ARM ID of the subnet where the control plane VMs are deployed. Example: /subscriptions//resourceGroups//providers/Microsoft.Network/virtualNetworks//subnets/default.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String subnetId;

  // Each key maps to one value, so if input repeats a key, the last value Jackson reads wins. The
  // getter returns the stored map, not a copy.
  @JsonProperty("tags")
  @JsonPropertyDescription("Optional. A set of tags to apply to all underlying control plane Azure resources.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  // Any string is accepted; no version format is checked here.
  @JsonProperty("version")
  @JsonPropertyDescription("The Kubernetes version to run on control plane replicas (e.g. 1.19.10-gke.1000). You can list all supported versions on a given Google Cloud region by calling GetAzureServerConfig.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String version;

  // With no initializer, an unset vmSize stays null and is omitted from output. The
  // Standard_DS2_v2 default is therefore never written by this class.
  @JsonProperty("vmSize")
  @JsonPropertyDescription("Optional. The Azure VM size name. Example: Standard_DS2_v2. For available VM sizes, see https://docs.microsoft.com/en-us/azure/virtual-machines/vm-naming-conventions. When unspecified, it defaults to Standard_DS2_v2.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String vmSize;

  // Returns the stored list reference, so changes made through it appear in this object and in its
  // serialized form.
  public List<DatabaseEncryption> getDatabaseEncryption() {
    return databaseEncryption;
  }

  public void setDatabaseEncryption(List<DatabaseEncryption> databaseEncryption) {
    this.databaseEncryption = databaseEncryption;
  }

  public List<MainVolume> getMainVolume() {
    return mainVolume;
  }

  public void setMainVolume(List<MainVolume> mainVolume) {
    this.mainVolume = mainVolume;
  }

  public List<ProxyConfig> getProxyConfig() {
    return proxyConfig;
  }

  public void setProxyConfig(List<ProxyConfig> proxyConfig) {
    this.proxyConfig = proxyConfig;
  }

  public List<ReplicaPlacements> getReplicaPlacements() {
    return replicaPlacements;
  }

  public void setReplicaPlacements(List<ReplicaPlacements> replicaPlacements) {
    this.replicaPlacements = replicaPlacements;
  }

  public List<RootVolume> getRootVolume() {
    return rootVolume;
  }

  public void setRootVolume(List<RootVolume> rootVolume) {
    this.rootVolume = rootVolume;
  }

  public List<SshConfig> getSshConfig() {
    return sshConfig;
  }

  public void setSshConfig(List<SshConfig> sshConfig) {
    this.sshConfig = sshConfig;
  }

  public String getSubnetId() {
    return subnetId;
  }

  public void setSubnetId(String subnetId) {
    this.subnetId = subnetId;
  }

  public Map<String, String> getTags() {
    return tags;
  }

  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public String getVmSize() {
    return vmSize;
  }

  public void setVmSize(String vmSize) {
    this.vmSize = vmSize;
  }
}
