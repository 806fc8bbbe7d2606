package io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig.auxiliarynodegroups;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig.auxiliarynodegroups.nodegroup.NodeGroupConfig;

import java.util.List;

/**
 * Fields left null are omitted when this object is written to JSON, and properties are written in
 * the listed order. Deserialization is pinned to Jackson's default bean handling, so no
 * deserializer declared on a supertype is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)@JsonPropertyOrder({
    "nodeGroupConfig",
    "roles"
})
public class NodeGroup implements KubernetesResource
{

    @JsonProperty("nodeGroupConfig")
    @JsonPropertyDescription("The node group instance group configuration.")
    @JsonSetter(nulls=Nulls.SKIP)
    private NodeGroupConfig nodeGroupConfig;
    // A JSON null here is skipped, so the field keeps its earlier value (null on a new object).
    // Entries are plain strings, and this class does not check them against the listed roles.
    @JsonProperty("roles")
    @JsonPropertyDescription("The roles associated with the GKE node pool.\nOne of \"DEFAULT\", \"CONTROLLER\", \"SPARK_DRIVER\" or \"SPARK_EXECUTOR\".")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> roles;

    /**
     * The node group instance group configuration.
     * 
     */
    public NodeGroupConfig getNodeGroupConfig() {
        return nodeGroupConfig;
    }

    /**
     * The node group instance group configuration.
     * 
     */
    public void setNodeGroupConfig(NodeGroupConfig nodeGroupConfig) {
        this.nodeGroupConfig = nodeGroupConfig;
    }

    /**
     * The roles associated with the GKE node pool.
     * One of "DEFAULT", "CONTROLLER", "SPARK_DRIVER" or "SPARK_EXECUTOR".
     * 
     */
    public List<String> getRoles() {
        // Returns the stored list itself, so changes made through it change this object.
        return roles;
    }

    /**
     * The roles associated with the GKE node pool.
     * One of "DEFAULT", "CONTROLLER", "SPARK_DRIVER" or "SPARK_EXECUTOR".
     * 
     */
    public void setRoles(List<String> roles) {
        this.roles = roles;
    }

}
