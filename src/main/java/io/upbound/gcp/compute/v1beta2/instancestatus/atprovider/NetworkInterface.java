/*
 * Jackson-mapped holder for one network interface of an instance. It combines strings and numbers
 * for addressing and NIC settings with three lists of nested objects for access configurations,
 * alias IP ranges and IPv6 access configurations. Jackson builds it through the Lombok no-argument
 * constructor, sets each present key through a setter, and deserializes each list element into its
 * nested type. Serialization writes only non-null fields, in the order listed on the class. None
 * of the either-or or defaulting rules in the descriptions is applied here, so values are stored
 * exactly as parsed.
 */
package io.upbound.gcp.compute.v1beta2.instancestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancestatus.atprovider.networkinterface.AccessConfig;
import io.upbound.gcp.compute.v1beta2.instancestatus.atprovider.networkinterface.AliasIpRange;
import io.upbound.gcp.compute.v1beta2.instancestatus.atprovider.networkinterface.Ipv6AccessConfig;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Because NON_NULL excludes only nulls, an unset list is left out of the output, while an empty
 * list is still written as [].
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
@Setter
@Getter
@NoArgsConstructor
public class NetworkInterface implements KubernetesResource
{

    // A JSON null leaves the list null, whereas an empty array yields an empty list, so the two
    // cases can be told apart after reading and only the empty list is serialized.
    @JsonProperty("accessConfig")
    @JsonPropertyDescription("Access configurations, i.e. IPs via which this\ninstance can be accessed via the Internet. Omit to ensure that the instance\nis not accessible from the Internet.g. via\ntunnel or because it is running on another cloud instance on that network).\nThis block can be repeated multiple times. Structure documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AccessConfig> accessConfig;

    @JsonProperty("aliasIpRange")
    @JsonPropertyDescription("An\narray of alias IP ranges for this network interface. Can only be specified for network\ninterfaces on subnet-mode networks. Structure documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AliasIpRange> aliasIpRange;

    // Prefix length as a Double, so 64 is read as 64.0; no range check limits it to the 0–128 bits
    // of an IPv6 prefix.
    @JsonProperty("internalIpv6PrefixLength")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double internalIpv6PrefixLength;

    @JsonProperty("ipv6AccessConfig")
    @JsonPropertyDescription("An array of IPv6 access configurations for this interface.\nCurrently, only one IPv6 access config, DIRECT_IPV6, is supported. If there is no ipv6AccessConfig\nspecified, then this instance will have no external IPv6 Internet access. Structure documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Ipv6AccessConfig> ipv6AccessConfig;

    @JsonProperty("ipv6AccessType")
    @JsonPropertyDescription("One of EXTERNAL, INTERNAL to indicate whether the IP can be accessed from the Internet.\nThis field is always inherited from its subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipv6AccessType;

    // Unlike most fields, this one carries no description, but it is mapped the same way: nulls
    // are skipped on reading and omitted on writing.
    @JsonProperty("ipv6Address")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipv6Address;

    @JsonProperty("name")
    @JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("network")
    @JsonPropertyDescription("The name or self_link of the network to attach this interface to.\nEither network or subnetwork must be provided. If network isn't provided it will\nbe inferred from the subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;

    // Stored as text, and an empty string stays an empty string rather than null, so the automatic
    // assignment the description mentions does not happen here.
    @JsonProperty("networkIp")
    @JsonPropertyDescription("The private IP address to assign to the instance. If\nempty, the address will be automatically assigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkIp;

    @JsonProperty("nicType")
    @JsonPropertyDescription("The type of vNIC to be used on this interface. Possible values: GVNIC, VIRTIO_NET.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nicType;

    // A Double count, so 4 is read as 4.0; null means the key was absent, which is how the
    // described empty case shows up.
    @JsonProperty("queueCount")
    @JsonPropertyDescription("The networking queue count that's specified by users for the network interface. Both Rx and Tx queues will be set to this number. It will be empty if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double queueCount;

    // Not defaulted: if the key is absent the field stays null rather than becoming IPV4_ONLY.
    @JsonProperty("stackType")
    @JsonPropertyDescription("The stack type for this network interface to identify whether the IPv6 feature is enabled or not. Values are IPV4_IPV6 or IPV4_ONLY. If not specified, IPV4_ONLY will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stackType;

    @JsonProperty("subnetwork")
    @JsonPropertyDescription("The name or self_link of the subnetwork to attach this\ninterface to. Either network or subnetwork must be provided. If network isn't provided\nit will be inferred from the subnetwork. The subnetwork must exist in the same region this\ninstance will be created in. If the network resource is in\nlegacy mode, do not specify this field. If the\nnetwork is in auto subnet mode, specifying the subnetwork is optional. If the network is\nin custom subnet mode, specifying the subnetwork is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;

    // Kept independently of subnetwork; the rule that a self_link project takes precedence is not
    // applied here, so both values are stored even when they disagree.
    @JsonProperty("subnetworkProject")
    @JsonPropertyDescription("The project in which the subnetwork belongs.\nIf the subnetwork is a self_link, this field is ignored in favor of the project\ndefined in the subnetwork self_link. If the subnetwork is a name and this\nfield is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetworkProject;

}
