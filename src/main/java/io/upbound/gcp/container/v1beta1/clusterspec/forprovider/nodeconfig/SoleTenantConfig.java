/*
 * Wraps a node config's sole-tenant node affinity list for JSON binding. The one list is written
 * out only when it is non-null and is read in through plain bean binding.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.soletenantconfig.NodeAffinity;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("nodeAffinity")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SoleTenantConfig implements KubernetesResource
{
    /**
     * A JSON null is skipped, so the list stays null rather than becoming empty, and callers
     * reading it must handle null.
     */
    @JsonProperty("nodeAffinity")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NodeAffinity> nodeAffinity;

    public List<NodeAffinity> getNodeAffinity() {
        return nodeAffinity;
    }

    /**
     * Stores the given list itself, not a copy.
     */
    public void setNodeAffinity(List<NodeAffinity> nodeAffinity) {
        this.nodeAffinity = nodeAffinity;
    }

}
