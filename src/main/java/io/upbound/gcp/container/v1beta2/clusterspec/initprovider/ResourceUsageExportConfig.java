package io.upbound.gcp.container.v1beta2.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.resourceusageexportconfig.BigqueryDestination;

/**
 * All three fields are optional and serialized only when non-null, in the order listed. Setting
 * the metering flags does not require bigqueryDestination to be set in this class.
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
    @JsonSetter(nulls = Nulls.SKIP)
    private BigqueryDestination bigqueryDestination;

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
    public BigqueryDestination getBigqueryDestination() {
        // Returns the stored object itself rather than a copy.
        return bigqueryDestination;
    }

    /**
    * Parameters for using BigQuery as the destination of resource usage export.
    * 
    */
    public void setBigqueryDestination(BigqueryDestination bigqueryDestination) {
        this.bigqueryDestination = bigqueryDestination;
    }

    /**
    * Whether to enable network egress metering for this cluster. If enabled, a daemonset will be created
    * in the cluster to meter network egress traffic.
    * 
    */
    public Boolean getEnableNetworkEgressMetering() {
        // Null means unset and is omitted from the output, while false is written explicitly.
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
        // Returns null when unset, not the documented default of true. That default applies only
        // because the field is left out of the output.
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
        // Passing null clears the flag and drops it from the output. Passing false writes false.
        this.enableResourceConsumptionMetering = enableResourceConsumptionMetering;
    }

}
