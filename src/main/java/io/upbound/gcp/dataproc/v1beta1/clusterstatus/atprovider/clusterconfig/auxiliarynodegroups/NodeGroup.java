/*
 * Holds one auxiliary node group as a Jackson-bound bean: a name, a list of NodeGroupConfig
 * objects and a list of role strings. The getters and setters store and return each value
 * unchanged and never check it.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig.auxiliarynodegroups;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig.auxiliarynodegroups.nodegroup.NodeGroupConfig;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this class. With
 * NON_NULL, a field that is still null is left out of the output instead of being written as null.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name",
        "nodeGroupConfig",
        "roles"
})
public class NodeGroup
        implements KubernetesResource
{
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the cluster, unique within the project and\nzone.")
    private String name;
    @JsonProperty("nodeGroupConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The node group instance group configuration.")
    private java.util.List<NodeGroupConfig> nodeGroupConfig;
    // With Nulls.SKIP, a JSON null never reaches the field, so it keeps its prior value. Role
    // strings are kept as given, with no check against the values the description lists.
    @JsonProperty("roles")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The roles associated with the GKE node pool.\nOne of \"DEFAULT\", \"CONTROLLER\", \"SPARK_DRIVER\" or \"SPARK_EXECUTOR\".")
    private java.util.List<String> roles;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Returns the stored list itself, so edits made through it change this object.
    public java.util.List<NodeGroupConfig> getNodeGroupConfig() {
        return nodeGroupConfig;
    }

    public void setNodeGroupConfig(java.util.List<NodeGroupConfig> nodeGroupConfig) {
        this.nodeGroupConfig = nodeGroupConfig;
    }

    public java.util.List<String> getRoles() {
        return roles;
    }

    public void setRoles(java.util.List<String> roles) {
        this.roles = roles;
    }
}
