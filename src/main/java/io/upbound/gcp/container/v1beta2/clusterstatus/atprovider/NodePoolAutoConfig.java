package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepoolautoconfig.NetworkTags;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepoolautoconfig.NodeKubeletConfig;

import java.util.Map;

/**
 * Status view of settings for automatically provisioned node pools. Null fields are omitted on
 * write, and JSON nulls on read are skipped.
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
    * A map of resource manager tag keys and values to be attached to the nodes for managing Compute Engine firewalls using Network Firewall Policies. Tags must be according to specifications found here. A maximum of 5 tag key-value pairs can be specified. Existing tags will be replaced with new values. Tags must be in one of the following formats ([KEY]=[VALUE]) 1. `tagKeys/{tag_key_id}=tagValues/{tag_value_id}` 2. `{org_id}/{tag_key_name}={tag_value_name}` 3. `{project_id}/{tag_key_name}={tag_value_name}`.
    * 
    */
    @JsonProperty("resourceManagerTags")
    @JsonPropertyDescription("A map of resource manager tag keys and values to be attached to the nodes for managing Compute Engine firewalls using Network Firewall Policies. Tags must be according to specifications found here. A maximum of 5 tag key-value pairs can be specified. Existing tags will be replaced with new values. Tags must be in one of the following formats ([KEY]=[VALUE]) 1. tagKeys/{tag_key_id}=tagValues/{tag_value_id} 2. {org_id}/{tag_key_name}={tag_value_name} 3. {project_id}/{tag_key_name}={tag_value_name}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> resourceManagerTags;

    /**
    * The network tag config for the cluster's automatically provisioned node pools. Structure is documented below.
    * 
    * @return
    *     The networkTags
    */
    public NetworkTags getNetworkTags() {
        return networkTags;
    }

    /**
    * The network tag config for the cluster's automatically provisioned node pools. Structure is documented below.
    * 
    * @param networkTags
    *     The network_tags
    */
    public void setNetworkTags(NetworkTags networkTags) {
        // Replaces the whole NetworkTags object; its fields are not merged with a previous value.
        this.networkTags = networkTags;
    }

    /**
    * Kubelet configuration for Autopilot clusters. Currently, only insecure_kubelet_readonly_port_enabled is supported here.
    * Structure is documented below.
    * 
    * @return
    *     The nodeKubeletConfig
    */
    public NodeKubeletConfig getNodeKubeletConfig() {
        // Null when the input lacked nodeKubeletConfig or gave it as null.
        return nodeKubeletConfig;
    }

    /**
    * Kubelet configuration for Autopilot clusters. Currently, only insecure_kubelet_readonly_port_enabled is supported here.
    * Structure is documented below.
    * 
    * @param nodeKubeletConfig
    *     The node_kubelet_config
    */
    public void setNodeKubeletConfig(NodeKubeletConfig nodeKubeletConfig) {
        this.nodeKubeletConfig = nodeKubeletConfig;
    }

    /**
    * A map of resource manager tag keys and values to be attached to the nodes for managing Compute Engine firewalls using Network Firewall Policies. Tags must be according to specifications found here. A maximum of 5 tag key-value pairs can be specified. Existing tags will be replaced with new values. Tags must be in one of the following formats ([KEY]=[VALUE]) 1. `tagKeys/{tag_key_id}=tagValues/{tag_value_id}` 2. `{org_id}/{tag_key_name}={tag_value_name}` 3. `{project_id}/{tag_key_name}={tag_value_name}`.
    * 
    * @return
    *     The resourceManagerTags
    */
    public Map<String, String> getResourceManagerTags() {
        // Returns the stored map itself, so changes made through it alter this object. Null means
        // no tags were reported, unlike an empty map, which is serialized as {}.
        return resourceManagerTags;
    }

    /**
    * A map of resource manager tag keys and values to be attached to the nodes for managing Compute Engine firewalls using Network Firewall Policies. Tags must be according to specifications found here. A maximum of 5 tag key-value pairs can be specified. Existing tags will be replaced with new values. Tags must be in one of the following formats ([KEY]=[VALUE]) 1. `tagKeys/{tag_key_id}=tagValues/{tag_value_id}` 2. `{org_id}/{tag_key_name}={tag_value_name}` 3. `{project_id}/{tag_key_name}={tag_value_name}`.
    * 
    * @param resourceManagerTags
    *     The resource_manager_tags
    */
    public void setResourceManagerTags(Map<String, String> resourceManagerTags) {
        // Neither the five-pair limit nor the tag formats are checked, and the map is stored as
        // given. Each entry maps one key to one value, so format 1 in the description becomes the
        // key "tagKeys/{tag_key_id}" with the value "tagValues/{tag_value_id}".
        this.resourceManagerTags = resourceManagerTags;
    }

}
