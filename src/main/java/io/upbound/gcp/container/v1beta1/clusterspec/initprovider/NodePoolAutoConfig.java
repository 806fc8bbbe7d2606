/*
 * Binds the auto-provisioned node pool settings of a cluster's initProvider spec: lists of network
 * tag and kubelet config objects plus a string map of resource manager tags. Jackson writes the
 * keys in declared order and skips nulls on both read and write. Each field is reached only
 * through its getter and setter.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodepoolautoconfig.NetworkTags;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodepoolautoconfig.NodeKubeletConfig;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL leaves out null fields but still writes empty lists and maps.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "networkTags",
    "nodeKubeletConfig",
    "resourceManagerTags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodePoolAutoConfig implements KubernetesResource
{

    @JsonProperty("networkTags")
    @JsonPropertyDescription("The network tag config for the cluster's automatically provisioned node pools.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkTags> networkTags;
    // The list is stored as given; this class does not check how many entries it holds.
    @JsonProperty("nodeKubeletConfig")
    @JsonPropertyDescription("Kubelet configuration for Autopilot clusters. Currently, only insecure_kubelet_readonly_port_enabled is supported here.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NodeKubeletConfig> nodeKubeletConfig;
    // Keys and values are stored as raw strings with no format or count check, so a sixth pair is
    // kept and serialized like the rest. For example, {"tagKeys/1":"tagValues/2"} is written as
    // "resourceManagerTags":{"tagKeys/1":"tagValues/2"}.
    @JsonProperty("resourceManagerTags")
    @JsonPropertyDescription("A map of resource manager tag keys and values to be attached to the nodes for managing Compute Engine firewalls using Network Firewall Policies. Tags must be according to specifications found here. A maximum of 5 tag key-value pairs can be specified. Existing tags will be replaced with new values. Tags must be in one of the following formats ([KEY]=[VALUE]) 1. tagKeys/{tag_key_id}=tagValues/{tag_value_id} 2. {org_id}/{tag_key_name}={tag_value_name} 3. {project_id}/{tag_key_name}={tag_value_name}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> resourceManagerTags;

    public List<NetworkTags> getNetworkTags() {
        return networkTags;
    }

    public void setNetworkTags(List<NetworkTags> networkTags) {
        this.networkTags = networkTags;
    }

    public List<NodeKubeletConfig> getNodeKubeletConfig() {
        return nodeKubeletConfig;
    }

    public void setNodeKubeletConfig(List<NodeKubeletConfig> nodeKubeletConfig) {
        this.nodeKubeletConfig = nodeKubeletConfig;
    }

    public Map<String, String> getResourceManagerTags() {
        return resourceManagerTags;
    }

    // The setter keeps the caller's map reference, so later changes to that map show up in the
    // next serialization.
    public void setResourceManagerTags(Map<String, String> resourceManagerTags) {
        this.resourceManagerTags = resourceManagerTags;
    }

}
