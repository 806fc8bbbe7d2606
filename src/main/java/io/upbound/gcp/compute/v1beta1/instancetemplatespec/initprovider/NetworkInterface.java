/*
 * Holds one network interface of an instance template's init-provider settings as a Jackson-mapped
 * bean, binding each key in the property order to a private field with a plain getter and setter.
 * Reading JSON goes through the setters and writing goes through the getters; a JSON null is
 * skipped on input and a null field is left out on output, so unset fields never appear as null.
 * The network and the subnetwork can each be given directly, as a reference, or through a
 * selector, and these are held in separate fields that no method links.
 */
package io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.networkinterface.AccessConfig;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.networkinterface.AliasIpRange;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.networkinterface.Ipv6AccessConfig;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.networkinterface.NetworkRef;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.networkinterface.NetworkSelector;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.networkinterface.SubnetworkRef;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.networkinterface.SubnetworkSelector;

import java.util.List;

/**
 * The None deserializer forces default bean binding for this class. The sixteen keys in the
 * property order match the sixteen fields one for one, and that order sets key order on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessConfig","aliasIpRange","internalIpv6PrefixLength","ipv6AccessConfig","ipv6Address","network","networkIp","networkRef","networkSelector","nicType","queueCount","stackType","subnetwork","subnetworkProject","subnetworkRef","subnetworkSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkInterface implements KubernetesResource
{

	// A JSON array of any length is bound here, including an empty one, which NON_NULL still
	// writes back as []; only a null or missing key leaves the field null.
	@JsonProperty("accessConfig")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Access configurations, i.e. IPs via which this\ninstance can be accessed via the Internet.g. via tunnel or because it is running on another cloud instance\non that network). This block can be repeated multiple times. Structure documented below.")
	private List<AccessConfig> accessConfig;
	public List<AccessConfig> getAccessConfig() {
		return accessConfig;
	}
	public void setAccessConfig(List<AccessConfig> accessConfig) {
		this.accessConfig = accessConfig;
	}

	@JsonProperty("aliasIpRange")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("An\narray of alias IP ranges for this network interface. Can only be specified for network\ninterfaces on subnet-mode networks. Structure documented below.")
	private List<AliasIpRange> aliasIpRange;
	public List<AliasIpRange> getAliasIpRange() {
		return aliasIpRange;
	}
	public void setAliasIpRange(List<AliasIpRange> aliasIpRange) {
		this.aliasIpRange = aliasIpRange;
	}

	// A Double like the other numbers here, so 96 is read as 96.0; it carries no
	// @JsonPropertyDescription, so any schema generated from these annotations has no description
	// for it.
	@JsonProperty("internalIpv6PrefixLength")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double internalIpv6PrefixLength;
	public Double getInternalIpv6PrefixLength() {
		return internalIpv6PrefixLength;
	}
	public void setInternalIpv6PrefixLength(Double internalIpv6PrefixLength) {
		this.internalIpv6PrefixLength = internalIpv6PrefixLength;
	}

	@JsonProperty("ipv6AccessConfig")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("An array of IPv6 access configurations for this interface.\nCurrently, only one IPv6 access config, DIRECT_IPV6, is supported. If there is no ipv6AccessConfig\nspecified, then this instance will have no external IPv6 Internet access. Structure documented below.")
	private List<Ipv6AccessConfig> ipv6AccessConfig;
	public List<Ipv6AccessConfig> getIpv6AccessConfig() {
		return ipv6AccessConfig;
	}
	public void setIpv6AccessConfig(List<Ipv6AccessConfig> ipv6AccessConfig) {
		this.ipv6AccessConfig = ipv6AccessConfig;
	}

	// Held as an unparsed string; no address syntax is checked when it is set.
	@JsonProperty("ipv6Address")
	@JsonSetter(nulls = Nulls.SKIP)
	private String ipv6Address;
	public String getIpv6Address() {
		return ipv6Address;
	}
	public void setIpv6Address(String ipv6Address) {
		this.ipv6Address = ipv6Address;
	}

	// network, networkRef and networkSelector are independent: setting the reference or the
	// selector does not fill network, and this class never resolves either one.
	@JsonProperty("network")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The name or self_link of the network to attach this interface to.\nUse network attribute for Legacy or Auto subnetted networks and\nsubnetwork for custom subnetted networks.")
	private String network;
	public String getNetwork() {
		return network;
	}
	public void setNetwork(String network) {
		this.network = network;
	}

	// An empty string is kept as given and differs from null: null drops the key, while "" is
	// written out as "networkIp":"".
	@JsonProperty("networkIp")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The private IP address to assign to the instance. If\nempty, the address will be automatically assigned.")
	private String networkIp;
	public String getNetworkIp() {
		return networkIp;
	}
	public void setNetworkIp(String networkIp) {
		this.networkIp = networkIp;
	}

	@JsonProperty("networkRef")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Reference to a Network in compute to populate network.")
	private NetworkRef networkRef;
	public NetworkRef getNetworkRef() {
		return networkRef;
	}
	public void setNetworkRef(NetworkRef networkRef) {
		this.networkRef = networkRef;
	}

	@JsonProperty("networkSelector")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Selector for a Network in compute to populate network.")
	private NetworkSelector networkSelector;
	public NetworkSelector getNetworkSelector() {
		return networkSelector;
	}
	public void setNetworkSelector(NetworkSelector networkSelector) {
		this.networkSelector = networkSelector;
	}

	// Free text; the setter does not restrict the value to the types listed in the description.
	@JsonProperty("nicType")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The type of vNIC to be used on this interface. Possible values: GVNIC, VIRTIO_NET.")
	private String nicType;
	public String getNicType() {
		return nicType;
	}
	public void setNicType(String nicType) {
		this.nicType = nicType;
	}

	// Stored as a Double, so 4 becomes 4.0; it stays null, and is omitted from output, until a
	// value is set.
	@JsonProperty("queueCount")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The networking queue count that's specified by users for the network interface. Both Rx and Tx queues will be set to this number. It will be empty if not specified.")
	private Double queueCount;
	public Double getQueueCount() {
		return queueCount;
	}
	public void setQueueCount(Double queueCount) {
		this.queueCount = queueCount;
	}

	// When unset, the getter returns null rather than the default named in the description, and
	// the key is omitted on output.
	@JsonProperty("stackType")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The stack type for this network interface to identify whether the IPv6 feature is enabled or not. Values are IPV4_IPV6 or IPV4_ONLY. If not specified, IPV4_ONLY will be used.")
	private String stackType;
	public String getStackType() {
		return stackType;
	}
	public void setStackType(String stackType) {
		this.stackType = stackType;
	}

	// Stored apart from network; nothing here checks that at least one of network or subnetwork is
	// present.
	@JsonProperty("subnetwork")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("the name of the subnetwork to attach this interface\nto. The subnetwork must exist in the same region this instance will be\ncreated in. Either network or subnetwork must be provided.")
	private String subnetwork;
	public String getSubnetwork() {
		return subnetwork;
	}
	public void setSubnetwork(String subnetwork) {
		this.subnetwork = subnetwork;
	}

	// A null value is not replaced by any project here; the getter simply returns null.
	@JsonProperty("subnetworkProject")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The ID of the project in which the subnetwork belongs.\nIf it is not provided, the provider project is used.")
	private String subnetworkProject;
	public String getSubnetworkProject() {
		return subnetworkProject;
	}
	public void setSubnetworkProject(String subnetworkProject) {
		this.subnetworkProject = subnetworkProject;
	}

	// Subnetwork reference and selector mirror networkRef and networkSelector, each nullable and
	// unrelated to the plain subnetwork string.
	@JsonProperty("subnetworkRef")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Reference to a Subnetwork in compute to populate subnetwork.")
	private SubnetworkRef subnetworkRef;
	public SubnetworkRef getSubnetworkRef() {
		return subnetworkRef;
	}
	public void setSubnetworkRef(SubnetworkRef subnetworkRef) {
		this.subnetworkRef = subnetworkRef;
	}

	@JsonProperty("subnetworkSelector")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Selector for a Subnetwork in compute to populate subnetwork.")
	private SubnetworkSelector subnetworkSelector;
	public SubnetworkSelector getSubnetworkSelector() {
		return subnetworkSelector;
	}
	public void setSubnetworkSelector(SubnetworkSelector subnetworkSelector) {
		this.subnetworkSelector = subnetworkSelector;
	}
}
