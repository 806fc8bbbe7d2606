/*
 * Holds one auxiliary node group entry that Jackson maps to and from JSON: a list of node group
 * settings plus an identifier, each stored and read back unchanged.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig.auxiliarynodegroups.NodeGroup;

import java.util.List;

/**
 * Null fields are omitted on output, and JsonDeserializer.None makes Jackson use plain bean
 * deserialization here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "nodeGroup", "nodeGroupId" })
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
  // With Nulls.SKIP, an explicit JSON null leaves the current value in place.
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
    // Returns the stored list itself, so caller edits show up in this object.
    return nodeGroup;
  }

  /**
   * Node group configuration.
   * 
   * @param nodeGroup
   *     The nodeGroup
   */
  public void setNodeGroup(List<NodeGroup> nodeGroup) {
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
   *     The nodeGroupId
   */
  public void setNodeGroupId(String nodeGroupId) {
    // A null passed here drops the field from serialized output.
    this.nodeGroupId = nodeGroupId;
  }

}
