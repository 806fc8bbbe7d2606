/*
 * Wraps the cluster's node-config defaults in one nested object, so Jackson reads and writes them
 * under a single nodeConfigDefaults key. When that key is absent or null, the field stays null and
 * nothing is written for it.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodepooldefaults.NodeConfigDefaults;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nodeConfigDefaults"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodePoolDefaults implements KubernetesResource
{

    // A JSON null is skipped rather than stored, so reading into an existing instance keeps any
    // object already set here.
    @JsonProperty("nodeConfigDefaults")
    @JsonPropertyDescription("Subset of NodeConfig message that has defaults.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NodeConfigDefaults nodeConfigDefaults;

    /**
     * Subset of NodeConfig message that has defaults.
     * 
     */
    @JsonProperty("nodeConfigDefaults")
    public NodeConfigDefaults getNodeConfigDefaults() {
        return nodeConfigDefaults;
    }

    /**
     * Subset of NodeConfig message that has defaults.
     * 
     */
    @JsonProperty("nodeConfigDefaults")
    public void setNodeConfigDefaults(NodeConfigDefaults nodeConfigDefaults) {
        // The reference itself is stored, so later changes to that NodeConfigDefaults object show
        // through this bean.
        this.nodeConfigDefaults = nodeConfigDefaults;
    }

}
