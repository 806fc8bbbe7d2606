package io.upbound.gcp.cloudbuild.v1beta2.workerpoolspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta2.workerpoolspec.forprovider.networkconfig.PeeredNetworkRef;
import io.upbound.gcp.cloudbuild.v1beta2.workerpoolspec.forprovider.networkconfig.PeeredNetworkSelector;

/**
 * Null fields are left out when this object is written, so an unset field is absent from the
 * output rather than sent as null. Reading uses Jackson's standard bean deserializer, and
 * properties are written in the listed order. Every field skips an explicit JSON null on read, so
 * a null in the input leaves the current value in place instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "peeredNetwork",
    "peeredNetworkIpRange",
    "peeredNetworkRef",
    "peeredNetworkSelector"
})
public class NetworkConfig implements KubernetesResource
{

    /**
     * Immutable. The network definition that the workers are peered to. If this section is left empty, the workers will be peered to WorkerPool.project_id on the service producer network. Must be in the format projects/{project}/global/networks/{network}, where {project} is a project number, such as 12345, and {network} is the name of a VPC network in the project. See (https://cloud.google.com/cloud-build/docs/custom-workers/set-up-custom-worker-pool-environment#understanding_the_network_configuration_options)
     * 
     */
    @JsonProperty("peeredNetwork")
    @JsonPropertyDescription("Immutable. The network definition that the workers are peered to. If this section is left empty, the workers will be peered to WorkerPool.project_id on the service producer network. Must be in the format projects/{project}/global/networks/{network}, where {project} is a project number, such as 12345, and {network} is the name of a VPC network in the project. See (https://cloud.google.com/cloud-build/docs/custom-workers/set-up-custom-worker-pool-environment#understanding_the_network_configuration_options)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peeredNetwork;
    /**
     * Immutable. Subnet IP range within the peered network. This is specified in CIDR notation with a slash and the subnet prefix size. You can optionally specify an IP address before the subnet prefix value. e.g. 192.168.0.0/29 would specify an IP range starting at 192.168.0.0 with a prefix size of 29 bits. /16 would specify a prefix size of 16 bits, with an automatically determined IP within the peered VPC. If unspecified, a value of /24 will be used.
     * 
     */
    @JsonProperty("peeredNetworkIpRange")
    @JsonPropertyDescription("Immutable. Subnet IP range within the peered network. This is specified in CIDR notation with a slash and the subnet prefix size. You can optionally specify an IP address before the subnet prefix value. e.g. 192.168.0.0/29 would specify an IP range starting at 192.168.0.0 with a prefix size of 29 bits. /16 would specify a prefix size of 16 bits, with an automatically determined IP within the peered VPC. If unspecified, a value of /24 will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peeredNetworkIpRange;
    /**
     * Reference to a Network in compute to populate peeredNetwork.
     * 
     */
    @JsonProperty("peeredNetworkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate peeredNetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PeeredNetworkRef peeredNetworkRef;
    /**
     * Selector for a Network in compute to populate peeredNetwork.
     * 
     */
    @JsonProperty("peeredNetworkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate peeredNetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PeeredNetworkSelector peeredNetworkSelector;

    /**
     * Immutable. The network definition that the workers are peered to. If this section is left empty, the workers will be peered to WorkerPool.project_id on the service producer network. Must be in the format projects/{project}/global/networks/{network}, where {project} is a project number, such as 12345, and {network} is the name of a VPC network in the project. See (https://cloud.google.com/cloud-build/docs/custom-workers/set-up-custom-worker-pool-environment#understanding_the_network_configuration_options)
     * 
     */
    public String getPeeredNetwork() {
        // Returns null when the field was never set. Under the NON_NULL rule, that same null means
        // the key is not written at all.
        return peeredNetwork;
    }

    /**
     * Immutable. The network definition that the workers are peered to. If this section is left empty, the workers will be peered to WorkerPool.project_id on the service producer network. Must be in the format projects/{project}/global/networks/{network}, where {project} is a project number, such as 12345, and {network} is the name of a VPC network in the project. See (https://cloud.google.com/cloud-build/docs/custom-workers/set-up-custom-worker-pool-environment#understanding_the_network_configuration_options)
     * 
     */
    public void setPeeredNetwork(String peeredNetwork) {
        // Unlike a JSON null on read, passing null here does clear the field, and the key is then
        // dropped from the output. The value is stored as given, with no check of the
        // projects/.../networks/... format.
        this.peeredNetwork = peeredNetwork;
    }

    /**
     * Immutable. Subnet IP range within the peered network. This is specified in CIDR notation with a slash and the subnet prefix size. You can optionally specify an IP address before the subnet prefix value. e.g. 192.168.0.0/29 would specify an IP range starting at 192.168.0.0 with a prefix size of 29 bits. /16 would specify a prefix size of 16 bits, with an automatically determined IP within the peered VPC. If unspecified, a value of /24 will be used.
     * 
     */
    public String getPeeredNetworkIpRange() {
        // A null result means no range was given. This class supplies no /24 or other fallback
        // itself.
        return peeredNetworkIpRange;
    }

    /**
     * Immutable. Subnet IP range within the peered network. This is specified in CIDR notation with a slash and the subnet prefix size. You can optionally specify an IP address before the subnet prefix value. e.g. 192.168.0.0/29 would specify an IP range starting at 192.168.0.0 with a prefix size of 29 bits. /16 would specify a prefix size of 16 bits, with an automatically determined IP within the peered VPC. If unspecified, a value of /24 will be used.
     * 
     */
    public void setPeeredNetworkIpRange(String peeredNetworkIpRange) {
        this.peeredNetworkIpRange = peeredNetworkIpRange;
    }

    /**
     * Reference to a Network in compute to populate peeredNetwork.
     * 
     */
    public PeeredNetworkRef getPeeredNetworkRef() {
        return peeredNetworkRef;
    }

    /**
     * Reference to a Network in compute to populate peeredNetwork.
     * 
     */
    public void setPeeredNetworkRef(PeeredNetworkRef peeredNetworkRef) {
        // peeredNetwork, peeredNetworkRef and peeredNetworkSelector are independent fields.
        // Nothing in this class stops more than one of them being set at once, or keeps them in
        // step with each other.
        this.peeredNetworkRef = peeredNetworkRef;
    }

    /**
     * Selector for a Network in compute to populate peeredNetwork.
     * 
     */
    public PeeredNetworkSelector getPeeredNetworkSelector() {
        return peeredNetworkSelector;
    }

    /**
     * Selector for a Network in compute to populate peeredNetwork.
     * 
     */
    public void setPeeredNetworkSelector(PeeredNetworkSelector peeredNetworkSelector) {
        // The selector object is held by reference. Later changes made through the caller's handle
        // show up in this config.
        this.peeredNetworkSelector = peeredNetworkSelector;
    }

}
