package io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.forprovider.networkconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.forprovider.networkconfig.consumers.SubnetworkRef;
import io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.forprovider.networkconfig.consumers.SubnetworkSelector;

/**
 * Carries the subnetwork three ways: a literal name, a reference and a selector. The fields are
 * independent. Setting one never clears or fills another, and nothing here resolves the reference
 * or selector into subnetwork. Null fields are omitted on write and JSON nulls are skipped on
 * read, so a null in input leaves an earlier value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "subnetwork",
        "subnetworkRef",
        "subnetworkSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Consumers implements KubernetesResource {

    /**
     * The subnetwork of the customer project from which an IP address is reserved and used as the Dataproc Metastore service\'s endpoint.
     * It is accessible to hosts in the subnet and to all hosts in a subnet in the same region and same network.
     * There must be at least one IP address available in the subnet\'s primary range. The subnet is specified in the following form:
     * `projects/{projectNumber}/regions/{region_id}/subnetworks/{subnetwork_id}
     * 
     */
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("The subnetwork of the customer project from which an IP address is reserved and used as the Dataproc Metastore service\'s endpoint.\nIt is accessible to hosts in the subnet and to all hosts in a subnet in the same region and same network.\nThere must be at least one IP address available in the subnet\'s primary range. The subnet is specified in the following form:\n`projects/{projectNumber}/regions/{region_id}/subnetworks/{subnetwork_id}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;
    /**
     * Reference to a Subnetwork in compute to populate subnetwork.
     * 
     */
    @JsonProperty("subnetworkRef")
    @JsonPropertyDescription("Reference to a Subnetwork in compute to populate subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetworkRef subnetworkRef;
    /**
     * Selector for a Subnetwork in compute to populate subnetwork.
     * 
     */
    @JsonProperty("subnetworkSelector")
    @JsonPropertyDescription("Selector for a Subnetwork in compute to populate subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetworkSelector subnetworkSelector;

    /**
     * The subnetwork of the customer project from which an IP address is reserved and used as the Dataproc Metastore service\'s endpoint.
     * It is accessible to hosts in the subnet and to all hosts in a subnet in the same region and same network.
     * There must be at least one IP address available in the subnet\'s primary range. The subnet is specified in the following form:
     * `projects/{projectNumber}/regions/{region_id}/subnetworks/{subnetwork_id}
     * 
     * @return
     *     The subnetwork
     */
    public String getSubnetwork() {
        // Null when only a reference or selector was given, since nothing in this class copies
        // their result into this field.
        return subnetwork;
    }

    /**
     * The subnetwork of the customer project from which an IP address is reserved and used as the Dataproc Metastore service\'s endpoint.
     * It is accessible to hosts in the subnet and to all hosts in a subnet in the same region and same network.
     * There must be at least one IP address available in the subnet\'s primary range. The subnet is specified in the following form:
     * `projects/{projectNumber}/regions/{region_id}/subnetworks/{subnetwork_id}
     * 
     * @param subnetwork
     *     The subnetwork
     */
    public void setSubnetwork(String subnetwork) {
        // Stored unchanged; the projects/.../subnetworks/... form is not checked here.
        this.subnetwork = subnetwork;
    }

    /**
     * Reference to a Subnetwork in compute to populate subnetwork.
     * 
     * @return
     *     The subnetworkRef
     */
    public SubnetworkRef getSubnetworkRef() {
        // Returns the held object itself, so changes by the caller affect this instance.
        return subnetworkRef;
    }

    /**
     * Reference to a Subnetwork in compute to populate subnetwork.
     * 
     * @param subnetworkRef
     *     The subnetworkRef
     */
    public void setSubnetworkRef(SubnetworkRef subnetworkRef) {
        // Null clears the reference; any subnetwork or selector value already set stays as it was.
        this.subnetworkRef = subnetworkRef;
    }

    /**
     * Selector for a Subnetwork in compute to populate subnetwork.
     * 
     * @return
     *     The subnetworkSelector
     */
    public SubnetworkSelector getSubnetworkSelector() {
        return subnetworkSelector;
    }

    /**
     * Selector for a Subnetwork in compute to populate subnetwork.
     * 
     * @param subnetworkSelector
     *     The subnetworkSelector
     */
    public void setSubnetworkSelector(SubnetworkSelector subnetworkSelector) {
        // Null clears the selector only; the other two fields keep their values.
        this.subnetworkSelector = subnetworkSelector;
    }

}
