/*
 * Holds the reported status of a compute forwarding rule, mapping each JSON key of that status
 * block onto one field of AtProvider. Jackson fills the fields through Lombok-generated setters
 * when the status is read, and writes them back in a fixed key order, leaving out any that are
 * null. Every field is optional and independent of the others. The class holds no logic, checks no
 * values and keeps no rule between fields, so the limits in the property descriptions are not
 * enforced here.
 */
package io.upbound.gcp.compute.v1beta1.forwardingrulestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.forwardingrulestatus.atprovider.ServiceDirectoryRegistrations;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL leaves every null field out of the output. A status with only id and selfLink set is
 * written as a two-key object, and its unset Boolean flags are omitted rather than written as
 * false. JsonDeserializer.None makes Jackson use its standard bean deserializer for this type.
 * Implementing KubernetesResource lets fabric8 model classes hold it as a nested value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allPorts",
    "allowGlobalAccess",
    "allowPscGlobalAccess",
    "backendService",
    "baseForwardingRule",
    "creationTimestamp",
    "description",
    "effectiveLabels",
    "forwardingRuleId",
    "id",
    "ipAddress",
    "ipProtocol",
    "ipVersion",
    "isMirroringCollector",
    "labelFingerprint",
    "labels",
    "loadBalancingScheme",
    "network",
    "networkTier",
    "noAutomateDnsZone",
    "portRange",
    "ports",
    "project",
    "pscConnectionId",
    "pscConnectionStatus",
    "recreateClosedPsc",
    "region",
    "selfLink",
    "serviceDirectoryRegistrations",
    "serviceLabel",
    "serviceName",
    "sourceIpRanges",
    "subnetwork",
    "target",
    "terraformLabels"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class AtProvider implements KubernetesResource
{

    // Boolean rather than boolean gives three states: null when the key was absent, true, or
    // false. Because nulls are skipped on input, an explicit JSON null leaves the current value in
    // place. A false value is still written out, since only null is omitted.
    @JsonProperty("allPorts")
    @JsonPropertyDescription("The ports, portRange, and allPorts fields are mutually exclusive.\nOnly packets addressed to ports in the specified range will be forwarded\nto the backends configured with this forwarding rule.\nThe allPorts field has the following limitations:")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allPorts;
    // The same three-state Boolean handling as allPorts applies here. Nothing ties this flag to
    // backendService or target being set.
    @JsonProperty("allowGlobalAccess")
    @JsonPropertyDescription("This field is used along with the backend_service field for\ninternal load balancing or with the target field for internal\nTargetInstance.\nIf the field is set to TRUE, clients can access ILB from all\nregions.\nOtherwise only allows access from clients in the same region as the\ninternal load balancer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowGlobalAccess;
    // The field is independent of allowGlobalAccess, and the class never copies one to the other.
    @JsonProperty("allowPscGlobalAccess")
    @JsonPropertyDescription("This is used in PSC consumer ForwardingRule to control whether the PSC endpoint can be accessed from another region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowPscGlobalAccess;
    // The field is kept as the raw reference string. Nothing here checks that only one of
    // backendService and target is present.
    @JsonProperty("backendService")
    @JsonPropertyDescription("Identifies the backend service to which the forwarding rule sends traffic.\nRequired for Internal TCP/UDP Load Balancing and Network Load Balancing;\nmust be omitted for all other load balancer types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendService;
    // An empty string and null stay distinct. An empty value is written out, while null is
    // omitted.
    @JsonProperty("baseForwardingRule")
    @JsonPropertyDescription("[Output Only] The URL for the corresponding base Forwarding Rule. By base Forwarding Rule, we mean the Forwarding Rule that has the same IP address, protocol, and port settings with the current Forwarding Rule, but without sourceIPRanges specified. Always empty if the current Forwarding Rule does not have sourceIPRanges specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String baseForwardingRule;
    // The timestamp is kept as the raw string and is never parsed, so no format check or time-zone
    // conversion happens here.
    @JsonProperty("creationTimestamp")
    @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTimestamp;
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // This map is deserialized separately from labels and terraformLabels. The class never merges
    // or compares the three maps.
    @JsonProperty("effectiveLabels")
    @JsonPropertyDescription("for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    // The identifier is stored as a Double. Integers are exact in a Double only up to 2^53
    // (9007199254740992), so a JSON integer above that is rounded to the nearest representable
    // value when read.
    @JsonProperty("forwardingRuleId")
    @JsonPropertyDescription("The unique identifier number for the resource. This identifier is defined by the server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double forwardingRuleId;
    // The value is stored as given. The path segments in the described format are not split or
    // validated.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/regions/{{region}}/forwardingRules/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Any string is accepted, whether an IPv4 address, an IPv6 address or something else. No
    // parsing takes place.
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("IP address for which this forwarding rule accepts traffic. When a client\nsends traffic to this IP address, the forwarding rule directs the traffic\nto the referenced target or backendService.\nWhile creating a forwarding rule, specifying an IPAddress is\nrequired under the following circumstances:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;
    // The protocol is kept as free text, not as an enum. A value outside the listed set is read
    // and written back unchanged instead of failing deserialization.
    @JsonProperty("ipProtocol")
    @JsonPropertyDescription("The IP protocol to which this rule applies.\nFor protocol forwarding, valid\noptions are TCP, UDP, ESP,\nAH, SCTP, ICMP and\nL3_DEFAULT.\nThe valid IP protocols are different for different load balancing products\nas described in Load balancing\nfeatures.\nA Forwarding Rule with protocol L3_DEFAULT can attach with target instance or\nbackend service with UNSPECIFIED protocol.\nA forwarding rule with \"L3_DEFAULT\" IPProtocal cannot be attached to a backend service with TCP or UDP.\nPossible values are: TCP, UDP, ESP, AH, SCTP, ICMP, L3_DEFAULT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipProtocol;
    // A missing key stays null here. The IPv4 default in the description is not applied by this
    // class.
    @JsonProperty("ipVersion")
    @JsonPropertyDescription("The IP address version that will be used by this forwarding rule.\nValid options are IPV4 and IPV6.\nIf not set, the IPv4 address will be used by default.\nPossible values are: IPV4, IPV6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipVersion;
    // Whether the scheme is INTERNAL is not checked against loadBalancingScheme when this flag is
    // true.
    @JsonProperty("isMirroringCollector")
    @JsonPropertyDescription("Indicates whether or not this load balancer can be used as a collector for\npacket mirroring. To prevent mirroring loops, instances behind this\nload balancer will not have their traffic mirrored even if a\nPacketMirroring rule applies to them.\nThis can only be set to true for load balancers that have their\nloadBalancingScheme set to INTERNAL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isMirroringCollector;
    // The fingerprint is carried as an opaque string and is never computed or compared here.
    @JsonProperty("labelFingerprint")
    @JsonPropertyDescription("The fingerprint used for optimistic locking of this resource.  Used\ninternally during updates.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labelFingerprint;
    // Within a map, a JSON null value for a single key is kept as a null entry. Nulls.SKIP only
    // applies when the whole map is null.
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels to apply to this forwarding rule.  A list of key->value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // A missing key stays null. The EXTERNAL default in the description is not filled in.
    @JsonProperty("loadBalancingScheme")
    @JsonPropertyDescription("Specifies the forwarding rule type.\nFor more information about forwarding rules, refer to\nForwarding rule concepts.\nDefault value is EXTERNAL.\nPossible values are: EXTERNAL, EXTERNAL_MANAGED, INTERNAL, INTERNAL_MANAGED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadBalancingScheme;
    @JsonProperty("network")
    @JsonPropertyDescription("This field is not used for external load balancing.\nFor Internal TCP/UDP Load Balancing, this field identifies the network that\nthe load balanced IP should belong to for this Forwarding Rule.\nIf the subnetwork is specified, the network of the subnetwork will be used.\nIf neither subnetwork nor this field is specified, the default network will\nbe used.\nFor Private Service Connect forwarding rules that forward traffic to Google\nAPIs, a network must be provided.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    // A missing key stays null rather than becoming PREMIUM. Nothing compares this value to the
    // tier of ipAddress.
    @JsonProperty("networkTier")
    @JsonPropertyDescription("This signifies the networking tier used for configuring\nthis load balancer and can only take the following values:\nPREMIUM, STANDARD.\nFor regional ForwardingRule, the valid values are PREMIUM and\nSTANDARD. For GlobalForwardingRule, the valid value is\nPREMIUM.\nIf this field is not specified, it is assumed to be PREMIUM.\nIf IPAddress is specified, this value must be equal to the\nnetworkTier of the Address.\nPossible values are: PREMIUM, STANDARD.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkTier;
    @JsonProperty("noAutomateDnsZone")
    @JsonPropertyDescription("This is used in PSC consumer ForwardingRule to control whether it should try to auto-generate a DNS zone or not. Non-PSC forwarding rules do not use this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean noAutomateDnsZone;
    // Together with allPorts and ports, this field can be set at the same moment after
    // deserialization. The mutual exclusion is not checked.
    @JsonProperty("portRange")
    @JsonPropertyDescription("The ports, portRange, and allPorts fields are mutually exclusive.\nOnly packets addressed to ports in the specified range will be forwarded\nto the backends configured with this forwarding rule.\nThe portRange field has the following limitations:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String portRange;
    // A JSON null for the whole list is skipped, but null elements inside the list are kept. The
    // entries are kept as strings, so forms like "80" or "8000-8080" are never parsed into
    // numbers.
    @JsonProperty("ports")
    @JsonPropertyDescription("The ports, portRange, and allPorts fields are mutually exclusive.\nOnly packets addressed to ports in the specified range will be forwarded\nto the backends configured with this forwarding rule.\nThe ports field has the following limitations:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ports;
    // No fallback project is filled in here. The field is null when the key is absent.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("pscConnectionId")
    @JsonPropertyDescription("The PSC connection id of the PSC Forwarding Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pscConnectionId;
    // The status is a plain string. A value outside the five listed ones is kept as received.
    @JsonProperty("pscConnectionStatus")
    @JsonPropertyDescription("The PSC connection status of the PSC Forwarding Rule. Possible values: STATUS_UNSPECIFIED, PENDING, ACCEPTED, REJECTED, CLOSED")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pscConnectionStatus;
    // Only the flag is stored. Reading pscConnectionStatus and acting on CLOSED happens outside
    // this class.
    @JsonProperty("recreateClosedPsc")
    @JsonPropertyDescription("this is used in psc consumer forwardingrule to make provider recreate the forwardingrule when the status is closed")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean recreateClosedPsc;
    // The value stays null for inputs that carry no region key.
    @JsonProperty("region")
    @JsonPropertyDescription("A reference to the region where the regional forwarding rule resides.\nThis field is not applicable to global forwarding rules.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;
    // Each list element is bound to a ServiceDirectoryRegistrations object. The list length is not
    // limited to one here, so extra entries are kept.
    @JsonProperty("serviceDirectoryRegistrations")
    @JsonPropertyDescription("Service Directory resources to register this forwarding rule with.\nCurrently, only supports a single Service Directory resource.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ServiceDirectoryRegistrations> serviceDirectoryRegistrations;
    // The RFC1035 pattern in the description is not applied on input. A label that breaks it is
    // stored as given.
    @JsonProperty("serviceLabel")
    @JsonPropertyDescription("An optional prefix to the service name for this Forwarding Rule.\nIf specified, will be the first label of the fully qualified service\nname.\nThe label must be 1-63 characters long, and comply with RFC1035.\nSpecifically, the label must be 1-63 characters long and match the\nregular expression [a-z]([-a-z0-9]*[a-z0-9])? which means the first\ncharacter must be a lowercase letter, and all following characters\nmust be a dash, lowercase letter, or digit, except the last\ncharacter, which cannot be a dash.\nThis field is only used for INTERNAL load balancing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceLabel;
    @JsonProperty("serviceName")
    @JsonPropertyDescription("The internal fully qualified service name for this Forwarding Rule.\nThis field is only used for INTERNAL load balancing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceName;
    // Up to 64 entries are described, but the list is not capped, and its entries are not checked
    // as IP addresses or CIDR ranges.
    @JsonProperty("sourceIpRanges")
    @JsonPropertyDescription("If not empty, this Forwarding Rule will only forward the traffic when the source IP address matches one of the IP addresses or CIDR ranges set here. Note that a Forwarding Rule can only have up to 64 source IP ranges, and this field can only be used with a regional Forwarding Rule whose scheme is EXTERNAL. Each sourceIpRange entry should be either an IP address (for example, 1.2.3.4) or a CIDR range (for example, 1.2.3.0/24).")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceIpRanges;
    // Nothing derives network from this value or this value from network. Each is filled only from
    // its own key.
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("This field identifies the subnetwork that the load balanced IP should\nbelong to for this Forwarding Rule, used in internal load balancing and\nnetwork load balancing with IPv6.\nIf the network specified is in auto subnet mode, this field is optional.\nHowever, a subnetwork must be specified if the network is in custom subnet\nmode or when creating external forwarding rule with IPv6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;
    @JsonProperty("target")
    @JsonPropertyDescription("is set to targetGrpcProxy and\nvalidateForProxyless is set to true, the\nIPAddress should be set to 0.0.0.0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String target;
    // The combination of labels described here is not computed from labels. The map holds only
    // what the input supplied under this key.
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;
}
