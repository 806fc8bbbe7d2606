/*
 * Describes a cluster's VPC network placement, plus an optional allocated IP range. The network
 * can be given directly as a resource link, or through a reference or selector that names a
 * compute Network to fill it in. The four properties are independent Jackson bean fields. Nothing
 * here resolves the reference or selector into network, or checks that only one of them is set.
 */
package io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider;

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
@JsonPropertyOrder({"allocatedIpRange", "network", "networkRef", "networkSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkConfig implements KubernetesResource
{
    // Optional, and when it is null the key is omitted, so no range is sent.
    @JsonProperty("allocatedIpRange")
    @JsonPropertyDescription("The name of the allocated IP range for the private IP AlloyDB cluster. For example: \"google-managed-services-default\".\nIf set, the instance IPs for this cluster will be created in the allocated range.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String allocatedIpRange;

    // Expected in the form shown in the description, for example
    // projects/123/global/networks/default. The string is stored verbatim, with no format check.
    @JsonProperty("network")
    @JsonPropertyDescription("The resource link for the VPC network in which cluster resources are created and from which they are accessible via Private IP. The network must belong to the same project as the cluster.\nIt is specified in the form: \"projects/{projectNumber}/global/networks/{network_id}\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;

    // Fully qualified, so it picks the type from the networkconfig subpackage. This class only
    // stores it.
    @JsonProperty("networkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider.networkconfig.NetworkRef networkRef;

    // Must stay fully qualified. The simple name NetworkSelector would resolve to the class of
    // that name in this same package, which is a different type from the networkconfig one held
    // here.
    @JsonProperty("networkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider.networkconfig.NetworkSelector networkSelector;
    public String getAllocatedIpRange(){
        return allocatedIpRange;
    }

    public void setAllocatedIpRange(String allocatedIpRange){
        this.allocatedIpRange = allocatedIpRange;
    }

    public String getNetwork(){
        return network;
    }

    public void setNetwork(String network){
        this.network = network;
    }

    public io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider.networkconfig.NetworkRef getNetworkRef(){
        return networkRef;
    }

    public void setNetworkRef(io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider.networkconfig.NetworkRef networkRef){
        this.networkRef = networkRef;
    }

    public io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider.networkconfig.NetworkSelector getNetworkSelector(){
        return networkSelector;
    }

    public void setNetworkSelector(io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider.networkconfig.NetworkSelector networkSelector){
        this.networkSelector = networkSelector;
    }
}
