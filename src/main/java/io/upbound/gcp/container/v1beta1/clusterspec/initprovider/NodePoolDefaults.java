/*
 * Binds the node pool defaults block of a cluster's initProvider spec to a Jackson bean holding
 * one list of default node config objects.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodepooldefaults.NodeConfigDefaults;

import java.util.List;

/**
 * Null fields are dropped on write and the default bean deserializer is used on read, so an absent
 * or null nodeConfigDefaults leaves the getter returning null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nodeConfigDefaults"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodePoolDefaults implements KubernetesResource
{

    @JsonProperty("nodeConfigDefaults")
    @JsonPropertyDescription("Subset of NodeConfig message that has defaults.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NodeConfigDefaults> nodeConfigDefaults;

    public List<NodeConfigDefaults> getNodeConfigDefaults() {
        return nodeConfigDefaults;
    }

    // Stores the given list reference without copying it.
    public void setNodeConfigDefaults(List<NodeConfigDefaults> nodeConfigDefaults) {
        this.nodeConfigDefaults = nodeConfigDefaults;
    }

}
