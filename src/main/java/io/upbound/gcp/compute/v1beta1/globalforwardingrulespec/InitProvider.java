package io.upbound.gcp.compute.v1beta1.globalforwardingrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.upbound.gcp.compute.v1beta1.globalforwardingrulespec.initprovider.IpAddressRef;
import io.upbound.gcp.compute.v1beta1.globalforwardingrulespec.initprovider.IpAddressSelector;
import io.upbound.gcp.compute.v1beta1.globalforwardingrulespec.initprovider.MetadataFilters;
import io.upbound.gcp.compute.v1beta1.globalforwardingrulespec.initprovider.NetworkRef;
import io.upbound.gcp.compute.v1beta1.globalforwardingrulespec.initprovider.NetworkSelector;
import io.upbound.gcp.compute.v1beta1.globalforwardingrulespec.initprovider.ProjectRef;
import io.upbound.gcp.compute.v1beta1.globalforwardingrulespec.initprovider.ProjectSelector;
import io.upbound.gcp.compute.v1beta1.globalforwardingrulespec.initprovider.ServiceDirectoryRegistrations;
import io.upbound.gcp.compute.v1beta1.globalforwardingrulespec.initprovider.SubnetworkRef;
import io.upbound.gcp.compute.v1beta1.globalforwardingrulespec.initprovider.SubnetworkSelector;
import io.upbound.gcp.compute.v1beta1.globalforwardingrulespec.initprovider.TargetRef;
import io.upbound.gcp.compute.v1beta1.globalforwardingrulespec.initprovider.TargetSelector;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out when this object is written, so an unset field never appears as an
 * explicit null. An empty list or map is still written, as [] or {}, so empty and unset stay
 * distinct in the output. The None marker keeps Jackson on its standard bean deserializer for this
 * class rather than one declared for a supertype. The property order fixes the key order of the
 * written JSON, which keeps output stable between writes; it has no effect when reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "description",
    "ipAddress",
    "ipAddressRef",
    "ipAddressSelector",
    "ipProtocol",
    "ipVersion",
    "labels",
    "loadBalancingScheme",
    "metadataFilters",
    "network",
    "networkRef",
    "networkSelector",
    "noAutomateDnsZone",
    "portRange",
    "project",
    "projectRef",
    "projectSelector",
    "serviceDirectoryRegistrations",
    "sourceIpRanges",
    "subnetwork",
    "subnetworkRef",
    "subnetworkSelector",
    "target",
    "targetRef",
    "targetSelector"
})
public class InitProvider implements io.fabric8.kubernetes.api.model.KubernetesResource
{

    /**
     * An optional description of this resource. Provide this property when
     you create the resource.
     * 
     */
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
    private String description;
    /**
     * IP address for which this forwarding rule accepts traffic. When a client
     sends traffic to this IP address, the forwarding rule directs the traffic
     to the referenced target.
     While creating a forwarding rule, specifying an IPAddress is
     required under the following circumstances:
     * 
     */
    @JsonProperty("ipAddress")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("IP address for which this forwarding rule accepts traffic. When a client\nsends traffic to this IP address, the forwarding rule directs the traffic\nto the referenced target.\nWhile creating a forwarding rule, specifying an IPAddress is\nrequired under the following circumstances:")
    private String ipAddress;
    /**
     * Reference to a GlobalAddress in compute to populate ipAddress.
     * 
     */
    @JsonProperty("ipAddressRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a GlobalAddress in compute to populate ipAddress.")
    private IpAddressRef ipAddressRef;
    /**
     * Selector for a GlobalAddress in compute to populate ipAddress.
     * 
     */
    @JsonProperty("ipAddressSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a GlobalAddress in compute to populate ipAddress.")
    private IpAddressSelector ipAddressSelector;
    /**
     * The IP protocol to which this rule applies.
     For protocol forwarding, valid
     options are TCP, UDP, ESP,
     AH, SCTP, ICMP and
     L3_DEFAULT.
     The valid IP protocols are different for different load balancing products
     as described in Load balancing
     features.
     Possible values are: TCP, UDP, ESP, AH, SCTP, ICMP.
     * 
     */
    @JsonProperty("ipProtocol")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The IP protocol to which this rule applies.\nFor protocol forwarding, valid\noptions are TCP, UDP, ESP,\nAH, SCTP, ICMP and\nL3_DEFAULT.\nThe valid IP protocols are different for different load balancing products\nas described in Load balancing\nfeatures.\nPossible values are: TCP, UDP, ESP, AH, SCTP, ICMP.")
    private String ipProtocol;
    /**
     * The IP Version that will be used by this global forwarding rule.
     Possible values are: IPV4, IPV6.
     * 
     */
    @JsonProperty("ipVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The IP Version that will be used by this global forwarding rule.\nPossible values are: IPV4, IPV6.")
    private String ipVersion;
    /**
     * Labels to apply to this forwarding rule.  A list of key->value pairs.
     * 
     */
    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Labels to apply to this forwarding rule.  A list of key->value pairs.")
    private Map<String, String> labels;
    /**
     * Specifies the forwarding rule type.
     For more information about forwarding rules, refer to
     Forwarding rule concepts.
     Default value is EXTERNAL.
     Possible values are: EXTERNAL, EXTERNAL_MANAGED, INTERNAL_MANAGED, INTERNAL_SELF_MANAGED.
     * 
     */
    @JsonProperty("loadBalancingScheme")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the forwarding rule type.\nFor more information about forwarding rules, refer to\nForwarding rule concepts.\nDefault value is EXTERNAL.\nPossible values are: EXTERNAL, EXTERNAL_MANAGED, INTERNAL_MANAGED, INTERNAL_SELF_MANAGED.")
    private String loadBalancingScheme;
    /**
     * Opaque filter criteria used by Loadbalancer to restrict routing
     configuration to a limited set xDS compliant clients. In their xDS
     requests to Loadbalancer, xDS clients present node metadata. If a
     match takes place, the relevant routing configuration is made available
     to those proxies.
     For each metadataFilter in this list, if its filterMatchCriteria is set
     to MATCH_ANY, at least one of the filterLabels must match the
     corresponding label provided in the metadata. If its filterMatchCriteria
     is set to MATCH_ALL, then all of its filterLabels must match with
     corresponding labels in the provided metadata.
     metadataFilters specified here can be overridden by those specified in
     the UrlMap that this ForwardingRule references.
     metadataFilters only applies to Loadbalancers that have their
     loadBalancingScheme set to INTERNAL_SELF_MANAGED.
     Structure is documented below.
     * 
     */
    @JsonProperty("metadataFilters")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Opaque filter criteria used by Loadbalancer to restrict routing\nconfiguration to a limited set xDS compliant clients. In their xDS\nrequests to Loadbalancer, xDS clients present node metadata. If a\nmatch takes place, the relevant routing configuration is made available\nto those proxies.\nFor each metadataFilter in this list, if its filterMatchCriteria is set\nto MATCH_ANY, at least one of the filterLabels must match the\ncorresponding label provided in the metadata. If its filterMatchCriteria\nis set to MATCH_ALL, then all of its filterLabels must match with\ncorresponding labels in the provided metadata.\nmetadataFilters specified here can be overridden by those specified in\nthe UrlMap that this ForwardingRule references.\nmetadataFilters only applies to Loadbalancers that have their\nloadBalancingScheme set to INTERNAL_SELF_MANAGED.\nStructure is documented below.")
    private List<MetadataFilters> metadataFilters;
    /**
     * This field is not used for external load balancing.
     For Internal TCP/UDP Load Balancing, this field identifies the network that
     the load balanced IP should belong to for this Forwarding Rule.
     If the subnetwork is specified, the network of the subnetwork will be used.
     If neither subnetwork nor this field is specified, the default network will
     be used.
     For Private Service Connect forwarding rules that forward traffic to Google
     APIs, a network must be provided.
     * 
     */
    @JsonProperty("network")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("This field is not used for external load balancing.\nFor Internal TCP/UDP Load Balancing, this field identifies the network that\nthe load balanced IP should belong to for this Forwarding Rule.\nIf the subnetwork is specified, the network of the subnetwork will be used.\nIf neither subnetwork nor this field is specified, the default network will\nbe used.\nFor Private Service Connect forwarding rules that forward traffic to Google\nAPIs, a network must be provided.")
    private String network;
    /**
     * Reference to a Network in compute to populate network.
     * 
     */
    @JsonProperty("networkRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Network in compute to populate network.")
    private NetworkRef networkRef;
    /**
     * Selector for a Network in compute to populate network.
     * 
     */
    @JsonProperty("networkSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Network in compute to populate network.")
    private NetworkSelector networkSelector;
    /**
     * This is used in PSC consumer ForwardingRule to control whether it should try to auto-generate a DNS zone or not. Non-PSC forwarding rules do not use this field.
     * 
     */
    @JsonProperty("noAutomateDnsZone")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("This is used in PSC consumer ForwardingRule to control whether it should try to auto-generate a DNS zone or not. Non-PSC forwarding rules do not use this field.")
    private Boolean noAutomateDnsZone;
    /**
     * The portRange field has the following limitations:
     * 
     */
    @JsonProperty("portRange")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The portRange field has the following limitations:")
    private String portRange;
    /**
     * The ID of the project in which the resource belongs.
     If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    private String project;
    /**
     * Reference to a Network in compute to populate project.
     * 
     */
    @JsonProperty("projectRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Network in compute to populate project.")
    private ProjectRef projectRef;
    /**
     * Selector for a Network in compute to populate project.
     * 
     */
    @JsonProperty("projectSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Network in compute to populate project.")
    private ProjectSelector projectSelector;
    /**
     * Service Directory resources to register this forwarding rule with.
     Currently, only supports a single Service Directory resource.
     Structure is documented below.
     * 
     */
    @JsonProperty("serviceDirectoryRegistrations")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Service Directory resources to register this forwarding rule with.\nCurrently, only supports a single Service Directory resource.\nStructure is documented below.")
    private List<ServiceDirectoryRegistrations> serviceDirectoryRegistrations;
    /**
     * If not empty, this Forwarding Rule will only forward the traffic when the source IP address matches one of the IP addresses or CIDR ranges set here. Note that a Forwarding Rule can only have up to 64 source IP ranges, and this field can only be used with a regional Forwarding Rule whose scheme is EXTERNAL. Each sourceIpRange entry should be either an IP address (for example, 1.2.3.4) or a CIDR range (for example, 1.2.3.0/24).
     * 
     */
    @JsonProperty("sourceIpRanges")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("If not empty, this Forwarding Rule will only forward the traffic when the source IP address matches one of the IP addresses or CIDR ranges set here. Note that a Forwarding Rule can only have up to 64 source IP ranges, and this field can only be used with a regional Forwarding Rule whose scheme is EXTERNAL. Each sourceIpRange entry should be either an IP address (for example, 1.2.3.4) or a CIDR range (for example, 1.2.3.0/24).")
    private List<String> sourceIpRanges;
    /**
     * This field identifies the subnetwork that the load balanced IP should
     belong to for this Forwarding Rule, used in internal load balancing and
     network load balancing with IPv6.
     If the network specified is in auto subnet mode, this field is optional.
     However, a subnetwork must be specified if the network is in custom subnet
     mode or when creating external forwarding rule with IPv6.
     * 
     */
    @JsonProperty("subnetwork")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("This field identifies the subnetwork that the load balanced IP should\nbelong to for this Forwarding Rule, used in internal load balancing and\nnetwork load balancing with IPv6.\nIf the network specified is in auto subnet mode, this field is optional.\nHowever, a subnetwork must be specified if the network is in custom subnet\nmode or when creating external forwarding rule with IPv6.")
    private String subnetwork;
    /**
     * Reference to a Subnetwork in compute to populate subnetwork.
     * 
     */
    @JsonProperty("subnetworkRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Subnetwork in compute to populate subnetwork.")
    private SubnetworkRef subnetworkRef;
    /**
     * Selector for a Subnetwork in compute to populate subnetwork.
     * 
     */
    @JsonProperty("subnetworkSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Subnetwork in compute to populate subnetwork.")
    private SubnetworkSelector subnetworkSelector;
    /**
     * The URL of the target resource to receive the matched traffic.  For
     regional forwarding rules, this target must be in the same region as the
     forwarding rule. For global forwarding rules, this target must be a global
     load balancing resource.
     The forwarded traffic must be of a type appropriate to the target object.
     * 
     */
    @JsonProperty("target")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The URL of the target resource to receive the matched traffic.  For\nregional forwarding rules, this target must be in the same region as the\nforwarding rule. For global forwarding rules, this target must be a global\nload balancing resource.\nThe forwarded traffic must be of a type appropriate to the target object.")
    private String target;
    /**
     * Reference to a TargetSSLProxy in compute to populate target.
     * 
     */
    @JsonProperty("targetRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a TargetSSLProxy in compute to populate target.")
    private TargetRef targetRef;
    /**
     * Selector for a TargetSSLProxy in compute to populate target.
     * 
     */
    @JsonProperty("targetSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a TargetSSLProxy in compute to populate target.")
    private TargetSelector targetSelector;

    /**
     * An optional description of this resource. Provide this property when
     you create the resource.
     * 
     */
    public String getDescription() {
        // Returns null until a value is set. Because of Nulls.SKIP, an explicit JSON null on input
        // leaves the field untouched, so reading {"description": null} yields the same object as
        // reading {}.
        return description;
    }

    /**
     * An optional description of this resource. Provide this property when
     you create the resource.
     * 
     */
    public void setDescription(String description) {
        // Nulls.SKIP applies only when Jackson reads JSON. Calling this setter with null does
        // clear the field, and the key is then dropped on output.
        this.description = description;
    }

    /**
     * IP address for which this forwarding rule accepts traffic. When a client
     sends traffic to this IP address, the forwarding rule directs the traffic
     to the referenced target.
     While creating a forwarding rule, specifying an IPAddress is
     required under the following circumstances:
     * 
     */
    public String getIpAddress() {
        // The address is kept as a plain string with no format check here, and whatever is stored
        // is written out unchanged.
        return ipAddress;
    }

    /**
     * IP address for which this forwarding rule accepts traffic. When a client
     sends traffic to this IP address, the forwarding rule directs the traffic
     to the referenced target.
     While creating a forwarding rule, specifying an IPAddress is
     required under the following circumstances:
     * 
     */
    public void setIpAddress(String ipAddress) {
        // Nothing here stops ipAddress, ipAddressRef and ipAddressSelector from all being set at
        // once. The class keeps each one independently and writes every one that is not null.
        this.ipAddress = ipAddress;
    }

    /**
     * Reference to a GlobalAddress in compute to populate ipAddress.
     * 
     */
    public IpAddressRef getIpAddressRef() {
        return ipAddressRef;
    }

    /**
     * Reference to a GlobalAddress in compute to populate ipAddress.
     * 
     */
    public void setIpAddressRef(IpAddressRef ipAddressRef) {
        // The given object itself is stored, not a copy, so later changes made to it through
        // another reference show up in this object and in its output.
        this.ipAddressRef = ipAddressRef;
    }

    /**
     * Selector for a GlobalAddress in compute to populate ipAddress.
     * 
     */
    public IpAddressSelector getIpAddressSelector() {
        return ipAddressSelector;
    }

    /**
     * Selector for a GlobalAddress in compute to populate ipAddress.
     * 
     */
    public void setIpAddressSelector(IpAddressSelector ipAddressSelector) {
        // As with the reference, the selector object is held by reference, and setting it does not
        // clear ipAddress or ipAddressRef.
        this.ipAddressSelector = ipAddressSelector;
    }

    /**
     * The IP protocol to which this rule applies.
     For protocol forwarding, valid
     options are TCP, UDP, ESP,
     AH, SCTP, ICMP and
     L3_DEFAULT.
     The valid IP protocols are different for different load balancing products
     as described in Load balancing
     features.
     Possible values are: TCP, UDP, ESP, AH, SCTP, ICMP.
     * 
     */
    public String getIpProtocol() {
        // Any string is accepted. The values listed in the description are not checked here, so a
        // misspelt protocol is kept and written as is.
        return ipProtocol;
    }

    /**
     * The IP protocol to which this rule applies.
     For protocol forwarding, valid
     options are TCP, UDP, ESP,
     AH, SCTP, ICMP and
     L3_DEFAULT.
     The valid IP protocols are different for different load balancing products
     as described in Load balancing
     features.
     Possible values are: TCP, UDP, ESP, AH, SCTP, ICMP.
     * 
     */
    public void setIpProtocol(String ipProtocol) {
        this.ipProtocol = ipProtocol;
    }

    /**
     * The IP Version that will be used by this global forwarding rule.
     Possible values are: IPV4, IPV6.
     * 
     */
    public String getIpVersion() {
        // IPV4 and IPV6 are the listed values, but the field is a String and this class applies no
        // check against them.
        return ipVersion;
    }

    /**
     * The IP Version that will be used by this global forwarding rule.
     Possible values are: IPV4, IPV6.
     * 
     */
    public void setIpVersion(String ipVersion) {
        this.ipVersion = ipVersion;
    }

    /**
     * Labels to apply to this forwarding rule.  A list of key->value pairs.
     * 
     */
    public Map<String, String> getLabels() {
        // The map is returned as held, not copied, so adding an entry to the returned map changes
        // this object. Returns null, not an empty map, when no labels were set.
        return labels;
    }

    /**
     * Labels to apply to this forwarding rule.  A list of key->value pairs.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        // A null map leaves the key out of the output, while an empty map is written as {}, so the
        // two produce different JSON. Keys and values are written as a JSON object in the map's
        // own iteration order.
        this.labels = labels;
    }

    /**
     * Specifies the forwarding rule type.
     For more information about forwarding rules, refer to
     Forwarding rule concepts.
     Default value is EXTERNAL.
     Possible values are: EXTERNAL, EXTERNAL_MANAGED, INTERNAL_MANAGED, INTERNAL_SELF_MANAGED.
     * 
     */
    public String getLoadBalancingScheme() {
        // The EXTERNAL default named in the description is not applied here. An unset field stays
        // null and is left out of the output.
        return loadBalancingScheme;
    }

    /**
     * Specifies the forwarding rule type.
     For more information about forwarding rules, refer to
     Forwarding rule concepts.
     Default value is EXTERNAL.
     Possible values are: EXTERNAL, EXTERNAL_MANAGED, INTERNAL_MANAGED, INTERNAL_SELF_MANAGED.
     * 
     */
    public void setLoadBalancingScheme(String loadBalancingScheme) {
        this.loadBalancingScheme = loadBalancingScheme;
    }

    /**
     * Opaque filter criteria used by Loadbalancer to restrict routing
     configuration to a limited set xDS compliant clients. In their xDS
     requests to Loadbalancer, xDS clients present node metadata. If a
     match takes place, the relevant routing configuration is made available
     to those proxies.
     For each metadataFilter in this list, if its filterMatchCriteria is set
     to MATCH_ANY, at least one of the filterLabels must match the
     corresponding label provided in the metadata. If its filterMatchCriteria
     is set to MATCH_ALL, then all of its filterLabels must match with
     corresponding labels in the provided metadata.
     metadataFilters specified here can be overridden by those specified in
     the UrlMap that this ForwardingRule references.
     metadataFilters only applies to Loadbalancers that have their
     loadBalancingScheme set to INTERNAL_SELF_MANAGED.
     Structure is documented below.
     * 
     */
    public List<MetadataFilters> getMetadataFilters() {
        // Returns the stored list itself, or null when it is unset, so callers that iterate must
        // check for null first.
        return metadataFilters;
    }

    /**
     * Opaque filter criteria used by Loadbalancer to restrict routing
     configuration to a limited set xDS compliant clients. In their xDS
     requests to Loadbalancer, xDS clients present node metadata. If a
     match takes place, the relevant routing configuration is made available
     to those proxies.
     For each metadataFilter in this list, if its filterMatchCriteria is set
     to MATCH_ANY, at least one of the filterLabels must match the
     corresponding label provided in the metadata. If its filterMatchCriteria
     is set to MATCH_ALL, then all of its filterLabels must match with
     corresponding labels in the provided metadata.
     metadataFilters specified here can be overridden by those specified in
     the UrlMap that this ForwardingRule references.
     metadataFilters only applies to Loadbalancers that have their
     loadBalancingScheme set to INTERNAL_SELF_MANAGED.
     Structure is documented below.
     * 
     */
    public void setMetadataFilters(List<MetadataFilters> metadataFilters) {
        // The list is stored by reference and written element by element in its own order. An
        // empty list is written as [], while null drops the key.
        this.metadataFilters = metadataFilters;
    }

    /**
     * This field is not used for external load balancing.
     For Internal TCP/UDP Load Balancing, this field identifies the network that
     the load balanced IP should belong to for this Forwarding Rule.
     If the subnetwork is specified, the network of the subnetwork will be used.
     If neither subnetwork nor this field is specified, the default network will
     be used.
     For Private Service Connect forwarding rules that forward traffic to Google
     APIs, a network must be provided.
     * 
     */
    public String getNetwork() {
        // The interplay with subnetwork described above is not enforced here. Both fields, and
        // their Ref and Selector companions, may be set together.
        return network;
    }

    /**
     * This field is not used for external load balancing.
     For Internal TCP/UDP Load Balancing, this field identifies the network that
     the load balanced IP should belong to for this Forwarding Rule.
     If the subnetwork is specified, the network of the subnetwork will be used.
     If neither subnetwork nor this field is specified, the default network will
     be used.
     For Private Service Connect forwarding rules that forward traffic to Google
     APIs, a network must be provided.
     * 
     */
    public void setNetwork(String network) {
        this.network = network;
    }

    /**
     * Reference to a Network in compute to populate network.
     * 
     */
    public NetworkRef getNetworkRef() {
        return networkRef;
    }

    /**
     * Reference to a Network in compute to populate network.
     * 
     */
    public void setNetworkRef(NetworkRef networkRef) {
        // The reference sits alongside network and networkSelector without replacing them, and
        // setting it leaves the other two as they were.
        this.networkRef = networkRef;
    }

    /**
     * Selector for a Network in compute to populate network.
     * 
     */
    public NetworkSelector getNetworkSelector() {
        return networkSelector;
    }

    /**
     * Selector for a Network in compute to populate network.
     * 
     */
    public void setNetworkSelector(NetworkSelector networkSelector) {
        this.networkSelector = networkSelector;
    }

    /**
     * This is used in PSC consumer ForwardingRule to control whether it should try to auto-generate a DNS zone or not. Non-PSC forwarding rules do not use this field.
     * 
     */
    public Boolean getNoAutomateDnsZone() {
        // The boxed Boolean gives three states: null, true and false. Null means unset and omits
        // the key, while false is written explicitly.
        return noAutomateDnsZone;
    }

    /**
     * This is used in PSC consumer ForwardingRule to control whether it should try to auto-generate a DNS zone or not. Non-PSC forwarding rules do not use this field.
     * 
     */
    public void setNoAutomateDnsZone(Boolean noAutomateDnsZone) {
        // Passing false is not the same as passing null. False is kept and written as false, while
        // null removes the key from the output.
        this.noAutomateDnsZone = noAutomateDnsZone;
    }

    /**
     * The portRange field has the following limitations:
     * 
     */
    public String getPortRange() {
        // The range is kept as a single string, and no parsing or range check is done in this
        // class.
        return portRange;
    }

    /**
     * The portRange field has the following limitations:
     * 
     */
    public void setPortRange(String portRange) {
        this.portRange = portRange;
    }

    /**
     * The ID of the project in which the resource belongs.
     If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // This class does not fill in a project when none is given. An absent project stays null
        // and is omitted from the output.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Reference to a Network in compute to populate project.
     * 
     */
    public ProjectRef getProjectRef() {
        return projectRef;
    }

    /**
     * Reference to a Network in compute to populate project.
     * 
     */
    public void setProjectRef(ProjectRef projectRef) {
        // As with the other ref and selector pairs, project, projectRef and projectSelector are
        // held independently and may all be non-null at once.
        this.projectRef = projectRef;
    }

    /**
     * Selector for a Network in compute to populate project.
     * 
     */
    public ProjectSelector getProjectSelector() {
        return projectSelector;
    }

    /**
     * Selector for a Network in compute to populate project.
     * 
     */
    public void setProjectSelector(ProjectSelector projectSelector) {
        this.projectSelector = projectSelector;
    }

    /**
     * Service Directory resources to register this forwarding rule with.
     Currently, only supports a single Service Directory resource.
     Structure is documented below.
     * 
     */
    public List<ServiceDirectoryRegistrations> getServiceDirectoryRegistrations() {
        // The description allows a single registration, but the list accepts any size. A
        // two-element list is stored and written as given.
        return serviceDirectoryRegistrations;
    }

    /**
     * Service Directory resources to register this forwarding rule with.
     Currently, only supports a single Service Directory resource.
     Structure is documented below.
     * 
     */
    public void setServiceDirectoryRegistrations(List<ServiceDirectoryRegistrations> serviceDirectoryRegistrations) {
        this.serviceDirectoryRegistrations = serviceDirectoryRegistrations;
    }

    /**
     * If not empty, this Forwarding Rule will only forward the traffic when the source IP address matches one of the IP addresses or CIDR ranges set here. Note that a Forwarding Rule can only have up to 64 source IP ranges, and this field can only be used with a regional Forwarding Rule whose scheme is EXTERNAL. Each sourceIpRange entry should be either an IP address (for example, 1.2.3.4) or a CIDR range (for example, 1.2.3.0/24).
     * 
     */
    public List<String> getSourceIpRanges() {
        // The 64-entry cap and the address-or-CIDR format in the description are not enforced
        // here. A list of 65 entries, or an entry that is not an address, is stored and written
        // unchanged.
        return sourceIpRanges;
    }

    /**
     * If not empty, this Forwarding Rule will only forward the traffic when the source IP address matches one of the IP addresses or CIDR ranges set here. Note that a Forwarding Rule can only have up to 64 source IP ranges, and this field can only be used with a regional Forwarding Rule whose scheme is EXTERNAL. Each sourceIpRange entry should be either an IP address (for example, 1.2.3.4) or a CIDR range (for example, 1.2.3.0/24).
     * 
     */
    public void setSourceIpRanges(List<String> sourceIpRanges) {
        // The list is stored by reference, not copied, so entries added to the caller's list
        // afterwards also appear here.
        this.sourceIpRanges = sourceIpRanges;
    }

    /**
     * This field identifies the subnetwork that the load balanced IP should
     belong to for this Forwarding Rule, used in internal load balancing and
     network load balancing with IPv6.
     If the network specified is in auto subnet mode, this field is optional.
     However, a subnetwork must be specified if the network is in custom subnet
     mode or when creating external forwarding rule with IPv6.
     * 
     */
    public String getSubnetwork() {
        // The custom-subnet and IPv6 requirements described above are not checked in this class. A
        // null subnetwork is always accepted.
        return subnetwork;
    }

    /**
     * This field identifies the subnetwork that the load balanced IP should
     belong to for this Forwarding Rule, used in internal load balancing and
     network load balancing with IPv6.
     If the network specified is in auto subnet mode, this field is optional.
     However, a subnetwork must be specified if the network is in custom subnet
     mode or when creating external forwarding rule with IPv6.
     * 
     */
    public void setSubnetwork(String subnetwork) {
        this.subnetwork = subnetwork;
    }

    /**
     * Reference to a Subnetwork in compute to populate subnetwork.
     * 
     */
    public SubnetworkRef getSubnetworkRef() {
        return subnetworkRef;
    }

    /**
     * Reference to a Subnetwork in compute to populate subnetwork.
     * 
     */
    public void setSubnetworkRef(SubnetworkRef subnetworkRef) {
        // The subnetworkRef field is held independently of subnetwork and subnetworkSelector, and
        // setting it changes neither of them.
        this.subnetworkRef = subnetworkRef;
    }

    /**
     * Selector for a Subnetwork in compute to populate subnetwork.
     * 
     */
    public SubnetworkSelector getSubnetworkSelector() {
        return subnetworkSelector;
    }

    /**
     * Selector for a Subnetwork in compute to populate subnetwork.
     * 
     */
    public void setSubnetworkSelector(SubnetworkSelector subnetworkSelector) {
        this.subnetworkSelector = subnetworkSelector;
    }

    /**
     * The URL of the target resource to receive the matched traffic.  For
     regional forwarding rules, this target must be in the same region as the
     forwarding rule. For global forwarding rules, this target must be a global
     load balancing resource.
     The forwarded traffic must be of a type appropriate to the target object.
     * 
     */
    public String getTarget() {
        // Any string is held. The same-region and global-target rules in the description are not
        // checked here.
        return target;
    }

    /**
     * The URL of the target resource to receive the matched traffic.  For
     regional forwarding rules, this target must be in the same region as the
     forwarding rule. For global forwarding rules, this target must be a global
     load balancing resource.
     The forwarded traffic must be of a type appropriate to the target object.
     * 
     */
    public void setTarget(String target) {
        this.target = target;
    }

    /**
     * Reference to a TargetSSLProxy in compute to populate target.
     * 
     */
    public TargetRef getTargetRef() {
        return targetRef;
    }

    /**
     * Reference to a TargetSSLProxy in compute to populate target.
     * 
     */
    public void setTargetRef(TargetRef targetRef) {
        // The targetRef field is held independently of target and targetSelector, and all three
        // may be non-null together.
        this.targetRef = targetRef;
    }

    /**
     * Selector for a TargetSSLProxy in compute to populate target.
     * 
     */
    public TargetSelector getTargetSelector() {
        return targetSelector;
    }

    /**
     * Selector for a TargetSSLProxy in compute to populate target.
     * 
     */
    public void setTargetSelector(TargetSelector targetSelector) {
        this.targetSelector = targetSelector;
    }

}
