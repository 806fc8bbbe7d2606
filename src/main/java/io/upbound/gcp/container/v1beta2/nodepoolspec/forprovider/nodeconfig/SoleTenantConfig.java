/*
 * Wraps a list of NodeAffinity entries for sole-tenant placement in a Jackson-bound bean. Its
 * single property is omitted from output while null.
 */
package io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig.soletenantconfig.NodeAffinity;

import java.util.List;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nodeAffinity"
})
public class SoleTenantConfig implements KubernetesResource
{

    // A JSON null skips this field and leaves it null. An empty array instead yields an empty
    // list, which is still serialized because only null is excluded.
    @JsonProperty(value = "nodeAffinity", required = false)
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NodeAffinity> nodeAffinity;

    public List<NodeAffinity> getNodeAffinity()
    {
        return nodeAffinity;
    }

    public void setNodeAffinity(List<NodeAffinity> nodeAffinity)
    {
        this.nodeAffinity = nodeAffinity;
    }

}
