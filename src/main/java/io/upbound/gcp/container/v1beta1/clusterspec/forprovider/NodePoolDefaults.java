/*
 * Holds a cluster's node pool defaults as a list of NodeConfigDefaults entries, which Jackson maps
 * to and from the "nodeConfigDefaults" key; the getter and setter share that one field with no
 * checks or copying.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodepooldefaults.NodeConfigDefaults;

import java.util.List;

/**
 * NON_NULL drops the key from output while the list is null, and JsonDeserializer.None makes
 * Jackson use its plain bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("nodeConfigDefaults")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodePoolDefaults implements KubernetesResource
{

    /**
     * Subset of NodeConfig message that has defaults.
     * 
     */
    @JsonProperty("nodeConfigDefaults")
    @JsonPropertyDescription("Subset of NodeConfig message that has defaults.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<NodeConfigDefaults> nodeConfigDefaults;

    /**
     * Subset of NodeConfig message that has defaults.
     * 
     */
    public List<NodeConfigDefaults> getNodeConfigDefaults() {
        // Returns the stored reference itself, so edits made through the returned list change this
        // object.
        return nodeConfigDefaults;
    }

    /**
     * Subset of NodeConfig message that has defaults.
     * 
     */
    public void setNodeConfigDefaults(List<NodeConfigDefaults> nodeConfigDefaults) {
        this.nodeConfigDefaults = nodeConfigDefaults;
    }

}
