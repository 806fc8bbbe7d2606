/*
 * Describes one network interface as a Jackson bean with sixteen optional properties. These are
 * three lists of nested access and alias range objects, plain strings and numbers, and, for both
 * network and subnetwork, a direct string, a Ref and a Selector. The class only stores what it is
 * given: it neither resolves a Ref or Selector into its string field nor checks that just one of
 * the three forms is used. Unset fields are omitted on write, in the order of the property list,
 * and explicit nulls in the input leave fields unchanged.
 */
package io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider.networkinterface.AccessConfig;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider.networkinterface.AliasIpRange;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider.networkinterface.Ipv6AccessConfig;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider.networkinterface.NetworkRef;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider.networkinterface.NetworkSelector;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider.networkinterface.SubnetworkRef;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider.networkinterface.SubnetworkSelector;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson bind this class, including its nested lists and objects,
 * with its default bean logic.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"accessConfig", "aliasIpRange", "internalIpv6PrefixLength", "ipv6AccessConfig", "ipv6Address", "network", "networkIp", "networkRef", "networkSelector", "nicType", "queueCount", "stackType", "subnetwork", "subnetworkProject", "subnetworkRef", "subnetworkSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkInterface implements KubernetesResource {
  // A null list is omitted on output, but an empty list is not null and is written as []. Clearing
  // with setAccessConfig(null) and clearing with an empty list therefore give different JSON.
  @JsonProperty("accessConfig")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AccessConfig> accessConfig;
  
  @JsonProperty("aliasIpRange")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AliasIpRange> aliasIpRange;
  
  // Numbers are read into Double: a prefix length of 96 in JSON is held as 96.0 and written back
  // as 96.0, with no range check here.
  @JsonProperty("internalIpv6PrefixLength")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double internalIpv6PrefixLength;
  
  @JsonProperty("ipv6AccessConfig")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Ipv6AccessConfig> ipv6AccessConfig;
  
  @JsonProperty("ipv6Address")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ipv6Address;
  
  // network can be filled directly here or named through networkRef or networkSelector below. All
  // three may be set at once, since nothing in this class clears one when another is set.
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
  
  // queueCount is also a Double, so an integer count such as 4 round-trips as 4.0.
  @JsonProperty("queueCount")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double queueCount;
  
  @JsonProperty("stackType")
  @JsonSetter(nulls = Nulls.SKIP)
  private String stackType;
  
  // subnetwork follows the same pattern as network, with subnetworkRef and subnetworkSelector as
  // its alternatives; subnetworkProject is a separate free string.
  @JsonProperty("subnetwork")
  @JsonSetter(nulls = Nulls.SKIP)
  private String subnetwork;
  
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
  
  // The list getters return the stored list itself, not a copy, so adding to it changes what this
  // object serializes.
  public List<AccessConfig> getAccessConfig() {
    return accessConfig;
  }
  
  // The setter keeps the caller's list instance, so later changes the caller makes to that list
  // show up here.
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
