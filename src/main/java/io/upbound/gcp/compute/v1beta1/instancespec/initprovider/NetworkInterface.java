/*
 * Holds the settings for one network interface of an instance as a plain Jackson-mapped bean, so
 * it can be read from and written to the JSON or YAML of a Kubernetes resource. Each JSON key maps
 * to one private field through @JsonProperty, and each field has a getter and setter that read or
 * replace it directly, with no checks, copies or derived values. Nested blocks such as access
 * configs and alias ranges are held as lists of their own bean types. The network and subnetwork
 * can each be given as a plain string, a reference object or a selector object, and all of these
 * are stored side by side. No state is shared between instances, and the accessors can be called
 * in any order.
 */
package io.upbound.gcp.compute.v1beta1.instancespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancespec.initprovider.networkinterface.AccessConfig;
import io.upbound.gcp.compute.v1beta1.instancespec.initprovider.networkinterface.AliasIpRange;
import io.upbound.gcp.compute.v1beta1.instancespec.initprovider.networkinterface.Ipv6AccessConfig;
import io.upbound.gcp.compute.v1beta1.instancespec.initprovider.networkinterface.NetworkRef;
import io.upbound.gcp.compute.v1beta1.instancespec.initprovider.networkinterface.NetworkSelector;
import io.upbound.gcp.compute.v1beta1.instancespec.initprovider.networkinterface.SubnetworkRef;
import io.upbound.gcp.compute.v1beta1.instancespec.initprovider.networkinterface.SubnetworkSelector;

/**
 * NON_NULL drops every null field on write, so a field never set and a field set to null give the
 * same output; an empty list is not null and is still written as []. The property order fixes the
 * key order in the output, and JsonDeserializer.None makes Jackson use its standard bean
 * deserializer for this class.
 */
@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonPropertyOrder({"accessConfig","aliasIpRange","internalIpv6PrefixLength","ipv6AccessConfig","ipv6Address","network","networkIp","networkRef","networkSelector","nicType","queueCount","stackType","subnetwork","subnetworkProject","subnetworkRef","subnetworkSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkInterface implements KubernetesResource
{
   // Nulls.SKIP on this and every other field means an explicit null in the input leaves the field
   // as it was instead of overwriting it, which matters when Jackson updates an existing object;
   // on a new object the field simply stays null.
   @JsonProperty("accessConfig")
   @JsonPropertyDescription("Access configurations, i.e. IPs via which this\ninstance can be accessed via the Internet. Omit to ensure that the instance\nis not accessible from the Internet.g. via\ntunnel or because it is running on another cloud instance on that network).\nThis block can be repeated multiple times. Structure documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<AccessConfig> accessConfig;
   @JsonProperty("aliasIpRange")
   @JsonPropertyDescription("An\narray of alias IP ranges for this network interface. Can only be specified for network\ninterfaces on subnet-mode networks. Structure documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<AliasIpRange> aliasIpRange;
   // Held as a boxed Double, so it can be null when absent, and a whole number in the input such
   // as 64 is read as 64.0 and written back as 64.0.
   @JsonProperty("internalIpv6PrefixLength")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Double internalIpv6PrefixLength;
   @JsonProperty("ipv6AccessConfig")
   @JsonPropertyDescription("An array of IPv6 access configurations for this interface.\nCurrently, only one IPv6 access config, DIRECT_IPV6, is supported. If there is no ipv6AccessConfig\nspecified, then this instance will have no external IPv6 Internet access. Structure documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Ipv6AccessConfig> ipv6AccessConfig;
   @JsonProperty("ipv6Address")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String ipv6Address;
   // network, networkRef and networkSelector are independent fields. This class does not check
   // that only one of them is set, or that network or subnetwork is present, so any combination
   // reaches the serialized output as given.
   @JsonProperty("network")
   @JsonPropertyDescription("The name or self_link of the network to attach this interface to.\nEither network or subnetwork must be provided. If network isn't provided it will\nbe inferred from the subnetwork.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String network;
   @JsonProperty("networkIp")
   @JsonPropertyDescription("The private IP address to assign to the instance. If\nempty, the address will be automatically assigned.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String networkIp;
   @JsonProperty("networkRef")
   @JsonPropertyDescription("Reference to a Network in compute to populate network.")
   @JsonSetter(nulls = Nulls.SKIP)
   private NetworkRef networkRef;
   @JsonProperty("networkSelector")
   @JsonPropertyDescription("Selector for a Network in compute to populate network.")
   @JsonSetter(nulls = Nulls.SKIP)
   private NetworkSelector networkSelector;
   // Any string is accepted; the values listed in the description are not enforced by this class.
   @JsonProperty("nicType")
   @JsonPropertyDescription("The type of vNIC to be used on this interface. Possible values: GVNIC, VIRTIO_NET.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String nicType;
   // Like internalIpv6PrefixLength, this is a Double: an input of 8 becomes 8.0, and a fractional
   // value such as 2.5 is kept as given, since nothing here rounds or range-checks it.
   @JsonProperty("queueCount")
   @JsonPropertyDescription("The networking queue count that's specified by users for the network interface. Both Rx and Tx queues will be set to this number. It will be empty if not specified.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Double queueCount;
   @JsonProperty("stackType")
   @JsonPropertyDescription("The stack type for this network interface to identify whether the IPv6 feature is enabled or not. Values are IPV4_IPV6 or IPV4_ONLY. If not specified, IPV4_ONLY will be used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String stackType;
   @JsonProperty("subnetwork")
   @JsonPropertyDescription("The name or self_link of the subnetwork to attach this\ninterface to. Either network or subnetwork must be provided. If network isn't provided\nit will be inferred from the subnetwork. The subnetwork must exist in the same region this\ninstance will be created in. If the network resource is in\nlegacy mode, do not specify this field. If the\nnetwork is in auto subnet mode, specifying the subnetwork is optional. If the network is\nin custom subnet mode, specifying the subnetwork is required.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String subnetwork;
   // Kept as a separate string from subnetwork; this class does not combine the two, so any choice
   // between them happens wherever the values are read.
   @JsonProperty("subnetworkProject")
   @JsonPropertyDescription("The project in which the subnetwork belongs.\nIf the subnetwork is a self_link, this field is ignored in favor of the project\ndefined in the subnetwork self_link. If the subnetwork is a name and this\nfield is not provided, the provider project is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String subnetworkProject;
   @JsonProperty("subnetworkRef")
   @JsonPropertyDescription("Reference to a Subnetwork in compute to populate subnetwork.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SubnetworkRef subnetworkRef;
   @JsonProperty("subnetworkSelector")
   @JsonPropertyDescription("Selector for a Subnetwork in compute to populate subnetwork.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SubnetworkSelector subnetworkSelector;

   // Returns the stored list itself, not a copy, so changes made through the returned list change
   // this object; it returns null when the key was absent from the input or never set.
   public java.util.List<AccessConfig> getAccessConfig() {
      return this.accessConfig;
   }
   // Keeps the caller's list reference as is; passing null clears the field so it is left out on
   // write, while an empty list is still written.
   public void setAccessConfig(java.util.List<AccessConfig> accessConfig) {
      this.accessConfig = accessConfig;
   }
   public java.util.List<AliasIpRange> getAliasIpRange() {
      return this.aliasIpRange;
   }
   public void setAliasIpRange(java.util.List<AliasIpRange> aliasIpRange) {
      this.aliasIpRange = aliasIpRange;
   }
   public java.lang.Double getInternalIpv6PrefixLength() {
      return this.internalIpv6PrefixLength;
   }
   public void setInternalIpv6PrefixLength(java.lang.Double internalIpv6PrefixLength) {
      this.internalIpv6PrefixLength = internalIpv6PrefixLength;
   }
   public java.util.List<Ipv6AccessConfig> getIpv6AccessConfig() {
      return this.ipv6AccessConfig;
   }
   public void setIpv6AccessConfig(java.util.List<Ipv6AccessConfig> ipv6AccessConfig) {
      this.ipv6AccessConfig = ipv6AccessConfig;
   }
   public java.lang.String getIpv6Address() {
      return this.ipv6Address;
   }
   public void setIpv6Address(java.lang.String ipv6Address) {
      this.ipv6Address = ipv6Address;
   }
   public java.lang.String getNetwork() {
      return this.network;
   }
   public void setNetwork(java.lang.String network) {
      this.network = network;
   }
   public java.lang.String getNetworkIp() {
      return this.networkIp;
   }
   public void setNetworkIp(java.lang.String networkIp) {
      this.networkIp = networkIp;
   }
   public NetworkRef getNetworkRef() {
      return this.networkRef;
   }
   public void setNetworkRef(NetworkRef networkRef) {
      this.networkRef = networkRef;
   }
   public NetworkSelector getNetworkSelector() {
      return this.networkSelector;
   }
   public void setNetworkSelector(NetworkSelector networkSelector) {
      this.networkSelector = networkSelector;
   }
   public java.lang.String getNicType() {
      return this.nicType;
   }
   public void setNicType(java.lang.String nicType) {
      this.nicType = nicType;
   }
   // Returns null rather than zero when no count was given, so callers must check before unboxing.
   public java.lang.Double getQueueCount() {
      return this.queueCount;
   }
   public void setQueueCount(java.lang.Double queueCount) {
      this.queueCount = queueCount;
   }
   public java.lang.String getStackType() {
      return this.stackType;
   }
   public void setStackType(java.lang.String stackType) {
      this.stackType = stackType;
   }
   public java.lang.String getSubnetwork() {
      return this.subnetwork;
   }
   public void setSubnetwork(java.lang.String subnetwork) {
      this.subnetwork = subnetwork;
   }
   public java.lang.String getSubnetworkProject() {
      return this.subnetworkProject;
   }
   public void setSubnetworkProject(java.lang.String subnetworkProject) {
      this.subnetworkProject = subnetworkProject;
   }
   public SubnetworkRef getSubnetworkRef() {
      return this.subnetworkRef;
   }
   public void setSubnetworkRef(SubnetworkRef subnetworkRef) {
      this.subnetworkRef = subnetworkRef;
   }
   public SubnetworkSelector getSubnetworkSelector() {
      return this.subnetworkSelector;
   }
   // Like every setter here, stores the value without validation; a selector set together with
   // subnetworkRef or subnetwork is kept alongside them unchanged.
   public void setSubnetworkSelector(SubnetworkSelector subnetworkSelector) {
      this.subnetworkSelector = subnetworkSelector;
   }
}
