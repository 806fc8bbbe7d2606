/*
 * Holds one node-group string as a Jackson-mapped value within a Kubernetes resource model.
 * Jackson fills the field from JSON and writes it back under the key nodeGroup.
 */
package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.gceclusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * JsonDeserializer.None tells Jackson to use its standard bean deserialization for this class.
 * NON_NULL leaves nodeGroup out of the output while it is null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nodeGroup"
})
public class NodeGroupAffinity implements KubernetesResource
{

	/**
	 * Required. The URI of a sole-tenant /zones/us-central1-a/nodeGroups/node-group-1*node-group-1`
	 * 
	 */
	@JsonProperty("nodeGroup")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Required. The URI of a sole-tenant /zones/us-central1-a/nodeGroups/node-group-1*node-group-1`")
	private String nodeGroup;

	/**
	 * Required. The URI of a sole-tenant /zones/us-central1-a/nodeGroups/node-group-1*node-group-1`
	 * 
	 * @return The nodeGroup
	 */
	public String getNodeGroup() {
		// Returns null if the field was never set, or if the JSON held an explicit null, because
		// Nulls.SKIP leaves the field unchanged in that case.
		return nodeGroup;
	}

	/**
	 * Required. The URI of a sole-tenant /zones/us-central1-a/nodeGroups/node-group-1*node-group-1`
	 * 
	 * @param nodeGroup
	 *     The node_group
	 */
	public void setNodeGroup(String nodeGroup) {
		// Stores the argument as given, with no check. A null passed here clears the field, unlike
		// a null in incoming JSON.
		this.nodeGroup = nodeGroup;
	}

}
