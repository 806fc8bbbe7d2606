/*
 * Holds one network interface's settings as a JSON-bound bean that Jackson fills and writes by
 * property name, with no logic beyond storing values. Each property is a private field with a
 * matching getter and setter. The three list properties hold element types from the
 * networkinterface subpackage, which are read and written through the same mapping. Nothing is
 * computed or checked, so any rule between fields, such as choosing network or subnetwork, is left
 * to whatever consumes the object.
 */
package io.upbound.gcp.compute.v1beta2.instancetemplatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancetemplatestatus.atprovider.networkinterface.AccessConfig;
import io.upbound.gcp.compute.v1beta2.instancetemplatestatus.atprovider.networkinterface.AliasIpRange;
import io.upbound.gcp.compute.v1beta2.instancetemplatestatus.atprovider.networkinterface.Ipv6AccessConfig;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this class. NON_NULL
 * drops every unset field on output, so a fresh instance writes as {} and one with only name set
 * writes just that key. The property order fixes the key order of written JSON; a field left out
 * of that list is written after the listed ones.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessConfig", "aliasIpRange", "internalIpv6PrefixLength", "ipv6AccessConfig", "ipv6AccessType", "ipv6Address", "name", "network", "networkIp", "nicType", "queueCount", "stackType", "subnetwork", "subnetworkProject"})
public class NetworkInterface implements KubernetesResource {
    // Nulls.SKIP, here and on every field, makes an explicit JSON null leave the field as it was
    // instead of assigning null. For example, {"accessConfig": null} on a new object keeps the
    // field null, so the key is omitted when written back. An empty array, by contrast, is stored
    // and written out as [].
    @JsonProperty("accessConfig")
    @JsonPropertyDescription("Access configurations, i.e. IPs via which this\ninstance can be accessed via the Internet.g. via tunnel or because it is running on another cloud instance\non that network). This block can be repeated multiple times. Structure documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AccessConfig> accessConfig;
    // Stored as the list Jackson builds, with one AliasIpRange per array element. The subnet-mode
    // restriction in the description is not checked here.
    @JsonProperty("aliasIpRange")
    @JsonPropertyDescription("An\narray of alias IP ranges for this network interface. Can only be specified for network\ninterfaces on subnet-mode networks. Structure documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AliasIpRange> aliasIpRange;
    // Typed as Double, so an integer in the input such as 64 is held as 64.0, and Jackson writes
    // it back as 64.0.
    @JsonProperty("internalIpv6PrefixLength")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double internalIpv6PrefixLength;
    // Each element is an Ipv6AccessConfig object. The single-entry limit in the description is not
    // enforced, so any number of elements is kept as received.
    @JsonProperty("ipv6AccessConfig")
    @JsonPropertyDescription("An array of IPv6 access configurations for this interface.\nCurrently, only one IPv6 access config, DIRECT_IPV6, is supported. If there is no ipv6AccessConfig\nspecified, then this instance will have no external IPv6 Internet access. Structure documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Ipv6AccessConfig> ipv6AccessConfig;
    // Plain strings with no format or value check. An empty string is kept and written out, since
    // NON_NULL drops only null.
    @JsonProperty("ipv6AccessType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipv6AccessType;
    @JsonProperty("ipv6Address")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipv6Address;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the instance template.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("network")
    @JsonPropertyDescription("The name or self_link of the network to attach this interface to.\nUse network attribute for Legacy or Auto subnetted networks and\nsubnetwork for custom subnetted networks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    // The automatic assignment on empty input happens outside this class; here an empty string is
    // simply stored and serialized as "".
    @JsonProperty("networkIp")
    @JsonPropertyDescription("The private IP address to assign to the instance. If\nempty, the address will be automatically assigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkIp;
    // Any string is accepted; the setter does not compare it against the values named in the
    // description.
    @JsonProperty("nicType")
    @JsonPropertyDescription("The type of vNIC to be used on this interface. Possible values: GVNIC, VIRTIO_NET.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nicType;
    // Double like the prefix length, so 4 in the input reads as 4.0. A null passed to the setter
    // removes the key from output.
    @JsonProperty("queueCount")
    @JsonPropertyDescription("The networking queue count that's specified by users for the network interface. Both Rx and Tx queues will be set to this number. It will be empty if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double queueCount;
    @JsonProperty("stackType")
    @JsonPropertyDescription("The stack type for this network interface to identify whether the IPv6 feature is enabled or not. Values are IPV4_IPV6 or IPV4_ONLY. If not specified, IPV4_ONLY will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stackType;
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("the name of the subnetwork to attach this interface\nto. The subnetwork must exist in the same region this instance will be\ncreated in. Either network or subnetwork must be provided.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;
    @JsonProperty("subnetworkProject")
    @JsonPropertyDescription("The ID of the project in which the subnetwork belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetworkProject;

    // Returns the stored list itself, so adding to or removing from it changes this bean's
    // content. It returns null when the field was never set.
    public List<AccessConfig> getAccessConfig() {
        return accessConfig;
    }

    // Stores the caller's list reference, so later changes to that list show up here. Passing null
    // does clear the field, unlike a JSON null in input, which Nulls.SKIP ignores.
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

    // Returns the boxed value, which is null when unset; unboxing it into a primitive double would
    // throw a NullPointerException.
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
