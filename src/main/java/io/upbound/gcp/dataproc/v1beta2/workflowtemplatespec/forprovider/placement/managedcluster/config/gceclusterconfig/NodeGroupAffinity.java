/*
 * Binds a single node group reference for the cluster's instances to and from JSON. The lone
 * string field is reached through its getter and setter, and a null or absent value is omitted on
 * output.
 */
package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.placement.managedcluster.config.gceclusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "nodeGroup" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeGroupAffinity implements KubernetesResource {

	@JsonProperty("nodeGroup")
	@JsonPropertyDescription("Required. The URI of a sole-tenant /zones/us-central1-a/nodeGroups/node-group-1*node-group-1`")
	@JsonSetter(nulls = Nulls.SKIP)
	private String nodeGroup;

	public String getNodeGroup() {
		return nodeGroup;
	}

	// Though the description calls the value required, the setter takes null or any string without
	// checking.
	public void setNodeGroup(String nodeGroup) {
		this.nodeGroup = nodeGroup;
	}

}
