package io.upbound.gcp.compute.v1beta2.forwardingrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.forwardingrulespec.initprovider.BackendServiceRef;
import io.upbound.gcp.compute.v1beta2.forwardingrulespec.initprovider.BackendServiceSelector;
import io.upbound.gcp.compute.v1beta2.forwardingrulespec.initprovider.IpAddressRef;
import io.upbound.gcp.compute.v1beta2.forwardingrulespec.initprovider.IpAddressSelector;
import io.upbound.gcp.compute.v1beta2.forwardingrulespec.initprovider.NetworkRef;
import io.upbound.gcp.compute.v1beta2.forwardingrulespec.initprovider.NetworkSelector;
import io.upbound.gcp.compute.v1beta2.forwardingrulespec.initprovider.ServiceDirectoryRegistrations;
import io.upbound.gcp.compute.v1beta2.forwardingrulespec.initprovider.SubnetworkRef;
import io.upbound.gcp.compute.v1beta2.forwardingrulespec.initprovider.SubnetworkSelector;
import io.upbound.gcp.compute.v1beta2.forwardingrulespec.initprovider.TargetRef;
import io.upbound.gcp.compute.v1beta2.forwardingrulespec.initprovider.TargetSelector;

import java.util.List;
import java.util.Map;

/**
 * THIS IS A BETA FIELD. It will be honored
 * unless the Management Policies feature flag is disabled.
 * InitProvider holds the same fields as ForProvider, with the exception
 * of Identifier and other resource reference fields. The fields that are
 * in InitProvider are merged into ForProvider when the resource is created.
 * The same fields are also added to the terraform ignore_changes hook, to
 * avoid updating them after creation. This is useful for fields that are
 * required on creation, but we do not desire to update them after creation,
 * for example because of an external controller is managing them, like an
 * autoscaler.
 * 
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
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * This field is used along with the backend_service field for
     * internal load balancing or with the target field for internal
     * TargetInstance.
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
    private ServiceDirectoryRegistrations serviceDirectoryRegistrations;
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
    @JsonProperty("allPorts")
    public Boolean getAllPorts() {
        return allPorts;
    }

    /**
     * The ports, portRange, and allPorts fields are mutually exclusive.
     * Only packets addressed to ports in the specified range will be forwarded
     * to the backends configured with this forwarding rule.
     * The allPorts field has the following limitations:
     * 
     */
    @JsonProperty("allPorts")
    public void setAllPorts(Boolean allPorts) {
        this.allPorts = allPorts;
    }

    /**
     * This field is used along with the backend_service field for
     * internal load balancing or with the target field for internal
     * TargetInstance.
     * If the field is set to TRUE, clients can access ILB from all
     * regions.
     * Otherwise only allows access from clients in the same region as the
     * internal load balancer.
     * 
     */
    @JsonProperty("allowGlobalAccess")
    public Boolean getAllowGlobalAccess() {
        return allowGlobalAccess;
    }

    /**
     * This field is used along with the backend_service field for
     * internal load balancing or with the target field for internal
     * TargetInstance.
     * If the field is set to TRUE, clients can access ILB from all
     * regions.
     * Otherwise only allows access from clients in the same region as the
     * internal load balancer.
     * 
     */
    @JsonProperty("allowGlobalAccess")
    public void setAllowGlobalAccess(Boolean allowGlobalAccess) {
        this.allowGlobalAccess = allowGlobalAccess;
    }

    /**
     * This is used in PSC consumer ForwardingRule to control whether the PSC endpoint can be accessed from another region.
     * 
     */
    @JsonProperty("allowPscGlobalAccess")
    public Boolean getAllowPscGlobalAccess() {
        return allowPscGlobalAccess;
    }

    /**
     * This is used in PSC consumer ForwardingRule to control whether the PSC endpoint can be accessed from another region.
     * 
     */
    @JsonProperty("allowPscGlobalAccess")
    public void setAllowPscGlobalAccess(Boolean allowPscGlobalAccess) {
        this.allowPscGlobalAccess = allowPscGlobalAccess;
    }

    /**
     * Identifies the backend service to which the forwarding rule sends traffic.
     * Required for Internal TCP/UDP Load Balancing and Network Load Balancing;
     * must be omitted for all other load balancer types.
     * 
     */
    @JsonProperty("backendService")
    public String getBackendService() {
        return backendService;
    }

    /**
     * Identifies the backend service to which the forwarding rule sends traffic.
     * Required for Internal TCP/UDP Load Balancing and Network Load Balancing;
     * must be omitted for all other load balancer types.
     * 
     */
    @JsonProperty("backendService")
    public void setBackendService(String backendService) {
        this.backendService = backendService;
    }

    /**
     * Reference to a RegionBackendService in compute to populate backendService.
     * 
     */
    @JsonProperty("backendServiceRef")
    public BackendServiceRef getBackendServiceRef() {
        return backendServiceRef;
    }

    /**
     * Reference to a RegionBackendService in compute to populate backendService.
     * 
     */
    @JsonProperty("backendServiceRef")
    public void setBackendServiceRef(BackendServiceRef backendServiceRef) {
        this.backendServiceRef = backendServiceRef;
    }

    /**
     * Selector for a RegionBackendService in compute to populate backendService.
     * 
     */
    @JsonProperty("backendServiceSelector")
    public BackendServiceSelector getBackendServiceSelector() {
        return backendServiceSelector;
    }

    /**
     * Selector for a RegionBackendService in compute to populate backendService.
     * 
     */
    @JsonProperty("backendServiceSelector")
    public void setBackendServiceSelector(BackendServiceSelector backendServiceSelector) {
        this.backendServiceSelector = backendServiceSelector;
    }

    /**
     * An optional description of this resource. Provide this property when
     * you create the resource.
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    /**
     * An optional description of this resource. Provide this property when
     * you create the resource.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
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
    @JsonProperty("ipAddress")
    public String getIpAddress() {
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
    @JsonProperty("ipAddress")
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * Reference to a Address in compute to populate ipAddress.
     * 
     */
    @JsonProperty("ipAddressRef")
    public IpAddressRef getIpAddressRef() {
        return ipAddressRef;
    }

    /**
     * Reference to a Address in compute to populate ipAddress.
     * 
     */
    @JsonProperty("ipAddressRef")
    public void setIpAddressRef(IpAddressRef ipAddressRef) {
        this.ipAddressRef = ipAddressRef;
    }

    /**
     * Selector for a Address in compute to populate ipAddress.
     * 
     */
    @JsonProperty("ipAddressSelector")
    public IpAddressSelector getIpAddressSelector() {
        return ipAddressSelector;
    }

    /**
     * Selector for a Address in compute to populate ipAddress.
     * 
     */
    @JsonProperty("ipAddressSelector")
    public void setIpAddressSelector(IpAddressSelector ipAddressSelector) {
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
    @JsonProperty("ipProtocol")
    public String getIpProtocol() {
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
    @JsonProperty("ipProtocol")
    public void setIpProtocol(String ipProtocol) {
        this.ipProtocol = ipProtocol;
    }

    /**
     * The IP address version that will be used by this forwarding rule.
     * Valid options are IPV4 and IPV6.
     * If not set, the IPv4 address will be used by default.
     * Possible values are: IPV4, IPV6.
     * 
     */
    @JsonProperty("ipVersion")
    public String getIpVersion() {
        return ipVersion;
    }

    /**
     * The IP address version that will be used by this forwarding rule.
     * Valid options are IPV4 and IPV6.
     * If not set, the IPv4 address will be used by default.
     * Possible values are: IPV4, IPV6.
     * 
     */
    @JsonProperty("ipVersion")
    public void setIpVersion(String ipVersion) {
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
    @JsonProperty("isMirroringCollector")
    public Boolean getIsMirroringCollector() {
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
    @JsonProperty("isMirroringCollector")
    public void setIsMirroringCollector(Boolean isMirroringCollector) {
        this.isMirroringCollector = isMirroringCollector;
    }

    /**
     * Labels to apply to this forwarding rule.  A list of key->value pairs.
     * 
     */
    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * Labels to apply to this forwarding rule.  A list of key->value pairs.
     * 
     */
    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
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
    @JsonProperty("loadBalancingScheme")
    public String getLoadBalancingScheme() {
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
    @JsonProperty("loadBalancingScheme")
    public void setLoadBalancingScheme(String loadBalancingScheme) {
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
    @JsonProperty("network")
    public String getNetwork() {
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
    @JsonProperty("network")
    public void setNetwork(String network) {
        this.network = network;
    }

    /**
     * Reference to a Network in compute to populate network.
     * 
     */
    @JsonProperty("networkRef")
    public NetworkRef getNetworkRef() {
        return networkRef;
    }

    /**
     * Reference to a Network in compute to populate network.
     * 
     */
    @JsonProperty("networkRef")
    public void setNetworkRef(NetworkRef networkRef) {
        this.networkRef = networkRef;
    }

    /**
     * Selector for a Network in compute to populate network.
     * 
     */
    @JsonProperty("networkSelector")
    public NetworkSelector getNetworkSelector() {
        return networkSelector;
    }

    /**
     * Selector for a Network in compute to populate network.
     * 
     */
    @JsonProperty("networkSelector")
    public void setNetworkSelector(NetworkSelector networkSelector) {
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
    @JsonProperty("networkTier")
    public String getNetworkTier() {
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
    @JsonProperty("networkTier")
    public void setNetworkTier(String networkTier) {
        this.networkTier = networkTier;
    }

    /**
     * This is used in PSC consumer ForwardingRule to control whether it should try to auto-generate a DNS zone or not. Non-PSC forwarding rules do not use this field.
     * 
     */
    @JsonProperty("noAutomateDnsZone")
    public Boolean getNoAutomateDnsZone() {
        return noAutomateDnsZone;
    }

    /**
     * This is used in PSC consumer ForwardingRule to control whether it should try to auto-generate a DNS zone or not. Non-PSC forwarding rules do not use this field.
     * 
     */
    @JsonProperty("noAutomateDnsZone")
    public void setNoAutomateDnsZone(Boolean noAutomateDnsZone) {
        this.noAutomateDnsZone = noAutomateDnsZone;
    }

    /**
     * The ports, portRange, and allPorts fields are mutually exclusive.
     * Only packets addressed to ports in the specified range will be forwarded
     * to the backends configured with this forwarding rule.
     * The portRange field has the following limitations:
     * 
     */
    @JsonProperty("portRange")
    public String getPortRange() {
        return portRange;
    }

    /**
     * The ports, portRange, and allPorts fields are mutually exclusive.
     * Only packets addressed to ports in the specified range will be forwarded
     * to the backends configured with this forwarding rule.
     * The portRange field has the following limitations:
     * 
     */
    @JsonProperty("portRange")
    public void setPortRange(String portRange) {
        this.portRange = portRange;
    }

    /**
     * The ports, portRange, and allPorts fields are mutually exclusive.
     * Only packets addressed to ports in the specified range will be forwarded
     * to the backends configured with this forwarding rule.
     * The ports field has the following limitations:
     * 
     */
    @JsonProperty("ports")
    public List<String> getPorts() {
        return ports;
    }

    /**
     * The ports, portRange, and allPorts fields are mutually exclusive.
     * Only packets addressed to ports in the specified range will be forwarded
     * to the backends configured with this forwarding rule.
     * The ports field has the following limitations:
     * 
     */
    @JsonProperty("ports")
    public void setPorts(List<String> ports) {
        this.ports = ports;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * this is used in psc consumer forwardingrule to make provider recreate the forwardingrule when the status is closed
     * 
     */
    @JsonProperty("recreateClosedPsc")
    public Boolean getRecreateClosedPsc() {
        return recreateClosedPsc;
    }

    /**
     * this is used in psc consumer forwardingrule to make provider recreate the forwardingrule when the status is closed
     * 
     */
    @JsonProperty("recreateClosedPsc")
    public void setRecreateClosedPsc(Boolean recreateClosedPsc) {
        this.recreateClosedPsc = recreateClosedPsc;
    }

    /**
     * Service Directory resources to register this forwarding rule with.
     * Currently, only supports a single Service Directory resource.
     * Structure is documented below.
     * 
     */
    @JsonProperty("serviceDirectoryRegistrations")
    public ServiceDirectoryRegistrations getServiceDirectoryRegistrations() {
        return serviceDirectoryRegistrations;
    }

    /**
     * Service Directory resources to register this forwarding rule with.
     * Currently, only supports a single Service Directory resource.
     * Structure is documented below.
     * 
     */
    @JsonProperty("serviceDirectoryRegistrations")
    public void setServiceDirectoryRegistrations(ServiceDirectoryRegistrations serviceDirectoryRegistrations) {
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
    @JsonProperty("serviceLabel")
    public String getServiceLabel() {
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
    @JsonProperty("serviceLabel")
    public void setServiceLabel(String serviceLabel) {
        this.serviceLabel = serviceLabel;
    }

    /**
     * If not empty, this Forwarding Rule will only forward the traffic when the source IP address matches one of the IP addresses or CIDR ranges set here. Note that a Forwarding Rule can only have up to 64 source IP ranges, and this field can only be used with a regional Forwarding Rule whose scheme is EXTERNAL. Each sourceIpRange entry should be either an IP address (for example, 1.2.3.4) or a CIDR range (for example, 1.2.3.0/24).
     * 
     */
    @JsonProperty("sourceIpRanges")
    public List<String> getSourceIpRanges() {
        return sourceIpRanges;
    }

    /**
     * If not empty, this Forwarding Rule will only forward the traffic when the source IP address matches one of the IP addresses or CIDR ranges set here. Note that a Forwarding Rule can only have up to 64 source IP ranges, and this field can only be used with a regional Forwarding Rule whose scheme is EXTERNAL. Each sourceIpRange entry should be either an IP address (for example, 1.2.3.4) or a CIDR range (for example, 1.2.3.0/24).
     * 
     */
    @JsonProperty("sourceIpRanges")
    public void setSourceIpRanges(List<String> sourceIpRanges) {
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
    @JsonProperty("subnetwork")
    public String getSubnetwork() {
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
    @JsonProperty("subnetwork")
    public void setSubnetwork(String subnetwork) {
        this.subnetwork = subnetwork;
    }

    /**
     * Reference to a Subnetwork in compute to populate subnetwork.
     * 
     */
    @JsonProperty("subnetworkRef")
    public SubnetworkRef getSubnetworkRef() {
        return subnetworkRef;
    }

    /**
     * Reference to a Subnetwork in compute to populate subnetwork.
     * 
     */
    @JsonProperty("subnetworkRef")
    public void setSubnetworkRef(SubnetworkRef subnetworkRef) {
        this.subnetworkRef = subnetworkRef;
    }

    /**
     * Selector for a Subnetwork in compute to populate subnetwork.
     * 
     */
    @JsonProperty("subnetworkSelector")
    public SubnetworkSelector getSubnetworkSelector() {
        return subnetworkSelector;
    }

    /**
     * Selector for a Subnetwork in compute to populate subnetwork.
     * 
     */
    @JsonProperty("subnetworkSelector")
    public void setSubnetworkSelector(SubnetworkSelector subnetworkSelector) {
        this.subnetworkSelector = subnetworkSelector;
    }

    /**
     * is set to targetGrpcProxy and
     * validateForProxyless is set to true, the
     * IPAddress should be set to 0.0.0.0.
     * 
     */
    @JsonProperty("target")
    public String getTarget() {
        return target;
    }

    /**
     * is set to targetGrpcProxy and
     * validateForProxyless is set to true, the
     * IPAddress should be set to 0.0.0.0.
     * 
     */
    @JsonProperty("target")
    public void setTarget(String target) {
        this.target = target;
    }

    /**
     * Reference to a RegionTargetHTTPProxy in compute to populate target.
     * 
     */
    @JsonProperty("targetRef")
    public TargetRef getTargetRef() {
        return targetRef;
    }

    /**
     * Reference to a RegionTargetHTTPProxy in compute to populate target.
     * 
     */
    @JsonProperty("targetRef")
    public void setTargetRef(TargetRef targetRef) {
        this.targetRef = targetRef;
    }

    /**
     * Selector for a RegionTargetHTTPProxy in compute to populate target.
     * 
     */
    @JsonProperty("targetSelector")
    public TargetSelector getTargetSelector() {
        return targetSelector;
    }

    /**
     * Selector for a RegionTargetHTTPProxy in compute to populate target.
     * 
     */
    @JsonProperty("targetSelector")
    public void setTargetSelector(TargetSelector targetSelector) {
        this.targetSelector = targetSelector;
    }

}
