package io.upbound.gcp.container.v1beta2.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodepoolautoconfig.NetworkTags;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodepoolautoconfig.NodeKubeletConfig;

/**
 * Settings for automatically provisioned node pools. Each part is optional: null parts are left
 * out of output, and a JSON null on input is ignored rather than clearing the field.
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
    @JsonPropertyDescription("The network tag config for the cluster's automatically provisioned node pools. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkTags networkTags;
    // Held as a nested object. One with no fields set is still written as {}, since only null is
    // omitted.
    @JsonProperty("nodeKubeletConfig")
    @JsonPropertyDescription("Kubelet configuration for Autopilot clusters. Currently, only insecure_kubelet_readonly_port_enabled is supported here.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NodeKubeletConfig nodeKubeletConfig;
    // Entries are plain strings. The limit of 5 pairs and the three key=value formats in the
    // description are not checked by this class, so an oversized or malformed map is accepted here
    // and written back as given.
    @JsonProperty("resourceManagerTags")
    @JsonPropertyDescription("A map of resource manager tag keys and values to be attached to the nodes for managing Compute Engine firewalls using Network Firewall Policies. Tags must be according to specifications found here. A maximum of 5 tag key-value pairs can be specified. Existing tags will be replaced with new values. Tags must be in one of the following formats ([KEY]=[VALUE]) 1. tagKeys/{tag_key_id}=tagValues/{tag_value_id} 2. {org_id}/{tag_key_name}={tag_value_name} 3. {project_id}/{tag_key_name}={tag_value_name}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> resourceManagerTags;

    /**
     * The network tag config for the cluster's automatically provisioned node pools. Structure is documented below.
     * 
     */
    @JsonProperty("networkTags")
    public NetworkTags getNetworkTags() {
        return networkTags;
    }

    /**
     * The network tag config for the cluster's automatically provisioned node pools. Structure is documented below.
     * 
     */
    @JsonProperty("networkTags")
    public void setNetworkTags(NetworkTags networkTags) {
        this.networkTags = networkTags;
    }

    /**
     * Kubelet configuration for Autopilot clusters. Currently, only insecure_kubelet_readonly_port_enabled is supported here.
Structure is documented below.
     * 
     */
    @JsonProperty("nodeKubeletConfig")
    public NodeKubeletConfig getNodeKubeletConfig() {
        return nodeKubeletConfig;
    }

    /**
     * Kubelet configuration for Autopilot clusters. Currently, only insecure_kubelet_readonly_port_enabled is supported here.
Structure is documented below.
     * 
     */
    @JsonProperty("nodeKubeletConfig")
    public void setNodeKubeletConfig(NodeKubeletConfig nodeKubeletConfig) {
        this.nodeKubeletConfig = nodeKubeletConfig;
    }

    /**
     * A map of resource manager tag keys and values to be attached to the nodes for managing Compute Engine firewalls using Network Firewall Policies. Tags must be according to specifications found here. A maximum of 5 tag key-value pairs can be specified. Existing tags will be replaced with new values. Tags must be in one of the following formats ([KEY]=[VALUE]) 1. tagKeys/{tag_key_id}=tagValues/{tag_value_id} 2. {org_id}/{tag_key_name}={tag_value_name} 3. {project_id}/{tag_key_name}={tag_value_name}.
     * 
     */
    @JsonProperty("resourceManagerTags")
    public java.util.Map<String, String> getResourceManagerTags() {
        // Returns the live map, so callers adding tags through it change what this object
        // serializes.
        return resourceManagerTags;
    }

    /**
     * A map of resource manager tag keys and values to be attached to the nodes for managing Compute Engine firewalls using Network Firewall Policies. Tags must be according to specifications found here. A maximum of 5 tag key-value pairs can be specified. Existing tags will be replaced with new values. Tags must be in one of the following formats ([KEY]=[VALUE]) 1. tagKeys/{tag_key_id}=tagValues/{tag_value_id} 2. {org_id}/{tag_key_name}={tag_value_name} 3. {project_id}/{tag_key_name}={tag_value_name}.
     * 
     */
    @JsonProperty("resourceManagerTags")
    public void setResourceManagerTags(java.util.Map<String, String> resourceManagerTags) {
        // Keeps the caller's map without copying or validating it. Passing null drops the key from
        // output.
        this.resourceManagerTags = resourceManagerTags;
    }

}
