package io.upbound.gcp.cloudbuild.v1beta1.workerpoolspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta1.workerpoolspec.forprovider.networkconfig.PeeredNetworkRef;
import io.upbound.gcp.cloudbuild.v1beta1.workerpoolspec.forprovider.networkconfig.PeeredNetworkSelector;

/**
 * Jackson binds this class with its default bean deserializer and ignores any custom one. Fields
 * that are unset are left out of written JSON. A JSON null on any field is skipped, so the field
 * keeps its previous value instead of being cleared.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"peeredNetwork", "peeredNetworkIpRange", "peeredNetworkRef", "peeredNetworkSelector"})
public class NetworkConfig implements KubernetesResource
{

    /**
     * Immutable. The network definition that the workers are peered to. If this section is left empty, the workers will be peered to `WorkerPool.project_id` on the service producer network. Must be in the format `projects&#47;{project}&#47;global&#47;networks&#47;{network}`, where `{project}` is a project number, such as `12345`, and `{network}` is the name of a VPC network in the project. See [Understanding network configuration options](https:&#47;&#47;cloud.google.com&#47;cloud-build&#47;docs&#47;custom-workers&#47;set-up-custom-worker-pool-environment&#35;understanding&#95;the&#95;network&#95;configuration&#95;options)
     * 
     */
    @JsonProperty("peeredNetwork")
    @JsonPropertyDescription("Immutable. The network definition that the workers are peered to. If this section is left empty, the workers will be peered to WorkerPool.project_id on the service producer network. Must be in the format projects/{project}/global/networks/{network}, where {project} is a project number, such as 12345, and {network} is the name of a VPC network in the project. See (https://cloud.google.com/cloud-build/docs/custom-workers/set-up-custom-worker-pool-environment#understanding_the_network_configuration_options)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peeredNetwork;
    /**
     * Immutable. Subnet IP range within the peered network. This is specified in CIDR notation with a slash and the subnet prefix size. You can optionally specify an IP address before the subnet prefix value. e.g. `192.168.0.0&#47;29` would specify an IP range starting at 192.168.0.0 with a prefix size of 29 bits. `&#47;16` would specify a prefix size of 16 bits, with an automatically determined IP within the peered VPC. If unspecified, a value of `&#47;24` will be used.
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
     * Immutable. The network definition that the workers are peered to. If this section is left empty, the workers will be peered to `WorkerPool.project_id` on the service producer network. Must be in the format `projects&#47;{project}&#47;global&#47;networks&#47;{network}`, where `{project}` is a project number, such as `12345`, and `{network}` is the name of a VPC network in the project. See [Understanding network configuration options](https:&#47;&#47;cloud.google.com&#47;cloud-build&#47;docs&#47;custom-workers&#47;set-up-custom-worker-pool-environment&#35;understanding&#95;the&#95;network&#95;configuration&#95;options)
     * 
     */
    @JsonProperty("peeredNetwork")
    public String getPeeredNetwork() {
        // Returns null when the field was never set. The string is not checked against the
        // projects/{project}/global/networks/{network} form here.
        return peeredNetwork;
    }

    /**
     * Immutable. The network definition that the workers are peered to. If this section is left empty, the workers will be peered to `WorkerPool.project_id` on the service producer network. Must be in the format `projects&#47;{project}&#47;global&#47;networks&#47;{network}`, where `{project}` is a project number, such as `12345`, and `{network}` is the name of a VPC network in the project. See [Understanding network configuration options](https:&#47;&#47;cloud.google.com&#47;cloud-build&#47;docs&#47;custom-workers&#47;set-up-custom-worker-pool-environment&#35;understanding&#95;the&#95;network&#95;configuration&#95;options)
     * 
     */
    @JsonProperty("peeredNetwork")
    public void setPeeredNetwork(String peeredNetwork) {
        // Unlike a JSON null, passing null here does clear the field, and it is then omitted from
        // output. Any string is accepted as given.
        this.peeredNetwork = peeredNetwork;
    }

    /**
     * Immutable. Subnet IP range within the peered network. This is specified in CIDR notation with a slash and the subnet prefix size. You can optionally specify an IP address before the subnet prefix value. e.g. `192.168.0.0&#47;29` would specify an IP range starting at 192.168.0.0 with a prefix size of 29 bits. `&#47;16` would specify a prefix size of 16 bits, with an automatically determined IP within the peered VPC. If unspecified, a value of `&#47;24` will be used.
     * 
     */
    @JsonProperty("peeredNetworkIpRange")
    public String getPeeredNetworkIpRange() {
        // Null means unset; this class does not fill in the /24 fallback. A prefix of n leaves
        // 2^(32-n) addresses, so /29 gives 8, /24 gives 256 and /16 gives 65,536.
        return peeredNetworkIpRange;
    }

    /**
     * Immutable. Subnet IP range within the peered network. This is specified in CIDR notation with a slash and the subnet prefix size. You can optionally specify an IP address before the subnet prefix value. e.g. `192.168.0.0&#47;29` would specify an IP range starting at 192.168.0.0 with a prefix size of 29 bits. `&#47;16` would specify a prefix size of 16 bits, with an automatically determined IP within the peered VPC. If unspecified, a value of `&#47;24` will be used.
     * 
     */
    @JsonProperty("peeredNetworkIpRange")
    public void setPeeredNetworkIpRange(String peeredNetworkIpRange) {
        // The value is stored without parsing. Nothing here checks the CIDR syntax or the prefix
        // range.
        this.peeredNetworkIpRange = peeredNetworkIpRange;
    }

    /**
     * Reference to a Network in compute to populate peeredNetwork.
     * 
     */
    @JsonProperty("peeredNetworkRef")
    public PeeredNetworkRef getPeeredNetworkRef() {
        // Returns the stored object itself, not a copy, so changes made through it alter this
        // config.
        return peeredNetworkRef;
    }

    /**
     * Reference to a Network in compute to populate peeredNetwork.
     * 
     */
    @JsonProperty("peeredNetworkRef")
    public void setPeeredNetworkRef(PeeredNetworkRef peeredNetworkRef) {
        // This class does not keep peeredNetworkRef, peeredNetworkSelector and peeredNetwork
        // consistent. Setting one leaves the others untouched.
        this.peeredNetworkRef = peeredNetworkRef;
    }

    /**
     * Selector for a Network in compute to populate peeredNetwork.
     * 
     */
    @JsonProperty("peeredNetworkSelector")
    public PeeredNetworkSelector getPeeredNetworkSelector() {
        // Returns the stored selector itself, or null when it was never set.
        return peeredNetworkSelector;
    }

    /**
     * Selector for a Network in compute to populate peeredNetwork.
     * 
     */
    @JsonProperty("peeredNetworkSelector")
    public void setPeeredNetworkSelector(PeeredNetworkSelector peeredNetworkSelector) {
        // Passing null removes the selector from serialized output.
        this.peeredNetworkSelector = peeredNetworkSelector;
    }

}
