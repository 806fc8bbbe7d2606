/*
 * Wraps a list of NodeAffinity entries for Jackson mapping, with accessors that pass the list
 * reference through.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.nodeconfig.soletenantconfig.NodeAffinity;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("nodeAffinity")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SoleTenantConfig implements KubernetesResource
{
/**
 * Each JSON array element is read as a NodeAffinity, in array order. An explicit null is skipped,
 * so the field keeps its earlier value.
 */
@JsonProperty("nodeAffinity")
@JsonSetter(nulls = Nulls.SKIP)
private List<NodeAffinity> nodeAffinity;

/**
 * Returns the held list itself, so changes made through it alter this object.
 */
public List<NodeAffinity> getNodeAffinity() {
return nodeAffinity;
}

public void setNodeAffinity(List<NodeAffinity>  nodeAffinity) {
this.nodeAffinity = nodeAffinity;
}

}
