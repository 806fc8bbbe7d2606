package io.upbound.gcp.container.v1beta2.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.resourceusageexportconfig.BigqueryDestination;

/**
 * Resource usage export settings. All three parts are optional and independent, and nothing here
 * requires bigqueryDestination when either metering flag is true.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bigqueryDestination",
    "enableNetworkEgressMetering",
    "enableResourceConsumptionMetering"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceUsageExportConfig implements KubernetesResource
{

    @JsonProperty("bigqueryDestination")
    @JsonPropertyDescription("Parameters for using BigQuery as the destination of resource usage export.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BigqueryDestination bigqueryDestination;
    // Null means unset, not false. Null is omitted from output while an explicit false is written,
    // so the two reach the reader differently.
    @JsonProperty("enableNetworkEgressMetering")
    @JsonPropertyDescription("Whether to enable network egress metering for this cluster. If enabled, a daemonset will be created\nin the cluster to meter network egress traffic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableNetworkEgressMetering;
    // The description says this defaults to true, but the field starts as null and stays null
    // unless set. The key is then omitted from output, and no true is filled in by this class.
    @JsonProperty("enableResourceConsumptionMetering")
    @JsonPropertyDescription("Whether to enable resource\nconsumption metering on this cluster. When enabled, a table will be created in\nthe resource export BigQuery dataset to store resource consumption data. The\nresulting table can be joined with the resource usage table or with BigQuery\nbilling export. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableResourceConsumptionMetering;

    /**
     * Parameters for using BigQuery as the destination of resource usage export.
     * 
     */
    @JsonProperty("bigqueryDestination")
    public BigqueryDestination getBigqueryDestination() {
        // Returns the stored object itself, so edits to it change this config's output.
        return bigqueryDestination;
    }

    /**
     * Parameters for using BigQuery as the destination of resource usage export.
     * 
     */
    @JsonProperty("bigqueryDestination")
    public void setBigqueryDestination(BigqueryDestination bigqueryDestination) {
        // A JSON null leaves a previously read destination in place; only this setter, called with
        // null, clears it.
        this.bigqueryDestination = bigqueryDestination;
    }

    /**
     * Whether to enable network egress metering for this cluster. If enabled, a daemonset will be created
in the cluster to meter network egress traffic.
     * 
     */
    @JsonProperty("enableNetworkEgressMetering")
    public Boolean getEnableNetworkEgressMetering() {
        return enableNetworkEgressMetering;
    }

    /**
     * Whether to enable network egress metering for this cluster. If enabled, a daemonset will be created
in the cluster to meter network egress traffic.
     * 
     */
    @JsonProperty("enableNetworkEgressMetering")
    public void setEnableNetworkEgressMetering(Boolean enableNetworkEgressMetering) {
        this.enableNetworkEgressMetering = enableNetworkEgressMetering;
    }

    /**
     * Whether to enable resource
consumption metering on this cluster. When enabled, a table will be created in
the resource export BigQuery dataset to store resource consumption data. The
resulting table can be joined with the resource usage table or with BigQuery
billing export. Defaults to true.
     * 
     */
    @JsonProperty("enableResourceConsumptionMetering")
    public Boolean getEnableResourceConsumptionMetering() {
        return enableResourceConsumptionMetering;
    }

    /**
     * Whether to enable resource
consumption metering on this cluster. When enabled, a table will be created in
the resource export BigQuery dataset to store resource consumption data. The
resulting table can be joined with the resource usage table or with BigQuery
billing export. Defaults to true.
     * 
     */
    @JsonProperty("enableResourceConsumptionMetering")
    public void setEnableResourceConsumptionMetering(Boolean enableResourceConsumptionMetering) {
        this.enableResourceConsumptionMetering = enableResourceConsumptionMetering;
    }

}
