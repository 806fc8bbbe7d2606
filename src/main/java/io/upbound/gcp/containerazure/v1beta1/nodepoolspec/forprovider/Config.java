/*
 * Gathers the machine settings for a node pool's nodes: labels, tags, VM size, and nested proxy,
 * root volume and SSH blocks. Jackson binds each JSON key to the field of the same name, writes
 * the fields in the listed order and drops null ones. An explicit JSON null never overwrites a
 * field. Nested blocks are lists of typed objects, while labels and tags are plain string maps.
 */
package io.upbound.gcp.containerazure.v1beta1.nodepoolspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containerazure.v1beta1.nodepoolspec.forprovider.config.ProxyConfig;
import io.upbound.gcp.containerazure.v1beta1.nodepoolspec.forprovider.config.RootVolume;
import io.upbound.gcp.containerazure.v1beta1.nodepoolspec.forprovider.config.SshConfig;

import java.util.List;
import java.util.Map;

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
public class Config implements KubernetesResource {

    // The getter hands back this map itself, so a caller editing it changes the config. The
    // description's example values are all strings because the map holds only String values.
    @JsonProperty("labels")
    @JsonPropertyDescription("Optional. The initial labels assigned to nodes of this node pool. An object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    // Each nested block is held as a List of its type. An empty list still serializes as [], while
    // a null list is omitted entirely, so clearing a block means setting null, not an empty list.
    @JsonProperty("proxyConfig")
    @JsonPropertyDescription("Proxy configuration for outbound HTTP(S) traffic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ProxyConfig> proxyConfig;

    public List<ProxyConfig> getProxyConfig() {
        return proxyConfig;
    }

    public void setProxyConfig(List<ProxyConfig> proxyConfig) {
        this.proxyConfig = proxyConfig;
    }

    @JsonProperty("rootVolume")
    @JsonPropertyDescription("Optional. Configuration related to the root volume provisioned for each node pool machine. When unspecified, it defaults to a 32-GiB Azure Disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RootVolume> rootVolume;

    public List<RootVolume> getRootVolume() {
        return rootVolume;
    }

    public void setRootVolume(List<RootVolume> rootVolume) {
        this.rootVolume = rootVolume;
    }

    @JsonProperty("sshConfig")
    @JsonPropertyDescription("SSH configuration for how to access the node pool machines.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SshConfig> sshConfig;

    public List<SshConfig> getSshConfig() {
        return sshConfig;
    }

    public void setSshConfig(List<SshConfig> sshConfig) {
        this.sshConfig = sshConfig;
    }

    // The limits in the description, at most 50 pairs plus the key and value lengths, are not
    // checked by this class. Any map is stored and written as given.
    @JsonProperty("tags")
    @JsonPropertyDescription("Optional. A set of tags to apply to all underlying Azure resources for this node pool. This currently only includes Virtual Machine Scale Sets. Specify at most 50 pairs containing alphanumerics, spaces, and symbols (.+-=_:@/). Keys can be up to 127 Unicode characters. Values can be up to 255 Unicode characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // The VM size is held as a free-form String. An unset vmSize stays null and is omitted from
    // the output, so no default is filled in here.
    @JsonProperty("vmSize")
    @JsonPropertyDescription("Optional. The Azure VM size name. Example: Standard_DS2_v2. See (/anthos/clusters/docs/azure/reference/supported-vms) for options. When unspecified, it defaults to Standard_DS2_v2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmSize;

    public String getVmSize() {
        return vmSize;
    }

    public void setVmSize(String vmSize) {
        this.vmSize = vmSize;
    }
}
