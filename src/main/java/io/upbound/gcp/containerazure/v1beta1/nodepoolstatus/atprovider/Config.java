/*
 * Carries one node configuration block read from the status and written back by Jackson. Plain
 * values such as the VM size and the label and tag maps sit directly on the class, while proxy,
 * root-volume and SSH settings arrive as lists of the ProxyConfig, RootVolume and SshConfig types.
 * Each field starts null, stays null when its key is absent or set to JSON null, and is then left
 * out of serialized output. Getters and setters only read and store references, so callers may use
 * them in any order.
 */
package io.upbound.gcp.containerazure.v1beta1.nodepoolstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containerazure.v1beta1.nodepoolstatus.atprovider.config.ProxyConfig;
import io.upbound.gcp.containerazure.v1beta1.nodepoolstatus.atprovider.config.RootVolume;
import io.upbound.gcp.containerazure.v1beta1.nodepoolstatus.atprovider.config.SshConfig;

/**
 * The same Jackson settings as the enclosing status class: nulls are omitted on output, keys are
 * written in the listed order, and standard bean deserialization is used.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Config implements KubernetesResource
{
    // Values are strings, so a label like a count of 3 is held as the text "3" rather than as a
    // number.
    @JsonProperty("labels")
    @JsonPropertyDescription("Optional. The initial labels assigned to nodes of this node pool. An object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> labels;

    // A list of nested blocks rather than a single object; an empty list is kept and written out
    // as an empty array.
    @JsonProperty("proxyConfig")
    @JsonPropertyDescription("Proxy configuration for outbound HTTP(S) traffic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ProxyConfig> proxyConfig;

    @JsonProperty("rootVolume")
    @JsonPropertyDescription("Optional. Configuration related to the root volume provisioned for each node pool machine. When unspecified, it defaults to a 32-GiB Azure Disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<RootVolume> rootVolume;

    @JsonProperty("sshConfig")
    @JsonPropertyDescription("SSH configuration for how to access the node pool machines.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<SshConfig> sshConfig;

    // The described limit of 50 pairs and the key and value lengths are not enforced here; a map
    // of any size is accepted.
    @JsonProperty("tags")
    @JsonPropertyDescription("Optional. A set of tags to apply to all underlying Azure resources for this node pool. This currently only includes Virtual Machine Scale Sets. Specify at most 50 pairs containing alphanumerics, spaces, and symbols (.+-=_:@/). Keys can be up to 127 Unicode characters. Values can be up to 255 Unicode characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;

    // The described default VM size is not filled in by this class, so the field is null when the
    // key is missing.
    @JsonProperty("vmSize")
    @JsonPropertyDescription("Optional. The Azure VM size name. Example: Standard_DS2_v2. See (/anthos/clusters/docs/azure/reference/supported-vms) for options. When unspecified, it defaults to Standard_DS2_v2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmSize;

    // Returns the stored map itself, so edits made through it change this object's serialized
    // labels.
    public java.util.Map<String, String> getLabels()
    {
        return labels;
    }

    public void setLabels(java.util.Map<String, String> labels)
    {
        this.labels = labels;
    }

    public java.util.List<ProxyConfig> getProxyConfig()
    {
        return proxyConfig;
    }

    public void setProxyConfig(java.util.List<ProxyConfig> proxyConfig)
    {
        this.proxyConfig = proxyConfig;
    }

    public java.util.List<RootVolume> getRootVolume()
    {
        return rootVolume;
    }

    public void setRootVolume(java.util.List<RootVolume> rootVolume)
    {
        this.rootVolume = rootVolume;
    }

    public java.util.List<SshConfig> getSshConfig()
    {
        return sshConfig;
    }

    public void setSshConfig(java.util.List<SshConfig> sshConfig)
    {
        this.sshConfig = sshConfig;
    }

    public java.util.Map<String, String> getTags()
    {
        return tags;
    }

    public void setTags(java.util.Map<String, String> tags)
    {
        this.tags = tags;
    }

    public String getVmSize()
    {
        return vmSize;
    }

    public void setVmSize(String vmSize)
    {
        this.vmSize = vmSize;
    }
}
