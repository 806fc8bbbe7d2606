/*
 * Describes one network entry of a DNS policy spec and is mapped by Jackson to and from the
 * Kubernetes resource body. Going by the field descriptions, a network can be named directly by
 * networkUrl or found through a NetworkRef or a NetworkSelector. The class stores the three fields
 * side by side with plain getters and setters, and it writes out any mix of them, including none,
 * exactly as given.
 */
package io.upbound.gcp.dns.v1beta2.policyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.policyspec.forprovider.networks.NetworkRef;
import io.upbound.gcp.dns.v1beta2.policyspec.forprovider.networks.NetworkSelector;

/**
 * With NON_NULL inclusion, only the fields that were set appear in the output, in the listed
 * order. An explicit JSON null for a field leaves its current value in place instead of clearing
 * it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "networkRef", "networkSelector", "networkUrl" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Networks implements KubernetesResource {

	@JsonProperty("networkRef")
	@JsonPropertyDescription("Reference to a Network in compute to populate networkUrl.")
	@JsonSetter(nulls = Nulls.SKIP)
	private NetworkRef networkRef;

	@JsonProperty("networkSelector")
	@JsonPropertyDescription("Selector for a Network in compute to populate networkUrl.")
	@JsonSetter(nulls = Nulls.SKIP)
	private NetworkSelector networkSelector;

	@JsonProperty("networkUrl")
	@JsonPropertyDescription("The id or fully qualified URL of the VPC network to forward queries to.\nThis should be formatted like projects/{project}/global/networks/{network} or\nhttps://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}")
	@JsonSetter(nulls = Nulls.SKIP)
	private String networkUrl;

	public NetworkRef getNetworkRef() {
		return networkRef;
	}

	public void setNetworkRef(NetworkRef networkRef) {
		this.networkRef = networkRef;
	}

	public NetworkSelector getNetworkSelector() {
		return networkSelector;
	}

	public void setNetworkSelector(NetworkSelector networkSelector) {
		this.networkSelector = networkSelector;
	}

	public String getNetworkUrl() {
		return networkUrl;
	}

	public void setNetworkUrl(String networkUrl) {
		this.networkUrl = networkUrl;
	}
}
