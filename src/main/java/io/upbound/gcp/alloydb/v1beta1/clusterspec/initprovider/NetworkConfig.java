/*
 * Describes where an init-time cluster sits on the network. It holds a literal network link, an
 * allocated IP range name, and a reference and a selector whose descriptions say they fill in the
 * network value. The class only stores these. Nothing here copies a referenced or selected value
 * into network or chooses among the three. Jackson reads and writes the four keys in the listed
 * order and leaves out any that are null.
 */
package io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)@JsonDeserialize(using = JsonDeserializer.None.class )@JsonPropertyOrder({
    "allocatedIpRange",
    "network",
    "networkRef",
    "networkSelector"
})
public class NetworkConfig implements KubernetesResource
 {
    
    // A plain name string, stored as given with no format check.
    @JsonProperty("allocatedIpRange")
	@JsonPropertyDescription("The name of the allocated IP range for the private IP AlloyDB cluster. For example: \"google-managed-services-default\".\nIf set, the instance IPs for this cluster will be created in the allocated range.")
    @JsonSetter(nulls= Nulls.SKIP)
    private String allocatedIpRange;

    public String getAllocatedIpRange()
    {
        return this.allocatedIpRange;
    }

    public void setAllocatedIpRange(String allocatedIpRange)
    {
        this.allocatedIpRange = allocatedIpRange;
    }
    
    // Stored as a single unparsed string. Splitting it into project number and network id is left
    // to whatever reads it.
    @JsonProperty("network")
	@JsonPropertyDescription("The resource link for the VPC network in which cluster resources are created and from which they are accessible via Private IP. The network must belong to the same project as the cluster.\nIt is specified in the form: \"projects/{projectNumber}/global/networks/{network_id}\".")
    @JsonSetter(nulls= Nulls.SKIP)
    private String network;

    public String getNetwork()
    {
        return this.network;
    }

    public void setNetwork(String network)
    {
        this.network = network;
    }
    
    // A nested object rather than a string, so it is written as a JSON object under this key. Null
    // leaves the key out.
    @JsonProperty("networkRef")
	@JsonPropertyDescription("Reference to a Network in compute to populate network.")
    @JsonSetter(nulls= Nulls.SKIP)
    private io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.networkconfig.NetworkRef networkRef;

    public io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.networkconfig.NetworkRef getNetworkRef()
    {
        return this.networkRef;
    }

    public void setNetworkRef(io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.networkconfig.NetworkRef networkRef)
    {
        this.networkRef = networkRef;
    }
    
    // Can be set at the same time as networkRef and network. This class keeps all three side by
    // side without any precedence between them.
    @JsonProperty("networkSelector")
	@JsonPropertyDescription("Selector for a Network in compute to populate network.")
    @JsonSetter(nulls= Nulls.SKIP)
    private io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.networkconfig.NetworkSelector networkSelector;

    public io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.networkconfig.NetworkSelector getNetworkSelector()
    {
        return this.networkSelector;
    }

    public void setNetworkSelector(io.upbound.gcp.alloydb.v1beta1.clusterspec.initprovider.networkconfig.NetworkSelector networkSelector)
    {
        this.networkSelector = networkSelector;
    }
}
