package io.upbound.gcp.cloudbuild.v1beta1.workerpoolspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta1.workerpoolspec.initprovider.networkconfig.PeeredNetworkRef;
import io.upbound.gcp.cloudbuild.v1beta1.workerpoolspec.initprovider.networkconfig.PeeredNetworkSelector;

/**
 * Unset fields stay null and are left out when written, because of the NON_NULL rule. An explicit
 * JSON null is skipped on read, so it never clears a value already held. Reading uses Jackson's
 * plain bean handling rather than a custom deserializer. Three fields can name the peered network:
 * the literal peeredNetwork string, a reference and a selector. This class checks none against the
 * others, so one object may carry all three at once. The property order list, not the field order,
 * fixes the order of keys on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({"peeredNetwork", "peeredNetworkIpRange", "peeredNetworkRef", "peeredNetworkSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class NetworkConfig implements KubernetesResource
 {
/**
* Immutable. The network definition that the workers are peered to. If this section is left empty, the workers will be peered to WorkerPool.project_id on the service producer network. Must be in the format projects/{project}/global/networks/{network}, where {project} is a project number, such as 12345, and {network} is the name of a VPC network in the project. See (https://cloud.google.com/cloud-build/docs/custom-workers/set-up-custom-worker-pool-environment#understanding_the_network_configuration_options)
*/
@JsonProperty("peeredNetwork")
@JsonSetter(nulls = Nulls.SKIP) 
@JsonPropertyDescription("Immutable. The network definition that the workers are peered to. If this section is left empty, the workers will be peered to WorkerPool.project_id on the service producer network. Must be in the format projects/{project}/global/networks/{network}, where {project} is a project number, such as 12345, and {network} is the name of a VPC network in the project. See (https://cloud.google.com/cloud-build/docs/custom-workers/set-up-custom-worker-pool-environment#understanding_the_network_configuration_options)")
 private String peeredNetwork;
/**
* Immutable. Subnet IP range within the peered network. This is specified in CIDR notation with a slash and the subnet prefix size. You can optionally specify an IP address before the subnet prefix value. e.g. 192.168.0.0/29 would specify an IP range starting at 192.168.0.0 with a prefix size of 29 bits. /16 would specify a prefix size of 16 bits, with an automatically determined IP within the peered VPC. If unspecified, a value of /24 will be used.
*/
@JsonProperty("peeredNetworkIpRange")
@JsonSetter(nulls = Nulls.SKIP) 
@JsonPropertyDescription("Immutable. Subnet IP range within the peered network. This is specified in CIDR notation with a slash and the subnet prefix size. You can optionally specify an IP address before the subnet prefix value. e.g. 192.168.0.0/29 would specify an IP range starting at 192.168.0.0 with a prefix size of 29 bits. /16 would specify a prefix size of 16 bits, with an automatically determined IP within the peered VPC. If unspecified, a value of /24 will be used.")
 private String peeredNetworkIpRange;
/**
* Reference to a Network in compute to populate peeredNetwork.
*/
@JsonProperty("peeredNetworkRef")
@JsonSetter(nulls = Nulls.SKIP) 
@JsonPropertyDescription("Reference to a Network in compute to populate peeredNetwork.")
 private PeeredNetworkRef peeredNetworkRef;
/**
* Selector for a Network in compute to populate peeredNetwork.
*/
@JsonProperty("peeredNetworkSelector")
@JsonSetter(nulls = Nulls.SKIP) 
@JsonPropertyDescription("Selector for a Network in compute to populate peeredNetwork.")
 private PeeredNetworkSelector peeredNetworkSelector;
}
