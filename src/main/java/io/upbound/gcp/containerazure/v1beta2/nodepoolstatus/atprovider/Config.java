package io.upbound.gcp.containerazure.v1beta2.nodepoolstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containerazure.v1beta2.nodepoolstatus.atprovider.config.ProxyConfig;
import io.upbound.gcp.containerazure.v1beta2.nodepoolstatus.atprovider.config.RootVolume;
import io.upbound.gcp.containerazure.v1beta2.nodepoolstatus.atprovider.config.SshConfig;

import java.util.Map;

/**
 * Node configuration as reported in status. Defaults described on the fields (32-GiB disk,
 * Standard_DS2_v2) are not applied here, so an absent field stays null. Null fields are omitted on
 * write, and JsonDeserializer.None selects Jackson's standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"labels", "proxyConfig", "rootVolume", "sshConfig", "tags", "vmSize"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Config implements KubernetesResource {

    /**
     * Optional. The initial labels assigned to nodes of this node pool. An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Optional. The initial labels assigned to nodes of this node pool. An object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
    private Map<String, String> labels;
    /**
     * Proxy configuration for outbound HTTP(S) traffic.
     * 
     */
    @JsonProperty("proxyConfig")
    @JsonPropertyDescription("Proxy configuration for outbound HTTP(S) traffic.")
    private ProxyConfig proxyConfig;
    /**
     * Optional. Configuration related to the root volume provisioned for each node pool machine. When unspecified, it defaults to a 32&#45;GiB Azure Disk.
     * 
     */
    @JsonProperty("rootVolume")
    @JsonPropertyDescription("Optional. Configuration related to the root volume provisioned for each node pool machine. When unspecified, it defaults to a 32-GiB Azure Disk.")
    private RootVolume rootVolume;
    /**
     * SSH configuration for how to access the node pool machines.
     * 
     */
    @JsonProperty("sshConfig")
    @JsonPropertyDescription("SSH configuration for how to access the node pool machines.")
    private SshConfig sshConfig;
    /**
     * Optional. A set of tags to apply to all underlying Azure resources for this node pool. This currently only includes Virtual Machine Scale Sets. Specify at most 50 pairs containing alphanumerics, spaces, and symbols (.&#43;&#45;&#61;&#95;:&#64;&#47;). Keys can be up to 127 Unicode characters. Values can be up to 255 Unicode characters.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("Optional. A set of tags to apply to all underlying Azure resources for this node pool. This currently only includes Virtual Machine Scale Sets. Specify at most 50 pairs containing alphanumerics, spaces, and symbols (.+-=_:@/). Keys can be up to 127 Unicode characters. Values can be up to 255 Unicode characters.")
    private Map<String, String> tags;
    /**
     * Optional. The Azure VM size name. Example: Standard&#95;DS2&#95;v2. See (/anthos/clusters/docs/azure/reference/supported-vms) for options. When unspecified, it defaults to Standard&#95;DS2&#95;v2.
     * 
     */
    @JsonProperty("vmSize")
    @JsonPropertyDescription("Optional. The Azure VM size name. Example: Standard_DS2_v2. See (/anthos/clusters/docs/azure/reference/supported-vms) for options. When unspecified, it defaults to Standard_DS2_v2.")
    private String vmSize;

    /**
     * Optional. The initial labels assigned to nodes of this node pool. An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     * 
     */
    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        // Returns the stored map itself, not a copy. Edits through it change this object.
        return labels;
    }

    /**
     * Optional. The initial labels assigned to nodes of this node pool. An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     * 
     */
    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setLabels(Map<String, String> labels) {
        // Label values are strings, so a count written as "3" stays text and is not converted to a
        // number. A JSON null is skipped and keeps the previous map.
        this.labels = labels;
    }

    /**
     * Proxy configuration for outbound HTTP(S) traffic.
     * 
     */
    @JsonProperty("proxyConfig")
    public ProxyConfig getProxyConfig() {
        return proxyConfig;
    }

    /**
     * Proxy configuration for outbound HTTP(S) traffic.
     * 
     */
    @JsonProperty("proxyConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setProxyConfig(ProxyConfig proxyConfig) {
        // A JSON null is skipped and does not clear an existing proxyConfig. Only a Java call with
        // null does.
        this.proxyConfig = proxyConfig;
    }

    /**
     * Optional. Configuration related to the root volume provisioned for each node pool machine. When unspecified, it defaults to a 32&#45;GiB Azure Disk.
     * 
     */
    @JsonProperty("rootVolume")
    public RootVolume getRootVolume() {
        // Null means the field was absent. The default disk is not substituted here.
        return rootVolume;
    }

    /**
     * Optional. Configuration related to the root volume provisioned for each node pool machine. When unspecified, it defaults to a 32&#45;GiB Azure Disk.
     * 
     */
    @JsonProperty("rootVolume")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setRootVolume(RootVolume rootVolume) {
        this.rootVolume = rootVolume;
    }

    /**
     * SSH configuration for how to access the node pool machines.
     * 
     */
    @JsonProperty("sshConfig")
    public SshConfig getSshConfig() {
        return sshConfig;
    }

    /**
     * SSH configuration for how to access the node pool machines.
     * 
     */
    @JsonProperty("sshConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setSshConfig(SshConfig sshConfig) {
        this.sshConfig = sshConfig;
    }

    /**
     * Optional. A set of tags to apply to all underlying Azure resources for this node pool. This currently only includes Virtual Machine Scale Sets. Specify at most 50 pairs containing alphanumerics, spaces, and symbols (.&#43;&#45;&#61;&#95;:&#64;&#47;). Keys can be up to 127 Unicode characters. Values can be up to 255 Unicode characters.
     * 
     */
    @JsonProperty("tags")
    public Map<String, String> getTags() {
        // Returns the stored map itself, not a copy, the same as getLabels.
        return tags;
    }

    /**
     * Optional. A set of tags to apply to all underlying Azure resources for this node pool. This currently only includes Virtual Machine Scale Sets. Specify at most 50 pairs containing alphanumerics, spaces, and symbols (.&#43;&#45;&#61;&#95;:&#64;&#47;). Keys can be up to 127 Unicode characters. Values can be up to 255 Unicode characters.
     * 
     */
    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setTags(Map<String, String> tags) {
        // The 50-pair limit and the key and value lengths (127 and 255 characters) are not
        // checked. A map of any size is stored as given.
        this.tags = tags;
    }

    /**
     * Optional. The Azure VM size name. Example: Standard&#95;DS2&#95;v2. See (/anthos/clusters/docs/azure/reference/supported-vms) for options. When unspecified, it defaults to Standard&#95;DS2&#95;v2.
     * 
     */
    @JsonProperty("vmSize")
    public String getVmSize() {
        // Returned as received. Null means the field was absent, not Standard_DS2_v2.
        return vmSize;
    }

    /**
     * Optional. The Azure VM size name. Example: Standard&#95;DS2&#95;v2. See (/anthos/clusters/docs/azure/reference/supported-vms) for options. When unspecified, it defaults to Standard&#95;DS2&#95;v2.
     * 
     */
    @JsonProperty("vmSize")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setVmSize(String vmSize) {
        this.vmSize = vmSize;
    }

}
