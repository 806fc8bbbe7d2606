/*
 * Wraps a list of NodeAffinity entries under the single JSON key nodeAffinity. The list is omitted
 * from output when null, and a JSON null on input keeps the existing list.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig.soletenantconfig.NodeAffinity;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder(value = {
    "nodeAffinity"
})
public class SoleTenantConfig implements KubernetesResource
{
    // Stored by reference. An empty list is kept and written as [], while null drops the key
    // entirely.
    @JsonProperty("nodeAffinity")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NodeAffinity> nodeAffinity;

    public List<NodeAffinity> getNodeAffinity() {
        return nodeAffinity;
    }

    public void setNodeAffinity(List<NodeAffinity> nodeAffinity) {
        this.nodeAffinity = nodeAffinity;
    }
}
