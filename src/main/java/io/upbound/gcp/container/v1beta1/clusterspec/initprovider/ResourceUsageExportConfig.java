package io.upbound.gcp.container.v1beta1.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.resourceusageexportconfig.BigqueryDestination;

import java.util.List;

/**
 * Export settings for resource usage. Unset fields are omitted on write, and JSON nulls are
 * skipped on read, so a field can only be cleared through its setter.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bigqueryDestination",
    "enableNetworkEgressMetering",
    "enableResourceConsumptionMetering"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceUsageExportConfig implements KubernetesResource {

	/**
	 * Parameters for using BigQuery as the destination of resource usage export.
	 * 
	 */
	@JsonProperty("bigqueryDestination")
	@JsonPropertyDescription("Parameters for using BigQuery as the destination of resource usage export.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<BigqueryDestination> bigqueryDestination;
	/**
	 * Whether to enable network egress metering for this cluster. If enabled, a daemonset will be created
	 * in the cluster to meter network egress traffic.
	 * 
	 */
	@JsonProperty("enableNetworkEgressMetering")
	@JsonPropertyDescription("Whether to enable network egress metering for this cluster. If enabled, a daemonset will be created\nin the cluster to meter network egress traffic.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enableNetworkEgressMetering;
	/**
	 * Whether to enable resource
	 * consumption metering on this cluster. When enabled, a table will be created in
	 * the resource export BigQuery dataset to store resource consumption data. The
	 * resulting table can be joined with the resource usage table or with BigQuery
	 * billing export. Defaults to true.
	 * 
	 */
	@JsonProperty("enableResourceConsumptionMetering")
	@JsonPropertyDescription("Whether to enable resource\nconsumption metering on this cluster. When enabled, a table will be created in\nthe resource export BigQuery dataset to store resource consumption data. The\nresulting table can be joined with the resource usage table or with BigQuery\nbilling export. Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enableResourceConsumptionMetering;

	/**
	 * Parameters for using BigQuery as the destination of resource usage export.
	 * 
	 */
	public List<BigqueryDestination> getBigqueryDestination() {
		// Returns the stored list, not a copy. Null means no destination was given, while an empty
		// list is still written out as [].
		return bigqueryDestination;
	}

	/**
	 * Parameters for using BigQuery as the destination of resource usage export.
	 * 
	 */
	public void setBigqueryDestination(List<BigqueryDestination> bigqueryDestination) {
		// Stores the given list reference without copying.
		this.bigqueryDestination = bigqueryDestination;
	}

	/**
	 * Whether to enable network egress metering for this cluster. If enabled, a daemonset will be created
	 * in the cluster to meter network egress traffic.
	 * 
	 */
	public Boolean getEnableNetworkEgressMetering() {
		// Null, true and false are distinct, and only true or false reaches output.
		return enableNetworkEgressMetering;
	}

	/**
	 * Whether to enable network egress metering for this cluster. If enabled, a daemonset will be created
	 * in the cluster to meter network egress traffic.
	 * 
	 */
	public void setEnableNetworkEgressMetering(Boolean enableNetworkEgressMetering) {
		this.enableNetworkEgressMetering = enableNetworkEgressMetering;
	}

	/**
	 * Whether to enable resource
	 * consumption metering on this cluster. When enabled, a table will be created in
	 * the resource export BigQuery dataset to store resource consumption data. The
	 * resulting table can be joined with the resource usage table or with BigQuery
	 * billing export. Defaults to true.
	 * 
	 */
	public Boolean getEnableResourceConsumptionMetering() {
		// Returns null when unset, not true. The described default of true is not applied in this
		// class, and an unset value is simply omitted from output.
		return enableResourceConsumptionMetering;
	}

	/**
	 * Whether to enable resource
	 * consumption metering on this cluster. When enabled, a table will be created in
	 * the resource export BigQuery dataset to store resource consumption data. The
	 * resulting table can be joined with the resource usage table or with BigQuery
	 * billing export. Defaults to true.
	 * 
	 */
	public void setEnableResourceConsumptionMetering(Boolean enableResourceConsumptionMetering) {
		// Passing null drops the field from output. Pass false to switch consumption metering off
		// explicitly.
		this.enableResourceConsumptionMetering = enableResourceConsumptionMetering;
	}

}
