package io.upbound.gcp.container.v1beta1.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodepoolautoconfig.NetworkTags;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodepoolautoconfig.NodeKubeletConfig;

import java.util.List;
import java.util.Map;

/**
 * Settings for auto-provisioned node pools. Null fields are left out when written, and a JSON null
 * on input leaves the field unchanged. An empty list or map is not null and is still written out.
 * The None deserializer forces field-by-field binding.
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
     * The network tag config for the cluster's automatically provisioned node pools.
     * 
     */
    @JsonProperty("networkTags")
    @JsonPropertyDescription("The network tag config for the cluster's automatically provisioned node pools.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<NetworkTags> networkTags;
    /**
     * Kubelet configuration for Autopilot clusters. Currently, only insecure_kubelet_readonly_port_enabled is supported here.
     * Structure is documented below.
     * 
     */
    @JsonProperty("nodeKubeletConfig")
    @JsonPropertyDescription("Kubelet configuration for Autopilot clusters. Currently, only insecure_kubelet_readonly_port_enabled is supported here.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<NodeKubeletConfig> nodeKubeletConfig;
    /**
     * 
     * A map of resource manager tag keys and values to be attached to the nodes for managing Compute Engine firewalls using Network Firewall Policies. Tags must be according to specifications found here. A maximum of 5 tag key-value pairs can be specified. Existing tags will be replaced with new values. Tags must be in one of the following formats ([KEY]=[VALUE]) 1. `tagKeys/{tag_key_id}=tagValues/{tag_value_id}` 2. `{org_id}/{tag_key_name}={tag_value_name}` 3. `{project_id}/{tag_key_name}={tag_value_name}`.
     * 
     */
    @JsonProperty("resourceManagerTags")
    @JsonPropertyDescription("A map of resource manager tag keys and values to be attached to the nodes for managing Compute Engine firewalls using Network Firewall Policies. Tags must be according to specifications found here. A maximum of 5 tag key-value pairs can be specified. Existing tags will be replaced with new values. Tags must be in one of the following formats ([KEY]=[VALUE]) 1. tagKeys/{tag_key_id}=tagValues/{tag_value_id} 2. {org_id}/{tag_key_name}={tag_value_name} 3. {project_id}/{tag_key_name}={tag_value_name}.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> resourceManagerTags;

    /**
     * The network tag config for the cluster's automatically provisioned node pools.
     * 
     */
    public List<NetworkTags> getNetworkTags() {
        return networkTags;
    }

    /**
     * The network tag config for the cluster's automatically provisioned node pools.
     * 
     */
    public void setNetworkTags(List<NetworkTags> networkTags) {
        // Passing null here clears the list, unlike a JSON null on input, which is skipped.
        this.networkTags = networkTags;
    }

    /**
     * Kubelet configuration for Autopilot clusters. Currently, only insecure_kubelet_readonly_port_enabled is supported here.
     * Structure is documented below.
     * 
     */
    public List<NodeKubeletConfig> getNodeKubeletConfig() {
        // Returns the stored list, not a copy; a caller that changes it changes this object.
        return nodeKubeletConfig;
    }

    /**
     * Kubelet configuration for Autopilot clusters. Currently, only insecure_kubelet_readonly_port_enabled is supported here.
     * Structure is documented below.
     * 
     */
    public void setNodeKubeletConfig(List<NodeKubeletConfig> nodeKubeletConfig) {
        this.nodeKubeletConfig = nodeKubeletConfig;
    }

    /**
     * 
     * A map of resource manager tag keys and values to be attached to the nodes for managing Compute Engine firewalls using Network Firewall Policies. Tags must be according to specifications found here. A maximum of 5 tag key-value pairs can be specified. Existing tags will be replaced with new values. Tags must be in one of the following formats ([KEY]=[VALUE]) 1. `tagKeys/{tag_key_id}=tagValues/{tag_value_id}` 2. `{org_id}/{tag_key_name}={tag_value_name}` 3. `{project_id}/{tag_key_name}={tag_value_name}`.
     * 
     */
    public Map<java.lang.String, java.lang.String> getResourceManagerTags() {
        // The limit of 5 pairs and the three key formats are not checked here; the map is kept and
        // written as given. The part before = is the map key and the part after is the value, e.g.
        // key tagKeys/123 with value tagValues/456.
        return resourceManagerTags;
    }

    /**
     * 
     * A map of resource manager tag keys and values to be attached to the nodes for managing Compute Engine firewalls using Network Firewall Policies. Tags must be according to specifications found here. A maximum of 5 tag key-value pairs can be specified. Existing tags will be replaced with new values. Tags must be in one of the following formats ([KEY]=[VALUE]) 1. `tagKeys/{tag_key_id}=tagValues/{tag_value_id}` 2. `{org_id}/{tag_key_name}={tag_value_name}` 3. `{project_id}/{tag_key_name}={tag_value_name}`.
     * 
     */
    public void setResourceManagerTags(Map<java.lang.String, java.lang.String> resourceManagerTags) {
        // Stores the caller's map without copying it, so later changes to that map show up here.
        this.resourceManagerTags = resourceManagerTags;
    }

}
