/*
 * Describes one GKE node pool that workloads may run on: its name, a list of NodePoolConfig blocks
 * giving the pool's shape, and a list of role strings. Instances sit in the list held by
 * GkeClusterConfig. Jackson maps them to and from JSON through the getters and setters. Null
 * fields are left out of the output, and explicit JSON nulls are ignored on input.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig.nodepooltarget.NodePoolConfig;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nodePool",
    "nodePoolConfig",
    "roles"
})
public class NodePoolTarget implements KubernetesResource
{

    @JsonProperty("nodePool")
    @JsonPropertyDescription("The target GKE node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodePool;

    // Held as a list even though it describes one pool's configuration; each JSON array entry
    // becomes one NodePoolConfig object.
    @JsonProperty("nodePoolConfig")
    @JsonPropertyDescription("(Input only) The configuration for the GKE node pool.\nIf specified, Dataproc attempts to create a node pool with the specified shape.\nIf one with the same name already exists, it is verified against all specified fields.\nIf a field differs, the virtual cluster creation will fail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<NodePoolConfig> nodePoolConfig;

    // Roles are kept as free strings; nothing here limits them to the four named values or stops a
    // role from being listed twice.
    @JsonProperty("roles")
    @JsonPropertyDescription("The roles associated with the GKE node pool.\nOne of \"DEFAULT\", \"CONTROLLER\", \"SPARK_DRIVER\" or \"SPARK_EXECUTOR\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> roles;

    public String getNodePool() {
        return this.nodePool;
    }

    public void setNodePool(String nodePool) {
        this.nodePool = nodePool;
    }

    public java.util.List<NodePoolConfig> getNodePoolConfig() {
        return this.nodePoolConfig;
    }

    public void setNodePoolConfig(java.util.List<NodePoolConfig> nodePoolConfig) {
        this.nodePoolConfig = nodePoolConfig;
    }

    public java.util.List<String> getRoles() {
        return this.roles;
    }

    // The list is stored as passed, so the caller and this object share it.
    public void setRoles(java.util.List<String> roles) {
        this.roles = roles;
    }

}
