/*
 * Maps one node group entry to and from JSON with three keys: a name, a nested NodeGroupConfig and
 * a list of role strings. Each is read through its setter and written through its getter in the
 * order name, nodeGroupConfig, roles. Keys whose value is null are dropped on output. A JSON null
 * on input never reaches a setter, so that field stays as it was, which is null on a fresh object.
 * No field depends on another, so the setters may be called in any order.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig.auxiliarynodegroups;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig.auxiliarynodegroups.nodegroup.NodeGroupConfig;

import java.util.List;

/**
 * Node group configuration.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "nodeGroupConfig",
    "roles"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeGroup implements KubernetesResource
{

    /**
     * The name of the cluster, unique within the project and
     * zone.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the cluster, unique within the project and\nzone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The node group instance group configuration.
     * 
     */
    @JsonProperty("nodeGroupConfig")
    @JsonPropertyDescription("The node group instance group configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NodeGroupConfig nodeGroupConfig;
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
     * The name of the cluster, unique within the project and
     * zone.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * The name of the cluster, unique within the project and
     * zone.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // Takes the string as given; no check for emptiness or uniqueness is made here.
        this.name = name;
    }

    /**
     * The node group instance group configuration.
     * 
     */
    @JsonProperty("nodeGroupConfig")
    public NodeGroupConfig getNodeGroupConfig() {
        return nodeGroupConfig;
    }

    /**
     * The node group instance group configuration.
     * 
     */
    @JsonProperty("nodeGroupConfig")
    public void setNodeGroupConfig(NodeGroupConfig nodeGroupConfig) {
        // Keeps a reference to the passed config rather than a copy, so edits made to that
        // NodeGroupConfig after this call are seen through this node group.
        this.nodeGroupConfig = nodeGroupConfig;
    }

    /**
     * The roles associated with the GKE node pool.
     * One of "DEFAULT", "CONTROLLER", "SPARK_DRIVER" or "SPARK_EXECUTOR".
     * 
     */
    @JsonProperty("roles")
    public List<String> getRoles() {
        // Returns the stored list itself, so adding or removing a role through it changes what
        // this object serializes.
        return roles;
    }

    /**
     * The roles associated with the GKE node pool.
     * One of "DEFAULT", "CONTROLLER", "SPARK_DRIVER" or "SPARK_EXECUTOR".
     * 
     */
    @JsonProperty("roles")
    public void setRoles(List<String> roles) {
        // Roles are kept as free strings, and nothing here limits them to the listed values. An
        // empty list is still written as [], because only null is dropped on output.
        this.roles = roles;
    }

}
