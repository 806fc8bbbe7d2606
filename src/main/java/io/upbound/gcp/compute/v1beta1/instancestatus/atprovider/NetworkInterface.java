package io.upbound.gcp.compute.v1beta1.instancestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancestatus.atprovider.networkinterface.AccessConfig;
import io.upbound.gcp.compute.v1beta1.instancestatus.atprovider.networkinterface.AliasIpRange;
import io.upbound.gcp.compute.v1beta1.instancestatus.atprovider.networkinterface.Ipv6AccessConfig;

import java.util.List;

/**
 * Jackson-bound holder for one network interface. Null fields are omitted on output, a JSON null
 * leaves a field unchanged, and properties are written in the listed order. The three list fields
 * keep whatever references are passed in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "accessConfig",
    "aliasIpRange",
    "internalIpv6PrefixLength",
    "ipv6AccessConfig",
    "ipv6AccessType",
    "ipv6Address",
    "name",
    "network",
    "networkIp",
    "nicType",
    "queueCount",
    "stackType",
    "subnetwork",
    "subnetworkProject"
})
public class NetworkInterface implements KubernetesResource
{

    /**
     * Access configurations, i.e. IPs via which this
     * instance can be accessed via the Internet. Omit to ensure that the instance
     * is not accessible from the Internet.(E.g. via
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
    // Unlike most fields here, this one carries no description annotation. It is still bound by
    // name and skips JSON nulls. As a Double, a prefix length of 96 is held and written as 96.0,
    // and no range is checked.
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
    /**
     * One of EXTERNAL, INTERNAL to indicate whether the IP can be accessed from the Internet.
     * This field is always inherited from its subnetwork.
     * 
     */
    @JsonProperty("ipv6AccessType")
    @JsonPropertyDescription("One of EXTERNAL, INTERNAL to indicate whether the IP can be accessed from the Internet.\nThis field is always inherited from its subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipv6AccessType;
    // Has no description annotation. It is bound like the other fields, and the address text is
    // stored without any format check.
    @JsonProperty("ipv6Address")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipv6Address;
    /**
     * A unique name for the resource, required by GCE.
     * Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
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
     * Access configurations, i.e. IPs via which this
     * instance can be accessed via the Internet. Omit to ensure that the instance
     * is not accessible from the Internet.(E.g. via
     * tunnel or because it is running on another cloud instance on that network).
     * This block can be repeated multiple times. Structure documented below.
     * 
     * @return
     *     The accessConfig
     */
    public List<AccessConfig> getAccessConfig() {
        // Returns the stored list itself, not a copy. A null result means the list was never set
        // or arrived as JSON null. An empty list is a separate value and is still written out,
        // while null is omitted.
        return accessConfig;
    }

    /**
     * Access configurations, i.e. IPs via which this
     * instance can be accessed via the Internet. Omit to ensure that the instance
     * is not accessible from the Internet.(E.g. via
     * tunnel or because it is running on another cloud instance on that network).
     * This block can be repeated multiple times. Structure documented below.
     * 
     * @param accessConfig
     *     The access_config
     */
    public void setAccessConfig(List<AccessConfig> accessConfig) {
        // Keeps the caller's list reference, so later changes to that list are visible through
        // this object.
        this.accessConfig = accessConfig;
    }

    /**
     * An
     * array of alias IP ranges for this network interface. Can only be specified for network
     * interfaces on subnet-mode networks. Structure documented below.
     * 
     * @return
     *     The aliasIpRange
     */
    public List<AliasIpRange> getAliasIpRange() {
        // Returns the live list, or null when unset. Nothing here checks the subnet-mode condition
        // from the description.
        return aliasIpRange;
    }

    /**
     * An
     * array of alias IP ranges for this network interface. Can only be specified for network
     * interfaces on subnet-mode networks. Structure documented below.
     * 
     * @param aliasIpRange
     *     The alias_ip_range
     */
    public void setAliasIpRange(List<AliasIpRange> aliasIpRange) {
        // Stores the reference as given, with no copy and no check of its contents.
        this.aliasIpRange = aliasIpRange;
    }

    /**
     * 
     * @return
     *     The internalIpv6PrefixLength
     */
    public Double getInternalIpv6PrefixLength() {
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
     * An array of IPv6 access configurations for this interface.
     * Currently, only one IPv6 access config, DIRECT_IPV6, is supported. If there is no ipv6AccessConfig
     * specified, then this instance will have no external IPv6 Internet access. Structure documented below.
     * 
     * @return
     *     The ipv6AccessConfig
     */
    public List<Ipv6AccessConfig> getIpv6AccessConfig() {
        // Returns the live list. It may hold more than one entry here even though the description
        // names a single supported config.
        return ipv6AccessConfig;
    }

    /**
     * An array of IPv6 access configurations for this interface.
     * Currently, only one IPv6 access config, DIRECT_IPV6, is supported. If there is no ipv6AccessConfig
     * specified, then this instance will have no external IPv6 Internet access. Structure documented below.
     * 
     * @param ipv6AccessConfig
     *     The ipv6_access_config
     */
    public void setIpv6AccessConfig(List<Ipv6AccessConfig> ipv6AccessConfig) {
        // Stores the reference unchanged. A null or empty list are both kept as given.
        this.ipv6AccessConfig = ipv6AccessConfig;
    }

    /**
     * One of EXTERNAL, INTERNAL to indicate whether the IP can be accessed from the Internet.
     * This field is always inherited from its subnetwork.
     * 
     * @return
     *     The ipv6AccessType
     */
    public String getIpv6AccessType() {
        // Null when unset. EXTERNAL and INTERNAL are not checked for, and the subnetwork rule in
        // the description is not applied here.
        return ipv6AccessType;
    }

    /**
     * One of EXTERNAL, INTERNAL to indicate whether the IP can be accessed from the Internet.
     * This field is always inherited from its subnetwork.
     * 
     * @param ipv6AccessType
     *     The ipv6_access_type
     */
    public void setIpv6AccessType(String ipv6AccessType) {
        this.ipv6AccessType = ipv6AccessType;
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
     * A unique name for the resource, required by GCE.
     * Changing this forces a new resource to be created.
     * 
     * @return
     *     The name
     */
    public String getName() {
        // Stores any string. Uniqueness is not checked in this class.
        return name;
    }

    /**
     * A unique name for the resource, required by GCE.
     * Changing this forces a new resource to be created.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The name or self_link of the network to attach this interface to.
     * Either network or subnetwork must be provided. If network isn't provided it will
     * be inferred from the subnetwork.
     * 
     * @return
     *     The network
     */
    public String getNetwork() {
        // Both network and subnetwork may be null at once here. Nothing checks the either-or rule,
        // and the network is not inferred from the subnetwork.
        return network;
    }

    /**
     * The name or self_link of the network to attach this interface to.
     * Either network or subnetwork must be provided. If network isn't provided it will
     * be inferred from the subnetwork.
     * 
     * @param network
     *     The network
     */
    public void setNetwork(String network) {
        this.network = network;
    }

    /**
     * The private IP address to assign to the instance. If
     * empty, the address will be automatically assigned.
     * 
     * @return
     *     The networkIp
     */
    public String getNetworkIp() {
        // Null when unset. The address is stored as text with no format check.
        return networkIp;
    }

    /**
     * The private IP address to assign to the instance. If
     * empty, the address will be automatically assigned.
     * 
     * @param networkIp
     *     The network_ip
     */
    public void setNetworkIp(String networkIp) {
        this.networkIp = networkIp;
    }

    /**
     * The type of vNIC to be used on this interface. Possible values: GVNIC, VIRTIO_NET.
     * 
     * @return
     *     The nicType
     */
    public String getNicType() {
        // Any string is stored, and GVNIC and VIRTIO_NET are not checked for.
        return nicType;
    }

    /**
     * The type of vNIC to be used on this interface. Possible values: GVNIC, VIRTIO_NET.
     * 
     * @param nicType
     *     The nic_type
     */
    public void setNicType(String nicType) {
        this.nicType = nicType;
    }

    /**
     * The networking queue count that's specified by users for the network interface. Both Rx and Tx queues will be set to this number. It will be empty if not specified.
     * 
     * @return
     *     The queueCount
     */
    public Double getQueueCount() {
        // Held as a Double, so a queue count of 4 is written as 4.0. An unset count stays null and
        // is left out of the output.
        return queueCount;
    }

    /**
     * The networking queue count that's specified by users for the network interface. Both Rx and Tx queues will be set to this number. It will be empty if not specified.
     * 
     * @param queueCount
     *     The queue_count
     */
    public void setQueueCount(Double queueCount) {
        this.queueCount = queueCount;
    }

    /**
     * The stack type for this network interface to identify whether the IPv6 feature is enabled or not. Values are IPV4_IPV6 or IPV4_ONLY. If not specified, IPV4_ONLY will be used.
     * 
     * @return
     *     The stackType
     */
    public String getStackType() {
        // Null when unset, because the IPV4_ONLY default is not filled in. Callers that need the
        // effective stack type must map null to IPV4_ONLY themselves.
        return stackType;
    }

    /**
     * The stack type for this network interface to identify whether the IPv6 feature is enabled or not. Values are IPV4_IPV6 or IPV4_ONLY. If not specified, IPV4_ONLY will be used.
     * 
     * @param stackType
     *     The stack_type
     */
    public void setStackType(String stackType) {
        this.stackType = stackType;
    }

    /**
     * The name or self_link of the subnetwork to attach this
     * interface to. Either network or subnetwork must be provided. If network isn't provided
     * it will be inferred from the subnetwork. The subnetwork must exist in the same region this
     * instance will be created in. If the network resource is in
     * legacy mode, do not specify this field. If the
     * network is in auto subnet mode, specifying the subnetwork is optional. If the network is
     * in custom subnet mode, specifying the subnetwork is required.
     * 
     * @return
     *     The subnetwork
     */
    public String getSubnetwork() {
        // Stored as given. The region and subnet-mode rules in the description are not checked
        // here.
        return subnetwork;
    }

    /**
     * The name or self_link of the subnetwork to attach this
     * interface to. Either network or subnetwork must be provided. If network isn't provided
     * it will be inferred from the subnetwork. The subnetwork must exist in the same region this
     * instance will be created in. If the network resource is in
     * legacy mode, do not specify this field. If the
     * network is in auto subnet mode, specifying the subnetwork is optional. If the network is
     * in custom subnet mode, specifying the subnetwork is required.
     * 
     * @param subnetwork
     *     The subnetwork
     */
    public void setSubnetwork(String subnetwork) {
        this.subnetwork = subnetwork;
    }

    /**
     * The project in which the subnetwork belongs.
     * If the subnetwork is a self_link, this field is ignored in favor of the project
     * defined in the subnetwork self_link. If the subnetwork is a name and this
     * field is not provided, the provider project is used.
     * 
     * @return
     *     The subnetworkProject
     */
    public String getSubnetworkProject() {
        // Stored next to subnetwork without being reconciled with it. When subnetwork is a
        // self_link, both values are still kept and written out.
        return subnetworkProject;
    }

    /**
     * The project in which the subnetwork belongs.
     * If the subnetwork is a self_link, this field is ignored in favor of the project
     * defined in the subnetwork self_link. If the subnetwork is a name and this
     * field is not provided, the provider project is used.
     * 
     * @param subnetworkProject
     *     The subnetwork_project
     */
    public void setSubnetworkProject(String subnetworkProject) {
        this.subnetworkProject = subnetworkProject;
    }

}
