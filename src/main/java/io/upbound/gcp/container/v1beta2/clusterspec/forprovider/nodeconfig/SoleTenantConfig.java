/*
 * Wraps a list of node affinity entries for sole-tenant placement, bound to JSON by Jackson under
 * the single property "nodeAffinity" and omitted when null.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodeconfig.soletenantconfig.NodeAffinity;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("nodeAffinity")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SoleTenantConfig implements KubernetesResource
{
    /**
     * A JSON null is skipped, so the list stays null. Each element is bound through the
     * NodeAffinity class.
     */
    @JsonProperty("nodeAffinity")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NodeAffinity> nodeAffinity;

    /**
     * Returns the stored list itself, so edits made to it change this object.
     */
    public List<NodeAffinity> getNodeAffinity() {
        return nodeAffinity;
    }

    public void setNodeAffinity(List<NodeAffinity> nodeAffinity) {
        this.nodeAffinity = nodeAffinity;
    }

}
