/*
 * Holds one auxiliary node group entry for Jackson mapping: a nested NodeGroupConfig with the
 * machine settings and a list of role strings. Both fields are optional, and any that stays null
 * is left out when the object is written back to JSON.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig.auxiliarynodegroups;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig.auxiliarynodegroups.nodegroup.NodeGroupConfig;

import java.util.List;

/**
 * Forces Jackson's default bean deserializer and drops null fields on output, so an unset
 * nodeGroupConfig or roles never appears as an explicit null; keys are written in the listed
 * order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nodeGroupConfig",
    "roles"
})
public class NodeGroup implements KubernetesResource
{

    @JsonProperty("nodeGroupConfig")
    @JsonPropertyDescription("The node group instance group configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NodeGroupConfig nodeGroupConfig;

    // A JSON null is skipped, so the field stays null rather than becoming an empty list; the role
    // strings are stored as given, without a check against the named values.
    @JsonProperty("roles")
    @JsonPropertyDescription("The roles associated with the GKE node pool.\nOne of \"DEFAULT\", \"CONTROLLER\", \"SPARK_DRIVER\" or \"SPARK_EXECUTOR\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> roles;

    public NodeGroupConfig getNodeGroupConfig()
    {
        return this.nodeGroupConfig;
    }

    public void setNodeGroupConfig(NodeGroupConfig nodeGroupConfig)
    {
        this.nodeGroupConfig = nodeGroupConfig;
    }

    // Returns the stored list itself, not a copy, so changes the caller makes to it also change
    // this object.
    public List<String> getRoles()
    {
        return this.roles;
    }

    public void setRoles(List<String> roles)
    {
        this.roles = roles;
    }
}
