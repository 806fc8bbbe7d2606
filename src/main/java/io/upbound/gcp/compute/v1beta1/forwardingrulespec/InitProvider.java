package io.upbound.gcp.compute.v1beta1.forwardingrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.forwardingrulespec.initprovider.BackendServiceRef;
import io.upbound.gcp.compute.v1beta1.forwardingrulespec.initprovider.BackendServiceSelector;
import io.upbound.gcp.compute.v1beta1.forwardingrulespec.initprovider.IpAddressRef;
import io.upbound.gcp.compute.v1beta1.forwardingrulespec.initprovider.IpAddressSelector;
import io.upbound.gcp.compute.v1beta1.forwardingrulespec.initprovider.NetworkRef;
import io.upbound.gcp.compute.v1beta1.forwardingrulespec.initprovider.NetworkSelector;
import io.upbound.gcp.compute.v1beta1.forwardingrulespec.initprovider.ServiceDirectoryRegistrations;
import io.upbound.gcp.compute.v1beta1.forwardingrulespec.initprovider.SubnetworkRef;
import io.upbound.gcp.compute.v1beta1.forwardingrulespec.initprovider.SubnetworkSelector;
import io.upbound.gcp.compute.v1beta1.forwardingrulespec.initprovider.TargetRef;
import io.upbound.gcp.compute.v1beta1.forwardingrulespec.initprovider.TargetSelector;

import java.util.List;
import java.util.Map;

/**
 * Every null field is left out on serialization, so an unset field leaves the provider's own
 * default in force instead of sending an explicit null. All fields use wrapper or reference types,
 * so "not set" stays distinct from false or an empty list. Property order is fixed alphabetically,
 * which keeps the output stable from run to run. Deserialization is pinned to Jackson's plain bean
 * deserializer, so a deserializer registered on a supertype does not take over. When reading, an
 * explicit JSON null is skipped on every field and never overwrites a value already present. When
 * writing, a field set to null through its setter is dropped. None of the cross-field rules in the
 * descriptions are checked here: mutually exclusive port fields, listed values and length limits.
 * Any combination is accepted and carried unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "allPorts",
        "allowGlobalAccess",
        "allowPscGlobalAccess",
        "backendService",
        "backendServiceRef",
        "backendServiceSelector",
        "description",
        "ipAddress",
        "ipAddressRef",
        "ipAddressSelector",
        "ipProtocol",
        "ipVersion",
        "isMirroringCollector",
        "labels",
        "loadBalancingScheme",
        "network",
        "networkRef",
        "networkSelector",
        "networkTier",
        "noAutomateDnsZone",
        "portRange",
        "ports",
        "project",
        "recreateClosedPsc",
        "serviceDirectoryRegistrations",
        "serviceLabel",
        "sourceIpRanges",
        "subnetwork",
        "subnetworkRef",
        "subnetworkSelector",
        "target",
        "targetRef",
        "targetSelector"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    /**
     * The ports, portRange, and allPorts fields are mutually exclusive.
     * Only packets addressed to ports in the specified range will be forwarded
     * to the backends configured with this forwarding rule.
     * The allPorts field has the following limitations:
     *
     */
    @JsonProperty("allPorts")
    @JsonPropertyDescription("The ports, portRange, and allPorts fields are mutually exclusive.\nOnly packets addressed to ports in the specified range will be forwarded\nto the backends configured with this forwarding rule.\nThe allPorts field has the following limitations:")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allPorts;
    /**
     * If the field is set to TRUE, clients can access ILB from all
     * regions.
     * Otherwise only allows access from clients in the same region as the
     * internal load balancer.
     *
     */
    @JsonProperty("allowGlobalAccess")
    @JsonPropertyDescription("This field is used along with the backend_service field for\ninternal load balancing or with the target field for internal\nTargetInstance.\nIf the field is set to TRUE, clients can access ILB from all\nregions.\nOtherwise only allows access from clients in the same region as the\ninternal load balancer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowGlobalAccess;
    /**
     * This is used in PSC consumer ForwardingRule to control whether the PSC endpoint can be accessed from another region.
     *
     */
    @JsonProperty("allowPscGlobalAccess")
    @JsonPropertyDescription("This is used in PSC consumer ForwardingRule to control whether the PSC endpoint can be accessed from another region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowPscGlobalAccess;
    /**
     * Identifies the backend service to which the forwarding rule sends traffic.
     * Required for Internal TCP/UDP Load Balancing and Network Load Balancing;
     * must be omitted for all other load balancer types.
     *
     */
    @JsonProperty("backendService")
    @JsonPropertyDescription("Identifies the backend service to which the forwarding rule sends traffic.\nRequired for Internal TCP/UDP Load Balancing and Network Load Balancing;\nmust be omitted for all other load balancer types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendService;
    /**
     * Reference to a RegionBackendService in compute to populate backendService.
     *
     */
    @JsonProperty("backendServiceRef")
    @JsonPropertyDescription("Reference to a RegionBackendService in compute to populate backendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackendServiceRef backendServiceRef;
    /**
     * Selector for a RegionBackendService in compute to populate backendService.
     *
     */
    @JsonProperty("backendServiceSelector")
    @JsonPropertyDescription("Selector for a RegionBackendService in compute to populate backendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackendServiceSelector backendServiceSelector;
    /**
     * An optional description of this resource. Provide this property when
     * you create the resource.
     *
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * IP address for which this forwarding rule accepts traffic. When a client
     * sends traffic to this IP address, the forwarding rule directs the traffic
     * to the referenced target or backendService.
     * While creating a forwarding rule, specifying an IPAddress is
     * required under the following circumstances:
     *
     */
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("IP address for which this forwarding rule accepts traffic. When a client\nsends traffic to this IP address, the forwarding rule directs the traffic\nto the referenced target or backendService.\nWhile creating a forwarding rule, specifying an IPAddress is\nrequired under the following circumstances:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;
    /**
     * Reference to a Address in compute to populate ipAddress.
     *
     */
    @JsonProperty("ipAddressRef")
    @JsonPropertyDescription("Reference to a Address in compute to populate ipAddress.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IpAddressRef ipAddressRef;
    /**
     * Selector for a Address in compute to populate ipAddress.
     *
     */
    @JsonProperty("ipAddressSelector")
    @JsonPropertyDescription("Selector for a Address in compute to populate ipAddress.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IpAddressSelector ipAddressSelector;
    /**
     * The IP protocol to which this rule applies.
     * For protocol forwarding, valid
     * options are TCP, UDP, ESP,
     * AH, SCTP, ICMP and
     * L3_DEFAULT.
     * The valid IP protocols are different for different load balancing products
     * as described in Load balancing
     * features.
     * A Forwarding Rule with protocol L3_DEFAULT can attach with target instance or
     * backend service with UNSPECIFIED protocol.
     * A forwarding rule with "L3_DEFAULT" IPProtocal cannot be attached to a backend service with TCP or UDP.
     * Possible values are: TCP, UDP, ESP, AH, SCTP, ICMP, L3_DEFAULT.
     *
     */
    @JsonProperty("ipProtocol")
    @JsonPropertyDescription("The IP protocol to which this rule applies.\nFor protocol forwarding, valid\noptions are TCP, UDP, ESP,\nAH, SCTP, ICMP and\nL3_DEFAULT.\nThe valid IP protocols are different for different load balancing products\nas described in Load balancing\nfeatures.\nA Forwarding Rule with protocol L3_DEFAULT can attach with target instance or\nbackend service with UNSPECIFIED protocol.\nA forwarding rule with \"L3_DEFAULT\" IPProtocal cannot be attached to a backend service with TCP or UDP.\nPossible values are: TCP, UDP, ESP, AH, SCTP, ICMP, L3_DEFAULT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipProtocol;
    /**
     * The IP address version that will be used by this forwarding rule.
     * Valid options are IPV4 and IPV6.
     * If not set, the IPv4 address will be used by default.
     * Possible values are: IPV4, IPV6.
     *
     */
    @JsonProperty("ipVersion")
    @JsonPropertyDescription("The IP address version that will be used by this forwarding rule.\nValid options are IPV4 and IPV6.\nIf not set, the IPv4 address will be used by default.\nPossible values are: IPV4, IPV6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipVersion;
    /**
     * Indicates whether or not this load balancer can be used as a collector for
     * packet mirroring. To prevent mirroring loops, instances behind this
     * load balancer will not have their traffic mirrored even if a
     * PacketMirroring rule applies to them.
     * This can only be set to true for load balancers that have their
     * loadBalancingScheme set to INTERNAL.
     *
     */
    @JsonProperty("isMirroringCollector")
    @JsonPropertyDescription("Indicates whether or not this load balancer can be used as a collector for\npacket mirroring. To prevent mirroring loops, instances behind this\nload balancer will not have their traffic mirrored even if a\nPacketMirroring rule applies to them.\nThis can only be set to true for load balancers that have their\nloadBalancingScheme set to INTERNAL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isMirroringCollector;
    /**
     * Labels to apply to this forwarding rule.  A list of key->value pairs.
     *
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels to apply to this forwarding rule.  A list of key->value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * Specifies the forwarding rule type.
     * For more information about forwarding rules, refer to
     * Forwarding rule concepts.
     * Default value is EXTERNAL.
     * Possible values are: EXTERNAL, EXTERNAL_MANAGED, INTERNAL, INTERNAL_MANAGED.
     *
     */
    @JsonProperty("loadBalancingScheme")
    @JsonPropertyDescription("Specifies the forwarding rule type.\nFor more information about forwarding rules, refer to\nForwarding rule concepts.\nDefault value is EXTERNAL.\nPossible values are: EXTERNAL, EXTERNAL_MANAGED, INTERNAL, INTERNAL_MANAGED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadBalancingScheme;
    /**
     * This field is not used for external load balancing.
     * For Internal TCP/UDP Load Balancing, this field identifies the network that
     * the load balanced IP should belong to for this Forwarding Rule.
     * If the subnetwork is specified, the network of the subnetwork will be used.
     * If neither subnetwork nor this field is specified, the default network will
     * be used.
     * For Private Service Connect forwarding rules that forward traffic to Google
     * APIs, a network must be provided.
     *
     */
    @JsonProperty("network")
    @JsonPropertyDescription("This field is not used for external load balancing.\nFor Internal TCP/UDP Load Balancing, this field identifies the network that\nthe load balanced IP should belong to for this Forwarding Rule.\nIf the subnetwork is specified, the network of the subnetwork will be used.\nIf neither subnetwork nor this field is specified, the default network will\nbe used.\nFor Private Service Connect forwarding rules that forward traffic to Google\nAPIs, a network must be provided.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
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
     * This signifies the networking tier used for configuring
     * this load balancer and can only take the following values:
     * PREMIUM, STANDARD.
     * For regional ForwardingRule, the valid values are PREMIUM and
     * STANDARD. For GlobalForwardingRule, the valid value is
     * PREMIUM.
     * If this field is not specified, it is assumed to be PREMIUM.
     * If IPAddress is specified, this value must be equal to the
     * networkTier of the Address.
     * Possible values are: PREMIUM, STANDARD.
     *
     */
    @JsonProperty("networkTier")
    @JsonPropertyDescription("This signifies the networking tier used for configuring\nthis load balancer and can only take the following values:\nPREMIUM, STANDARD.\nFor regional ForwardingRule, the valid values are PREMIUM and\nSTANDARD. For GlobalForwardingRule, the valid value is\nPREMIUM.\nIf this field is not specified, it is assumed to be PREMIUM.\nIf IPAddress is specified, this value must be equal to the\nnetworkTier of the Address.\nPossible values are: PREMIUM, STANDARD.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkTier;
    /**
     * This is used in PSC consumer ForwardingRule to control whether it should try to auto-generate a DNS zone or not. Non-PSC forwarding rules do not use this field.
     *
     */
    @JsonProperty("noAutomateDnsZone")
    @JsonPropertyDescription("This is used in PSC consumer ForwardingRule to control whether it should try to auto-generate a DNS zone or not. Non-PSC forwarding rules do not use this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean noAutomateDnsZone;
    /**
     * The ports, portRange, and allPorts fields are mutually exclusive.
     * Only packets addressed to ports in the specified range will be forwarded
     * to the backends configured with this forwarding rule.
     * The portRange field has the following limitations:
     *
     */
    @JsonProperty("portRange")
    @JsonPropertyDescription("The ports, portRange, and allPorts fields are mutually exclusive.\nOnly packets addressed to ports in the specified range will be forwarded\nto the backends configured with this forwarding rule.\nThe portRange field has the following limitations:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String portRange;
    /**
     * The ports, portRange, and allPorts fields are mutually exclusive.
     * Only packets addressed to ports in the specified range will be forwarded
     * to the backends configured with this forwarding rule.
     * The ports field has the following limitations:
     *
     */
    @JsonProperty("ports")
    @JsonPropertyDescription("The ports, portRange, and allPorts fields are mutually exclusive.\nOnly packets addressed to ports in the specified range will be forwarded\nto the backends configured with this forwarding rule.\nThe ports field has the following limitations:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ports;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     *
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * this is used in psc consumer forwardingrule to make provider recreate the forwardingrule when the status is closed
     *
     */
    @JsonProperty("recreateClosedPsc")
    @JsonPropertyDescription("this is used in psc consumer forwardingrule to make provider recreate the forwardingrule when the status is closed")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean recreateClosedPsc;
    /**
     * Service Directory resources to register this forwarding rule with.
     * Currently, only supports a single Service Directory resource.
     * Structure is documented below.
     *
     */
    @JsonProperty("serviceDirectoryRegistrations")
    @JsonPropertyDescription("Service Directory resources to register this forwarding rule with.\nCurrently, only supports a single Service Directory resource.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ServiceDirectoryRegistrations> serviceDirectoryRegistrations;
    /**
     * An optional prefix to the service name for this Forwarding Rule.
     * If specified, will be the first label of the fully qualified service
     * name.
     * The label must be 1-63 characters long, and comply with RFC1035.
     * Specifically, the label must be 1-63 characters long and match the
     * regular expression [a-z]([-a-z0-9]*[a-z0-9])? which means the first
     * character must be a lowercase letter, and all following characters
     * must be a dash, lowercase letter, or digit, except the last
     * character, which cannot be a dash.
     * This field is only used for INTERNAL load balancing.
     *
     */
    @JsonProperty("serviceLabel")
    @JsonPropertyDescription("An optional prefix to the service name for this Forwarding Rule.\nIf specified, will be the first label of the fully qualified service\nname.\nThe label must be 1-63 characters long, and comply with RFC1035.\nSpecifically, the label must be 1-63 characters long and match the\nregular expression [a-z]([-a-z0-9]*[a-z0-9])? which means the first\ncharacter must be a lowercase letter, and all following characters\nmust be a dash, lowercase letter, or digit, except the last\ncharacter, which cannot be a dash.\nThis field is only used for INTERNAL load balancing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceLabel;
    /**
     * If not empty, this Forwarding Rule will only forward the traffic when the source IP address matches one of the IP addresses or CIDR ranges set here. Note that a Forwarding Rule can only have up to 64 source IP ranges, and this field can only be used with a regional Forwarding Rule whose scheme is EXTERNAL. Each sourceIpRange entry should be either an IP address (for example, 1.2.3.4) or a CIDR range (for example, 1.2.3.0/24).
     *
     */
    @JsonProperty("sourceIpRanges")
    @JsonPropertyDescription("If not empty, this Forwarding Rule will only forward the traffic when the source IP address matches one of the IP addresses or CIDR ranges set here. Note that a Forwarding Rule can only have up to 64 source IP ranges, and this field can only be used with a regional Forwarding Rule whose scheme is EXTERNAL. Each sourceIpRange entry should be either an IP address (for example, 1.2.3.4) or a CIDR range (for example, 1.2.3.0/24).")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceIpRanges;
    /**
     * This field identifies the subnetwork that the load balanced IP should
     * belong to for this Forwarding Rule, used in internal load balancing and
     * network load balancing with IPv6.
     * If the network specified is in auto subnet mode, this field is optional.
     * However, a subnetwork must be specified if the network is in custom subnet
     * mode or when creating external forwarding rule with IPv6.
     *
     */
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("This field identifies the subnetwork that the load balanced IP should\nbelong to for this Forwarding Rule, used in internal load balancing and\nnetwork load balancing with IPv6.\nIf the network specified is in auto subnet mode, this field is optional.\nHowever, a subnetwork must be specified if the network is in custom subnet\nmode or when creating external forwarding rule with IPv6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;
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
    /**
     * is set to targetGrpcProxy and
     * validateForProxyless is set to true, the
     * IPAddress should be set to 0.0.0.0.
     *
     */
    @JsonProperty("target")
    @JsonPropertyDescription("is set to targetGrpcProxy and\nvalidateForProxyless is set to true, the\nIPAddress should be set to 0.0.0.0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String target;
    /**
     * Reference to a RegionTargetHTTPProxy in compute to populate target.
     *
     */
    @JsonProperty("targetRef")
    @JsonPropertyDescription("Reference to a RegionTargetHTTPProxy in compute to populate target.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetRef targetRef;
    /**
     * Selector for a RegionTargetHTTPProxy in compute to populate target.
     *
     */
    @JsonProperty("targetSelector")
    @JsonPropertyDescription("Selector for a RegionTargetHTTPProxy in compute to populate target.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetSelector targetSelector;

    /**
     * The ports, portRange, and allPorts fields are mutually exclusive.
     * Only packets addressed to ports in the specified range will be forwarded
     * to the backends configured with this forwarding rule.
     * The allPorts field has the following limitations:
     *
     */
    public Boolean getAllPorts() {
        // Returns null when unset. That differs from false: null is left out of the output, while
        // false is written. Unboxing a null result to boolean throws a NullPointerException.
        return allPorts;
    }

    /**
     * The ports, portRange, and allPorts fields are mutually exclusive.
     * Only packets addressed to ports in the specified range will be forwarded
     * to the backends configured with this forwarding rule.
     * The allPorts field has the following limitations:
     *
     */
    public void setAllPorts(Boolean allPorts) {
        // Accepted even when ports or portRange is also set, because the exclusivity rule is not
        // checked here. Passing null removes the key from the output.
        this.allPorts = allPorts;
    }

    /**
     * If the field is set to TRUE, clients can access ILB from all
     * regions.
     * Otherwise only allows access from clients in the same region as the
     * internal load balancer.
     *
     */
    public Boolean getAllowGlobalAccess() {
        // This flag has three states. Null leaves the choice to the provider, while true and false
        // are both sent. Check for null before unboxing.
        return allowGlobalAccess;
    }

    /**
     * If the field is set to TRUE, clients can access ILB from all
     * regions.
     * Otherwise only allows access from clients in the same region as the
     * internal load balancer.
     *
     */
    public void setAllowGlobalAccess(Boolean allowGlobalAccess) {
        // Stored with no check against backendService or target, although the description ties
        // this flag to them.
        this.allowGlobalAccess = allowGlobalAccess;
    }

    /**
     * This is used in PSC consumer ForwardingRule to control whether the PSC endpoint can be accessed from another region.
     *
     */
    public Boolean getAllowPscGlobalAccess() { return allowPscGlobalAccess; }

    /**
     * This is used in PSC consumer ForwardingRule to control whether the PSC endpoint can be accessed from another region.
     *
     */
    public void setAllowPscGlobalAccess(Boolean allowPscGlobalAccess) { this.allowPscGlobalAccess = allowPscGlobalAccess; }

    /**
     * Identifies the backend service to which the forwarding rule sends traffic.
     * Required for Internal TCP/UDP Load Balancing and Network Load Balancing;
     * must be omitted for all other load balancer types.
     *
     */
    public String getBackendService() {
        // Holds the literal value. When non-null, it is written alongside any backendServiceRef or
        // backendServiceSelector, because this class does not pick one of the three.
        return backendService;
    }

    /**
     * Identifies the backend service to which the forwarding rule sends traffic.
     * Required for Internal TCP/UDP Load Balancing and Network Load Balancing;
     * must be omitted for all other load balancer types.
     *
     */
    public void setBackendService(String backendService) {
        // There is no check that the load balancer type allows a backend service. Null drops the
        // key.
        this.backendService = backendService;
    }

    /**
     * Reference to a RegionBackendService in compute to populate backendService.
     *
     */
    public BackendServiceRef getBackendServiceRef() {
        // Independent of backendService. Setting one neither fills nor clears the other in this
        // class.
        return backendServiceRef;
    }

    /**
     * Reference to a RegionBackendService in compute to populate backendService.
     *
     */
    public void setBackendServiceRef(BackendServiceRef backendServiceRef) {
        // Kept by reference with no copy, so later changes to the passed object show up in this
        // spec.
        this.backendServiceRef = backendServiceRef;
    }

    /**
     * Selector for a RegionBackendService in compute to populate backendService.
     *
     */
    public BackendServiceSelector getBackendServiceSelector() {
        // Null unless set or read from input. The selector is only carried here and is not matched
        // against anything.
        return backendServiceSelector;
    }

    /**
     * Selector for a RegionBackendService in compute to populate backendService.
     *
     */
    public void setBackendServiceSelector(BackendServiceSelector backendServiceSelector) {
        // Kept by reference. Null removes the selector from the output.
        this.backendServiceSelector = backendServiceSelector;
    }

    /**
     * An optional description of this resource. Provide this property when
     * you create the resource.
     *
     */
    public String getDescription() {
        // Plain text, with no format or length check here.
        return description;
    }

    /**
     * An optional description of this resource. Provide this property when
     * you create the resource.
     *
     */
    public void setDescription(String description) {
        // Replaces the description outright. Null removes it from the output.
        this.description = description;
    }

    /**
     * IP address for which this forwarding rule accepts traffic. When a client
     * sends traffic to this IP address, the forwarding rule directs the traffic
     * to the referenced target or backendService.
     * While creating a forwarding rule, specifying an IPAddress is
     * required under the following circumstances:
     *
     */
    public String getIpAddress() {
        // Free-form string that is never parsed as an address here, so whatever text was set comes
        // back unchanged.
        return ipAddress;
    }

    /**
     * IP address for which this forwarding rule accepts traffic. When a client
     * sends traffic to this IP address, the forwarding rule directs the traffic
     * to the referenced target or backendService.
     * While creating a forwarding rule, specifying an IPAddress is
     * required under the following circumstances:
     *
     */
    public void setIpAddress(String ipAddress) {
        // Not validated as IPv4 or IPv6 and not compared with ipVersion. It is also independent of
        // ipAddressRef and ipAddressSelector.
        this.ipAddress = ipAddress;
    }

    /**
     * Reference to a Address in compute to populate ipAddress.
     *
     */
    public IpAddressRef getIpAddressRef() {
        // Null unless set or read. Having it does not fill ipAddress in this class.
        return ipAddressRef;
    }

    /**
     * Reference to a Address in compute to populate ipAddress.
     *
     */
    public void setIpAddressRef(IpAddressRef ipAddressRef) {
        // Kept by reference. It is serialized next to ipAddress if both are set.
        this.ipAddressRef = ipAddressRef;
    }

    /**
     * Selector for a Address in compute to populate ipAddress.
     *
     */
    public IpAddressSelector getIpAddressSelector() {
        // Only carried here, never evaluated. Null means no selector is sent.
        return ipAddressSelector;
    }

    /**
     * Selector for a Address in compute to populate ipAddress.
     *
     */
    public void setIpAddressSelector(IpAddressSelector ipAddressSelector) {
        // Kept by reference. Null removes it from the output.
        this.ipAddressSelector = ipAddressSelector;
    }

    /**
     * The IP protocol to which this rule applies.
     * For protocol forwarding, valid
     * options are TCP, UDP, ESP,
     * AH, SCTP, ICMP and
     * L3_DEFAULT.
     * The valid IP protocols are different for different load balancing products
     * as described in Load balancing
     * features.
     * A Forwarding Rule with protocol L3_DEFAULT can attach with target instance or
     * backend service with UNSPECIFIED protocol.
     * A forwarding rule with "L3_DEFAULT" IPProtocal cannot be attached to a backend service with TCP or UDP.
     * Possible values are: TCP, UDP, ESP, AH, SCTP, ICMP, L3_DEFAULT.
     *
     */
    public String getIpProtocol() {
        // A plain string, not an enum. Values outside the listed set pass through unchanged and
        // are caught only by whatever consumes the spec.
        return ipProtocol;
    }

    /**
     * The IP protocol to which this rule applies.
     * For protocol forwarding, valid
     * options are TCP, UDP, ESP,
     * AH, SCTP, ICMP and
     * L3_DEFAULT.
     * The valid IP protocols are different for different load balancing products
     * as described in Load balancing
     * features.
     * A Forwarding Rule with protocol L3_DEFAULT can attach with target instance or
     * backend service with UNSPECIFIED protocol.
     * A forwarding rule with "L3_DEFAULT" IPProtocal cannot be attached to a backend service with TCP or UDP.
     * Possible values are: TCP, UDP, ESP, AH, SCTP, ICMP, L3_DEFAULT.
     *
     */
    public void setIpProtocol(String ipProtocol) {
        // Case and spelling are kept as given. There is no compatibility check against the backend
        // service protocol.
        this.ipProtocol = ipProtocol;
    }

    /**
     * The IP address version that will be used by this forwarding rule.
     * Valid options are IPV4 and IPV6.
     * If not set, the IPv4 address will be used by default.
     * Possible values are: IPV4, IPV6.
     *
     */
    public String getIpVersion() {
        // Null means unset, which leaves the IPv4 default named in the description to apply
        // downstream. The class itself holds no default.
        return ipVersion;
    }

    /**
     * The IP address version that will be used by this forwarding rule.
     * Valid options are IPV4 and IPV6.
     * If not set, the IPv4 address will be used by default.
     * Possible values are: IPV4, IPV6.
     *
     */
    public void setIpVersion(String ipVersion) {
        // No check that ipAddress matches the version set here, and no check against the two
        // listed values.
        this.ipVersion = ipVersion;
    }

    /**
     * Indicates whether or not this load balancer can be used as a collector for
     * packet mirroring. To prevent mirroring loops, instances behind this
     * load balancer will not have their traffic mirrored even if a
     * PacketMirroring rule applies to them.
     * This can only be set to true for load balancers that have their
     * loadBalancingScheme set to INTERNAL.
     *
     */
    public Boolean getIsMirroringCollector() {
        // Three-state flag. Null is omitted from the output, and unboxing it throws.
        return isMirroringCollector;
    }

    /**
     * Indicates whether or not this load balancer can be used as a collector for
     * packet mirroring. To prevent mirroring loops, instances behind this
     * load balancer will not have their traffic mirrored even if a
     * PacketMirroring rule applies to them.
     * This can only be set to true for load balancers that have their
     * loadBalancingScheme set to INTERNAL.
     *
     */
    public void setIsMirroringCollector(Boolean isMirroringCollector) {
        // Accepted regardless of loadBalancingScheme. The rule limiting this to INTERNAL is not
        // enforced here.
        this.isMirroringCollector = isMirroringCollector;
    }

    /**
     * Labels to apply to this forwarding rule.  A list of key->value pairs.
     *
     */
    public Map<String, String> getLabels() {
        // Returns the same map instance that was set or read, so edits through it change this spec
        // directly. Null means absent. An empty map is still written as {} because only null
        // values are excluded.
        return labels;
    }

    /**
     * Labels to apply to this forwarding rule.  A list of key->value pairs.
     *
     */
    public void setLabels(Map<String, String> labels) {
        // Keeps the caller's map by reference, so later edits by the caller show up here.
        this.labels = labels;
    }

    /**
     * Specifies the forwarding rule type.
     * For more information about forwarding rules, refer to
     * Forwarding rule concepts.
     * Default value is EXTERNAL.
     * Possible values are: EXTERNAL, EXTERNAL_MANAGED, INTERNAL, INTERNAL_MANAGED.
     *
     */
    public String getLoadBalancingScheme() {
        // Plain string. Null omits the key, so the EXTERNAL default described applies downstream.
        return loadBalancingScheme;
    }

    /**
     * Specifies the forwarding rule type.
     * For more information about forwarding rules, refer to
     * Forwarding rule concepts.
     * Default value is EXTERNAL.
     * Possible values are: EXTERNAL, EXTERNAL_MANAGED, INTERNAL, INTERNAL_MANAGED.
     *
     */
    public void setLoadBalancingScheme(String loadBalancingScheme) {
        // No check against the four listed values.
        this.loadBalancingScheme = loadBalancingScheme;
    }

    /**
     * This field is not used for external load balancing.
     * For Internal TCP/UDP Load Balancing, this field identifies the network that
     * the load balanced IP should belong to for this Forwarding Rule.
     * If the subnetwork is specified, the network of the subnetwork will be used.
     * If neither subnetwork nor this field is specified, the default network will
     * be used.
     * For Private Service Connect forwarding rules that forward traffic to Google
     * APIs, a network must be provided.
     *
     */
    public String getNetwork() {
        // Null means unset. This class does not derive the network from subnetwork.
        return network;
    }

    /**
     * This field is not used for external load balancing.
     * For Internal TCP/UDP Load Balancing, this field identifies the network that
     * the load balanced IP should belong to for this Forwarding Rule.
     * If the subnetwork is specified, the network of the subnetwork will be used.
     * If neither subnetwork nor this field is specified, the default network will
     * be used.
     * For Private Service Connect forwarding rules that forward traffic to Google
     * APIs, a network must be provided.
     *
     */
    public void setNetwork(String network) {
        // Stored as given, with no check that it agrees with subnetwork.
        this.network = network;
    }

    /**
     * Reference to a Network in compute to populate network.
     *
     */
    public NetworkRef getNetworkRef() {
        // Independent of network. A reference here does not populate that field within this class.
        return networkRef;
    }

    /**
     * Reference to a Network in compute to populate network.
     *
     */
    public void setNetworkRef(NetworkRef networkRef) {
        // Kept by reference. Null removes it from the output.
        this.networkRef = networkRef;
    }

    /**
     * Selector for a Network in compute to populate network.
     *
     */
    public NetworkSelector getNetworkSelector() {
        // Only carried here, never evaluated.
        return networkSelector;
    }

    /**
     * Selector for a Network in compute to populate network.
     *
     */
    public void setNetworkSelector(NetworkSelector networkSelector) {
        // Kept by reference. Null removes it from the output.
        this.networkSelector = networkSelector;
    }

    /**
     * This signifies the networking tier used for configuring
     * this load balancer and can only take the following values:
     * PREMIUM, STANDARD.
     * For regional ForwardingRule, the valid values are PREMIUM and
     * STANDARD. For GlobalForwardingRule, the valid value is
     * PREMIUM.
     * If this field is not specified, it is assumed to be PREMIUM.
     * If IPAddress is specified, this value must be equal to the
     * networkTier of the Address.
     * Possible values are: PREMIUM, STANDARD.
     *
     */
    public String getNetworkTier() {
        // Null leaves the PREMIUM assumption in the description to apply downstream. No default is
        // stored here.
        return networkTier;
    }

    /**
     * This signifies the networking tier used for configuring
     * this load balancer and can only take the following values:
     * PREMIUM, STANDARD.
     * For regional ForwardingRule, the valid values are PREMIUM and
     * STANDARD. For GlobalForwardingRule, the valid value is
     * PREMIUM.
     * If this field is not specified, it is assumed to be PREMIUM.
     * If IPAddress is specified, this value must be equal to the
     * networkTier of the Address.
     * Possible values are: PREMIUM, STANDARD.
     *
     */
    public void setNetworkTier(String networkTier) {
        // No check that the value matches the tier of the Address named in ipAddress, or that it
        // is one of the two listed values.
        this.networkTier = networkTier;
    }

    /**
     * This is used in PSC consumer ForwardingRule to control whether it should try to auto-generate a DNS zone or not. Non-PSC forwarding rules do not use this field.
     *
     */
    public Boolean getNoAutomateDnsZone() {
        // Three-state flag. Null is omitted and means the field is not sent at all.
        return noAutomateDnsZone;
    }

    /**
     * This is used in PSC consumer ForwardingRule to control whether it should try to auto-generate a DNS zone or not. Non-PSC forwarding rules do not use this field.
     *
     */
    public void setNoAutomateDnsZone(Boolean noAutomateDnsZone) {
        // Accepted for any forwarding rule. The PSC-only use is not checked.
        this.noAutomateDnsZone = noAutomateDnsZone;
    }

    /**
     * The ports, portRange, and allPorts fields are mutually exclusive.
     * Only packets addressed to ports in the specified range will be forwarded
     * to the backends configured with this forwarding rule.
     * The portRange field has the following limitations:
     *
     */
    public String getPortRange() {
        // Kept as one string. Its bounds are neither parsed nor range-checked here.
        return portRange;
    }

    /**
     * The ports, portRange, and allPorts fields are mutually exclusive.
     * Only packets addressed to ports in the specified range will be forwarded
     * to the backends configured with this forwarding rule.
     * The portRange field has the following limitations:
     *
     */
    public void setPortRange(String portRange) {
        // Accepted even when ports or allPorts is also set.
        this.portRange = portRange;
    }

    /**
     * The ports, portRange, and allPorts fields are mutually exclusive.
     * Only packets addressed to ports in the specified range will be forwarded
     * to the backends configured with this forwarding rule.
     * The ports field has the following limitations:
     *
     */
    public List<String> getPorts() {
        // Returns the live list, so edits through it change this spec. An empty list is written as
        // [] and so differs from null, which is omitted.
        return ports;
    }

    /**
     * The ports, portRange, and allPorts fields are mutually exclusive.
     * Only packets addressed to ports in the specified range will be forwarded
     * to the backends configured with this forwarding rule.
     * The ports field has the following limitations:
     *
     */
    public void setPorts(List<String> ports) {
        // Stores the list by reference. Entries are strings and are neither parsed as numbers nor
        // deduplicated.
        this.ports = ports;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     *
     */
    public String getProject() {
        // Null omits the key, so the provider project named in the description is used.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     *
     */
    public void setProject(String project) {
        // No format check on the project ID.
        this.project = project;
    }

    /**
     * this is used in psc consumer forwardingrule to make provider recreate the forwardingrule when the status is closed
     *
     */
    public Boolean getRecreateClosedPsc() {
        // Three-state flag. Null is omitted, and unboxing it throws.
        return recreateClosedPsc;
    }

    /**
     * this is used in psc consumer forwardingrule to make provider recreate the forwardingrule when the status is closed
     *
     */
    public void setRecreateClosedPsc(Boolean recreateClosedPsc) {
        // Accepted for any forwarding rule. The PSC-only use is not checked.
        this.recreateClosedPsc = recreateClosedPsc;
    }

    /**
     * Service Directory resources to register this forwarding rule with.
     * Currently, only supports a single Service Directory resource.
     * Structure is documented below.
     *
     */
    public List<ServiceDirectoryRegistrations> getServiceDirectoryRegistrations() {
        // Returns the live list. The single-entry limit in the description is not enforced, so two
        // or more entries are carried as is.
        return serviceDirectoryRegistrations;
    }

    /**
     * Service Directory resources to register this forwarding rule with.
     * Currently, only supports a single Service Directory resource.
     * Structure is documented below.
     *
     */
    public void setServiceDirectoryRegistrations(List<ServiceDirectoryRegistrations> serviceDirectoryRegistrations) {
        // Kept by reference with no copy. Null removes the key, while an empty list is still
        // written.
        this.serviceDirectoryRegistrations = serviceDirectoryRegistrations;
    }

    /**
     * An optional prefix to the service name for this Forwarding Rule.
     * If specified, will be the first label of the fully qualified service
     * name.
     * The label must be 1-63 characters long, and comply with RFC1035.
     * Specifically, the label must be 1-63 characters long and match the
     * regular expression [a-z]([-a-z0-9]*[a-z0-9])? which means the first
     * character must be a lowercase letter, and all following characters
     * must be a dash, lowercase letter, or digit, except the last
     * character, which cannot be a dash.
     * This field is only used for INTERNAL load balancing.
     *
     */
    public String getServiceLabel() {
        // The 1-63 length and pattern rules are not checked here.
        return serviceLabel;
    }

    /**
     * An optional prefix to the service name for this Forwarding Rule.
     * If specified, will be the first label of the fully qualified service
     * name.
     * The label must be 1-63 characters long, and comply with RFC1035.
     * Specifically, the label must be 1-63 characters long and match the
     * regular expression [a-z]([-a-z0-9]*[a-z0-9])? which means the first
     * character must be a lowercase letter, and all following characters
     * must be a dash, lowercase letter, or digit, except the last
     * character, which cannot be a dash.
     * This field is only used for INTERNAL load balancing.
     *
     */
    public void setServiceLabel(String serviceLabel) {
        // Any string is stored. For example, a 64-character label or one starting with a digit is
        // accepted here.
        this.serviceLabel = serviceLabel;
    }

    /**
     * If not empty, this Forwarding Rule will only forward the traffic when the source IP address matches one of the IP addresses or CIDR ranges set here. Note that a Forwarding Rule can only have up to 64 source IP ranges, and this field can only be used with a regional Forwarding Rule whose scheme is EXTERNAL. Each sourceIpRange entry should be either an IP address (for example, 1.2.3.4) or a CIDR range (for example, 1.2.3.0/24).
     *
     */
    public List<String> getSourceIpRanges() {
        // Returns the live list. An empty list is written as [], which is not the same as leaving
        // the key out.
        return sourceIpRanges;
    }

    /**
     * If not empty, this Forwarding Rule will only forward the traffic when the source IP address matches one of the IP addresses or CIDR ranges set here. Note that a Forwarding Rule can only have up to 64 source IP ranges, and this field can only be used with a regional Forwarding Rule whose scheme is EXTERNAL. Each sourceIpRange entry should be either an IP address (for example, 1.2.3.4) or a CIDR range (for example, 1.2.3.0/24).
     *
     */
    public void setSourceIpRanges(List<String> sourceIpRanges) {
        // Neither the 64-entry cap nor the EXTERNAL-scheme rule is enforced. Entries are not
        // parsed as addresses or CIDR ranges.
        this.sourceIpRanges = sourceIpRanges;
    }

    /**
     * This field identifies the subnetwork that the load balanced IP should
     * belong to for this Forwarding Rule, used in internal load balancing and
     * network load balancing with IPv6.
     * If the network specified is in auto subnet mode, this field is optional.
     * However, a subnetwork must be specified if the network is in custom subnet
     * mode or when creating external forwarding rule with IPv6.
     *
     */
    public String getSubnetwork() {
        // Null means unset. No link to network or ipVersion is checked.
        return subnetwork;
    }

    /**
     * This field identifies the subnetwork that the load balanced IP should
     * belong to for this Forwarding Rule, used in internal load balancing and
     * network load balancing with IPv6.
     * If the network specified is in auto subnet mode, this field is optional.
     * However, a subnetwork must be specified if the network is in custom subnet
     * mode or when creating external forwarding rule with IPv6.
     *
     */
    public void setSubnetwork(String subnetwork) {
        // Stored as given. Null removes the key from the output.
        this.subnetwork = subnetwork;
    }

    /**
     * Reference to a Subnetwork in compute to populate subnetwork.
     *
     */
    public SubnetworkRef getSubnetworkRef() {
        // Independent of subnetwork. A reference here does not populate that field within this
        // class.
        return subnetworkRef;
    }

    /**
     * Reference to a Subnetwork in compute to populate subnetwork.
     *
     */
    public void setSubnetworkRef(SubnetworkRef subnetworkRef) {
        // Kept by reference. Null removes it from the output.
        this.subnetworkRef = subnetworkRef;
    }

    /**
     * Selector for a Subnetwork in compute to populate subnetwork.
     *
     */
    public SubnetworkSelector getSubnetworkSelector() {
        // Only carried here, never evaluated.
        return subnetworkSelector;
    }

    /**
     * Selector for a Subnetwork in compute to populate subnetwork.
     *
     */
    public void setSubnetworkSelector(SubnetworkSelector subnetworkSelector) {
        // Kept by reference. Null removes it from the output.
        this.subnetworkSelector = subnetworkSelector;
    }

    /**
     * is set to targetGrpcProxy and
     * validateForProxyless is set to true, the
     * IPAddress should be set to 0.0.0.0.
     *
     */
    public String getTarget() {
        // Plain string. No relation to ipAddress or backendService is checked.
        return target;
    }

    /**
     * is set to targetGrpcProxy and
     * validateForProxyless is set to true, the
     * IPAddress should be set to 0.0.0.0.
     *
     */
    public void setTarget(String target) {
        // Stored as given. Null removes the key from the output.
        this.target = target;
    }

    /**
     * Reference to a RegionTargetHTTPProxy in compute to populate target.
     *
     */
    public TargetRef getTargetRef() {
        // Independent of target. Having both set means both are serialized.
        return targetRef;
    }

    /**
     * Reference to a RegionTargetHTTPProxy in compute to populate target.
     *
     */
    public void setTargetRef(TargetRef targetRef) {
        // Kept by reference. Null removes it from the output.
        this.targetRef = targetRef;
    }

    /**
     * Selector for a RegionTargetHTTPProxy in compute to populate target.
     *
     */
    public TargetSelector getTargetSelector() {
        // Only carried here, never evaluated.
        return targetSelector;
    }

    /**
     * Selector for a RegionTargetHTTPProxy in compute to populate target.
     *
     */
    public void setTargetSelector(TargetSelector targetSelector) {
        // Kept by reference. Null removes it from the output.
        this.targetSelector = targetSelector;
    }

}
