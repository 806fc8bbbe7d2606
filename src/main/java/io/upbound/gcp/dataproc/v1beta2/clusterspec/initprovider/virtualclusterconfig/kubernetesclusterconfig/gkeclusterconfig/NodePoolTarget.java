package io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig.nodepooltarget.NodePoolConfig;

import java.util.List;

/**
 * GKE node pools and corresponding workload placement.
 * 
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "nodePool",
        "nodePoolConfig",
        "roles"
})
public class NodePoolTarget implements KubernetesResource
{
    
    /**
     * The target GKE node pool.
     * 
     */
    @JsonProperty("nodePool")
    @JsonPropertyDescription("The target GKE node pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodePool;
    
    /**
     * (Input only) The configuration for the GKE node pool.
     * If specified, Dataproc attempts to create a node pool with the specified shape.
     * If one with the same name already exists, it is verified against all specified fields.
     * If a field differs, the virtual cluster creation will fail.
     * 
     */
    @JsonProperty("nodePoolConfig")
    @JsonPropertyDescription("(Input only) The configuration for the GKE node pool.\nIf specified, Dataproc attempts to create a node pool with the specified shape.\nIf one with the same name already exists, it is verified against all specified fields.\nIf a field differs, the virtual cluster creation will fail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NodePoolConfig nodePoolConfig;
    
    /**
     * The roles associated with the GKE node pool.
     * One of "DEFAULT", "CONTROLLER", "SPARK_DRIVER" or "SPARK_EXECUTOR".
     * 
     */
    @JsonProperty("roles")
    @JsonPropertyDescription("The roles associated with the GKE node pool.\nOne of \"DEFAULT\", \"CONTROLLER\", \"SPARK_DRIVER\" or \"SPARK_EXECUTOR\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> roles;

    /**
     * The target GKE node pool.
     * 
     * @return
     *     The nodePool
     */
    @JsonProperty("nodePool")
    public String getNodePool() {
        // Null when the input had no nodePool or had it as JSON null. The field is then left out
        // on output.
        return nodePool;
    }

    /**
     * The target GKE node pool.
     * 
     * @param nodePool
     *     The nodePool
     */
    @JsonProperty("nodePool")
    public void setNodePool(String nodePool) {
        this.nodePool = nodePool;
    }

    /**
     * (Input only) The configuration for the GKE node pool.
     * If specified, Dataproc attempts to create a node pool with the specified shape.
     * If one with the same name already exists, it is verified against all specified fields.
     * If a field differs, the virtual cluster creation will fail.
     * 
     * @return
     *     The nodePoolConfig
     */
    @JsonProperty("nodePoolConfig")
    public NodePoolConfig getNodePoolConfig() {
        // Returns the nested object itself, so edits to it change this target. A null here means
        // the field is omitted on output.
        return nodePoolConfig;
    }

    /**
     * (Input only) The configuration for the GKE node pool.
     * If specified, Dataproc attempts to create a node pool with the specified shape.
     * If one with the same name already exists, it is verified against all specified fields.
     * If a field differs, the virtual cluster creation will fail.
     * 
     * @param nodePoolConfig
     *     The nodePoolConfig
     */
    @JsonProperty("nodePoolConfig")
    public void setNodePoolConfig(NodePoolConfig nodePoolConfig) {
        // Setting null drops nodePoolConfig from the output entirely.
        this.nodePoolConfig = nodePoolConfig;
    }

    /**
     * The roles associated with the GKE node pool.
     * One of "DEFAULT", "CONTROLLER", "SPARK_DRIVER" or "SPARK_EXECUTOR".
     * 
     * @return
     *     The roles
     */
    @JsonProperty("roles")
    public List<String> getRoles() {
        // Roles are plain strings, so a value outside DEFAULT, CONTROLLER, SPARK_DRIVER and
        // SPARK_EXECUTOR, or a role repeated in the list, is stored and written as given. The list
        // is returned by reference.
        return roles;
    }

    /**
     * The roles associated with the GKE node pool.
     * One of "DEFAULT", "CONTROLLER", "SPARK_DRIVER" or "SPARK_EXECUTOR".
     * 
     * @param roles
     *     The roles
     */
    @JsonProperty("roles")
    public void setRoles(List<String> roles) {
        // Stores the caller's list without copying it. Setting null removes roles from the output,
        // while an empty list is still written as [].
        this.roles = roles;
    }

}
