/*
 * Pairs a list of nested node group settings with a string id, both bound by Jackson to keys of
 * the same names and written in the order nodeGroup, then nodeGroupId. Null fields are dropped
 * from the output, but an empty list is still written as [].
 */
package io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig.auxiliarynodegroups.NodeGroup;

import java.util.List;

@JsonInclude( JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({   "nodeGroup",     "nodeGroupId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuxiliaryNodeGroups   implements KubernetesResource
 {
    
    // Null skipping covers only the property as a whole: a JSON null here leaves the list
    // unchanged, but a null element inside the array is still added to the list.
    @JsonProperty("nodeGroup")
    @JsonPropertyDescription("Node group configuration.")
        
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NodeGroup> nodeGroup;
    
    @JsonProperty("nodeGroupId")
        
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeGroupId;

    // Hands back the stored list itself, not a copy, so edits made through it change this object.
    public List<NodeGroup> getNodeGroup() {
        return nodeGroup;
    }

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
