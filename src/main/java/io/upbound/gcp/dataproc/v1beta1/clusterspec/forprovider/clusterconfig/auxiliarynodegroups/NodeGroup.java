package io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig.auxiliarynodegroups;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig.auxiliarynodegroups.nodegroup.NodeGroupConfig;

import java.util.List;

/**
 * Jackson uses its standard bean deserializer, overriding any custom one a supertype might
 * declare. Null fields are left out when written, and the rest appear as nodeGroupConfig then
 * roles.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    private List<NodeGroupConfig> nodeGroupConfig;
    // A JSON null is skipped, so the field keeps its prior value rather than being cleared. Role
    // strings are stored without checking them against the listed names.
    @JsonProperty("roles")
    @JsonPropertyDescription("The roles associated with the GKE node pool.\nOne of \"DEFAULT\", \"CONTROLLER\", \"SPARK_DRIVER\" or \"SPARK_EXECUTOR\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> roles;

    /**
     * The node group instance group configuration.
     * 
     */
    public List<NodeGroupConfig> getNodeGroupConfig() {
        return nodeGroupConfig;
    }

    /**
     * The node group instance group configuration.
     * 
     */
    public void setNodeGroupConfig(List<NodeGroupConfig> nodeGroupConfig) {
        this.nodeGroupConfig = nodeGroupConfig;
    }

    /**
     * The roles associated with the GKE node pool.
     * One of "DEFAULT", "CONTROLLER", "SPARK_DRIVER" or "SPARK_EXECUTOR".
     * 
     */
    public List<String> getRoles() {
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
