/*
 * Holds the node-config defaults block of a cluster's observed provider status as a Jackson-bound
 * bean, with one nested object read and written through a single getter and setter pair.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepooldefaults.NodeConfigDefaults;

/**
 * NON_NULL leaves nodeConfigDefaults out of the written JSON while it is null, and
 * JsonDeserializer.None selects Jackson's standard bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nodeConfigDefaults"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NodePoolDefaults implements KubernetesResource
{
    /**
    * Subset of NodeConfig message that has defaults.
    * 
    */
    @JsonProperty("nodeConfigDefaults")
    @JsonPropertyDescription("Subset of NodeConfig message that has defaults.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NodeConfigDefaults nodeConfigDefaults;

    /**
    * Subset of NodeConfig message that has defaults.
    * 
    * @return
    *     The nodeConfigDefaults
    */
    public NodeConfigDefaults getNodeConfigDefaults() {
        // Returns null when the JSON had no nodeConfigDefaults or gave it as an explicit null,
        // because Nulls.SKIP leaves the field untouched on null input.
        return nodeConfigDefaults;
    }

    /**
    * Subset of NodeConfig message that has defaults.
    * 
    * @param nodeConfigDefaults
    *     The node_config_defaults
    */
    public void setNodeConfigDefaults(NodeConfigDefaults nodeConfigDefaults) {
        // Stores the reference as given; calling this with null clears the field, unlike a JSON
        // null, which deserialization skips.
        this.nodeConfigDefaults = nodeConfigDefaults;
    }

}
