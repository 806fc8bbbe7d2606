/*
 * Maps a resource usage export block to and from JSON: a nested BigqueryDestination object and two
 * optional Boolean metering switches. Jackson fills the fields from the named keys and skips
 * explicit nulls. On output it writes the non-null fields in the declared order. The class holds
 * data only, so no method enforces how the switches relate to the destination.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.resourceusageexportconfig.BigqueryDestination;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bigqueryDestination",
    "enableNetworkEgressMetering",
    "enableResourceConsumptionMetering"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ResourceUsageExportConfig implements KubernetesResource
{
    // Held by reference: the getter returns the same nested instance, so edits made through it
    // alter this object. A missing key leaves the field null.
    @JsonProperty("bigqueryDestination")
    @JsonPropertyDescription("Parameters for using BigQuery as the destination of resource usage export.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BigqueryDestination bigqueryDestination;
    @JsonProperty("enableNetworkEgressMetering")
    @JsonPropertyDescription("Whether to enable network egress metering for this cluster. If enabled, a daemonset will be created\nin the cluster to meter network egress traffic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableNetworkEgressMetering;
    // Null here means the key was absent, which is distinct from false. The documented default of
    // true is not applied by this class, so a caller reading null gets null, not true.
    @JsonProperty("enableResourceConsumptionMetering")
    @JsonPropertyDescription("Whether to enable resource\nconsumption metering on this cluster. When enabled, a table will be created in\nthe resource export BigQuery dataset to store resource consumption data. The\nresulting table can be joined with the resource usage table or with BigQuery\nbilling export. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableResourceConsumptionMetering;
    
    public BigqueryDestination getBigqueryDestination() {
        return this.bigqueryDestination;
    }
    
    // Assigns the given instance directly with no copy or check. Passing null removes
    // bigqueryDestination from the next JSON output.
    public void setBigqueryDestination(final BigqueryDestination bigqueryDestination) {
        this.bigqueryDestination = bigqueryDestination;
    }
    
    public Boolean getEnableNetworkEgressMetering() {
        return this.enableNetworkEgressMetering;
    }
    
    public void setEnableNetworkEgressMetering(final Boolean enableNetworkEgressMetering) {
        this.enableNetworkEgressMetering = enableNetworkEgressMetering;
    }
    
    public Boolean getEnableResourceConsumptionMetering() {
        return this.enableResourceConsumptionMetering;
    }
    
    public void setEnableResourceConsumptionMetering(final Boolean enableResourceConsumptionMetering) {
        this.enableResourceConsumptionMetering = enableResourceConsumptionMetering;
    }
}
