package io.upbound.gcp.containerazure.v1beta1.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * Each nested block, from databaseEncryption through sshConfig, is held as a list of
 * initprovider.controlplane types. The forprovider.controlplane package has classes with the same
 * simple names, so the fully qualified names must stay pointed at initprovider. Null fields are
 * left out of the output, but empty lists and maps are still written.
 */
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ControlPlane implements KubernetesResource
{

    /**
     * Optional. Configuration related to application-layer secrets encryption.
     * 
     */
    @JsonProperty("databaseEncryption")
    @JsonPropertyDescription("Optional. Configuration related to application-layer secrets encryption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.containerazure.v1beta1.clusterspec.initprovider.controlplane.DatabaseEncryption> databaseEncryption;
    /**
     * Optional. Configuration related to the main volume provisioned for each control plane replica. The main volume is in charge of storing all of the cluster's etcd state. When unspecified, it defaults to a 8-GiB Azure Disk.
     * 
     */
    @JsonProperty("mainVolume")
    @JsonPropertyDescription("Optional. Configuration related to the main volume provisioned for each control plane replica. The main volume is in charge of storing all of the cluster's etcd state. When unspecified, it defaults to a 8-GiB Azure Disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.containerazure.v1beta1.clusterspec.initprovider.controlplane.MainVolume> mainVolume;
    /**
     * Proxy configuration for outbound HTTP(S) traffic.
     * 
     */
    @JsonProperty("proxyConfig")
    @JsonPropertyDescription("Proxy configuration for outbound HTTP(S) traffic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.containerazure.v1beta1.clusterspec.initprovider.controlplane.ProxyConfig> proxyConfig;
    /**
     * Configuration for where to place the control plane replicas. Up to three replica placement instances can be specified. If replica_placements is set, the replica placement instances will be applied to the three control plane replicas as evenly as possible.
     * 
     */
    @JsonProperty("replicaPlacements")
    @JsonPropertyDescription("Configuration for where to place the control plane replicas. Up to three replica placement instances can be specified. If replica_placements is set, the replica placement instances will be applied to the three control plane replicas as evenly as possible.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.containerazure.v1beta1.clusterspec.initprovider.controlplane.ReplicaPlacements> replicaPlacements;
    /**
     * Optional. Configuration related to the root volume provisioned for each control plane replica. When unspecified, it defaults to 32-GiB Azure Disk.
     * 
     */
    @JsonProperty("rootVolume")
    @JsonPropertyDescription("Optional. Configuration related to the root volume provisioned for each control plane replica. When unspecified, it defaults to 32-GiB Azure Disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.containerazure.v1beta1.clusterspec.initprovider.controlplane.RootVolume> rootVolume;
    /**
     * SSH configuration for how to access the underlying control plane machines.
     * 
     */
    @JsonProperty("sshConfig")
    @JsonPropertyDescription("SSH configuration for how to access the underlying control plane machines.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.containerazure.v1beta1.clusterspec.initprovider.controlplane.SshConfig> sshConfig;
    /**
     * The ARM ID of the subnet where the control plane VMs are deployed. Example: /subscriptions//resourceGroups//providers/Microsoft.Network/virtualNetworks//subnets/default.
     * 
     */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ARM ID of the subnet where the control plane VMs are deployed. Example: /subscriptions//resourceGroups//providers/Microsoft.Network/virtualNetworks//subnets/default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    /**
     * Optional. A set of tags to apply to all underlying control plane Azure resources.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("Optional. A set of tags to apply to all underlying control plane Azure resources.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * The Kubernetes version to run on control plane replicas (e.g. 1.19.10-gke.1000). You can list all supported versions on a given Google Cloud region by calling GetAzureServerConfig.
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("The Kubernetes version to run on control plane replicas (e.g. 1.19.10-gke.1000). You can list all supported versions on a given Google Cloud region by calling GetAzureServerConfig.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;
    /**
     * Optional. The Azure VM size name. Example: Standard_DS2_v2. For available VM sizes, see https://docs.microsoft.com/en-us/azure/virtual-machines/vm-naming-conventions. When unspecified, it defaults to Standard_DS2_v2.
     * 
     */
    @JsonProperty("vmSize")
    @JsonPropertyDescription("Optional. The Azure VM size name. Example: Standard_DS2_v2. For available VM sizes, see https://docs.microsoft.com/en-us/azure/virtual-machines/vm-naming-conventions. When unspecified, it defaults to Standard_DS2_v2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmSize;

    /**
     * Optional. Configuration related to application-layer secrets encryption.
     * 
     * @return
     *     The databaseEncryption
     */
    public List<io.upbound.gcp.containerazure.v1beta1.clusterspec.initprovider.controlplane.DatabaseEncryption> getDatabaseEncryption() {
        // Null leaves secrets encryption out of the output. The list is returned by reference, not
        // copied.
        return databaseEncryption;
    }

    /**
     * Optional. Configuration related to application-layer secrets encryption.
     * 
     * @param databaseEncryption
     *     The databaseEncryption
     */
    public void setDatabaseEncryption(List<io.upbound.gcp.containerazure.v1beta1.clusterspec.initprovider.controlplane.DatabaseEncryption> databaseEncryption) {
        // A JSON null keeps any earlier value, but passing null here clears it.
        this.databaseEncryption = databaseEncryption;
    }

    /**
     * Optional. Configuration related to the main volume provisioned for each control plane replica. The main volume is in charge of storing all of the cluster's etcd state. When unspecified, it defaults to a 8-GiB Azure Disk.
     * 
     * @return
     *     The mainVolume
     */
    public List<io.upbound.gcp.containerazure.v1beta1.clusterspec.initprovider.controlplane.MainVolume> getMainVolume() {
        // When mainVolume is null the described default is an 8-GiB disk per replica. With three
        // replicas, that is three 8-GiB disks, 24 GiB in total.
        return mainVolume;
    }

    /**
     * Optional. Configuration related to the main volume provisioned for each control plane replica. The main volume is in charge of storing all of the cluster's etcd state. When unspecified, it defaults to a 8-GiB Azure Disk.
     * 
     * @param mainVolume
     *     The mainVolume
     */
    public void setMainVolume(List<io.upbound.gcp.containerazure.v1beta1.clusterspec.initprovider.controlplane.MainVolume> mainVolume) {
        // The main volume holds etcd state. A JSON null is skipped, so it cannot remove an already
        // set volume list.
        this.mainVolume = mainVolume;
    }

    /**
     * Proxy configuration for outbound HTTP(S) traffic.
     * 
     * @return
     *     The proxyConfig
     */
    public List<io.upbound.gcp.containerazure.v1beta1.clusterspec.initprovider.controlplane.ProxyConfig> getProxyConfig() {
        return proxyConfig;
    }

    /**
     * Proxy configuration for outbound HTTP(S) traffic.
     * 
     * @param proxyConfig
     *     The proxyConfig
     */
    public void setProxyConfig(List<io.upbound.gcp.containerazure.v1beta1.clusterspec.initprovider.controlplane.ProxyConfig> proxyConfig) {
        // Stored by reference as given. The fields of each proxy entry are described on
        // ProxyConfig.
        this.proxyConfig = proxyConfig;
    }

    /**
     * Configuration for where to place the control plane replicas. Up to three replica placement instances can be specified. If replica_placements is set, the replica placement instances will be applied to the three control plane replicas as evenly as possible.
     * 
     * @return
     *     The replicaPlacements
     */
    public List<io.upbound.gcp.containerazure.v1beta1.clusterspec.initprovider.controlplane.ReplicaPlacements> getReplicaPlacements() {
        return replicaPlacements;
    }

    /**
     * Configuration for where to place the control plane replicas. Up to three replica placement instances can be specified. If replica_placements is set, the replica placement instances will be applied to the three control plane replicas as evenly as possible.
     * 
     * @param replicaPlacements
     *     The replicaPlacements
     */
    public void setReplicaPlacements(List<io.upbound.gcp.containerazure.v1beta1.clusterspec.initprovider.controlplane.ReplicaPlacements> replicaPlacements) {
        // The description allows up to three placements, but the length is not checked here. With
        // three entries each replica gets one, and with one entry all three replicas share it.
        this.replicaPlacements = replicaPlacements;
    }

    /**
     * Optional. Configuration related to the root volume provisioned for each control plane replica. When unspecified, it defaults to 32-GiB Azure Disk.
     * 
     * @return
     *     The rootVolume
     */
    public List<io.upbound.gcp.containerazure.v1beta1.clusterspec.initprovider.controlplane.RootVolume> getRootVolume() {
        // Returns the live list. Null means the described default, a 32-GiB root disk per replica.
        return rootVolume;
    }

    /**
     * Optional. Configuration related to the root volume provisioned for each control plane replica. When unspecified, it defaults to 32-GiB Azure Disk.
     * 
     * @param rootVolume
     *     The rootVolume
     */
    public void setRootVolume(List<io.upbound.gcp.containerazure.v1beta1.clusterspec.initprovider.controlplane.RootVolume> rootVolume) {
        this.rootVolume = rootVolume;
    }

    /**
     * SSH configuration for how to access the underlying control plane machines.
     * 
     * @return
     *     The sshConfig
     */
    public List<io.upbound.gcp.containerazure.v1beta1.clusterspec.initprovider.controlplane.SshConfig> getSshConfig() {
        return sshConfig;
    }

    /**
     * SSH configuration for how to access the underlying control plane machines.
     * 
     * @param sshConfig
     *     The sshConfig
     */
    public void setSshConfig(List<io.upbound.gcp.containerazure.v1beta1.clusterspec.initprovider.controlplane.SshConfig> sshConfig) {
        // SSH access config is kept as a list like the other blocks. A JSON null leaves the
        // previous list unchanged.
        this.sshConfig = sshConfig;
    }

    /**
     * The ARM ID of the subnet where the control plane VMs are deployed. Example: /subscriptions//resourceGroups//providers/Microsoft.Network/virtualNetworks//subnets/default.
     * 
     * @return
     *     The subnetId
     */
    public String getSubnetId() {
        // Null here is dropped from the serialized output rather than written as null.
        return subnetId;
    }

    /**
     * The ARM ID of the subnet where the control plane VMs are deployed. Example: /subscriptions//resourceGroups//providers/Microsoft.Network/virtualNetworks//subnets/default.
     * 
     * @param subnetId
     *     The subnetId
     */
    public void setSubnetId(String subnetId) {
        // Expected in ARM form ending in /subnets/ and a subnet name, and stored unchanged. The
        // per-replica subnetId values in ReplicaPlacements are separate fields.
        this.subnetId = subnetId;
    }

    /**
     * Optional. A set of tags to apply to all underlying control plane Azure resources.
     * 
     * @return
     *     The tags
     */
    public Map<String, String> getTags() {
        // Returns the live map, not a copy. An empty map is still serialized as {}, while null
        // omits "tags".
        return tags;
    }

    /**
     * Optional. A set of tags to apply to all underlying control plane Azure resources.
     * 
     * @param tags
     *     The tags
     */
    public void setTags(Map<String, String> tags) {
        // Keys and values are plain strings applied to all control plane Azure resources. A Map
        // cannot hold the same key twice.
        this.tags = tags;
    }

    /**
     * The Kubernetes version to run on control plane replicas (e.g. 1.19.10-gke.1000). You can list all supported versions on a given Google Cloud region by calling GetAzureServerConfig.
     * 
     * @return
     *     The version
     */
    public String getVersion() {
        return version;
    }

    /**
     * The Kubernetes version to run on control plane replicas (e.g. 1.19.10-gke.1000). You can list all supported versions on a given Google Cloud region by calling GetAzureServerConfig.
     * 
     * @param version
     *     The version
     */
    public void setVersion(String version) {
        // Takes a full version string such as 1.19.10-gke.1000. No parsing or range check happens
        // here.
        this.version = version;
    }

    /**
     * Optional. The Azure VM size name. Example: Standard_DS2_v2. For available VM sizes, see https://docs.microsoft.com/en-us/azure/virtual-machines/vm-naming-conventions. When unspecified, it defaults to Standard_DS2_v2.
     * 
     * @return
     *     The vmSize
     */
    public String getVmSize() {
        return vmSize;
    }

    /**
     * Optional. The Azure VM size name. Example: Standard_DS2_v2. For available VM sizes, see https://docs.microsoft.com/en-us/azure/virtual-machines/vm-naming-conventions. When unspecified, it defaults to Standard_DS2_v2.
     * 
     * @param vmSize
     *     The vmSize
     */
    public void setVmSize(String vmSize) {
        // Null leaves the VM size out of the output, and the described default is Standard_DS2_v2.
        this.vmSize = vmSize;
    }

}
