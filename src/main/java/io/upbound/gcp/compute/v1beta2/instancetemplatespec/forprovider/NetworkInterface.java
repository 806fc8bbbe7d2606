package io.upbound.gcp.compute.v1beta2.instancetemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.forprovider.networkinterface.AccessConfig;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.forprovider.networkinterface.AliasIpRange;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.forprovider.networkinterface.Ipv6AccessConfig;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.forprovider.networkinterface.NetworkRef;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.forprovider.networkinterface.NetworkSelector;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.forprovider.networkinterface.SubnetworkRef;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.forprovider.networkinterface.SubnetworkSelector;

import java.util.List;

/**
 * Plain data holder for one network interface entry of an instance template. Null fields are left
 * out when written, and properties are written in the listed order. Reading uses Jackson's default
 * bean deserializer rather than any custom one, so each field maps by its JSON name. A JSON null
 * on any property is skipped, so the field keeps its prior value (null on a fresh object), and an
 * explicit null reads the same as an absent key. No combination of fields is rejected here:
 * network, subnetwork and their Ref and Selector forms may all be null or all be set at once.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NetworkInterface implements KubernetesResource
{
    /**
     * Access configurations, i.e. IPs via which this
     * instance can be accessed via the Internet.g. via tunnel or because it is running on another cloud instance
     * on that network). This block can be repeated multiple times. Structure documented below.
     * 
     */
    @JsonProperty("accessConfig")
    @JsonPropertyDescription("Access configurations, i.e. IPs via which this\ninstance can be accessed via the Internet.g. via tunnel or because it is running on another cloud instance\non that network). This block can be repeated multiple times. Structure documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AccessConfig> accessConfig;
    /**
     * An
     * array of alias IP ranges for this network interface. Can only be specified for network
     * interfaces on subnet-mode networks. Structure documented below.
     * 
     */
    @JsonProperty("aliasIpRange")
    @JsonPropertyDescription("An\narray of alias IP ranges for this network interface. Can only be specified for network\ninterfaces on subnet-mode networks. Structure documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AliasIpRange> aliasIpRange;
    // Held as a Double, so a whole number comes back out with a decimal part: 96 is read in and
    // then written as 96.0. Callers needing an int must check for null before unboxing.
    @JsonProperty("internalIpv6PrefixLength")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double internalIpv6PrefixLength;
    /**
     * An array of IPv6 access configurations for this interface.
     * Currently, only one IPv6 access config, DIRECT_IPV6, is supported. If there is no ipv6AccessConfig
     * specified, then this instance will have no external IPv6 Internet access. Structure documented below.
     * 
     */
    @JsonProperty("ipv6AccessConfig")
    @JsonPropertyDescription("An array of IPv6 access configurations for this interface.\nCurrently, only one IPv6 access config, DIRECT_IPV6, is supported. If there is no ipv6AccessConfig\nspecified, then this instance will have no external IPv6 Internet access. Structure documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Ipv6AccessConfig> ipv6AccessConfig;
    // Plain string with no format check. Any text read in is kept and written back unchanged.
    @JsonProperty("ipv6Address")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipv6Address;
    /**
     * The name or self_link of the network to attach this interface to.
     * Use network attribute for Legacy or Auto subnetted networks and
     * subnetwork for custom subnetted networks.
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("The name or self_link of the network to attach this interface to.\nUse network attribute for Legacy or Auto subnetted networks and\nsubnetwork for custom subnetted networks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    /**
     * The private IP address to assign to the instance. If
     * empty, the address will be automatically assigned.
     * 
     */
    @JsonProperty("networkIp")
    @JsonPropertyDescription("The private IP address to assign to the instance. If\nempty, the address will be automatically assigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkIp;
    /**
     * Reference to a Network in compute to populate network.
     * 
     */
    @JsonProperty("networkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkRef networkRef;
    /**
     * Selector for a Network in compute to populate network.
     * 
     */
    @JsonProperty("networkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkSelector networkSelector;
    /**
     * The type of vNIC to be used on this interface. Possible values: GVNIC, VIRTIO_NET.
     * 
     */
    @JsonProperty("nicType")
    @JsonPropertyDescription("The type of vNIC to be used on this interface. Possible values: GVNIC, VIRTIO_NET.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nicType;
    /**
     * The networking queue count that's specified by users for the network interface. Both Rx and Tx queues will be set to this number. It will be empty if not specified.
     * 
     */
    @JsonProperty("queueCount")
    @JsonPropertyDescription("The networking queue count that's specified by users for the network interface. Both Rx and Tx queues will be set to this number. It will be empty if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double queueCount;
    /**
     * The stack type for this network interface to identify whether the IPv6 feature is enabled or not. Values are IPV4_IPV6 or IPV4_ONLY. If not specified, IPV4_ONLY will be used.
     * 
     */
    @JsonProperty("stackType")
    @JsonPropertyDescription("The stack type for this network interface to identify whether the IPv6 feature is enabled or not. Values are IPV4_IPV6 or IPV4_ONLY. If not specified, IPV4_ONLY will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stackType;
    /**
     * the name of the subnetwork to attach this interface
     * to. The subnetwork must exist in the same region this instance will be
     * created in. Either network or subnetwork must be provided.
     * 
     */
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("the name of the subnetwork to attach this interface\nto. The subnetwork must exist in the same region this instance will be\ncreated in. Either network or subnetwork must be provided.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;
    /**
     * The ID of the project in which the subnetwork belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("subnetworkProject")
    @JsonPropertyDescription("The ID of the project in which the subnetwork belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetworkProject;
    /**
     * Reference to a Subnetwork in compute to populate subnetwork.
     * 
     */
    @JsonProperty("subnetworkRef")
    @JsonPropertyDescription("Reference to a Subnetwork in compute to populate subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetworkRef subnetworkRef;
    /**
     * Selector for a Subnetwork in compute to populate subnetwork.
     * 
     */
    @JsonProperty("subnetworkSelector")
    @JsonPropertyDescription("Selector for a Subnetwork in compute to populate subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetworkSelector subnetworkSelector;

    // Returns the stored list itself, not a copy, so adding to it or removing from it changes this
    // object. The value is null when the key was absent or null in the input. An empty list is
    // distinct from null and is written out as [].
    public List<AccessConfig> getAccessConfig() {
        return accessConfig;
    }

    // Keeps the given reference, so later changes to the caller's list show up here. Passing null
    // drops accessConfig from the written JSON.
    public void setAccessConfig(List<AccessConfig> accessConfig) {
        this.accessConfig = accessConfig;
    }

    public List<AliasIpRange> getAliasIpRange() {
        return aliasIpRange;
    }

    public void setAliasIpRange(List<AliasIpRange> aliasIpRange) {
        this.aliasIpRange = aliasIpRange;
    }

    // May return null. Unboxing the result straight into a double throws NullPointerException.
    public Double getInternalIpv6PrefixLength() {
        return internalIpv6PrefixLength;
    }

    public void setInternalIpv6PrefixLength(Double internalIpv6PrefixLength) {
        this.internalIpv6PrefixLength = internalIpv6PrefixLength;
    }

    // Like getAccessConfig, this returns the stored list rather than a copy, and it is null when
    // unset.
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

    // An empty string is kept as empty, not turned into null, so it is still written out. Only a
    // null value is omitted.
    public String getNetworkIp() {
        return networkIp;
    }

    public void setNetworkIp(String networkIp) {
        this.networkIp = networkIp;
    }

    // Setting networkRef or networkSelector does not fill network in this object. Each of the
    // three fields holds only what was set on it.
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

    // Null means the count was never set, and unboxing it throws NullPointerException. Because the
    // type is Double, a count of 4 is written back as 4.0.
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
