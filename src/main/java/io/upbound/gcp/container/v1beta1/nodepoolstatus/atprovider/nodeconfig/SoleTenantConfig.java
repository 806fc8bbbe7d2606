/*
 * Wraps one optional list of nested affinity objects for JSON binding. Jackson builds each list
 * element as a NodeAffinity, and the accessors pass the list in and out as is.
 */
package io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.nodeconfig.soletenantconfig.NodeAffinity;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "nodeAffinity"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SoleTenantConfig implements KubernetesResource
{

    // An explicit JSON null is skipped, so the field stays null rather than being set. An empty
    // array yields an empty list, which, unlike null, is still written out as [].
    @JsonProperty("nodeAffinity")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NodeAffinity> nodeAffinity;

    /**
     * No args constructor for use in serialization
     * 
     */
    public SoleTenantConfig() {
    }

    public List<NodeAffinity> getNodeAffinity() {
        return nodeAffinity;
    }

    public void setNodeAffinity(List<NodeAffinity> nodeAffinity) {
        this.nodeAffinity = nodeAffinity;
    }

}
