/*
 * Holds one network interface entry from an instance template's provider parameters as a plain
 * bean that Jackson maps to and from JSON. Each of the sixteen private fields is bound to the JSON
 * key named in its annotation, so those keys, not the Java names, define the wire format. Nested
 * blocks such as access configurations and alias ranges are held as lists of their own bean types.
 * The network and subnetwork can each be given as a plain string or through separate reference and
 * selector objects. No method checks values or ties fields together; each accessor only reads or
 * replaces its one field.
 */
package io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider.networkinterface.AccessConfig;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider.networkinterface.AliasIpRange;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider.networkinterface.Ipv6AccessConfig;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider.networkinterface.NetworkRef;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider.networkinterface.NetworkSelector;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider.networkinterface.SubnetworkRef;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider.networkinterface.SubnetworkSelector;

/**
 * NON_NULL drops every field that is still null when writing, so an unset block produces no key at
 * all rather than a JSON null. The property order fixes the output keys to the listed sequence.
 * JsonDeserializer.None makes Jackson build this class with its default bean deserializer instead
 * of any custom deserializer attached to a supertype.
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
    // Nulls.SKIP means an explicit null in the input leaves this field as it was instead of
    // assigning null, so on a freshly built object it stays null and, under NON_NULL, is omitted
    // again on output; every field below follows the same rule. The list keeps the input order,
    // one element per repeated block.
    @JsonProperty("accessConfig")
    @JsonPropertyDescription("Access configurations, i.e. IPs via which this\ninstance can be accessed via the Internet.g. via tunnel or because it is running on another cloud instance\non that network). This block can be repeated multiple times. Structure documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AccessConfig> accessConfig;
    @JsonProperty("aliasIpRange")
    @JsonPropertyDescription("An\narray of alias IP ranges for this network interface. Can only be specified for network\ninterfaces on subnet-mode networks. Structure documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AliasIpRange> aliasIpRange;
    // No description annotation is attached here. The value is parsed as a Double, so a JSON
    // integer such as 96 is held as 96.0 and written back as 96.0.
    @JsonProperty("internalIpv6PrefixLength")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double internalIpv6PrefixLength;
    @JsonProperty("ipv6AccessConfig")
    @JsonPropertyDescription("An array of IPv6 access configurations for this interface.\nCurrently, only one IPv6 access config, DIRECT_IPV6, is supported. If there is no ipv6AccessConfig\nspecified, then this instance will have no external IPv6 Internet access. Structure documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Ipv6AccessConfig> ipv6AccessConfig;
    @JsonProperty("ipv6Address")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipv6Address;
    // Kept as a plain string, independent of networkRef and networkSelector below; this class
    // neither fills it from either of them nor checks that only one of the three is set.
    @JsonProperty("network")
    @JsonPropertyDescription("The name or self_link of the network to attach this interface to.\nUse network attribute for Legacy or Auto subnetted networks and\nsubnetwork for custom subnetted networks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    @JsonProperty("networkIp")
    @JsonPropertyDescription("The private IP address to assign to the instance. If\nempty, the address will be automatically assigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkIp;
    // Nested reference object; when absent it stays null and is left out of the output rather than
    // written as an empty object.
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
    // Held as a Double like internalIpv6PrefixLength, so a count of 2 round-trips as 2.0. Null
    // means no count was given, which is distinct from 0.0.
    @JsonProperty("queueCount")
    @JsonPropertyDescription("The networking queue count that's specified by users for the network interface. Both Rx and Tx queues will be set to this number. It will be empty if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double queueCount;
    @JsonProperty("stackType")
    @JsonPropertyDescription("The stack type for this network interface to identify whether the IPv6 feature is enabled or not. Values are IPV4_IPV6 or IPV4_ONLY. If not specified, IPV4_ONLY will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stackType;
    // Like network, a plain string kept apart from subnetworkRef and subnetworkSelector; nothing
    // here enforces that network or subnetwork is present.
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

    // Returns the held list itself, not a copy, so adding to or removing from the result changes
    // what this object serializes. It is null when the key was absent or arrived as JSON null.
    public java.util.List<AccessConfig> getAccessConfig() {
        return accessConfig;
    }

    // Stores the given reference as is, so later changes to the caller's list show up here.
    // Passing null clears the field and the key disappears from the output.
    public void setAccessConfig(java.util.List<AccessConfig> accessConfig) {
        this.accessConfig = accessConfig;
    }

    public java.util.List<AliasIpRange> getAliasIpRange() {
        return aliasIpRange;
    }

    public void setAliasIpRange(java.util.List<AliasIpRange> aliasIpRange) {
        this.aliasIpRange = aliasIpRange;
    }

    public Double getInternalIpv6PrefixLength() {
        return internalIpv6PrefixLength;
    }

    public void setInternalIpv6PrefixLength(Double internalIpv6PrefixLength) {
        this.internalIpv6PrefixLength = internalIpv6PrefixLength;
    }

    public java.util.List<Ipv6AccessConfig> getIpv6AccessConfig() {
        return ipv6AccessConfig;
    }

    public void setIpv6AccessConfig(java.util.List<Ipv6AccessConfig> ipv6AccessConfig) {
        this.ipv6AccessConfig = ipv6AccessConfig;
    }

    public String getIpv6Address() {
        return ipv6Address;
    }

    public void setIpv6Address(String ipv6Address) {
        this.ipv6Address = ipv6Address;
    }

    // Returns null when no network string was set, even if networkRef or networkSelector holds a
    // value.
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
