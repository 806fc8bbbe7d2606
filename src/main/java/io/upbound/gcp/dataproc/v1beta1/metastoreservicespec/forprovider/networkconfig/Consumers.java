/*
 * Describes one network consumer of the metastore service by its subnetwork. The subnetwork is
 * given either directly as a resource name string or through a reference or a label selector,
 * which the descriptions say populate that string. Jackson binds the three fields to properties of
 * the same names and writes only the non-null ones, in the order subnetwork, subnetworkRef,
 * subnetworkSelector. On input it ignores explicit JSON nulls.
 */
package io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.forprovider.networkconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.forprovider.networkconfig.consumers.SubnetworkRef;
import io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.forprovider.networkconfig.consumers.SubnetworkSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "subnetwork",
    "subnetworkRef",
    "subnetworkSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Consumers implements KubernetesResource
{
    
    // Nothing in this class requires exactly one of subnetwork, subnetworkRef and
    // subnetworkSelector; any combination, including none, is accepted and serialized as given.
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("The subnetwork of the customer project from which an IP address is reserved and used as the Dataproc Metastore service's endpoint.\nIt is accessible to hosts in the subnet and to all hosts in a subnet in the same region and same network.\nThere must be at least one IP address available in the subnet's primary range. The subnet is specified in the following form:\n`projects/{projectNumber}/regions/{region_id}/subnetworks/{subnetwork_id}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;
    
    // Nested JSON objects become SubnetworkRef and SubnetworkSelector instances under the same
    // bean rules, and a null for either leaves the field untouched.
    @JsonProperty("subnetworkRef")
    @JsonPropertyDescription("Reference to a Subnetwork in compute to populate subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetworkRef subnetworkRef;
    
    @JsonProperty("subnetworkSelector")
    @JsonPropertyDescription("Selector for a Subnetwork in compute to populate subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetworkSelector subnetworkSelector;
    
    public String getSubnetwork() {
        return subnetwork;
    }
    
    public void setSubnetwork(String subnetwork) {
        this.subnetwork = subnetwork;
    }
    
    public SubnetworkRef getSubnetworkRef() {
        return subnetworkRef;
    }
    
    // Setters store the passed object as is, so mutating it afterwards also changes this consumer.
    public void setSubnetworkRef(SubnetworkRef subnetworkRef) {
        this.subnetworkRef = subnetworkRef;
    }
    
    public SubnetworkSelector getSubnetworkSelector() {
        return subnetworkSelector;
    }
    
    public void setSubnetworkSelector(SubnetworkSelector subnetworkSelector) {
        this.subnetworkSelector = subnetworkSelector;
    }
    
}
