package io.upbound.gcp.compute.v1beta1.instancetemplatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancetemplatestatus.atprovider.networkinterface.AccessConfig;
import io.upbound.gcp.compute.v1beta1.instancetemplatestatus.atprovider.networkinterface.AliasIpRange;
import io.upbound.gcp.compute.v1beta1.instancetemplatestatus.atprovider.networkinterface.Ipv6AccessConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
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
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    // This field has no description. It is held as a Double, so a prefix length of 64 reads back
    // as 64.0. Convert it before integer use, and expect null when the key is absent or JSON null.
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
    // Both fields are plain strings and their format is not checked. Because nulls are skipped, an
    // absent key and an explicit JSON null both leave the field null.
    @JsonProperty("ipv6AccessType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipv6AccessType;
    @JsonProperty("ipv6Address")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipv6Address;
    /**
     * The name of the instance template.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the instance template.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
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

    // This returns the stored list itself, not a copy, so edits to it change this object. It is
    // null rather than empty when the key was absent, so check for null before iterating.
    public List<AccessConfig> getAccessConfig() {
        return accessConfig;
    }

    // This stores the caller's list reference as is. Skipping nulls applies only to JSON input:
    // calling this setter with null does clear the field, which is then omitted on write.
    public void setAccessConfig(List<AccessConfig> accessConfig) {
        this.accessConfig = accessConfig;
    }

    public List<AliasIpRange> getAliasIpRange() {
        return aliasIpRange;
    }

    public void setAliasIpRange(List<AliasIpRange> aliasIpRange) {
        this.aliasIpRange = aliasIpRange;
    }

    // This returns the Double exactly as parsed. A whole number in the input still comes back as a
    // fractional value, for example 64.0.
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

    public String getIpv6AccessType() {
        return ipv6AccessType;
    }

    public void setIpv6AccessType(String ipv6AccessType) {
        this.ipv6AccessType = ipv6AccessType;
    }

    public String getIpv6Address() {
        return ipv6Address;
    }

    public void setIpv6Address(String ipv6Address) {
        this.ipv6Address = ipv6Address;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getNicType() {
        return nicType;
    }

    public void setNicType(String nicType) {
        this.nicType = nicType;
    }

    // The count is a Double, so 2 in the input reads back as 2.0 and is written back as 2.0. It is
    // null when not reported.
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

}
