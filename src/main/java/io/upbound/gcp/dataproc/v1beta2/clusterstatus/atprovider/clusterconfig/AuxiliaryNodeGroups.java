/*
 * Binds a JSON object with a nodeGroup list of NodeGroup objects and a nodeGroupId string to a
 * Jackson bean that fabric8 treats as a KubernetesResource. Jackson fills the fields through the
 * annotated properties, and the setters and getters read and write them directly.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig.auxiliarynodegroups.NodeGroup;

import java.util.List;

/**
 * Null fields are left out when serializing, and output keys follow the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nodeGroup",
    "nodeGroupId"
})
public class AuxiliaryNodeGroups implements KubernetesResource
{

    @JsonProperty("nodeGroup")
    @JsonPropertyDescription("Node group configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NodeGroup> nodeGroup;
    // Unlike nodeGroup it carries no description, and a JSON null is skipped, so any earlier value
    // stays.
    @JsonProperty("nodeGroupId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeGroupId;

    /**
     * Node group configuration.
     * 
     */
    public List<NodeGroup> getNodeGroup() {
        // Returns the stored list itself, so changes made through it alter this object.
        return nodeGroup;
    }

    /**
     * Node group configuration.
     * 
     */
    public void setNodeGroup(List<NodeGroup> nodeGroup) {
        this.nodeGroup = nodeGroup;
    }

    public String getNodeGroupId() {
        return nodeGroupId;
    }

    public void setNodeGroupId(String nodeGroupId) {
        this.nodeGroupId = nodeGroupId;
    }

}
