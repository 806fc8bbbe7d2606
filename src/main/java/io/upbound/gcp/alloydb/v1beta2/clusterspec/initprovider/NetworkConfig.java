/*
 * Holds network settings: an allocated IP range, plus the network, given either directly as a
 * resource link or indirectly through a reference or a label selector. Jackson maps the fields,
 * Lombok supplies the accessors, and null fields are left out of the JSON.
 */
package io.upbound.gcp.alloydb.v1beta2.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allocatedIpRange",
    "network",
    "networkRef",
    "networkSelector"
})
@Setter
@Getter
public class NetworkConfig implements KubernetesResource
{

    @JsonProperty("allocatedIpRange")
    @JsonPropertyDescription("The name of the allocated IP range for the private IP AlloyDB cluster. For example: \"google-managed-services-default\".\nIf set, the instance IPs for this cluster will be created in the allocated range.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String allocatedIpRange;

    // This class does not choose among network, networkRef and networkSelector. Any combination
    // can be set, and each one that is set is written out.
    @JsonProperty("network")
    @JsonPropertyDescription("The resource link for the VPC network in which cluster resources are created and from which they are accessible via Private IP. The network must belong to the same project as the cluster.\nIt is specified in the form: \"projects/{projectNumber}/global/networks/{network_id}\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;

    @JsonProperty("networkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.alloydb.v1beta2.clusterspec.initprovider.networkconfig.NetworkRef networkRef;

    // Written with the full package name because this package has its own NetworkSelector class,
    // which would clash with the networkconfig one if both were imported by simple name.
    @JsonProperty("networkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.alloydb.v1beta2.clusterspec.initprovider.networkconfig.NetworkSelector networkSelector;

}
