package io.upbound.gcp.compute.v1beta1.instancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancespec.forprovider.networkinterface.AccessConfig;
import io.upbound.gcp.compute.v1beta1.instancespec.forprovider.networkinterface.AliasIpRange;
import io.upbound.gcp.compute.v1beta1.instancespec.forprovider.networkinterface.Ipv6AccessConfig;
import io.upbound.gcp.compute.v1beta1.instancespec.forprovider.networkinterface.NetworkRef;
import io.upbound.gcp.compute.v1beta1.instancespec.forprovider.networkinterface.NetworkSelector;
import io.upbound.gcp.compute.v1beta1.instancespec.forprovider.networkinterface.SubnetworkRef;
import io.upbound.gcp.compute.v1beta1.instancespec.forprovider.networkinterface.SubnetworkSelector;

import java.util.List;

/**
 * Plain data holder for one network interface of an instance. Null fields are left out when
 * written, so a field never set and one set to null look the same in the output, while an empty
 * list is still written as []. Keys are written in the listed order. The class-level deserializer
 * setting makes Jackson use its default bean binding here rather than any deserializer inherited
 * from a supertype.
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
public class NetworkInterface implements KubernetesResource {
    /**
     * Access configurations, i.e. IPs via which this
     * instance can be accessed via the Internet. Omit to ensure that the instance
     * is not accessible from the Internet.g. via
     * tunnel or because it is running on another cloud instance on that network).
     * This block can be repeated multiple times. Structure documented below.
     *
     */
    @JsonProperty("accessConfig")
    @JsonPropertyDescription("Access configurations, i.e. IPs via which this\ninstance can be accessed via the Internet. Omit to ensure that the instance\nis not accessible from the Internet.g. via\ntunnel or because it is running on another cloud instance on that network).\nThis block can be repeated multiple times. Structure documented below.")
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
    
    // Carried as a Double, so a whole number read from JSON such as 64 is held as 64.0 and written
    // back out as 64.0. This key has no description annotation, so schema tooling gets no text for
    // it. Like every field here, an explicit JSON null is skipped and leaves the field as it was.
    // On a fresh object that is null; when reading into an existing object it is the earlier
    // value.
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
    // Plain string with no format check; any text, including an empty string, is stored and
    // written as given.
    @JsonProperty("ipv6Address")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipv6Address;
    /**
     * The name or self_link of the network to attach this interface to.
     * Either network or subnetwork must be provided. If network isn't provided it will
     * be inferred from the subnetwork.
     *
     */
    @JsonProperty("network")
    @JsonPropertyDescription("The name or self_link of the network to attach this interface to.\nEither network or subnetwork must be provided. If network isn't provided it will\nbe inferred from the subnetwork.")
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
     * The name or self_link of the subnetwork to attach this
     * interface to. Either network or subnetwork must be provided. If network isn't provided
     * it will be inferred from the subnetwork. The subnetwork must exist in the same region this
     * instance will be created in. If the network resource is in
     * legacy mode, do not specify this field. If the
     * network is in auto subnet mode, specifying the subnetwork is optional. If the network is
     * in custom subnet mode, specifying the subnetwork is required.
     *
     */
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("The name or self_link of the subnetwork to attach this\ninterface to. Either network or subnetwork must be provided. If network isn't provided\nit will be inferred from the subnetwork. The subnetwork must exist in the same region this\ninstance will be created in. If the network resource is in\nlegacy mode, do not specify this field. If the\nnetwork is in auto subnet mode, specifying the subnetwork is optional. If the network is\nin custom subnet mode, specifying the subnetwork is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;
    /**
     * The project in which the subnetwork belongs.
     * If the subnetwork is a self_link, this field is ignored in favor of the project
     * defined in the subnetwork self_link. If the subnetwork is a name and this
     * field is not provided, the provider project is used.
     *
     */
    @JsonProperty("subnetworkProject")
    @JsonPropertyDescription("The project in which the subnetwork belongs.\nIf the subnetwork is a self_link, this field is ignored in favor of the project\ndefined in the subnetwork self_link. If the subnetwork is a name and this\nfield is not provided, the provider project is used.")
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

    // Returns the stored list itself, not a copy, so changes made through it change this object.
    // Null means the key was absent or null in the input.
    public List<AccessConfig> getAccessConfig() {
        return accessConfig;
    }

    // Stores the caller's list reference as is, with no copy. Null drops the key from the output,
    // while an empty list is written as [].
    public void setAccessConfig(List<AccessConfig> accessConfig) {
        this.accessConfig = accessConfig;
    }

    public List<AliasIpRange> getAliasIpRange() {
        return aliasIpRange;
    }

    public void setAliasIpRange(List<AliasIpRange> aliasIpRange) {
        this.aliasIpRange = aliasIpRange;
    }

    public Double getInternalIpv6PrefixLength() { return internalIpv6PrefixLength; }

    public void setInternalIpv6PrefixLength(Double internalIpv6PrefixLength) { this.internalIpv6PrefixLength = internalIpv6PrefixLength; }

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

    // network, networkRef and networkSelector are independent fields. Nothing here requires one of
    // them, forbids setting more than one, or relates them to subnetwork.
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

    // Null when unset. A value such as 2 is held as 2.0, and fractional input such as 2.5 is kept
    // unchanged because no check is made here.
    public Double getQueueCount() {
        return queueCount;
    }

    public void setQueueCount(Double queueCount) {
        this.queueCount = queueCount;
    }

    // Free-form string; values other than the listed ones are stored and written unchanged.
    public String getStackType() {
        return stackType;
    }

    public void setStackType(String stackType) {
        this.stackType = stackType;
    }

    // Like network, this is independent of subnetworkRef, subnetworkSelector and
    // subnetworkProject, and no cross-field rule is applied in this class.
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
