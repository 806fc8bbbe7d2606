/*
 * Holds the network settings of a worker pool's init-provider section as a plain Jackson-mapped
 * bean. Two string fields give the peered network and its IP range directly, and a reference
 * object and a selector object offer two other ways to name the network. Jackson reads and writes
 * the four JSON keys through the getters and setters, in the order listed, and leaves out any
 * field that is null. No field is required and nothing is checked here, so any mix of them, from
 * none to all four, round-trips unchanged.
 */
package io.upbound.gcp.cloudbuild.v1beta2.workerpoolspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta2.workerpoolspec.initprovider.networkconfig.PeeredNetworkRef;
import io.upbound.gcp.cloudbuild.v1beta2.workerpoolspec.initprovider.networkconfig.PeeredNetworkSelector;

/**
 * The None deserializer makes Jackson use its default bean mapping for this class instead of any
 * custom deserializer it would otherwise pick up. NON_NULL keeps unset fields out of the written
 * JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"peeredNetwork", "peeredNetworkIpRange", "peeredNetworkRef", "peeredNetworkSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkConfig implements KubernetesResource
{
    // A JSON null for this key is skipped rather than stored, so whatever the field already holds
    // stays there; the same Nulls.SKIP rule holds for every field below.
    @JsonProperty("peeredNetwork")
    @JsonPropertyDescription("Immutable. The network definition that the workers are peered to. If this section is left empty, the workers will be peered to WorkerPool.project_id on the service producer network. Must be in the format projects/{project}/global/networks/{network}, where {project} is a project number, such as 12345, and {network} is the name of a VPC network in the project. See (https://cloud.google.com/cloud-build/docs/custom-workers/set-up-custom-worker-pool-environment#understanding_the_network_configuration_options)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peeredNetwork;

    @JsonProperty("peeredNetworkIpRange")
    @JsonPropertyDescription("Immutable. Subnet IP range within the peered network. This is specified in CIDR notation with a slash and the subnet prefix size. You can optionally specify an IP address before the subnet prefix value. e.g. 192.168.0.0/29 would specify an IP range starting at 192.168.0.0 with a prefix size of 29 bits. /16 would specify a prefix size of 16 bits, with an automatically determined IP within the peered VPC. If unspecified, a value of /24 will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peeredNetworkIpRange;

    @JsonProperty("peeredNetworkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate peeredNetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PeeredNetworkRef peeredNetworkRef;

    @JsonProperty("peeredNetworkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate peeredNetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PeeredNetworkSelector peeredNetworkSelector;

    public String getPeeredNetwork() {
        return peeredNetwork;
    }

    public void setPeeredNetwork(String peeredNetwork) {
        this.peeredNetwork = peeredNetwork;
    }

    public String getPeeredNetworkIpRange() {
        return peeredNetworkIpRange;
    }

    public void setPeeredNetworkIpRange(String peeredNetworkIpRange) {
        this.peeredNetworkIpRange = peeredNetworkIpRange;
    }

    public PeeredNetworkRef getPeeredNetworkRef() {
        return peeredNetworkRef;
    }

    public void setPeeredNetworkRef(PeeredNetworkRef peeredNetworkRef) {
        this.peeredNetworkRef = peeredNetworkRef;
    }

    public PeeredNetworkSelector getPeeredNetworkSelector() {
        return peeredNetworkSelector;
    }

    public void setPeeredNetworkSelector(PeeredNetworkSelector peeredNetworkSelector) {
        this.peeredNetworkSelector = peeredNetworkSelector;
    }

}
