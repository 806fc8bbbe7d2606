/*
 * Maps the settable parameters of a forwarding rule to and from JSON with Jackson, as a bean of
 * nullable fields reached through plain getters and setters. Deserialization builds an empty
 * instance through the no-argument constructor and then fills fields by property name.
 * Serialization writes keys in the listed order and drops every field that is still null. The only
 * state is the fields themselves. No method checks or links values, so the class accepts any
 * combination of settings and leaves every rule about them to whoever reads the result.
 */
package io.upbound.gcp.compute.v1beta2.forwardingrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.forwardingrulespec.forprovider.BackendServiceRef;
import io.upbound.gcp.compute.v1beta2.forwardingrulespec.forprovider.BackendServiceSelector;
import io.upbound.gcp.compute.v1beta2.forwardingrulespec.forprovider.IpAddressRef;
import io.upbound.gcp.compute.v1beta2.forwardingrulespec.forprovider.IpAddressSelector;
import io.upbound.gcp.compute.v1beta2.forwardingrulespec.forprovider.NetworkRef;
import io.upbound.gcp.compute.v1beta2.forwardingrulespec.forprovider.NetworkSelector;
import io.upbound.gcp.compute.v1beta2.forwardingrulespec.forprovider.ServiceDirectoryRegistrations;
import io.upbound.gcp.compute.v1beta2.forwardingrulespec.forprovider.SubnetworkRef;
import io.upbound.gcp.compute.v1beta2.forwardingrulespec.forprovider.SubnetworkSelector;
import io.upbound.gcp.compute.v1beta2.forwardingrulespec.forprovider.TargetRef;
import io.upbound.gcp.compute.v1beta2.forwardingrulespec.forprovider.TargetSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops only null fields from the output, not empty ones: with ports null and labels set
 * to an empty map, the JSON gets "labels": {} and no "ports" key. The JsonDeserializer.None
 * setting below picks Jackson's default bean deserializer, which is why the public no-argument
 * constructor and the setters are needed.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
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
        "region",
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
        using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // Every field carries Nulls.SKIP, so an explicit JSON null is ignored rather than assigned.
    // For example, {"allPorts": null} leaves allPorts at its current value, which is null on a
    // freshly built instance. Boolean rather than boolean gives three states: null omits the key,
    // while Boolean.FALSE writes "allPorts": false. The descriptions call allPorts, portRange and
    // ports mutually exclusive, but nothing here stops all three being set at once.
    @JsonProperty("allPorts")
    @JsonPropertyDescription("The ports, portRange, and allPorts fields are mutually exclusive.\nOnly packets addressed to ports in the specified range will be forwarded\nto the backends configured with this forwarding rule.\nThe allPorts field has the following limitations:")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean allPorts;

    // Null and false serialize differently: null drops the key and false writes it, so a caller
    // that wants to send an explicit false must set Boolean.FALSE rather than leave the field
    // unset.
    @JsonProperty("allowGlobalAccess")
    @JsonPropertyDescription("This field is used along with the backend_service field for\ninternal load balancing or with the target field for internal\nTargetInstance.\nIf the field is set to TRUE, clients can access ILB from all\nregions.\nOtherwise only allows access from clients in the same region as the\ninternal load balancer.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean allowGlobalAccess;

    @JsonProperty("allowPscGlobalAccess")
    @JsonPropertyDescription("This is used in PSC consumer ForwardingRule to control whether the PSC endpoint can be accessed from another region.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean allowPscGlobalAccess;

    // backendService, backendServiceRef and backendServiceSelector are stored side by side with no
    // link between them. Setting one does not clear or fill the others, and all three can be
    // written out together.
    @JsonProperty("backendService")
    @JsonPropertyDescription("Identifies the backend service to which the forwarding rule sends traffic.\nRequired for Internal TCP/UDP Load Balancing and Network Load Balancing;\nmust be omitted for all other load balancer types.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String backendService;

    // Holds whatever BackendServiceRef object was deserialized or set; this class never reads into
    // it, so its contents pass through unchanged on reserialization.
    @JsonProperty("backendServiceRef")
    @JsonPropertyDescription("Reference to a RegionBackendService in compute to populate backendService.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private BackendServiceRef backendServiceRef;

    // Like the ref above, the selector is kept as an opaque object. A null selector is omitted
    // from output, and a JSON null for it is skipped.
    @JsonProperty("backendServiceSelector")
    @JsonPropertyDescription("Selector for a RegionBackendService in compute to populate backendService.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private BackendServiceSelector backendServiceSelector;

    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String description;

    // The address is kept as free text with no parsing or format check, so any string, including
    // an empty one, is stored and written back as given.
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("IP address for which this forwarding rule accepts traffic. When a client\nsends traffic to this IP address, the forwarding rule directs the traffic\nto the referenced target or backendService.\nWhile creating a forwarding rule, specifying an IPAddress is\nrequired under the following circumstances:")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String ipAddress;

    // Part of the ipAddress, ipAddressRef and ipAddressSelector trio; as with the backend service
    // fields, no code here chooses among them.
    @JsonProperty("ipAddressRef")
    @JsonPropertyDescription("Reference to a Address in compute to populate ipAddress.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private IpAddressRef ipAddressRef;

    @JsonProperty("ipAddressSelector")
    @JsonPropertyDescription("Selector for a Address in compute to populate ipAddress.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private IpAddressSelector ipAddressSelector;

    // Kept as a String, not an enum, so a value outside the listed protocols deserializes without
    // error and is serialized back unchanged; any validation happens only where the value is
    // consumed.
    @JsonProperty("ipProtocol")
    @JsonPropertyDescription("The IP protocol to which this rule applies.\nFor protocol forwarding, valid\noptions are TCP, UDP, ESP,\nAH, SCTP, ICMP and\nL3_DEFAULT.\nThe valid IP protocols are different for different load balancing products\nas described in Load balancing\nfeatures.\nA Forwarding Rule with protocol L3_DEFAULT can attach with target instance or\nbackend service with UNSPECIFIED protocol.\nA forwarding rule with \"L3_DEFAULT\" IPProtocal cannot be attached to a backend service with TCP or UDP.\nPossible values are: TCP, UDP, ESP, AH, SCTP, ICMP, L3_DEFAULT.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String ipProtocol;

    // Leaving this null omits the key entirely, which differs from sending an explicit value; the
    // class itself applies no default.
    @JsonProperty("ipVersion")
    @JsonPropertyDescription("The IP address version that will be used by this forwarding rule.\nValid options are IPV4 and IPV6.\nIf not set, the IPv4 address will be used by default.\nPossible values are: IPV4, IPV6.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String ipVersion;

    // Tri-state like the other Boolean fields; nothing here ties it to the value of
    // loadBalancingScheme despite what the description says.
    @JsonProperty("isMirroringCollector")
    @JsonPropertyDescription("Indicates whether or not this load balancer can be used as a collector for\npacket mirroring. To prevent mirroring loops, instances behind this\nload balancer will not have their traffic mirrored even if a\nPacketMirroring rule applies to them.\nThis can only be set to true for load balancers that have their\nloadBalancingScheme set to INTERNAL.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean isMirroringCollector;

    // The map is kept as given, so key order and contents follow the JSON or the caller's map. An
    // empty map is still written because NON_NULL removes only null.
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels to apply to this forwarding rule.  A list of key->value pairs.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Map<String, String> labels;

    // Free-text String; case and spelling are not checked, so "internal" and "INTERNAL" are both
    // stored as written.
    @JsonProperty("loadBalancingScheme")
    @JsonPropertyDescription("Specifies the forwarding rule type.\nFor more information about forwarding rules, refer to\nForwarding rule concepts.\nDefault value is EXTERNAL.\nPossible values are: EXTERNAL, EXTERNAL_MANAGED, INTERNAL, INTERNAL_MANAGED.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String loadBalancingScheme;

    // network, networkRef and networkSelector form another value, reference and selector trio with
    // no precedence logic in this class.
    @JsonProperty("network")
    @JsonPropertyDescription("This field is not used for external load balancing.\nFor Internal TCP/UDP Load Balancing, this field identifies the network that\nthe load balanced IP should belong to for this Forwarding Rule.\nIf the subnetwork is specified, the network of the subnetwork will be used.\nIf neither subnetwork nor this field is specified, the default network will\nbe used.\nFor Private Service Connect forwarding rules that forward traffic to Google\nAPIs, a network must be provided.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String network;

    @JsonProperty("networkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate network.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private NetworkRef networkRef;

    @JsonProperty("networkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate network.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private NetworkSelector networkSelector;

    // Stored as given; the description's rule that it match the tier of the chosen address is not
    // checked here.
    @JsonProperty("networkTier")
    @JsonPropertyDescription("This signifies the networking tier used for configuring\nthis load balancer and can only take the following values:\nPREMIUM, STANDARD.\nFor regional ForwardingRule, the valid values are PREMIUM and\nSTANDARD. For GlobalForwardingRule, the valid value is\nPREMIUM.\nIf this field is not specified, it is assumed to be PREMIUM.\nIf IPAddress is specified, this value must be equal to the\nnetworkTier of the Address.\nPossible values are: PREMIUM, STANDARD.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String networkTier;

    // Tri-state Boolean; null omits the key rather than sending false.
    @JsonProperty("noAutomateDnsZone")
    @JsonPropertyDescription("This is used in PSC consumer ForwardingRule to control whether it should try to auto-generate a DNS zone or not. Non-PSC forwarding rules do not use this field.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean noAutomateDnsZone;

    // Kept as one unparsed String such as a range written in the description's format; no bounds
    // or ordering of its ends are checked here.
    @JsonProperty("portRange")
    @JsonPropertyDescription("The ports, portRange, and allPorts fields are mutually exclusive.\nOnly packets addressed to ports in the specified range will be forwarded\nto the backends configured with this forwarding rule.\nThe portRange field has the following limitations:")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String portRange;

    // A List of Strings rather than integers, so port values pass through as text. An empty list
    // is serialized as [] and is not treated as absent.
    @JsonProperty("ports")
    @JsonPropertyDescription("The ports, portRange, and allPorts fields are mutually exclusive.\nOnly packets addressed to ports in the specified range will be forwarded\nto the backends configured with this forwarding rule.\nThe ports field has the following limitations:")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<String> ports;

    // Null omits the key, which is distinct from an empty string; an empty string is still
    // written.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String project;

    // Tri-state Boolean like the other flags; only its presence or absence in output is decided
    // here.
    @JsonProperty("recreateClosedPsc")
    @JsonPropertyDescription("this is used in psc consumer forwardingrule to make provider recreate the forwardingrule when the status is closed")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean recreateClosedPsc;

    // @Required marks region as required in the schema the fabric8 generator derives from this
    // class. Jackson does not enforce it, so JSON with no region, or with "region": null, still
    // yields an instance whose region is null.
    @JsonProperty("region")
    @JsonPropertyDescription("A reference to the region where the regional forwarding rule resides.\nThis field is not applicable to global forwarding rules.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @Required
    private String region;

    // A single nested object, not a list, so only one registration can be held; null omits it from
    // output.
    @JsonProperty("serviceDirectoryRegistrations")
    @JsonPropertyDescription("Service Directory resources to register this forwarding rule with.\nCurrently, only supports a single Service Directory resource.\nStructure is documented below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private ServiceDirectoryRegistrations serviceDirectoryRegistrations;

    // The naming pattern in the description is not checked here; any string is stored.
    @JsonProperty("serviceLabel")
    @JsonPropertyDescription("An optional prefix to the service name for this Forwarding Rule.\nIf specified, will be the first label of the fully qualified service\nname.\nThe label must be 1-63 characters long, and comply with RFC1035.\nSpecifically, the label must be 1-63 characters long and match the\nregular expression [a-z]([-a-z0-9]*[a-z0-9])? which means the first\ncharacter must be a lowercase letter, and all following characters\nmust be a dash, lowercase letter, or digit, except the last\ncharacter, which cannot be a dash.\nThis field is only used for INTERNAL load balancing.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String serviceLabel;

    // No limit is applied to the list size, so more entries than the description allows are stored
    // and serialized without complaint.
    @JsonProperty("sourceIpRanges")
    @JsonPropertyDescription("If not empty, this Forwarding Rule will only forward the traffic when the source IP address matches one of the IP addresses or CIDR ranges set here. Note that a Forwarding Rule can only have up to 64 source IP ranges, and this field can only be used with a regional Forwarding Rule whose scheme is EXTERNAL. Each sourceIpRange entry should be either an IP address (for example, 1.2.3.4) or a CIDR range (for example, 1.2.3.0/24).")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<String> sourceIpRanges;

    // subnetwork, subnetworkRef and subnetworkSelector are independent fields; none is derived
    // from another inside this class.
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("This field identifies the subnetwork that the load balanced IP should\nbelong to for this Forwarding Rule, used in internal load balancing and\nnetwork load balancing with IPv6.\nIf the network specified is in auto subnet mode, this field is optional.\nHowever, a subnetwork must be specified if the network is in custom subnet\nmode or when creating external forwarding rule with IPv6.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String subnetwork;

    @JsonProperty("subnetworkRef")
    @JsonPropertyDescription("Reference to a Subnetwork in compute to populate subnetwork.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private SubnetworkRef subnetworkRef;

    @JsonProperty("subnetworkSelector")
    @JsonPropertyDescription("Selector for a Subnetwork in compute to populate subnetwork.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private SubnetworkSelector subnetworkSelector;

    // Plain target string alongside its ref and selector; all three can coexist in one instance.
    @JsonProperty("target")
    @JsonPropertyDescription("is set to targetGrpcProxy and\nvalidateForProxyless is set to true, the\nIPAddress should be set to 0.0.0.0.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String target;

    @JsonProperty("targetRef")
    @JsonPropertyDescription("Reference to a RegionTargetHTTPProxy in compute to populate target.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private TargetRef targetRef;

    @JsonProperty("targetSelector")
    @JsonPropertyDescription("Selector for a RegionTargetHTTPProxy in compute to populate target.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private TargetSelector targetSelector;

    // Jackson's default bean deserializer calls this constructor first, so every field starts null
    // and only keys present with non-null values are then filled.
    public ForProvider ()
    {
    }

    public Boolean getAllPorts ()
    {
        return this.allPorts;
    }

    // Unlike a JSON null, which Nulls.SKIP ignores, calling this setter with null does clear the
    // field, so the key then disappears from output.
    public void setAllPorts (Boolean allPorts)
    {
        this.allPorts = allPorts;
    }

    public Boolean getAllowGlobalAccess ()
    {
        return this.allowGlobalAccess;
    }

    public void setAllowGlobalAccess (Boolean allowGlobalAccess)
    {
        this.allowGlobalAccess = allowGlobalAccess;
    }

    public Boolean getAllowPscGlobalAccess ()
    {
        return this.allowPscGlobalAccess;
    }

    public void setAllowPscGlobalAccess (Boolean allowPscGlobalAccess)
    {
        this.allowPscGlobalAccess = allowPscGlobalAccess;
    }

    public String getBackendService ()
    {
        return this.backendService;
    }

    // Stores the string as given and does not touch backendServiceRef or backendServiceSelector.
    public void setBackendService (String backendService)
    {
        this.backendService = backendService;
    }

    public BackendServiceRef getBackendServiceRef ()
    {
        return this.backendServiceRef;
    }

    public void setBackendServiceRef (BackendServiceRef backendServiceRef)
    {
        this.backendServiceRef = backendServiceRef;
    }

    public BackendServiceSelector getBackendServiceSelector ()
    {
        return this.backendServiceSelector;
    }

    public void setBackendServiceSelector (BackendServiceSelector backendServiceSelector)
    {
        this.backendServiceSelector = backendServiceSelector;
    }

    public String getDescription ()
    {
        return this.description;
    }

    public void setDescription (String description)
    {
        this.description = description;
    }

    public String getIpAddress ()
    {
        return this.ipAddress;
    }

    // No format check; an empty string is stored and, being non-null, is serialized.
    public void setIpAddress (String ipAddress)
    {
        this.ipAddress = ipAddress;
    }

    public IpAddressRef getIpAddressRef ()
    {
        return this.ipAddressRef;
    }

    public void setIpAddressRef (IpAddressRef ipAddressRef)
    {
        this.ipAddressRef = ipAddressRef;
    }

    public IpAddressSelector getIpAddressSelector ()
    {
        return this.ipAddressSelector;
    }

    public void setIpAddressSelector (IpAddressSelector ipAddressSelector)
    {
        this.ipAddressSelector = ipAddressSelector;
    }

    public String getIpProtocol ()
    {
        return this.ipProtocol;
    }

    public void setIpProtocol (String ipProtocol)
    {
        this.ipProtocol = ipProtocol;
    }

    public String getIpVersion ()
    {
        return this.ipVersion;
    }

    public void setIpVersion (String ipVersion)
    {
        this.ipVersion = ipVersion;
    }

    public Boolean getIsMirroringCollector ()
    {
        return this.isMirroringCollector;
    }

    public void setIsMirroringCollector (Boolean isMirroringCollector)
    {
        this.isMirroringCollector = isMirroringCollector;
    }

    public Map<String, String> getLabels ()
    {
        return this.labels;
    }

    // Stores the caller's map reference itself, so later changes to that map through the caller's
    // variable show up in this object and in its next serialization.
    public void setLabels (Map<String, String> labels)
    {
        this.labels = labels;
    }

    public String getLoadBalancingScheme ()
    {
        return this.loadBalancingScheme;
    }

    // Accepts any string and does not adjust dependent fields such as isMirroringCollector or
    // serviceLabel.
    public void setLoadBalancingScheme (String loadBalancingScheme)
    {
        this.loadBalancingScheme = loadBalancingScheme;
    }

    public String getNetwork ()
    {
        return this.network;
    }

    public void setNetwork (String network)
    {
        this.network = network;
    }

    public NetworkRef getNetworkRef ()
    {
        return this.networkRef;
    }

    public void setNetworkRef (NetworkRef networkRef)
    {
        this.networkRef = networkRef;
    }

    public NetworkSelector getNetworkSelector ()
    {
        return this.networkSelector;
    }

    public void setNetworkSelector (NetworkSelector networkSelector)
    {
        this.networkSelector = networkSelector;
    }

    public String getNetworkTier ()
    {
        return this.networkTier;
    }

    public void setNetworkTier (String networkTier)
    {
        this.networkTier = networkTier;
    }

    public Boolean getNoAutomateDnsZone ()
    {
        return this.noAutomateDnsZone;
    }

    public void setNoAutomateDnsZone (Boolean noAutomateDnsZone)
    {
        this.noAutomateDnsZone = noAutomateDnsZone;
    }

    public String getPortRange ()
    {
        return this.portRange;
    }

    // Sets portRange independently; ports and allPorts keep their values, so all three can end up
    // set together.
    public void setPortRange (String portRange)
    {
        this.portRange = portRange;
    }

    public List<String> getPorts ()
    {
        return this.ports;
    }

    // Keeps the list reference passed in, so the caller and this object share one list; adding to
    // it after the call changes what is serialized.
    public void setPorts (List<String> ports)
    {
        this.ports = ports;
    }

    public String getProject ()
    {
        return this.project;
    }

    public void setProject (String project)
    {
        this.project = project;
    }

    public Boolean getRecreateClosedPsc ()
    {
        return this.recreateClosedPsc;
    }

    public void setRecreateClosedPsc (Boolean recreateClosedPsc)
    {
        this.recreateClosedPsc = recreateClosedPsc;
    }

    public String getRegion ()
    {
        return this.region;
    }

    // Passing null is accepted even though the field is marked required, leaving an instance that
    // serializes without a region key.
    public void setRegion (String region)
    {
        this.region = region;
    }

    public ServiceDirectoryRegistrations getServiceDirectoryRegistrations ()
    {
        return this.serviceDirectoryRegistrations;
    }

    // Holds the given object reference; null removes the key from output.
    public void setServiceDirectoryRegistrations (ServiceDirectoryRegistrations serviceDirectoryRegistrations)
    {
        this.serviceDirectoryRegistrations = serviceDirectoryRegistrations;
    }

    public String getServiceLabel ()
    {
        return this.serviceLabel;
    }

    public void setServiceLabel (String serviceLabel)
    {
        this.serviceLabel = serviceLabel;
    }

    public List<String> getSourceIpRanges ()
    {
        return this.sourceIpRanges;
    }

    // Shares the given list with the caller in the same way as setPorts; no size or format check
    // is made.
    public void setSourceIpRanges (List<String> sourceIpRanges)
    {
        this.sourceIpRanges = sourceIpRanges;
    }

    public String getSubnetwork ()
    {
        return this.subnetwork;
    }

    // Setting subnetwork leaves network as it was; both are written if both are non-null.
    public void setSubnetwork (String subnetwork)
    {
        this.subnetwork = subnetwork;
    }

    public SubnetworkRef getSubnetworkRef ()
    {
        return this.subnetworkRef;
    }

    public void setSubnetworkRef (SubnetworkRef subnetworkRef)
    {
        this.subnetworkRef = subnetworkRef;
    }

    public SubnetworkSelector getSubnetworkSelector ()
    {
        return this.subnetworkSelector;
    }

    public void setSubnetworkSelector (SubnetworkSelector subnetworkSelector)
    {
        this.subnetworkSelector = subnetworkSelector;
    }

    public String getTarget ()
    {
        return this.target;
    }

    // Stores the target string without touching targetRef or targetSelector.
    public void setTarget (String target)
    {
        this.target = target;
    }

    public TargetRef getTargetRef ()
    {
        return this.targetRef;
    }

    public void setTargetRef (TargetRef targetRef)
    {
        this.targetRef = targetRef;
    }

    public TargetSelector getTargetSelector ()
    {
        return this.targetSelector;
    }

    // Last field of the trio; like every setter here, it is a plain assignment with no validation
    // or side effect.
    public void setTargetSelector (TargetSelector targetSelector)
    {
        this.targetSelector = targetSelector;
    }
}
