/*
 * Describes one GKE node pool target as reported back in status: the pool name, a list of pool
 * configurations and a list of role strings. Each property is a plain Jackson-bound field; unset
 * ones are dropped when written, and JSON nulls are ignored when read. nodePoolConfig is held as a
 * list, so one configuration arrives as a one-element list.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig.nodepooltarget.NodePoolConfig;

import java.util.List;

/**
 * GKE node pools where workloads will be scheduled. At least one node pool must be assigned the DEFAULT
 * GkeNodePoolTarget.Role. If a GkeNodePoolTarget is not specified, Dataproc constructs a DEFAULT GkeNodePoolTarget.
 * Each role can be given to only one GkeNodePoolTarget. All node pools must have the same location settings.
 * 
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

    /**
     * The target GKE node pool.
     * 
     */
    @JsonProperty("nodePool")
    public String getNodePool() {
        // Null when the key was absent. The class does not check that the name matches any
        // existing pool.
        return nodePool;
    }

    /**
     * The target GKE node pool.
     * 
     */
    @JsonProperty("nodePool")
    public void setNodePool(String nodePool) {
        // Stored as given; a later JSON null for "nodePool" is skipped and leaves this value in
        // place.
        this.nodePool = nodePool;
    }

    /**
     * (Input only) The configuration for the GKE node pool.
     * If specified, Dataproc attempts to create a node pool with the specified shape.
     * If one with the same name already exists, it is verified against all specified fields.
     * If a field differs, the virtual cluster creation will fail.
     * 
     */
    @JsonProperty("nodePoolConfig")
    public List<NodePoolConfig> getNodePoolConfig() {
        // Returns the list as stored. An empty list and null differ on output, since only null
        // drops the "nodePoolConfig" key.
        return nodePoolConfig;
    }

    /**
     * (Input only) The configuration for the GKE node pool.
     * If specified, Dataproc attempts to create a node pool with the specified shape.
     * If one with the same name already exists, it is verified against all specified fields.
     * If a field differs, the virtual cluster creation will fail.
     * 
     */
    @JsonProperty("nodePoolConfig")
    public void setNodePoolConfig(List<NodePoolConfig> nodePoolConfig) {
        // The list and its NodePoolConfig elements are held by reference, so later changes the
        // caller makes to either are visible here.
        this.nodePoolConfig = nodePoolConfig;
    }

    /**
     * The roles associated with the GKE node pool.
     * One of "DEFAULT", "CONTROLLER", "SPARK_DRIVER" or "SPARK_EXECUTOR".
     * 
     */
    @JsonProperty("roles")
    public List<String> getRoles() {
        // Role values are free strings. A value outside DEFAULT, CONTROLLER, SPARK_DRIVER and
        // SPARK_EXECUTOR is stored without complaint, and duplicate roles are kept.
        return roles;
    }

    /**
     * The roles associated with the GKE node pool.
     * One of "DEFAULT", "CONTROLLER", "SPARK_DRIVER" or "SPARK_EXECUTOR".
     * 
     */
    @JsonProperty("roles")
    public void setRoles(List<String> roles) {
        // Rules that span several NodePoolTarget objects are not checked in this class. These
        // include each role appearing on only one target and at least one target holding DEFAULT.
        this.roles = roles;
    }

}
