/*
 * Holds one network-interface entry of an instance template's init-provider settings as a plain
 * data bean that Jackson maps to and from the JSON or YAML of a Kubernetes resource. Input is read
 * by the standard bean deserializer, which fills the private fields by their JSON names. Output is
 * written from the getters in the fixed key order declared on the class, with null fields dropped.
 * Nested blocks such as access configs, alias ranges, references and selectors are held as their
 * own typed objects or lists. No method validates or links fields, so rules between them, such as
 * choosing network or subnetwork, are left to whatever consumes the object.
 */
package io.upbound.gcp.compute.v1beta2.instancetemplatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.initprovider.networkinterface.AccessConfig;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.initprovider.networkinterface.AliasIpRange;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.initprovider.networkinterface.Ipv6AccessConfig;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.initprovider.networkinterface.NetworkRef;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.initprovider.networkinterface.NetworkSelector;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.initprovider.networkinterface.SubnetworkRef;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.initprovider.networkinterface.SubnetworkSelector;

import java.util.List;

/**
 * NON_NULL keeps unset fields out of the output, so a field left null is absent from the written
 * JSON rather than written as null. The property order only fixes key order on output. Naming
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class even if a
 * custom one is registered for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessConfig", "aliasIpRange", "internalIpv6PrefixLength", "ipv6AccessConfig", "ipv6Address",
    "network", "networkIp", "networkRef", "networkSelector", "nicType", "queueCount", "stackType", "subnetwork",
    "subnetworkProject", "subnetworkRef", "subnetworkSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkInterface implements KubernetesResource {

    // JsonSetter with Nulls.SKIP, on this and every other field here, means an explicit null in
    // the input does not call the setter, so the field keeps its prior value, which is null for a
    // fresh instance. An empty list, by contrast, is stored as an empty list and is written back
    // out as one.
    @JsonProperty("accessConfig")
    @JsonPropertyDescription("Access configurations, i.e. IPs via which this\ninstance can be accessed via the Internet.g. via tunnel or because it is running on another cloud instance\non that network). This block can be repeated multiple times. Structure documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AccessConfig> accessConfig;

    @JsonProperty("aliasIpRange")
    @JsonPropertyDescription("An\narray of alias IP ranges for this network interface. Can only be specified for network\ninterfaces on subnet-mode networks. Structure documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AliasIpRange> aliasIpRange;

    // Held as a Double, so a whole number such as 96 in the input is read as 96.0 and written back
    // as 96.0. A fractional value is accepted without rounding, since nothing here checks it.
    @JsonProperty("internalIpv6PrefixLength")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double internalIpv6PrefixLength;

    @JsonProperty("ipv6AccessConfig")
    @JsonPropertyDescription("An array of IPv6 access configurations for this interface.\nCurrently, only one IPv6 access config, DIRECT_IPV6, is supported. If there is no ipv6AccessConfig\nspecified, then this instance will have no external IPv6 Internet access. Structure documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Ipv6AccessConfig> ipv6AccessConfig;

    // Plain string with no parsing or format check; whatever text is given is stored and written
    // as is.
    @JsonProperty("ipv6Address")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipv6Address;

    // network, networkRef and networkSelector are separate fields with no link in this class.
    // Setting one does not clear or fill the others, and all three can be present at once in the
    // output.
    @JsonProperty("network")
    @JsonPropertyDescription("The name or self_link of the network to attach this interface to.\nUse network attribute for Legacy or Auto subnetted networks and\nsubnetwork for custom subnetted networks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;

    @JsonProperty("networkIp")
    @JsonPropertyDescription("The private IP address to assign to the instance. If\nempty, the address will be automatically assigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkIp;

    @JsonProperty("networkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkRef networkRef;

    @JsonProperty("networkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkSelector networkSelector;

    @JsonProperty("nicType")
    @JsonPropertyDescription("The type of vNIC to be used on this interface. Possible values: GVNIC, VIRTIO_NET.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nicType;

    // Like the prefix length, the count is a Double with no bounds check, so zero, negative or
    // fractional values pass through unchanged.
    @JsonProperty("queueCount")
    @JsonPropertyDescription("The networking queue count that's specified by users for the network interface. Both Rx and Tx queues will be set to this number. It will be empty if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double queueCount;

    @JsonProperty("stackType")
    @JsonPropertyDescription("The stack type for this network interface to identify whether the IPv6 feature is enabled or not. Values are IPV4_IPV6 or IPV4_ONLY. If not specified, IPV4_ONLY will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stackType;

    // As with the network trio, subnetwork, subnetworkRef and subnetworkSelector are stored
    // independently, and nothing here checks whether either network or subnetwork is set.
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("the name of the subnetwork to attach this interface\nto. The subnetwork must exist in the same region this instance will be\ncreated in. Either network or subnetwork must be provided.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;

    @JsonProperty("subnetworkProject")
    @JsonPropertyDescription("The ID of the project in which the subnetwork belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetworkProject;

    @JsonProperty("subnetworkRef")
    @JsonPropertyDescription("Reference to a Subnetwork in compute to populate subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetworkRef subnetworkRef;

    @JsonProperty("subnetworkSelector")
    @JsonPropertyDescription("Selector for a Subnetwork in compute to populate subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetworkSelector subnetworkSelector;

	// Getters return the stored reference itself, so a caller that changes the returned list
	// changes this object's state. They return null for any field that was never set or that
	// received only a JSON null.
	public List<AccessConfig> getAccessConfig() {
		return accessConfig;
	}

	// Setters store the given reference without copying, so later changes to the passed list show
	// up here. Passing null clears the field so it is left out on output.
	public void setAccessConfig(List<AccessConfig> accessConfig) {
		this.accessConfig = accessConfig;
	}

	public List<AliasIpRange> getAliasIpRange() {
		return aliasIpRange;
	}

	public void setAliasIpRange(List<AliasIpRange> aliasIpRange) {
		this.aliasIpRange = aliasIpRange;
	}

	public Double getInternalIpv6PrefixLength() {
		return internalIpv6PrefixLength;
	}

	public void setInternalIpv6PrefixLength(Double internalIpv6PrefixLength) {
		this.internalIpv6PrefixLength = internalIpv6PrefixLength;
	}

	public List<Ipv6AccessConfig> getIpv6AccessConfig() {
		return ipv6AccessConfig;
	}

	public void setIpv6AccessConfig(List<Ipv6AccessConfig> ipv6AccessConfig) {
		this.ipv6AccessConfig = ipv6AccessConfig;
	}

	public String getIpv6Address() {
		return ipv6Address;
	}

	public void setIpv6Address(String ipv6Address) {
		this.ipv6Address = ipv6Address;
	}

	public String getNetwork() {
		return network;
	}

	public void setNetwork(String network) {
		this.network = network;
	}

	public String getNetworkIp() {
		return networkIp;
	}

	public void setNetworkIp(String networkIp) {
		this.networkIp = networkIp;
	}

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

	public String getNicType() {
		return nicType;
	}

	public void setNicType(String nicType) {
		this.nicType = nicType;
	}

	public Double getQueueCount() {
		return queueCount;
	}

	public void setQueueCount(Double queueCount) {
		this.queueCount = queueCount;
	}

	public String getStackType() {
		return stackType;
	}

	public void setStackType(String stackType) {
		this.stackType = stackType;
	}

	public String getSubnetwork() {
		return subnetwork;
	}

	public void setSubnetwork(String subnetwork) {
		this.subnetwork = subnetwork;
	}

	public String getSubnetworkProject() {
		return subnetworkProject;
	}

	public void setSubnetworkProject(String subnetworkProject) {
		this.subnetworkProject = subnetworkProject;
	}

	public SubnetworkRef getSubnetworkRef() {
		return subnetworkRef;
	}

	public void setSubnetworkRef(SubnetworkRef subnetworkRef) {
		this.subnetworkRef = subnetworkRef;
	}

	public SubnetworkSelector getSubnetworkSelector() {
		return subnetworkSelector;
	}

	public void setSubnetworkSelector(SubnetworkSelector subnetworkSelector) {
		this.subnetworkSelector = subnetworkSelector;
	}
    
    

}
