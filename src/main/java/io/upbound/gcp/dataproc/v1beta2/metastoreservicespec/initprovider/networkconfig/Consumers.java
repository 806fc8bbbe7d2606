package io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.initprovider.networkconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.initprovider.networkconfig.consumers.SubnetworkRef;
import io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.initprovider.networkconfig.consumers.SubnetworkSelector;

/**
 * Holds the subnetwork either as a literal name or as a reference or selector used to populate it.
 * The three are independent fields, and nothing here checks that only one is set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"subnetwork", "subnetworkRef", "subnetworkSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Consumers implements KubernetesResource
{
	// Kept as a plain string with no format check; a JSON null is ignored rather than clearing a
	// value already set.
	@JsonProperty("subnetwork")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The subnetwork of the customer project from which an IP address is reserved and used as the Dataproc Metastore service's endpoint.\nIt is accessible to hosts in the subnet and to all hosts in a subnet in the same region and same network.\nThere must be at least one IP address available in the subnet's primary range. The subnet is specified in the following form:\n`projects/{projectNumber}/regions/{region_id}/subnetworks/{subnetwork_id}")
    private String subnetwork;
    // Stays null unless given, and null fields are omitted when written.
    @JsonProperty("subnetworkRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Subnetwork in compute to populate subnetwork.")
    private SubnetworkRef subnetworkRef;
    @JsonProperty("subnetworkSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Subnetwork in compute to populate subnetwork.")
    private SubnetworkSelector subnetworkSelector;

	/**
	 * The subnetwork of the customer project from which an IP address is reserved and used as the Dataproc Metastore service's endpoint.
	It is accessible to hosts in the subnet and to all hosts in a subnet in the same region and same network.
	There must be at least one IP address available in the subnet's primary range. The subnet is specified in the following form:
	`projects/{projectNumber}/regions/{region_id}/subnetworks/{subnetwork_id}
	 */
    public String getSubnetwork() {
        return this.subnetwork;
    }
    // Setter calls are not covered by the null-skip rule, so passing null here does clear the
    // field.
    public void setSubnetwork(String subnetwork) {
        this.subnetwork = subnetwork;
    }

	/**
	 * Reference to a Subnetwork in compute to populate subnetwork.
	 */
    public SubnetworkRef getSubnetworkRef() {
        return this.subnetworkRef;
    }
    public void setSubnetworkRef(SubnetworkRef subnetworkRef) {
        this.subnetworkRef = subnetworkRef;
    }

	/**
	 * Selector for a Subnetwork in compute to populate subnetwork.
	 */
    public SubnetworkSelector getSubnetworkSelector() {
        return this.subnetworkSelector;
    }
    public void setSubnetworkSelector(SubnetworkSelector subnetworkSelector) {
        this.subnetworkSelector = subnetworkSelector;
    }
}
