package io.upbound.gcp.container.v1beta2.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodepoolautoconfig.NetworkTags;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodepoolautoconfig.NodeKubeletConfig;

import java.util.Map;

/**
 * Null-valued fields are omitted on write and JSON nulls are skipped on read, so absent and null
 * input produce the same object.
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

    /**
     * The network tag config for the cluster's automatically provisioned node pools. Structure is documented below.
     * 
     */
    @JsonProperty("networkTags")
    @JsonPropertyDescription("The network tag config for the cluster's automatically provisioned node pools. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkTags networkTags;
    /**
     * Kubelet configuration for Autopilot clusters. Currently, only insecure_kubelet_readonly_port_enabled is supported here.
     * Structure is documented below.
     * 
     */
    @JsonProperty("nodeKubeletConfig")
    @JsonPropertyDescription("Kubelet configuration for Autopilot clusters. Currently, only insecure_kubelet_readonly_port_enabled is supported here.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NodeKubeletConfig nodeKubeletConfig;
    /**
     * A map of resource manager tag keys and values to be attached to the nodes for managing Compute Engine firewalls using Network Firewall Policies. Tags must be according to specifications found here. A maximum of 5 tag key-value pairs can be specified. Existing tags will be replaced with new values. Tags must be in one of the following formats ([KEY]=[VALUE]) 1. tagKeys/{tag_key_id}=tagValues/{tag_value_id} 2. {org_id}/{tag_key_name}={tag_value_name} 3. {project_id}/{tag_key_name}={tag_value_name}.
     * 
     */
    @JsonProperty("resourceManagerTags")
    @JsonPropertyDescription("A map of resource manager tag keys and values to be attached to the nodes for managing Compute Engine firewalls using Network Firewall Policies. Tags must be according to specifications found here. A maximum of 5 tag key-value pairs can be specified. Existing tags will be replaced with new values. Tags must be in one of the following formats ([KEY]=[VALUE]) 1. tagKeys/{tag_key_id}=tagValues/{tag_value_id} 2. {org_id}/{tag_key_name}={tag_value_name} 3. {project_id}/{tag_key_name}={tag_value_name}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> resourceManagerTags;

    /**
     * The network tag config for the cluster's automatically provisioned node pools. Structure is documented below.
     * 
     */
    public NetworkTags getNetworkTags() {
        // Null when networkTags was absent or null in the input.
        return networkTags;
    }

    /**
     * The network tag config for the cluster's automatically provisioned node pools. Structure is documented below.
     * 
     */
    public void setNetworkTags(NetworkTags networkTags) {
        this.networkTags = networkTags;
    }

    /**
     * Kubelet configuration for Autopilot clusters. Currently, only insecure_kubelet_readonly_port_enabled is supported here.
     * Structure is documented below.
     * 
     */
    public NodeKubeletConfig getNodeKubeletConfig() {
        // Returns null when nodeKubeletConfig was not given. The one-field restriction in the
        // description is not enforced by this class.
        return nodeKubeletConfig;
    }

    /**
     * Kubelet configuration for Autopilot clusters. Currently, only insecure_kubelet_readonly_port_enabled is supported here.
     * Structure is documented below.
     * 
     */
    public void setNodeKubeletConfig(NodeKubeletConfig nodeKubeletConfig) {
        // Null clears the nested config and removes it from the written JSON. A JSON null on read
        // would not clear it.
        this.nodeKubeletConfig = nodeKubeletConfig;
    }

    /**
     * A map of resource manager tag keys and values to be attached to the nodes for managing Compute Engine firewalls using Network Firewall Policies. Tags must be according to specifications found here. A maximum of 5 tag key-value pairs can be specified. Existing tags will be replaced with new values. Tags must be in one of the following formats ([KEY]=[VALUE]) 1. tagKeys/{tag_key_id}=tagValues/{tag_value_id} 2. {org_id}/{tag_key_name}={tag_value_name} 3. {project_id}/{tag_key_name}={tag_value_name}.
     * 
     */
    public Map<String, String> getResourceManagerTags() {
        // Returns the stored map, not a copy. In the first form above, the key is
        // "tagKeys/{tag_key_id}" and its value is "tagValues/{tag_value_id}".
        return resourceManagerTags;
    }

    /**
     * A map of resource manager tag keys and values to be attached to the nodes for managing Compute Engine firewalls using Network Firewall Policies. Tags must be according to specifications found here. A maximum of 5 tag key-value pairs can be specified. Existing tags will be replaced with new values. Tags must be in one of the following formats ([KEY]=[VALUE]) 1. tagKeys/{tag_key_id}=tagValues/{tag_value_id} 2. {org_id}/{tag_key_name}={tag_value_name} 3. {project_id}/{tag_key_name}={tag_value_name}.
     * 
     */
    public void setResourceManagerTags(Map<String, String> resourceManagerTags) {
        // The map is stored as given. Neither the five-pair maximum nor the tag formats are
        // checked here, so an over-long or malformed map is written out unchanged.
        this.resourceManagerTags = resourceManagerTags;
    }

}
