/*
 * Holds the settings for one network interface of a compute instance as a plain bean that Jackson
 * reads and writes and that fabric8 Kubernetes models can nest. On read, Jackson fills the private
 * fields, and on write it emits them as keys in the fixed property order. No method does more than
 * store or return a field. Three properties are lists and four are reference or selector objects,
 * each typed by a sibling class. The other nine are strings or numbers passed through unchanged,
 * with no validation or cross-field checks.
 */
package io.upbound.gcp.compute.v1beta2.instancespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancespec.initprovider.networkinterface.AccessConfig;
import io.upbound.gcp.compute.v1beta2.instancespec.initprovider.networkinterface.AliasIpRange;
import io.upbound.gcp.compute.v1beta2.instancespec.initprovider.networkinterface.Ipv6AccessConfig;
import io.upbound.gcp.compute.v1beta2.instancespec.initprovider.networkinterface.NetworkRef;
import io.upbound.gcp.compute.v1beta2.instancespec.initprovider.networkinterface.NetworkSelector;
import io.upbound.gcp.compute.v1beta2.instancespec.initprovider.networkinterface.SubnetworkRef;
import io.upbound.gcp.compute.v1beta2.instancespec.initprovider.networkinterface.SubnetworkSelector;

import java.util.List;

/**
 * NON_NULL drops every field that is still null when writing, so an unset value produces no key at
 * all, while an empty list is still written as []. The None deserializer makes Jackson use its
 * default bean deserializer for this class rather than a custom one a supertype might declare.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessConfig", "aliasIpRange", "internalIpv6PrefixLength", "ipv6AccessConfig", "ipv6Address", "network", "networkIp", "networkRef", "networkSelector", "nicType", "queueCount", "stackType", "subnetwork", "subnetworkProject", "subnetworkRef", "subnetworkSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkInterface implements KubernetesResource
{

    // Nulls.SKIP, used on every field here, makes an explicit JSON null leave the field untouched
    // instead of assigning it. On a fresh object, {"accessConfig": null} therefore leaves the
    // field null, and it is omitted again on write, exactly as if the key had been absent.
    @JsonProperty("accessConfig")
    @JsonPropertyDescription("Access configurations, i.e. IPs via which this\ninstance can be accessed via the Internet. Omit to ensure that the instance\nis not accessible from the Internet.g. via\ntunnel or because it is running on another cloud instance on that network).\nThis block can be repeated multiple times. Structure documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AccessConfig> accessConfig;

    // Null and empty differ on output: null omits aliasIpRange, while an empty list writes it as
    // []. The restriction to subnet-mode networks is not checked here.
    @JsonProperty("aliasIpRange")
    @JsonPropertyDescription("An\narray of alias IP ranges for this network interface. Can only be specified for network\ninterfaces on subnet-mode networks. Structure documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AliasIpRange> aliasIpRange;

    // Any JSON number lands in a Double, so a prefix length of 96 is read as 96.0 and written back
    // as 96.0, and fractional values are kept as given.
    @JsonProperty("internalIpv6PrefixLength")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double internalIpv6PrefixLength;

    @JsonProperty("ipv6AccessConfig")
    @JsonPropertyDescription("An array of IPv6 access configurations for this interface.\nCurrently, only one IPv6 access config, DIRECT_IPV6, is supported. If there is no ipv6AccessConfig\nspecified, then this instance will have no external IPv6 Internet access. Structure documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Ipv6AccessConfig> ipv6AccessConfig;

    // Stored as raw text with no address format check, so whatever string Jackson reads is written
    // back unchanged.
    @JsonProperty("ipv6Address")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipv6Address;

    // This class neither requires network or subnetwork nor reconciles network with networkRef or
    // networkSelector. Each is read, stored and written on its own, so any combination, including
    // none, round-trips.
    @JsonProperty("network")
    @JsonPropertyDescription("The name or self_link of the network to attach this interface to.\nEither network or subnetwork must be provided. If network isn't provided it will\nbe inferred from the subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;

    // An empty string is kept and still written as "", because NON_NULL only drops null. Only an
    // unset value disappears from the output.
    @JsonProperty("networkIp")
    @JsonPropertyDescription("The private IP address to assign to the instance. If\nempty, the address will be automatically assigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkIp;

    // Jackson recurses into the nested object using that class's own mapping; a null reference is
    // skipped on read and omitted on write like the scalar fields.
    @JsonProperty("networkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkRef networkRef;

    @JsonProperty("networkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkSelector networkSelector;

    // Plain string: the listed vNIC values are not enforced, so any text passes through.
    @JsonProperty("nicType")
    @JsonPropertyDescription("The type of vNIC to be used on this interface. Possible values: GVNIC, VIRTIO_NET.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nicType;

    // Held as a Double like the other numbers here, so a count of 4 is read as 4.0, and
    // non-integer values are accepted without complaint.
    @JsonProperty("queueCount")
    @JsonPropertyDescription("The networking queue count that's specified by users for the network interface. Both Rx and Tx queues will be set to this number. It will be empty if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double queueCount;

    // No default is filled in by this class: an unset stack type stays null and is not written at
    // all.
    @JsonProperty("stackType")
    @JsonPropertyDescription("The stack type for this network interface to identify whether the IPv6 feature is enabled or not. Values are IPV4_IPV6 or IPV4_ONLY. If not specified, IPV4_ONLY will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stackType;

    // Neither the region rule nor the subnet-mode rules from the description are checked here; the
    // value is stored as given.
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("The name or self_link of the subnetwork to attach this\ninterface to. Either network or subnetwork must be provided. If network isn't provided\nit will be inferred from the subnetwork. The subnetwork must exist in the same region this\ninstance will be created in. If the network resource is in\nlegacy mode, do not specify this field. If the\nnetwork is in auto subnet mode, specifying the subnetwork is optional. If the network is\nin custom subnet mode, specifying the subnetwork is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;

    @JsonProperty("subnetworkProject")
    @JsonPropertyDescription("The project in which the subnetwork belongs.\nIf the subnetwork is a self_link, this field is ignored in favor of the project\ndefined in the subnetwork self_link. If the subnetwork is a name and this\nfield is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetworkProject;

    // As with the network pair, subnetworkRef and subnetworkSelector are kept independent of
    // subnetwork and of each other.
    @JsonProperty("subnetworkRef")
    @JsonPropertyDescription("Reference to a Subnetwork in compute to populate subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetworkRef subnetworkRef;

    @JsonProperty("subnetworkSelector")
    @JsonPropertyDescription("Selector for a Subnetwork in compute to populate subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetworkSelector subnetworkSelector;
    // Returns the stored list itself, not a copy, so adding to or removing from it changes this
    // object's state directly.
    public List<AccessConfig> getAccessConfig() {
        return this.accessConfig;
    }
    // Stores the caller's list reference directly, so later changes to that list show up here.
    // Passing null clears the field, unlike a JSON null, which Nulls.SKIP ignores.
    public void setAccessConfig(List<AccessConfig> accessConfig) {
        this.accessConfig = accessConfig;
    }
    public List<AliasIpRange> getAliasIpRange() {
        return this.aliasIpRange;
    }
    public void setAliasIpRange(List<AliasIpRange> aliasIpRange) {
        this.aliasIpRange = aliasIpRange;
    }
    // Returns null when the value was never set, so unboxing the result to a double without a
    // check throws NullPointerException.
    public Double getInternalIpv6PrefixLength() {
        return this.internalIpv6PrefixLength;
    }
    public void setInternalIpv6PrefixLength(Double internalIpv6PrefixLength) {
        this.internalIpv6PrefixLength = internalIpv6PrefixLength;
    }
    public List<Ipv6AccessConfig> getIpv6AccessConfig() {
        return this.ipv6AccessConfig;
    }
    public void setIpv6AccessConfig(List<Ipv6AccessConfig> ipv6AccessConfig) {
        this.ipv6AccessConfig = ipv6AccessConfig;
    }
    public String getIpv6Address() {
        return this.ipv6Address;
    }
    public void setIpv6Address(String ipv6Address) {
        this.ipv6Address = ipv6Address;
    }
    public String getNetwork() {
        return this.network;
    }
    public void setNetwork(String network) {
        this.network = network;
    }
    public String getNetworkIp() {
        return this.networkIp;
    }
    public void setNetworkIp(String networkIp) {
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
    public String getNicType() {
        return this.nicType;
    }
    public void setNicType(String nicType) {
        this.nicType = nicType;
    }
    public Double getQueueCount() {
        return this.queueCount;
    }
    public void setQueueCount(Double queueCount) {
        this.queueCount = queueCount;
    }
    public String getStackType() {
        return this.stackType;
    }
    public void setStackType(String stackType) {
        this.stackType = stackType;
    }
    public String getSubnetwork() {
        return this.subnetwork;
    }
    public void setSubnetwork(String subnetwork) {
        this.subnetwork = subnetwork;
    }
    public String getSubnetworkProject() {
        return this.subnetworkProject;
    }
    public void setSubnetworkProject(String subnetworkProject) {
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
    public void setSubnetworkSelector(SubnetworkSelector subnetworkSelector) {
        this.subnetworkSelector = subnetworkSelector;
    }
}
