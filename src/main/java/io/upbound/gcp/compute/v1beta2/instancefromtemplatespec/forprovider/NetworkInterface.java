/*
 * Describes one network interface as optional scalars, lists of nested access and alias-range
 * objects, and reference or selector objects. Jackson fills and writes these through the getters
 * and setters. Lists and nested objects are held by reference, never copied. No field here derives
 * from another: network and subnetwork are separate strings from their Ref and Selector objects.
 */
package io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.networkinterface.AccessConfig;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.networkinterface.AliasIpRange;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.networkinterface.Ipv6AccessConfig;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.networkinterface.NetworkRef;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.networkinterface.NetworkSelector;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.networkinterface.SubnetworkRef;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.networkinterface.SubnetworkSelector;

import java.util.List;

/**
 * NON_NULL removes only null fields, so an empty list is still written as []. The property order
 * fixes all sixteen keys in written JSON, starting with accessConfig.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"accessConfig","aliasIpRange","internalIpv6PrefixLength","ipv6AccessConfig","ipv6Address","network","networkIp","networkRef","networkSelector","nicType","queueCount","stackType","subnetwork","subnetworkProject","subnetworkRef","subnetworkSelector"})
public class NetworkInterface implements KubernetesResource
{

	// An empty JSON array yields an empty list, which is kept and written back as []. A JSON null
	// is skipped, leaving the field null.
	@JsonProperty("accessConfig")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<AccessConfig> accessConfig;

	@JsonProperty("aliasIpRange")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<AliasIpRange> aliasIpRange;

	// Read as a Double, so a prefix length of 96 becomes 96.0 and is written back that way. No
	// range check is made.
	@JsonProperty("internalIpv6PrefixLength")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double internalIpv6PrefixLength;

	@JsonProperty("ipv6AccessConfig")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Ipv6AccessConfig> ipv6AccessConfig;

	@JsonProperty("ipv6Address")
	@JsonSetter(nulls = Nulls.SKIP)
	private String ipv6Address;

	// Per the descriptions of networkRef and networkSelector, those objects exist to populate this
	// value. Nothing in this class copies between them, so setting one never changes network.
	@JsonProperty("network")
	@JsonSetter(nulls = Nulls.SKIP)
	private String network;

	@JsonProperty("networkIp")
	@JsonSetter(nulls = Nulls.SKIP)
	private String networkIp;

	// Held as given with no link to network. A Ref and a Selector may both be set here at once,
	// since the class does not prevent it.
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

	// Stored as Double like the other counts, so 4 is read as 4.0. Fractional or negative numbers
	// are kept as given.
	@JsonProperty("queueCount")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double queueCount;

	@JsonProperty("stackType")
	@JsonSetter(nulls = Nulls.SKIP)
	private String stackType;

	// As with network, the descriptions of subnetworkRef and subnetworkSelector say they populate
	// this string. This class does not do so itself.
	@JsonProperty("subnetwork")
	@JsonSetter(nulls = Nulls.SKIP)
	private String subnetwork;

	// Independent free-form string. Nothing here ties it to subnetwork or checks it.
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


	// Returns the stored list itself, so adding to or removing from it changes this interface's
	// data and what is later written.
	public List<AccessConfig> getAccessConfig() {
		return accessConfig;
	}

	// Keeps the caller's list without copying. Setting null drops the key from output, while an
	// empty list writes [].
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
