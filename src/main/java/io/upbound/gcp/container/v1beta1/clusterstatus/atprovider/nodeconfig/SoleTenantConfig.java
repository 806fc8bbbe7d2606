/*
 * Maps the sole-tenant part of a node config in cluster status to a Jackson bean holding a list of
 * NodeAffinity entries, which is read and written only through its getter and setter.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodeconfig.soletenantconfig.NodeAffinity;

import java.util.List;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nodeAffinity"
})
public class SoleTenantConfig implements KubernetesResource
{

    // A JSON null here is skipped rather than set, so the list stays as it was, and with NON_NULL
    // a null list is left out of the output.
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
