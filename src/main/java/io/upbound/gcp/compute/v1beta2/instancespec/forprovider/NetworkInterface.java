package io.upbound.gcp.compute.v1beta2.instancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancespec.forprovider.networkinterface.AccessConfig;
import io.upbound.gcp.compute.v1beta2.instancespec.forprovider.networkinterface.AliasIpRange;
import io.upbound.gcp.compute.v1beta2.instancespec.forprovider.networkinterface.Ipv6AccessConfig;
import io.upbound.gcp.compute.v1beta2.instancespec.forprovider.networkinterface.NetworkRef;
import io.upbound.gcp.compute.v1beta2.instancespec.forprovider.networkinterface.NetworkSelector;
import io.upbound.gcp.compute.v1beta2.instancespec.forprovider.networkinterface.SubnetworkRef;
import io.upbound.gcp.compute.v1beta2.instancespec.forprovider.networkinterface.SubnetworkSelector;

import java.util.List;

/**
 * One network interface of the instance's forProvider spec, read and written as JSON by Jackson.
 * Null fields are left out of output (NON_NULL), and the order list fixes key order when
 * serialized. JsonDeserializer.None makes Jackson use its plain bean deserializer for this class.
 * Every field uses Nulls.SKIP, so an explicit JSON null leaves the field as it was (null on a
 * fresh object) instead of assigning it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accessConfig", "aliasIpRange", "internalIpv6PrefixLength", "ipv6AccessConfig", "ipv6Address",
		"network", "networkIp", "networkRef", "networkSelector", "nicType", "queueCount", "stackType", "subnetwork",
		"subnetworkProject", "subnetworkRef", "subnetworkSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkInterface implements KubernetesResource {

	/*
	 * (List) Access configurations, i.e. IPs via which this instance can be
	 * accessed via the Internet. Omit to ensure that the instance is not accessible
	 * from the Internet.g. via tunnel or because it is running on another cloud
	 * instance on that network). This block can be repeated multiple times.
	 * Structure documented below.
	 */
	@JsonProperty("accessConfig")
	@JsonPropertyDescription("Access configurations, i.e. IPs via which this\n"
			+ "instance can be accessed via the Internet. Omit to ensure that the instance\n"
			+ "is not accessible from the Internet.g. via\n"
			+ "tunnel or because it is running on another cloud instance on that network).\n"
			+ "This block can be repeated multiple times. Structure documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<AccessConfig> accessConfig;

	/*
	 * (List) An array of alias IP ranges for this network interface. Can only be
	 * specified for network interfaces on subnet-mode networks. Structure
	 * documented below.
	 */
	@JsonProperty("aliasIpRange")
	@JsonPropertyDescription("An\n" + "array of alias IP ranges for this network interface. Can only be specified for network\n"
			+ "interfaces on subnet-mode networks. Structure documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<AliasIpRange> aliasIpRange;

	// Held as Double so any JSON number parses. An integral prefix length such as 96 reads back as
	// 96.0. Null means unset, and the key is then omitted from output.
	@JsonProperty("internalIpv6PrefixLength")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double internalIpv6PrefixLength;

	/*
	 * (List) An array of IPv6 access configurations for this interface. Currently,
	 * only one IPv6 access config, DIRECT_IPV6, is supported. If there is no
	 * ipv6AccessConfig specified, then this instance will have no external IPv6
	 * Internet access. Structure documented below.
	 */
	@JsonProperty("ipv6AccessConfig")
	@JsonPropertyDescription("An array of IPv6 access configurations for this interface.\n"
			+ "Currently, only one IPv6 access config, DIRECT_IPV6, is supported. If there is no ipv6AccessConfig\n"
			+ "specified, then this instance will have no external IPv6 Internet access. Structure documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Ipv6AccessConfig> ipv6AccessConfig;

	// Plain string with no format check in this class. Absent or null input leaves it null, so it
	// is not written out.
	@JsonProperty("ipv6Address")
	@JsonSetter(nulls = Nulls.SKIP)
	private String ipv6Address;

	/*
	 * (String) The name or self_link of the network to attach this interface to.
	 * Either network or subnetwork must be provided. If network isn't provided it
	 * will be inferred from the subnetwork.
	 */
	@JsonProperty("network")
	@JsonPropertyDescription("The name or self_link of the network to attach this interface to.\n"
			+ "Either network or subnetwork must be provided. If network isn't provided it will\n"
			+ "be inferred from the subnetwork.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String network;

	/*
	 * (String) The private IP address to assign to the instance. If empty, the
	 * address will be automatically assigned.
	 */
	@JsonProperty("networkIp")
	@JsonPropertyDescription(
			"The private IP address to assign to the instance. If\n" + "empty, the address will be automatically assigned.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String networkIp;

	/*
	 * (Object) Reference to a Network in compute to populate network.
	 */
	@JsonProperty("networkRef")
	@JsonPropertyDescription("Reference to a Network in compute to populate network.")
	@JsonSetter(nulls = Nulls.SKIP)
	private NetworkRef networkRef;

	/*
	 * (Object) Selector for a Network in compute to populate network.
	 */
	@JsonProperty("networkSelector")
	@JsonPropertyDescription("Selector for a Network in compute to populate network.")
	@JsonSetter(nulls = Nulls.SKIP)
	private NetworkSelector networkSelector;

	/*
	 * (String) The type of vNIC to be used on this interface. Possible values:
	 * GVNIC, VIRTIO_NET.
	 */
	@JsonProperty("nicType")
	@JsonPropertyDescription("The type of vNIC to be used on this interface. Possible values: GVNIC, VIRTIO_NET.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String nicType;

	/*
	 * (Number) The networking queue count that's specified by users for the network
	 * interface. Both Rx and Tx queues will be set to this number. It will be empty
	 * if not specified.
	 */
	@JsonProperty("queueCount")
	@JsonPropertyDescription("The networking queue count that's specified by users for the network interface."
			+ " Both Rx and Tx queues will be set to this number. It will be empty if not specified.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double queueCount;

	/*
	 * (String) The stack type for this network interface to identify whether the
	 * IPv6 feature is enabled or not. Values are IPV4_IPV6 or IPV4_ONLY. If not
	 * specified, IPV4_ONLY will be used.
	 */
	@JsonProperty("stackType")
	@JsonPropertyDescription("The stack type for this network interface to identify whether the IPv6 "
			+ "feature is enabled or not. Values are IPV4_IPV6 or IPV4_ONLY. If not specified, IPV4_ONLY will be used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String stackType;

	/*
	 * (String) The name or self_link of the subnetwork to attach this interface to.
	 * Either network or subnetwork must be provided. If network isn't provided it
	 * will be inferred from the subnetwork. The subnetwork must exist in the same
	 * region this instance will be created in. If the network resource is in legacy
	 * mode, do not specify this field. If the network is in auto subnet mode,
	 * specifying the subnetwork is optional. If the network is in custom subnet
	 * mode, specifying the subnetwork is required.
	 */
	@JsonProperty("subnetwork")
	@JsonPropertyDescription("The name or self_link of the subnetwork to attach this\n"
			+ "interface to. Either network or subnetwork must be provided. If network isn't provided\n"
			+ "it will be inferred from the subnetwork. The subnetwork must exist in the same region this\n"
			+ "instance will be created in. If the network resource is in\n"
			+ "legacy mode, do not specify this field. If the\n" + "network is in auto subnet mode, specifying the subnetwork is optional. If the network is\n"
			+ "in custom subnet mode, specifying the subnetwork is required.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String subnetwork;

	/*
	 * (String) The project in which the subnetwork belongs. If the subnetwork is a
	 * self_link, this field is ignored in favor of the project defined in the
	 * subnetwork self_link. If the subnetwork is a name and this field is not
	 * provided, the provider project is used.
	 */
	@JsonProperty("subnetworkProject")
	@JsonPropertyDescription("The project in which the subnetwork belongs.\n"
			+ "If the subnetwork is a self_link, this field is ignored in favor of the project\n"
			+ "defined in the subnetwork self_link. If the subnetwork is a name and this\n"
			+ "field is not provided, the provider project is used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String subnetworkProject;

	/*
	 * (Object) Reference to a Subnetwork in compute to populate subnetwork.
	 */
	@JsonProperty("subnetworkRef")
	@JsonPropertyDescription("Reference to a Subnetwork in compute to populate subnetwork.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SubnetworkRef subnetworkRef;

	/*
	 * (Object) Selector for a Subnetwork in compute to populate subnetwork.
	 */
	@JsonProperty("subnetworkSelector")
	@JsonPropertyDescription("Selector for a Subnetwork in compute to populate subnetwork.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SubnetworkSelector subnetworkSelector;


	/**
	 * 
	 * @return
	 *     The accessConfig
	 */
	public List<AccessConfig> getAccessConfig() {
		// Returns the stored list itself, not a copy, so edits made through it change what is
		// later serialized. Null when the key was absent or given as null.
		return accessConfig;
	}

	/**
	 * 
	 * @param accessConfig
	 *     The accessConfig
	 */
	public void setAccessConfig(List<AccessConfig> accessConfig) {
		// Stores the caller's list by reference. Null drops accessConfig from output. An empty
		// list is still written as [], which is not the same as omitting the key.
		this.accessConfig = accessConfig;
	}


	/**
	 * 
	 * @return
	 *     The aliasIpRange
	 */
	public List<AliasIpRange> getAliasIpRange() {
		// Returns the stored list itself, so changes through it are seen by later serialization.
		return aliasIpRange;
	}

	/**
	 * 
	 * @param aliasIpRange
	 *     The aliasIpRange
	 */
	public void setAliasIpRange(List<AliasIpRange> aliasIpRange) {
		this.aliasIpRange = aliasIpRange;
	}


	/**
	 * 
	 * @return
	 *     The internalIpv6PrefixLength
	 */
	public Double getInternalIpv6PrefixLength() {
		// Null means unset. Check for null before assigning to a primitive, since unboxing a null
		// Double throws NullPointerException.
		return internalIpv6PrefixLength;
	}

	/**
	 * 
	 * @param internalIpv6PrefixLength
	 *     The internal_ipv6_prefix_length
	 */
	public void setInternalIpv6PrefixLength(Double internalIpv6PrefixLength) {
		this.internalIpv6PrefixLength = internalIpv6PrefixLength;
	}


	/**
	 * 
	 * @return
	 *     The ipv6AccessConfig
	 */
	public List<Ipv6AccessConfig> getIpv6AccessConfig() {
		// Returns the stored list by reference. Null when no IPv6 access config was given.
		return ipv6AccessConfig;
	}

	/**
	 * 
	 * @param ipv6AccessConfig
	 *     The ipv6_access_config
	 */
	public void setIpv6AccessConfig(List<Ipv6AccessConfig> ipv6AccessConfig) {
		// Null removes the key from output. An empty list is written as [].
		this.ipv6AccessConfig = ipv6AccessConfig;
	}


	/**
	 * 
	 * @return
	 *     The ipv6Address
	 */
	public String getIpv6Address() {
		return ipv6Address;
	}

	/**
	 * 
	 * @param ipv6Address
	 *     The ipv6_address
	 */
	public void setIpv6Address(String ipv6Address) {
		this.ipv6Address = ipv6Address;
	}


	/**
	 * 
	 * @return
	 *     The network
	 */
	public String getNetwork() {
		// network, networkRef and networkSelector are kept independently. This class does not
		// require one of network or subnetwork, and does not check that the two agree.
		return network;
	}

	/**
	 * 
	 * @param network
	 *     The network
	 */
	public void setNetwork(String network) {
		// Any string is accepted, name or self_link alike. No check is made here.
		this.network = network;
	}


	/**
	 * 
	 * @return
	 *     The networkIp
	 */
	public String getNetworkIp() {
		return networkIp;
	}

	/**
	 * 
	 * @param networkIp
	 *     The network_ip
	 */
	public void setNetworkIp(String networkIp) {
		this.networkIp = networkIp;
	}


	/**
	 * 
	 * @return
	 *     The networkRef
	 */
	public NetworkRef getNetworkRef() {
		return networkRef;
	}

	/**
	 * 
	 * @param networkRef
	 *     The networkRef
	 */
	public void setNetworkRef(NetworkRef networkRef) {
		this.networkRef = networkRef;
	}


	/**
	 * 
	 * @return
	 *     The networkSelector
	 */
	public NetworkSelector getNetworkSelector() {
		return networkSelector;
	}

	/**
	 * 
	 * @param networkSelector
	 *     The networkSelector
	 */
	public void setNetworkSelector(NetworkSelector networkSelector) {
		this.networkSelector = networkSelector;
	}


	/**
	 * 
	 * @return
	 *     The nicType
	 */
	public String getNicType() {
		return nicType;
	}

	/**
	 * 
	 * @param nicType
	 *     The nicType
	 */
	public void setNicType(String nicType) {
		this.nicType = nicType;
	}


	/**
	 * 
	 * @return
	 *     The queueCount
	 */
	public Double getQueueCount() {
		// Numeric JSON comes back as Double, e.g. 4 becomes 4.0. Callers needing an int must
		// handle null and check for a fractional part.
		return queueCount;
	}

	/**
	 * 
	 * @param queueCount
	 *     The queue_count
	 */
	public void setQueueCount(Double queueCount) {
		// Null drops queueCount from output. Values are not range-checked here.
		this.queueCount = queueCount;
	}


	/**
	 * 
	 * @return
	 *     The stackType
	 */
	public String getStackType() {
		// Null is omitted from output, which leaves the choice to the default described for this
		// field.
		return stackType;
	}

	/**
	 * 
	 * @param stackType
	 *     The stack_type
	 */
	public void setStackType(String stackType) {
		this.stackType = stackType;
	}


	/**
	 * 
	 * @return
	 *     The subnetwork
	 */
	public String getSubnetwork() {
		return subnetwork;
	}

	/**
	 * 
	 * @param subnetwork
	 *     The subnetwork
	 */
	public void setSubnetwork(String subnetwork) {
		// Not checked against network or subnetworkProject here. Per its description, a self_link
		// value makes subnetworkProject ignored.
		this.subnetwork = subnetwork;
	}


	/**
	 * 
	 * @return
	 *     The subnetworkProject
	 */
	public String getSubnetworkProject() {
		return subnetworkProject;
	}

	/**
	 * 
	 * @param subnetworkProject
	 *     The subnetwork_project
	 */
	public void setSubnetworkProject(String subnetworkProject) {
		this.subnetworkProject = subnetworkProject;
	}


	/**
	 * 
	 * @return
	 *     The subnetworkRef
	 */
	public SubnetworkRef getSubnetworkRef() {
		return subnetworkRef;
	}

	/**
	 * 
	 * @param subnetworkRef
	 *     The subnetworkRef
	 */
	public void setSubnetworkRef(SubnetworkRef subnetworkRef) {
		this.subnetworkRef = subnetworkRef;
	}


	/**
	 * 
	 * @return
	 *     The subnetworkSelector
	 */
	public SubnetworkSelector getSubnetworkSelector() {
		return subnetworkSelector;
	}

	/**
	 * 
	 * @param subnetworkSelector
	 *     The subnetworkSelector
	 */
	public void setSubnetworkSelector(SubnetworkSelector subnetworkSelector) {
		this.subnetworkSelector = subnetworkSelector;
	}


}
