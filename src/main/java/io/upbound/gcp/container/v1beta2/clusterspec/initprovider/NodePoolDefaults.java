/*
 * Maps one optional nested object, under the JSON key nodeConfigDefaults, to and from JSON with
 * Jackson inside a fabric8 Kubernetes resource model. Jackson's bean binding or the setter fills
 * the field, and the getter reads it back, with no other logic.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodepooldefaults.NodeConfigDefaults;

/**
 * With NON_NULL, an instance whose field is null serializes as an empty JSON object, {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nodeConfigDefaults"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     */
    public NodeConfigDefaults getNodeConfigDefaults() {
        // Returns the stored reference itself, so changes made through it show up in this object.
        return nodeConfigDefaults;
    }

    /**
     * Subset of NodeConfig message that has defaults.
     * 
     */
    public void setNodeConfigDefaults(NodeConfigDefaults nodeConfigDefaults) {
        // A null passed here is kept, and the key is then dropped on output.
        this.nodeConfigDefaults = nodeConfigDefaults;
    }

}
