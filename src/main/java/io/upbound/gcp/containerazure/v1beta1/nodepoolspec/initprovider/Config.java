package io.upbound.gcp.containerazure.v1beta1.nodepoolspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containerazure.v1beta1.nodepoolspec.initprovider.config.ProxyConfig;
import io.upbound.gcp.containerazure.v1beta1.nodepoolspec.initprovider.config.RootVolume;
import io.upbound.gcp.containerazure.v1beta1.nodepoolspec.initprovider.config.SshConfig;

import java.util.List;
import java.util.Map;

/**
 * SpecInitProvider
 * <p>
 * The configuration for the nodes in the node pool.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "labels",
    "proxyConfig",
    "rootVolume",
    "sshConfig",
    "tags",
    "vmSize"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Config implements KubernetesResource
{
    /**
    * Optional. The initial labels assigned to nodes of this node pool. An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
    * 
    */
    @JsonProperty("labels")
    @JsonPropertyDescription("Optional. The initial labels assigned to nodes of this node pool. An object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
    * Proxy configuration for outbound HTTP(S) traffic.
    * 
    */
    @JsonProperty("proxyConfig")
    @JsonPropertyDescription("Proxy configuration for outbound HTTP(S) traffic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ProxyConfig> proxyConfig;
    /**
    * Optional. Configuration related to the root volume provisioned for each node pool machine. When unspecified, it defaults to a 32-GiB Azure Disk.
    * 
    */
    @JsonProperty("rootVolume")
    @JsonPropertyDescription("Optional. Configuration related to the root volume provisioned for each node pool machine. When unspecified, it defaults to a 32-GiB Azure Disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RootVolume> rootVolume;
    /**
    * SSH configuration for how to access the node pool machines.
    * 
    */
    @JsonProperty("sshConfig")
    @JsonPropertyDescription("SSH configuration for how to access the node pool machines.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SshConfig> sshConfig;
    /**
    * Optional. A set of tags to apply to all underlying Azure resources for this node pool. This currently only includes Virtual Machine Scale Sets. Specify at most 50 pairs containing alphanumerics, spaces, and symbols (.+-=_:@/). Keys can be up to 127 Unicode characters. Values can be up to 255 Unicode characters.
    * 
    */
    @JsonProperty("tags")
    @JsonPropertyDescription("Optional. A set of tags to apply to all underlying Azure resources for this node pool. This currently only includes Virtual Machine Scale Sets. Specify at most 50 pairs containing alphanumerics, spaces, and symbols (.+-=_:@/). Keys can be up to 127 Unicode characters. Values can be up to 255 Unicode characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
    * Optional. The Azure VM size name. Example: Standard_DS2_v2. See (/anthos/clusters/docs/azure/reference/supported-vms) for options. When unspecified, it defaults to Standard_DS2_v2.
    * 
    */
    @JsonProperty("vmSize")
    @JsonPropertyDescription("Optional. The Azure VM size name. Example: Standard_DS2_v2. See (/anthos/clusters/docs/azure/reference/supported-vms) for options. When unspecified, it defaults to Standard_DS2_v2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmSize;

    /**
    * Optional. The initial labels assigned to nodes of this node pool. An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
    * 
    */
    public Map<String, String> getLabels() {
        // Returns the stored map itself, so edits made through the returned map change this
        // object.
        return labels;
    }

    /**
    * Optional. The initial labels assigned to nodes of this node pool. An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
    * 
    */
    public void setLabels(Map<String, String> labels) {
        // The map is kept by reference, not copied. A JSON null is skipped, but setLabels(null)
        // clears the labels and drops them from output. An empty map is still written as {}.
        this.labels = labels;
    }

    /**
    * Proxy configuration for outbound HTTP(S) traffic.
    * 
    */
    public List<ProxyConfig> getProxyConfig() {
        return proxyConfig;
    }

    /**
    * Proxy configuration for outbound HTTP(S) traffic.
    * 
    */
    public void setProxyConfig(List<ProxyConfig> proxyConfig) {
        // ProxyConfig here is the initprovider.config type, not the forprovider.config class with
        // the same name. The list is kept by reference, and no element count is enforced.
        this.proxyConfig = proxyConfig;
    }

    /**
    * Optional. Configuration related to the root volume provisioned for each node pool machine. When unspecified, it defaults to a 32-GiB Azure Disk.
    * 
    */
    public List<RootVolume> getRootVolume() {
        return rootVolume;
    }

    /**
    * Optional. Configuration related to the root volume provisioned for each node pool machine. When unspecified, it defaults to a 32-GiB Azure Disk.
    * 
    */
    public void setRootVolume(List<RootVolume> rootVolume) {
        // Stored by reference. A null list omits rootVolume entirely, while an empty list is still
        // written as [].
        this.rootVolume = rootVolume;
    }

    /**
    * SSH configuration for how to access the node pool machines.
    * 
    */
    public List<SshConfig> getSshConfig() {
        return sshConfig;
    }

    /**
    * SSH configuration for how to access the node pool machines.
    * 
    */
    public void setSshConfig(List<SshConfig> sshConfig) {
        // Same reference semantics: the caller's list becomes this object's list. Null drops the
        // field from the JSON.
        this.sshConfig = sshConfig;
    }

    /**
    * Optional. A set of tags to apply to all underlying Azure resources for this node pool. This currently only includes Virtual Machine Scale Sets. Specify at most 50 pairs containing alphanumerics, spaces, and symbols (.+-=_:@/). Keys can be up to 127 Unicode characters. Values can be up to 255 Unicode characters.
    * 
    */
    public Map<String, String> getTags() {
        return tags;
    }

    /**
    * Optional. A set of tags to apply to all underlying Azure resources for this node pool. This currently only includes Virtual Machine Scale Sets. Specify at most 50 pairs containing alphanumerics, spaces, and symbols (.+-=_:@/). Keys can be up to 127 Unicode characters. Values can be up to 255 Unicode characters.
    * 
    */
    public void setTags(Map<String, String> tags) {
        // The 50-pair limit, the 127- and 255-character limits and the allowed symbols are not
        // checked here. An oversized map serializes as given.
        this.tags = tags;
    }

    /**
    * Optional. The Azure VM size name. Example: Standard_DS2_v2. See (/anthos/clusters/docs/azure/reference/supported-vms) for options. When unspecified, it defaults to Standard_DS2_v2.
    * 
    */
    public String getVmSize() {
        return vmSize;
    }

    /**
    * Optional. The Azure VM size name. Example: Standard_DS2_v2. See (/anthos/clusters/docs/azure/reference/supported-vms) for options. When unspecified, it defaults to Standard_DS2_v2.
    * 
    */
    public void setVmSize(String vmSize) {
        // vmSize is not checked against any list of sizes. Null leaves it out of the JSON, so no
        // size is sent.
        this.vmSize = vmSize;
    }

}
