/*
 * Jackson-mapped holder for one auxiliary node group entry, pairing a list of NodeGroup
 * configurations with an id string; callers and the JSON mapper read and write both fields only
 * through the plain getters and setters below.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig.auxiliarynodegroups.NodeGroup;

import java.util.List;

/**
 * Null fields are left out when writing JSON, present keys are written in the listed order, and
 * the None deserializer makes Jackson use ordinary bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nodeGroup",
    "nodeGroupId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuxiliaryNodeGroups implements KubernetesResource
{

    /**
     * Node group configuration.
     * 
     */
    @JsonProperty("nodeGroup")
    @JsonPropertyDescription("Node group configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NodeGroup> nodeGroup;
    // Because of Nulls.SKIP, an explicit JSON null leaves this field untouched instead of
    // overwriting it.
    @JsonProperty("nodeGroupId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeGroupId;

    /**
     * Node group configuration.
     * 
     * @return
     *     The nodeGroup
     */
    public List<NodeGroup> getNodeGroup() {
        // Hands back the stored list itself, so changes made through it alter this object.
        return nodeGroup;
    }

    /**
     * Node group configuration.
     * 
     * @param nodeGroup
     *     The node_group
     */
    public void setNodeGroup(List<NodeGroup> nodeGroup) {
        // Keeps the caller's list without copying; passing null drops the key on output.
        this.nodeGroup = nodeGroup;
    }

    /**
     * 
     * @return
     *     The nodeGroupId
     */
    public String getNodeGroupId() {
        return nodeGroupId;
    }

    /**
     * 
     * @param nodeGroupId
     *     The node_group_id
     */
    public void setNodeGroupId(String nodeGroupId) {
        this.nodeGroupId = nodeGroupId;
    }

}
