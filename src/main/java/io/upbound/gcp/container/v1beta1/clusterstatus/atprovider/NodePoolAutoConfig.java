package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepoolautoconfig.NetworkTags;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepoolautoconfig.NodeKubeletConfig;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted when written. JsonDeserializer.None keeps plain bean binding for this
 * class instead of a supertype's deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "networkTags",
  "nodeKubeletConfig",
  "resourceManagerTags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NodePoolAutoConfig implements KubernetesResource
{
    @JsonProperty("networkTags")
    @JsonPropertyDescription("The network tag config for the cluster's automatically provisioned node pools.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkTags> networkTags;
    // Only the list form is modelled. Nothing here limits which kubelet settings the elements
    // carry or how many elements there are.
    @JsonProperty("nodeKubeletConfig")
    @JsonPropertyDescription("Kubelet configuration for Autopilot clusters. Currently, only insecure_kubelet_readonly_port_enabled is supported here.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NodeKubeletConfig> nodeKubeletConfig;
    // Jackson reads a JSON object into a LinkedHashMap by default, keeping key order. With a
    // repeated key the last value wins unless strict duplicate detection is on. The 5-pair limit
    // and the tag formats are not checked here.
    @JsonProperty("resourceManagerTags")
    @JsonPropertyDescription("A map of resource manager tag keys and values to be attached to the nodes for managing Compute Engine firewalls using Network Firewall Policies. Tags must be according to specifications found here. A maximum of 5 tag key-value pairs can be specified. Existing tags will be replaced with new values. Tags must be in one of the following formats ([KEY]=[VALUE]) 1. tagKeys/{tag_key_id}=tagValues/{tag_value_id} 2. {org_id}/{tag_key_name}={tag_value_name} 3. {project_id}/{tag_key_name}={tag_value_name}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> resourceManagerTags;

    /**
     * @return The network tag config for the cluster's automatically provisioned node pools.
     */
    public List<NetworkTags> getNetworkTags() {
        return networkTags;
    }

    public void setNetworkTags(List<NetworkTags> networkTags) {
        this.networkTags = networkTags;
    }

    /**
     * @return Kubelet configuration for Autopilot clusters. Currently, only insecure_kubelet_readonly_port_enabled is supported here.
     * Structure is documented below.
     */
    public List<NodeKubeletConfig> getNodeKubeletConfig() {
        return nodeKubeletConfig;
    }

    public void setNodeKubeletConfig(List<NodeKubeletConfig> nodeKubeletConfig) {
        this.nodeKubeletConfig = nodeKubeletConfig;
    }

    /**
     * @return A map of resource manager tag keys and values to be attached to the nodes for managing Compute Engine firewalls using Network Firewall Policies. Tags must be according to specifications found here. A maximum of 5 tag key-value pairs can be specified. Existing tags will be replaced with new values. Tags must be in one of the following formats ([KEY]=[VALUE]) 1. tagKeys/{tag_key_id}=tagValues/{tag_value_id} 2. {org_id}/{tag_key_name}={tag_value_name} 3. {project_id}/{tag_key_name}={tag_value_name}.
     */
    public Map<String,String> getResourceManagerTags() {
        // Returns the stored map, not a copy. Null means the status had no tags, while an empty
        // map is still written out as {}.
        return resourceManagerTags;
    }

    public void setResourceManagerTags(Map<String,String> resourceManagerTags) {
        this.resourceManagerTags = resourceManagerTags;
    }
}
