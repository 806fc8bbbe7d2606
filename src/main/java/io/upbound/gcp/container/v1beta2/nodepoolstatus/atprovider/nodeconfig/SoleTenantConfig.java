/*
 * Wraps one optional list of NodeAffinity entries for Jackson mapping; the list reference passes
 * in and out unchanged.
 */
package io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.nodeconfig.soletenantconfig.NodeAffinity;

import java.util.List;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "nodeAffinity" })
public class SoleTenantConfig implements KubernetesResource
{

	// A JSON null is skipped, so the list stays null rather than becoming empty; an empty JSON
	// array instead yields an empty list, which NON_NULL still writes out as []. The getter hands
	// back the stored list itself, so changes made through it alter this object.
	@JsonProperty("nodeAffinity")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<NodeAffinity> nodeAffinity;

	public java.util.List<NodeAffinity> getNodeAffinity() {
		return nodeAffinity;
	}

	public void setNodeAffinity(java.util.List<NodeAffinity> nodeAffinity) {
		this.nodeAffinity = nodeAffinity;
	}
}
