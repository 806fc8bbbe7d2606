/*
 * Holds the network settings reported in a worker pool's status, as two strings that Jackson reads
 * from and writes to JSON. The class is a plain bean: Jackson fills each field by its JSON name or
 * a caller uses the setter, and the getter returns the value. Nothing in between checks or
 * converts the values, so a malformed network path or CIDR range is stored exactly as given.
 */
package io.upbound.gcp.cloudbuild.v1beta2.workerpoolstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when serializing, so an unset peeredNetwork produces no key at all
 * rather than a JSON null, and the keys that are written follow the listed order. The deserializer
 * setting selects Jackson's default bean deserialization for this class instead of any custom
 * deserializer attached elsewhere.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"peeredNetwork", "peeredNetworkIpRange"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkConfig implements KubernetesResource {

  // A JSON null for this key is skipped and leaves the field unchanged; with no initializer, the
  // field is null in that case too.
  @JsonProperty(value = "peeredNetwork")
  @JsonPropertyDescription(value = "Immutable. The network definition that the workers are peered to. If this section is left empty, the workers will be peered to WorkerPool.project_id on the service producer network. Must be in the format projects/{project}/global/networks/{network}, where {project} is a project number, such as 12345, and {network} is the name of a VPC network in the project. See (https://cloud.google.com/cloud-build/docs/custom-workers/set-up-custom-worker-pool-environment#understanding_the_network_configuration_options)")
  @JsonSetter(nulls = Nulls.SKIP)
  private String peeredNetwork;

  @JsonProperty(value = "peeredNetworkIpRange")
  @JsonPropertyDescription(value = "Immutable. Subnet IP range within the peered network. This is specified in CIDR notation with a slash and the subnet prefix size. You can optionally specify an IP address before the subnet prefix value. e.g. 192.168.0.0/29 would specify an IP range starting at 192.168.0.0 with a prefix size of 29 bits. /16 would specify a prefix size of 16 bits, with an automatically determined IP within the peered VPC. If unspecified, a value of /24 will be used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String peeredNetworkIpRange;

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
}
