package io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.networkinterface.AccessConfig;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.networkinterface.AliasIpRange;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.networkinterface.Ipv6AccessConfig;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.networkinterface.NetworkRef;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.networkinterface.NetworkSelector;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.networkinterface.SubnetworkRef;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.networkinterface.SubnetworkSelector;

import java.util.List;

/**
 * Plain data holder for one interface. Null fields are omitted when written, keys follow the
 * listed order, and no field is checked against another.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "accessConfig",
  "aliasIpRange",
  "internalIpv6PrefixLength",
  "ipv6AccessConfig",
  "ipv6Address",
  "network",
  "networkIp",
  "networkRef",
  "networkSelector",
  "nicType",
  "queueCount",
  "stackType",
  "subnetwork",
  "subnetworkProject",
  "subnetworkRef",
  "subnetworkSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkInterface implements KubernetesResource
{

	// Null omits the key, while an empty list is written as []. The setter stores the caller's
	// list instance.
	@JsonProperty("accessConfig")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<AccessConfig> accessConfig;
	@JsonProperty("aliasIpRange")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<AliasIpRange> aliasIpRange;
	// Held as Double, so a prefix length of 96 reads back and is written as 96.0.
	@JsonProperty("internalIpv6PrefixLength")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double internalIpv6PrefixLength;
	@JsonProperty("ipv6AccessConfig")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Ipv6AccessConfig> ipv6AccessConfig;
	// The address is an unparsed String; nothing here checks its syntax or its match with
	// stackType.
	@JsonProperty("ipv6Address")
	@JsonSetter(nulls = Nulls.SKIP)
	private String ipv6Address;
	// network, networkRef and networkSelector are separate fields. The class stores and writes any
	// combination and picks no winner. Per the descriptions, the ref and selector exist to fill in
	// network.
	@JsonProperty("network")
	@JsonSetter(nulls = Nulls.SKIP)
	private String network;
	@JsonProperty("networkIp")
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
	@JsonSetter(nulls = Nulls.SKIP)
	private String nicType;
	// Held as Double like the other counts; 4 becomes 4.0 on output.
	@JsonProperty("queueCount")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double queueCount;
	@JsonProperty("stackType")
	@JsonSetter(nulls = Nulls.SKIP)
	private String stackType;
	// subnetwork follows the same pattern as network: subnetworkRef and subnetworkSelector may
	// both be set alongside it, and nothing here resolves which applies.
	@JsonProperty("subnetwork")
	@JsonSetter(nulls = Nulls.SKIP)
	private String subnetwork;
	// Independent of subnetwork; setting one does not set or clear the other.
	@JsonProperty("subnetworkProject")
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

	/**
	* 
	* @return
	* The accessConfig
	*/
	public List<AccessConfig> getAccessConfig() {
		// Returns the stored list itself, not a copy.
		return accessConfig;
	}

	/**
	* 
	* @param accessConfig
	* The accessConfig
	*/
	public void setAccessConfig(List<AccessConfig> accessConfig) {
		this.accessConfig = accessConfig;
	}

	/**
	* 
	* @return
	* The aliasIpRange
	*/
	public List<AliasIpRange> getAliasIpRange() {
		return aliasIpRange;
	}

	/**
	* 
	* @param aliasIpRange
	* The aliasIpRange
	*/
	public void setAliasIpRange(List<AliasIpRange> aliasIpRange) {
		this.aliasIpRange = aliasIpRange;
	}

	/**
	* 
	* @return
	* The internalIpv6PrefixLength
	*/
	public Double getInternalIpv6PrefixLength() {
		return internalIpv6PrefixLength;
	}

	/**
	* 
	* @param internalIpv6PrefixLength
	* The internalIpv6PrefixLength
	*/
	public void setInternalIpv6PrefixLength(Double internalIpv6PrefixLength) {
		this.internalIpv6PrefixLength = internalIpv6PrefixLength;
	}

	/**
	* 
	* @return
	* The ipv6AccessConfig
	*/
	public List<Ipv6AccessConfig> getIpv6AccessConfig() {
		return ipv6AccessConfig;
	}

	/**
	* 
	* @param ipv6AccessConfig
	* The ipv6AccessConfig
	*/
	public void setIpv6AccessConfig(List<Ipv6AccessConfig> ipv6AccessConfig) {
		this.ipv6AccessConfig = ipv6AccessConfig;
	}

	/**
	* 
	* @return
	* The ipv6Address
	*/
	public String getIpv6Address() {
		return ipv6Address;
	}

	/**
	* 
	* @param ipv6Address
	* The ipv6Address
	*/
	public void setIpv6Address(String ipv6Address) {
		this.ipv6Address = ipv6Address;
	}

	/**
	* 
	* @return
	* The network
	*/
	public String getNetwork() {
		return network;
	}

	/**
	* 
	* @param network
	* The network
	*/
	public void setNetwork(String network) {
		this.network = network;
	}

	/**
	* 
	* @return
	* The networkIp
	*/
	public String getNetworkIp() {
		return networkIp;
	}

	/**
	* 
	* @param networkIp
	* The networkIp
	*/
	public void setNetworkIp(String networkIp) {
		this.networkIp = networkIp;
	}

	/**
	* Reference to a Network in compute to populate network.
	* @return
	* The networkRef
	*/
	public NetworkRef getNetworkRef() {
		return networkRef;
	}

	/**
	* Reference to a Network in compute to populate network.
	* @param networkRef
	* The networkRef
	*/
	public void setNetworkRef(NetworkRef networkRef) {
		this.networkRef = networkRef;
	}

	/**
	* Selector for a Network in compute to populate network.
	* @return
	* The networkSelector
	*/
	public NetworkSelector getNetworkSelector() {
		return networkSelector;
	}

	/**
	* Selector for a Network in compute to populate network.
	* @param networkSelector
	* The networkSelector
	*/
	public void setNetworkSelector(NetworkSelector networkSelector) {
		this.networkSelector = networkSelector;
	}

	/**
	* 
	* @return
	* The nicType
	*/
	public String getNicType() {
		return nicType;
	}

	/**
	* 
	* @param nicType
	* The nicType
	*/
	public void setNicType(String nicType) {
		this.nicType = nicType;
	}

	/**
	* 
	* @return
	* The queueCount
	*/
	public Double getQueueCount() {
		return queueCount;
	}

	/**
	* 
	* @param queueCount
	* The queueCount
	*/
	public void setQueueCount(Double queueCount) {
		this.queueCount = queueCount;
	}

	/**
	* 
	* @return
	* The stackType
	*/
	public String getStackType() {
		return stackType;
	}

	/**
	* 
	* @param stackType
	* The stackType
	*/
	public void setStackType(String stackType) {
		this.stackType = stackType;
	}

	/**
	* 
	* @return
	* The subnetwork
	*/
	public String getSubnetwork() {
		return subnetwork;
	}

	/**
	* 
	* @param subnetwork
	* The subnetwork
	*/
	public void setSubnetwork(String subnetwork) {
		this.subnetwork = subnetwork;
	}

	/**
	* 
	* @return
	* The subnetworkProject
	*/
	public String getSubnetworkProject() {
		return subnetworkProject;
	}

	/**
	* 
	* @param subnetworkProject
	* The subnetworkProject
	*/
	public void setSubnetworkProject(String subnetworkProject) {
		this.subnetworkProject = subnetworkProject;
	}

	/**
	* Reference to a Subnetwork in compute to populate subnetwork.
	* @return
	* The subnetworkRef
	*/
	public SubnetworkRef getSubnetworkRef() {
		return subnetworkRef;
	}

	/**
	* Reference to a Subnetwork in compute to populate subnetwork.
	* @param subnetworkRef
	* The subnetworkRef
	*/
	public void setSubnetworkRef(SubnetworkRef subnetworkRef) {
		this.subnetworkRef = subnetworkRef;
	}

	/**
	* Selector for a Subnetwork in compute to populate subnetwork.
	* @return
	* The subnetworkSelector
	*/
	public SubnetworkSelector getSubnetworkSelector() {
		return subnetworkSelector;
	}

	/**
	* Selector for a Subnetwork in compute to populate subnetwork.
	* @param subnetworkSelector
	* The subnetworkSelector
	*/
	public void setSubnetworkSelector(SubnetworkSelector subnetworkSelector) {
		this.subnetworkSelector = subnetworkSelector;
	}

}
