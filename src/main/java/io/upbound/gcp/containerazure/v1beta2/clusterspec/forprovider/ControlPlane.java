package io.upbound.gcp.containerazure.v1beta2.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containerazure.v1beta2.clusterspec.forprovider.controlplane.DatabaseEncryption;
import io.upbound.gcp.containerazure.v1beta2.clusterspec.forprovider.controlplane.MainVolume;
import io.upbound.gcp.containerazure.v1beta2.clusterspec.forprovider.controlplane.ProxyConfig;
import io.upbound.gcp.containerazure.v1beta2.clusterspec.forprovider.controlplane.ReplicaPlacements;
import io.upbound.gcp.containerazure.v1beta2.clusterspec.forprovider.controlplane.RootVolume;
import io.upbound.gcp.containerazure.v1beta2.clusterspec.forprovider.controlplane.SshConfig;

import java.util.List;
import java.util.Map;

/**
 * None of the documented defaults (8 GiB main volume, 32 GiB root volume, Standard_DS2_v2) is
 * filled in by this class. Unset fields stay null and are left out of the JSON, and a JSON null
 * never clears a field that is already set.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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

    /**
     * Optional. Configuration related to application-layer secrets encryption.
     * 
     */
    @JsonProperty("databaseEncryption")
    @JsonPropertyDescription("Optional. Configuration related to application-layer secrets encryption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseEncryption databaseEncryption;
    /**
     * Optional. Configuration related to the main volume provisioned for each control plane replica. The main volume is in charge of storing all of the cluster's etcd state. When unspecified, it defaults to a 8-GiB Azure Disk.
     * 
     */
    @JsonProperty("mainVolume")
    @JsonPropertyDescription("Optional. Configuration related to the main volume provisioned for each control plane replica. The main volume is in charge of storing all of the cluster's etcd state. When unspecified, it defaults to a 8-GiB Azure Disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MainVolume mainVolume;
    /**
     * Proxy configuration for outbound HTTP(S) traffic.
     * 
     */
    @JsonProperty("proxyConfig")
    @JsonPropertyDescription("Proxy configuration for outbound HTTP(S) traffic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProxyConfig proxyConfig;
    /**
     * Configuration for where to place the control plane replicas. Up to three replica placement instances can be specified. If replica_placements is set, the replica placement instances will be applied to the three control plane replicas as evenly as possible.
     * 
     */
    @JsonProperty("replicaPlacements")
    @JsonPropertyDescription("Configuration for where to place the control plane replicas. Up to three replica placement instances can be specified. If replica_placements is set, the replica placement instances will be applied to the three control plane replicas as evenly as possible.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ReplicaPlacements> replicaPlacements;
    /**
     * Optional. Configuration related to the root volume provisioned for each control plane replica. When unspecified, it defaults to 32-GiB Azure Disk.
     * 
     */
    @JsonProperty("rootVolume")
    @JsonPropertyDescription("Optional. Configuration related to the root volume provisioned for each control plane replica. When unspecified, it defaults to 32-GiB Azure Disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RootVolume rootVolume;
    /**
     * SSH configuration for how to access the underlying control plane machines.
     * 
     */
    @JsonProperty("sshConfig")
    @JsonPropertyDescription("SSH configuration for how to access the underlying control plane machines.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SshConfig sshConfig;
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
     */
    public DatabaseEncryption getDatabaseEncryption() {
        return databaseEncryption;
    }

    /**
     * Optional. Configuration related to application-layer secrets encryption.
     * 
     */
    public void setDatabaseEncryption(DatabaseEncryption databaseEncryption) {
        this.databaseEncryption = databaseEncryption;
    }

    /**
     * Optional. Configuration related to the main volume provisioned for each control plane replica. The main volume is in charge of storing all of the cluster's etcd state. When unspecified, it defaults to a 8-GiB Azure Disk.
     * 
     */
    public MainVolume getMainVolume() {
        return mainVolume;
    }

    /**
     * Optional. Configuration related to the main volume provisioned for each control plane replica. The main volume is in charge of storing all of the cluster's etcd state. When unspecified, it defaults to a 8-GiB Azure Disk.
     * 
     */
    public void setMainVolume(MainVolume mainVolume) {
        // Null leaves mainVolume out of the output. The documented 8 GiB default is 8 × 2^30 =
        // 8,589,934,592 bytes.
        this.mainVolume = mainVolume;
    }

    /**
     * Proxy configuration for outbound HTTP(S) traffic.
     * 
     */
    public ProxyConfig getProxyConfig() {
        return proxyConfig;
    }

    /**
     * Proxy configuration for outbound HTTP(S) traffic.
     * 
     */
    public void setProxyConfig(ProxyConfig proxyConfig) {
        this.proxyConfig = proxyConfig;
    }

    /**
     * Configuration for where to place the control plane replicas. Up to three replica placement instances can be specified. If replica_placements is set, the replica placement instances will be applied to the three control plane replicas as evenly as possible.
     * 
     */
    public List<ReplicaPlacements> getReplicaPlacements() {
        // Returns the stored list itself, not a copy.
        return replicaPlacements;
    }

    /**
     * Configuration for where to place the control plane replicas. Up to three replica placement instances can be specified. If replica_placements is set, the replica placement instances will be applied to the three control plane replicas as evenly as possible.
     * 
     */
    public void setReplicaPlacements(List<ReplicaPlacements> replicaPlacements) {
        // Stored by reference. The three-entry cap is not enforced here. Spreading three replicas
        // as evenly as possible means two placements give a 2/1 split and three give 1/1/1.
        this.replicaPlacements = replicaPlacements;
    }

    /**
     * Optional. Configuration related to the root volume provisioned for each control plane replica. When unspecified, it defaults to 32-GiB Azure Disk.
     * 
     */
    public RootVolume getRootVolume() {
        return rootVolume;
    }

    /**
     * Optional. Configuration related to the root volume provisioned for each control plane replica. When unspecified, it defaults to 32-GiB Azure Disk.
     * 
     */
    public void setRootVolume(RootVolume rootVolume) {
        // Null leaves rootVolume out of the output. The documented 32 GiB default is
        // 34,359,738,368 bytes, four times the main volume default.
        this.rootVolume = rootVolume;
    }

    /**
     * SSH configuration for how to access the underlying control plane machines.
     * 
     */
    public SshConfig getSshConfig() {
        return sshConfig;
    }

    /**
     * SSH configuration for how to access the underlying control plane machines.
     * 
     */
    public void setSshConfig(SshConfig sshConfig) {
        this.sshConfig = sshConfig;
    }

    /**
     * The ARM ID of the subnet where the control plane VMs are deployed. Example: /subscriptions//resourceGroups//providers/Microsoft.Network/virtualNetworks//subnets/default.
     * 
     */
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * The ARM ID of the subnet where the control plane VMs are deployed. Example: /subscriptions//resourceGroups//providers/Microsoft.Network/virtualNetworks//subnets/default.
     * 
     */
    public void setSubnetId(String subnetId) {
        // Passed through as text; nothing here checks it against the ARM path form shown in the
        // example.
        this.subnetId = subnetId;
    }

    /**
     * Optional. A set of tags to apply to all underlying control plane Azure resources.
     * 
     */
    public Map<String, String> getTags() {
        return tags;
    }

    /**
     * Optional. A set of tags to apply to all underlying control plane Azure resources.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // The map is stored by reference, so later changes by the caller show up in this object.
        this.tags = tags;
    }

    /**
     * The Kubernetes version to run on control plane replicas (e.g. 1.19.10-gke.1000). You can list all supported versions on a given Google Cloud region by calling GetAzureServerConfig.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * The Kubernetes version to run on control plane replicas (e.g. 1.19.10-gke.1000). You can list all supported versions on a given Google Cloud region by calling GetAzureServerConfig.
     * 
     */
    public void setVersion(String version) {
        // The version is kept as an opaque string with no parsing or comparison.
        this.version = version;
    }

    /**
     * Optional. The Azure VM size name. Example: Standard_DS2_v2. For available VM sizes, see https://docs.microsoft.com/en-us/azure/virtual-machines/vm-naming-conventions. When unspecified, it defaults to Standard_DS2_v2.
     * 
     */
    public String getVmSize() {
        return vmSize;
    }

    /**
     * Optional. The Azure VM size name. Example: Standard_DS2_v2. For available VM sizes, see https://docs.microsoft.com/en-us/azure/virtual-machines/vm-naming-conventions. When unspecified, it defaults to Standard_DS2_v2.
     * 
     */
    public void setVmSize(String vmSize) {
        // Null stays null and is omitted on write. The Standard_DS2_v2 default is not applied in
        // this class.
        this.vmSize = vmSize;
    }

}
