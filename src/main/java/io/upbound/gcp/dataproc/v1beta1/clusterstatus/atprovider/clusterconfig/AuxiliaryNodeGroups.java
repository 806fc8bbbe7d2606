/*
 * Binds a JSON object with two keys, a list of NodeGroup objects and a string id, to a mutable
 * bean that Jackson fills through the setters and reads through the getters. NodeGroup values are
 * bound by their own class; this one only holds the list.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig.auxiliarynodegroups.NodeGroup;

import java.util.List;

/**
 * Null fields are left out on output, so a bean with only nodeGroupId "a" set writes
 * {"nodeGroupId":"a"}; an empty list is not null and is still written as "nodeGroup":[].
 */
@JsonInclude(JsonInclude.Include.NON_NULL )
@JsonPropertyOrder({
        "nodeGroup",
        "nodeGroupId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AuxiliaryNodeGroups implements KubernetesResource
{
    @JsonProperty( "nodeGroup" )
    @JsonPropertyDescription( "Node group configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NodeGroup> nodeGroup;

    @JsonProperty( "nodeGroupId" )
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeGroupId;

    @JsonProperty( "nodeGroup" )
    public List<NodeGroup> getNodeGroup() {
        // Returns the stored list itself, so changes a caller makes to it show up in this object
        // and in anything later serialized from it.
        return nodeGroup;
    }

    @JsonProperty( "nodeGroup" )
    public void setNodeGroup(List<NodeGroup> nodeGroup) {
        this.nodeGroup = nodeGroup;
    }

    @JsonProperty( "nodeGroupId" )
    public String getNodeGroupId() {
        return nodeGroupId;
    }

    @JsonProperty( "nodeGroupId" )
    public void setNodeGroupId(String nodeGroupId) {
        this.nodeGroupId = nodeGroupId;
    }
}
