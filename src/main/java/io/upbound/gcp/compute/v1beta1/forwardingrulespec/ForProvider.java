/*
 * Holds the provider-side settings of a compute forwarding rule as a Jackson-bound object, so a
 * Kubernetes resource spec can be read from and written to JSON or YAML. Each setting is a private
 * field bound to a JSON key, with a plain getter and setter and no validation, defaulting or
 * cross-field checks. Several settings come as a trio: a plain value (backendService, ipAddress,
 * network, subnetwork, target), a matching Ref object and a matching Selector object, which the
 * descriptions say are used to populate the plain value. Unset fields stay null, are left out when
 * written, and are not overwritten by a JSON null when read.
 */
package io.upbound.gcp.compute.v1beta1.forwardingrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.forwardingrulespec.forprovider.BackendServiceRef;
import io.upbound.gcp.compute.v1beta1.forwardingrulespec.forprovider.BackendServiceSelector;
import io.upbound.gcp.compute.v1beta1.forwardingrulespec.forprovider.IpAddressRef;
import io.upbound.gcp.compute.v1beta1.forwardingrulespec.forprovider.IpAddressSelector;
import io.upbound.gcp.compute.v1beta1.forwardingrulespec.forprovider.NetworkRef;
import io.upbound.gcp.compute.v1beta1.forwardingrulespec.forprovider.NetworkSelector;
import io.upbound.gcp.compute.v1beta1.forwardingrulespec.forprovider.ServiceDirectoryRegistrations;
import io.upbound.gcp.compute.v1beta1.forwardingrulespec.forprovider.SubnetworkRef;
import io.upbound.gcp.compute.v1beta1.forwardingrulespec.forprovider.SubnetworkSelector;
import io.upbound.gcp.compute.v1beta1.forwardingrulespec.forprovider.TargetRef;
import io.upbound.gcp.compute.v1beta1.forwardingrulespec.forprovider.TargetSelector;

import java.util.List;
import java.util.Map;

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
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
   // Boxed Boolean, so there are three states: null means not set and is omitted, while true and
   // false are both sent. The description says ports, portRange and allPorts are mutually
   // exclusive, but nothing in this class checks that, so a caller can set all three.
   @JsonProperty("allPorts")
   @JsonPropertyDescription("The ports, portRange, and allPorts fields are mutually exclusive.\nOnly packets addressed to ports in the specified range will be forwarded\nto the backends configured with this forwarding rule.\nThe allPorts field has the following limitations:")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean allPorts;
   // Nulls.SKIP, used on every field here, means a JSON null for this key is ignored on read, so
   // the field keeps whatever it held before; on a fresh object that is still null.
   @JsonProperty("allowGlobalAccess")
   @JsonPropertyDescription("This field is used along with the backend_service field for\ninternal load balancing or with the target field for internal\nTargetInstance.\nIf the field is set to TRUE, clients can access ILB from all\nregions.\nOtherwise only allows access from clients in the same region as the\ninternal load balancer.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean allowGlobalAccess;
   // Same three-state Boolean pattern as allPorts; the value is carried as given and not related
   // to allowGlobalAccess in code.
   @JsonProperty("allowPscGlobalAccess")
   @JsonPropertyDescription("This is used in PSC consumer ForwardingRule to control whether the PSC endpoint can be accessed from another region.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean allowPscGlobalAccess;
   // Plain string reference to the backend service; it sits beside backendServiceRef and
   // backendServiceSelector, and this class neither resolves one into the other nor rejects having
   // all three set.
   @JsonProperty("backendService")
   @JsonPropertyDescription("Identifies the backend service to which the forwarding rule sends traffic.\nRequired for Internal TCP/UDP Load Balancing and Network Load Balancing;\nmust be omitted for all other load balancer types.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String backendService;
   // Object form of the backendService reference; its contents are defined in its own class and
   // stored here by reference as read.
   @JsonProperty("backendServiceRef")
   @JsonPropertyDescription("Reference to a RegionBackendService in compute to populate backendService.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private BackendServiceRef backendServiceRef;
   // Selector form that, per its description, is matched to pick a backend service whose
   // identifier fills backendService; this class only stores it.
   @JsonProperty("backendServiceSelector")
   @JsonPropertyDescription("Selector for a RegionBackendService in compute to populate backendService.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private BackendServiceSelector backendServiceSelector;
   // Example of the null handling: reading {"description":null} into a fresh object leaves
   // description null, and writing it back omits the key entirely.
   @JsonProperty("description")
   @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String description;
   // Address as a free-form string; no parsing or format check is done, so any text, including an
   // empty string, is stored and written unchanged.
   @JsonProperty("ipAddress")
   @JsonPropertyDescription("IP address for which this forwarding rule accepts traffic. When a client\nsends traffic to this IP address, the forwarding rule directs the traffic\nto the referenced target or backendService.\nWhile creating a forwarding rule, specifying an IPAddress is\nrequired under the following circumstances:")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String ipAddress;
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
   // Stored as a raw string, not an enum, so a value outside the listed protocols passes through
   // this class untouched and is only rejected, if at all, further along.
   @JsonProperty("ipProtocol")
   @JsonPropertyDescription("The IP protocol to which this rule applies.\nFor protocol forwarding, valid\noptions are TCP, UDP, ESP,\nAH, SCTP, ICMP and\nL3_DEFAULT.\nThe valid IP protocols are different for different load balancing products\nas described in Load balancing\nfeatures.\nA Forwarding Rule with protocol L3_DEFAULT can attach with target instance or\nbackend service with UNSPECIFIED protocol.\nA forwarding rule with \"L3_DEFAULT\" IPProtocal cannot be attached to a backend service with TCP or UDP.\nPossible values are: TCP, UDP, ESP, AH, SCTP, ICMP, L3_DEFAULT.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String ipProtocol;
   // The IPv4 default in the description is not applied here; when unset this stays null and the
   // key is omitted.
   @JsonProperty("ipVersion")
   @JsonPropertyDescription("The IP address version that will be used by this forwarding rule.\nValid options are IPV4 and IPV6.\nIf not set, the IPv4 address will be used by default.\nPossible values are: IPV4, IPV6.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String ipVersion;
   // Boxed Boolean carried as given; the rule that it applies only with an INTERNAL scheme is not
   // checked against loadBalancingScheme here.
   @JsonProperty("isMirroringCollector")
   @JsonPropertyDescription("Indicates whether or not this load balancer can be used as a collector for\npacket mirroring. To prevent mirroring loops, instances behind this\nload balancer will not have their traffic mirrored even if a\nPacketMirroring rule applies to them.\nThis can only be set to true for load balancers that have their\nloadBalancingScheme set to INTERNAL.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean isMirroringCollector;
   // Map of label key to value; a null map means no labels key is written, whereas an empty map is
   // written as an empty object.
   @JsonProperty("labels")
   @JsonPropertyDescription("Labels to apply to this forwarding rule.  A list of key->value pairs.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Map<String, String> labels;
   // Raw string; the EXTERNAL default in the description is not filled in by this class, so an
   // unset scheme is null and omitted.
   @JsonProperty("loadBalancingScheme")
   @JsonPropertyDescription("Specifies the forwarding rule type.\nFor more information about forwarding rules, refer to\nForwarding rule concepts.\nDefault value is EXTERNAL.\nPossible values are: EXTERNAL, EXTERNAL_MANAGED, INTERNAL, INTERNAL_MANAGED.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String loadBalancingScheme;
   // Plain network reference, populated directly or through networkRef or networkSelector;
   // precedence between network and subnetwork is not handled here.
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
   // Raw string; the PREMIUM default and the match against the address tier are not enforced or
   // applied in this class.
   @JsonProperty("networkTier")
   @JsonPropertyDescription("This signifies the networking tier used for configuring\nthis load balancer and can only take the following values:\nPREMIUM, STANDARD.\nFor regional ForwardingRule, the valid values are PREMIUM and\nSTANDARD. For GlobalForwardingRule, the valid value is\nPREMIUM.\nIf this field is not specified, it is assumed to be PREMIUM.\nIf IPAddress is specified, this value must be equal to the\nnetworkTier of the Address.\nPossible values are: PREMIUM, STANDARD.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String networkTier;
   // Boxed Boolean passed through as given; null leaves the key out.
   @JsonProperty("noAutomateDnsZone")
   @JsonPropertyDescription("This is used in PSC consumer ForwardingRule to control whether it should try to auto-generate a DNS zone or not. Non-PSC forwarding rules do not use this field.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean noAutomateDnsZone;
   // Port range kept as one string with no parsing, so a range and a single port look the same to
   // this class.
   @JsonProperty("portRange")
   @JsonPropertyDescription("The ports, portRange, and allPorts fields are mutually exclusive.\nOnly packets addressed to ports in the specified range will be forwarded\nto the backends configured with this forwarding rule.\nThe portRange field has the following limitations:")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String portRange;
   // List of port strings; order and duplicates are kept exactly as read, and the list instance
   // passed in is the one stored.
   @JsonProperty("ports")
   @JsonPropertyDescription("The ports, portRange, and allPorts fields are mutually exclusive.\nOnly packets addressed to ports in the specified range will be forwarded\nto the backends configured with this forwarding rule.\nThe ports field has the following limitations:")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<String> ports;
   // Project identifier as a string; when null the key is omitted, and the fallback project named
   // in the description is chosen outside this class.
   @JsonProperty("project")
   @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String project;
   @JsonProperty("recreateClosedPsc")
   @JsonPropertyDescription("this is used in psc consumer forwardingrule to make provider recreate the forwardingrule when the status is closed")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean recreateClosedPsc;
   // @Required marks region as required for schema generation only; nothing here checks it at
   // runtime, so a deserialized object can still have a null region.
   @JsonProperty("region")
   @Required
   @JsonPropertyDescription("A reference to the region where the regional forwarding rule resides.\nThis field is not applicable to global forwarding rules.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String region;
   // List even though the description allows a single entry; the class accepts and stores any
   // number of elements.
   @JsonProperty("serviceDirectoryRegistrations")
   @JsonPropertyDescription("Service Directory resources to register this forwarding rule with.\nCurrently, only supports a single Service Directory resource.\nStructure is documented below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<ServiceDirectoryRegistrations> serviceDirectoryRegistrations;
   // The 1-63 character length and pattern rules in the description are not checked here; any
   // string is stored.
   @JsonProperty("serviceLabel")
   @JsonPropertyDescription("An optional prefix to the service name for this Forwarding Rule.\nIf specified, will be the first label of the fully qualified service\nname.\nThe label must be 1-63 characters long, and comply with RFC1035.\nSpecifically, the label must be 1-63 characters long and match the\nregular expression [a-z]([-a-z0-9]*[a-z0-9])? which means the first\ncharacter must be a lowercase letter, and all following characters\nmust be a dash, lowercase letter, or digit, except the last\ncharacter, which cannot be a dash.\nThis field is only used for INTERNAL load balancing.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String serviceLabel;
   // The 64-entry limit and the IP-or-CIDR format are not enforced; entries are stored and written
   // as read.
   @JsonProperty("sourceIpRanges")
   @JsonPropertyDescription("If not empty, this Forwarding Rule will only forward the traffic when the source IP address matches one of the IP addresses or CIDR ranges set here. Note that a Forwarding Rule can only have up to 64 source IP ranges, and this field can only be used with a regional Forwarding Rule whose scheme is EXTERNAL. Each sourceIpRange entry should be either an IP address (for example, 1.2.3.4) or a CIDR range (for example, 1.2.3.0/24).")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<String> sourceIpRanges;
   // Plain subnetwork reference, fillable through subnetworkRef or subnetworkSelector; which of
   // these wins is decided outside this class.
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
   // Target as a plain string, part of the target, targetRef and targetSelector trio; no check
   // ties it to ipAddress.
   @JsonProperty("target")
   @JsonPropertyDescription("is set to targetGrpcProxy and\nvalidateForProxyless is set to true, the\nIPAddress should be set to 0.0.0.0.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String target;
   // Object form of the target reference, stored by reference as deserialized.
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

   // Returns the boxed value directly, so callers get null when the key was absent and must not
   // unbox it without a null check.
   public Boolean getAllPorts()
   {
      return this.allPorts;
   }

   public void setAllPorts(final Boolean allPorts)
   {
      this.allPorts = allPorts;
   }

   public Boolean getAllowGlobalAccess()
   {
      return this.allowGlobalAccess;
   }

   public void setAllowGlobalAccess(final Boolean allowGlobalAccess)
   {
      this.allowGlobalAccess = allowGlobalAccess;
   }

   public Boolean getAllowPscGlobalAccess()
   {
      return this.allowPscGlobalAccess;
   }

   public void setAllowPscGlobalAccess(final Boolean allowPscGlobalAccess)
   {
      this.allowPscGlobalAccess = allowPscGlobalAccess;
   }

   public String getBackendService()
   {
      return this.backendService;
   }

   public void setBackendService(final String backendService)
   {
      this.backendService = backendService;
   }

   public BackendServiceRef getBackendServiceRef()
   {
      return this.backendServiceRef;
   }

   public void setBackendServiceRef(final BackendServiceRef backendServiceRef)
   {
      this.backendServiceRef = backendServiceRef;
   }

   public BackendServiceSelector getBackendServiceSelector()
   {
      return this.backendServiceSelector;
   }

   public void setBackendServiceSelector(final BackendServiceSelector backendServiceSelector)
   {
      this.backendServiceSelector = backendServiceSelector;
   }

   public String getDescription()
   {
      return this.description;
   }

   public void setDescription(final String description)
   {
      this.description = description;
   }

   public String getIpAddress()
   {
      return this.ipAddress;
   }

   public void setIpAddress(final String ipAddress)
   {
      this.ipAddress = ipAddress;
   }

   public IpAddressRef getIpAddressRef()
   {
      return this.ipAddressRef;
   }

   public void setIpAddressRef(final IpAddressRef ipAddressRef)
   {
      this.ipAddressRef = ipAddressRef;
   }

   public IpAddressSelector getIpAddressSelector()
   {
      return this.ipAddressSelector;
   }

   public void setIpAddressSelector(final IpAddressSelector ipAddressSelector)
   {
      this.ipAddressSelector = ipAddressSelector;
   }

   public String getIpProtocol()
   {
      return this.ipProtocol;
   }

   public void setIpProtocol(final String ipProtocol)
   {
      this.ipProtocol = ipProtocol;
   }

   public String getIpVersion()
   {
      return this.ipVersion;
   }

   public void setIpVersion(final String ipVersion)
   {
      this.ipVersion = ipVersion;
   }

   public Boolean getIsMirroringCollector()
   {
      return this.isMirroringCollector;
   }

   public void setIsMirroringCollector(final Boolean isMirroringCollector)
   {
      this.isMirroringCollector = isMirroringCollector;
   }

   // Returns the stored map itself, not a copy, so changes made through the returned map show up
   // in this object and in its next serialization.
   public Map<String, String> getLabels()
   {
      return this.labels;
   }

   // Stores the given map reference; passing null clears labels so the key is dropped on output.
   public void setLabels(final Map<String, String> labels)
   {
      this.labels = labels;
   }

   public String getLoadBalancingScheme()
   {
      return this.loadBalancingScheme;
   }

   public void setLoadBalancingScheme(final String loadBalancingScheme)
   {
      this.loadBalancingScheme = loadBalancingScheme;
   }

   public String getNetwork()
   {
      return this.network;
   }

   public void setNetwork(final String network)
   {
      this.network = network;
   }

   public NetworkRef getNetworkRef()
   {
      return this.networkRef;
   }

   public void setNetworkRef(final NetworkRef networkRef)
   {
      this.networkRef = networkRef;
   }

   public NetworkSelector getNetworkSelector()
   {
      return this.networkSelector;
   }

   public void setNetworkSelector(final NetworkSelector networkSelector)
   {
      this.networkSelector = networkSelector;
   }

   public String getNetworkTier()
   {
      return this.networkTier;
   }

   public void setNetworkTier(final String networkTier)
   {
      this.networkTier = networkTier;
   }

   public Boolean getNoAutomateDnsZone()
   {
      return this.noAutomateDnsZone;
   }

   public void setNoAutomateDnsZone(final Boolean noAutomateDnsZone)
   {
      this.noAutomateDnsZone = noAutomateDnsZone;
   }

   public String getPortRange()
   {
      return this.portRange;
   }

   public void setPortRange(final String portRange)
   {
      this.portRange = portRange;
   }

   // Returns the live list held by this object; adding to it changes what is serialized.
   public List<String> getPorts()
   {
      return this.ports;
   }

   public void setPorts(final List<String> ports)
   {
      this.ports = ports;
   }

   public String getProject()
   {
      return this.project;
   }

   public void setProject(final String project)
   {
      this.project = project;
   }

   public Boolean getRecreateClosedPsc()
   {
      return this.recreateClosedPsc;
   }

   public void setRecreateClosedPsc(final Boolean recreateClosedPsc)
   {
      this.recreateClosedPsc = recreateClosedPsc;
   }

   public String getRegion()
   {
      return this.region;
   }

   // Java callers can pass null here despite @Required, since only JSON nulls are skipped on read.
   public void setRegion(final String region)
   {
      this.region = region;
   }

   // Returns the stored list itself; elements are the same ServiceDirectoryRegistrations instances
   // read from JSON.
   public List<ServiceDirectoryRegistrations> getServiceDirectoryRegistrations()
   {
      return this.serviceDirectoryRegistrations;
   }

   public void setServiceDirectoryRegistrations(final List<ServiceDirectoryRegistrations> serviceDirectoryRegistrations)
   {
      this.serviceDirectoryRegistrations = serviceDirectoryRegistrations;
   }

   public String getServiceLabel()
   {
      return this.serviceLabel;
   }

   public void setServiceLabel(final String serviceLabel)
   {
      this.serviceLabel = serviceLabel;
   }

   public List<String> getSourceIpRanges()
   {
      return this.sourceIpRanges;
   }

   // Keeps the caller's list instance, so later changes to that list by the caller also change
   // this object.
   public void setSourceIpRanges(final List<String> sourceIpRanges)
   {
      this.sourceIpRanges = sourceIpRanges;
   }

   public String getSubnetwork()
   {
      return this.subnetwork;
   }

   public void setSubnetwork(final String subnetwork)
   {
      this.subnetwork = subnetwork;
   }

   public SubnetworkRef getSubnetworkRef()
   {
      return this.subnetworkRef;
   }

   public void setSubnetworkRef(final SubnetworkRef subnetworkRef)
   {
      this.subnetworkRef = subnetworkRef;
   }

   public SubnetworkSelector getSubnetworkSelector()
   {
      return this.subnetworkSelector;
   }

   public void setSubnetworkSelector(final SubnetworkSelector subnetworkSelector)
   {
      this.subnetworkSelector = subnetworkSelector;
   }

   // Returns the raw target string, or null when only targetRef or targetSelector was given.
   public String getTarget()
   {
      return this.target;
   }

   public void setTarget(final String target)
   {
      this.target = target;
   }

   public TargetRef getTargetRef()
   {
      return this.targetRef;
   }

   public void setTargetRef(final TargetRef targetRef)
   {
      this.targetRef = targetRef;
   }

   public TargetSelector getTargetSelector()
   {
      return this.targetSelector;
   }

   // Stores the selector as given; it does not clear target or targetRef, so more than one may be
   // set at once.
   public void setTargetSelector(final TargetSelector targetSelector)
   {
      this.targetSelector = targetSelector;
   }
}
