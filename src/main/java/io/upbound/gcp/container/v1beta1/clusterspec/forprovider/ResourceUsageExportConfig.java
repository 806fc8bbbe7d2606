package io.upbound.gcp.container.v1beta1.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.resourceusageexportconfig.BigqueryDestination;

import java.util.List;

/**
 * Usage export settings: a BigQuery destination list and two metering switches. Null fields are
 * left out of the output, and a JSON null on input keeps the prior value. An empty destination
 * list is still written as [].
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

    /**
     * Parameters for using BigQuery as the destination of resource usage export.
     * 
     */
    @JsonProperty("bigqueryDestination")
    @JsonPropertyDescription("Parameters for using BigQuery as the destination of resource usage export.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<BigqueryDestination> bigqueryDestination;
    /**
     * Whether to enable network egress metering for this cluster. If enabled, a daemonset will be created
     * in the cluster to meter network egress traffic.
     * 
     */
    @JsonProperty("enableNetworkEgressMetering")
    @JsonPropertyDescription("Whether to enable network egress metering for this cluster. If enabled, a daemonset will be created\nin the cluster to meter network egress traffic.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean enableNetworkEgressMetering;
    /**
     * Whether to enable resource
     * consumption metering on this cluster. When enabled, a table will be created in
     * the resource export BigQuery dataset to store resource consumption data. The
     * resulting table can be joined with the resource usage table or with BigQuery
     * billing export. Defaults to `true`.
     * 
     */
    @JsonProperty("enableResourceConsumptionMetering")
    @JsonPropertyDescription("Whether to enable resource\nconsumption metering on this cluster. When enabled, a table will be created in\nthe resource export BigQuery dataset to store resource consumption data. The\nresulting table can be joined with the resource usage table or with BigQuery\nbilling export. Defaults to true.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean enableResourceConsumptionMetering;

    /**
     * Parameters for using BigQuery as the destination of resource usage export.
     * 
     */
    public List<BigqueryDestination> getBigqueryDestination() {
        // Returns the stored list, not a copy.
        return bigqueryDestination;
    }

    /**
     * Parameters for using BigQuery as the destination of resource usage export.
     * 
     */
    public void setBigqueryDestination(List<BigqueryDestination> bigqueryDestination) {
        // Stores the caller's list without copying it.
        this.bigqueryDestination = bigqueryDestination;
    }

    /**
     * Whether to enable network egress metering for this cluster. If enabled, a daemonset will be created
     * in the cluster to meter network egress traffic.
     * 
     */
    public Boolean getEnableNetworkEgressMetering() {
        // Null means unset, which is different from false; unboxing null to boolean throws a
        // NullPointerException.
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
     * billing export. Defaults to `true`.
     * 
     */
    public Boolean getEnableResourceConsumptionMetering() {
        // The stated default of true is not applied here: when unset, this returns null and the
        // field is left out, so the default is not visible in this object.
        return enableResourceConsumptionMetering;
    }

    /**
     * Whether to enable resource
     * consumption metering on this cluster. When enabled, a table will be created in
     * the resource export BigQuery dataset to store resource consumption data. The
     * resulting table can be joined with the resource usage table or with BigQuery
     * billing export. Defaults to `true`.
     * 
     */
    public void setEnableResourceConsumptionMetering(Boolean enableResourceConsumptionMetering) {
        // Passing null clears the field, even though a JSON null on input is skipped.
        this.enableResourceConsumptionMetering = enableResourceConsumptionMetering;
    }

}
