package io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig.nodepooltarget.NodePoolConfig;

import java.util.List;

/**
 * Output always lists nodePool, nodePoolConfig and roles in that order, omitting any that are
 * null. A JSON null on input leaves the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nodePool",
    "nodePoolConfig",
    "roles"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    private List<NodePoolConfig> nodePoolConfig;
    /**
     * The roles associated with the GKE node pool.
     * One of "DEFAULT", "CONTROLLER", "SPARK_DRIVER" or "SPARK_EXECUTOR".
     * 
     */
    @JsonProperty("roles")
    @JsonPropertyDescription("The roles associated with the GKE node pool.\nOne of \"DEFAULT\", \"CONTROLLER\", \"SPARK_DRIVER\" or \"SPARK_EXECUTOR\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> roles;

    @JsonProperty("nodePool")
    public String getNodePool() {
        return nodePool;
    }

    @JsonProperty("nodePool")
    public void setNodePool(String nodePool) {
        this.nodePool = nodePool;
    }

    @JsonProperty("nodePoolConfig")
    public List<NodePoolConfig> getNodePoolConfig() {
        return nodePoolConfig;
    }

    @JsonProperty("nodePoolConfig")
    public void setNodePoolConfig(List<NodePoolConfig> nodePoolConfig) {
        // nodePoolConfig is a list although it describes one node pool shape. The setter keeps
        // whatever list it is given, whether empty or holding several entries.
        this.nodePoolConfig = nodePoolConfig;
    }

    @JsonProperty("roles")
    public List<String> getRoles() {
        return roles;
    }

    @JsonProperty("roles")
    public void setRoles(List<String> roles) {
        // Roles are free strings, so a value outside DEFAULT, CONTROLLER, SPARK_DRIVER or
        // SPARK_EXECUTOR, or a duplicate, is stored without complaint. Nothing here checks that
        // each role appears on only one target in the enclosing list.
        this.roles = roles;
    }

}
