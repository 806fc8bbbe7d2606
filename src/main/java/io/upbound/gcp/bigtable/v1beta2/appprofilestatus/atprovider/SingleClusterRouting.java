/*
 * Describes single-cluster routing for an app profile: the target cluster ID and whether
 * transactional writes are permitted. AtProvider embeds it, and Jackson maps the two keys through
 * the setters and getters.
 */
package io.upbound.gcp.bigtable.v1beta2.appprofilestatus.atprovider;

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
@JsonPropertyOrder({
		"allowTransactionalWrites",
		"clusterId"
})
@JsonDeserialize(
		using = JsonDeserializer.None.class
)
public class SingleClusterRouting implements KubernetesResource {
	// A Boolean wrapper, so a flag that was not reported stays null and is dropped on output
	// rather than being sent as false.
	@JsonProperty("allowTransactionalWrites")
	@JsonPropertyDescription("If true, CheckAndMutateRow and ReadModifyWriteRow requests are allowed by this app profile.\nIt is unsafe to send these requests to the same table/row/column in multiple clusters.")
	@JsonSetter(
			nulls = Nulls.SKIP
	)
	private Boolean allowTransactionalWrites;
	// A plain string cluster identifier; nothing here ties it to the IDs held in AtProvider's
	// multiClusterRoutingClusterIds list.
	@JsonProperty("clusterId")
	@JsonPropertyDescription("The cluster to which read/write requests should be routed.")
	@JsonSetter(
			nulls = Nulls.SKIP
	)
	private String clusterId;

	public Boolean getAllowTransactionalWrites() { return allowTransactionalWrites; }

	public void setAllowTransactionalWrites(Boolean allowTransactionalWrites) { this.allowTransactionalWrites = allowTransactionalWrites; }

	public String getClusterId() { return clusterId; }

	public void setClusterId(String clusterId) { this.clusterId = clusterId; }
}
