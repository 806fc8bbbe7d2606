package io.upbound.gcp.compute.v1beta2.globalforwardingrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.forprovider.MetadataFilters;
import io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.forprovider.ServiceDirectoryRegistrations;

import java.util.List;
import java.util.Map;

/**
 * A null field is omitted on output, so an unset field and an explicit null produce the same JSON.
 * The property order fixes the key order whenever this object is written. The None deserializer
 * keeps plain bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // Every field below carries Nulls.SKIP, so a JSON null leaves the field untouched instead of
    // assigning null. When JSON is read into an existing instance, a null cannot clear a value set
    // earlier; only the setter can.
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // ipAddress, ipAddressRef and ipAddressSelector are three separate fields. This class neither
    // requires one of them nor stops all three from being set at once, and it enforces no choice
    // among them.
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("IP address for which this forwarding rule accepts traffic. When a client\nsends traffic to this IP address, the forwarding rule directs the traffic\nto the referenced target.\nWhile creating a forwarding rule, specifying an IPAddress is\nrequired under the following circumstances:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;
    @JsonProperty("ipAddressRef")
    @JsonPropertyDescription("Reference to a GlobalAddress in compute to populate ipAddress.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.forprovider.IpAddressRef ipAddressRef;
    @JsonProperty("ipAddressSelector")
    @JsonPropertyDescription("Selector for a GlobalAddress in compute to populate ipAddress.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.forprovider.IpAddressSelector ipAddressSelector;
    // Stored as a free-form string. The protocol names in the description are not checked here, so
    // a misspelt value passes through unchanged.
    @JsonProperty("ipProtocol")
    @JsonPropertyDescription("The IP protocol to which this rule applies.\nFor protocol forwarding, valid\noptions are TCP, UDP, ESP,\nAH, SCTP, ICMP and\nL3_DEFAULT.\nThe valid IP protocols are different for different load balancing products\nas described in Load balancing\nfeatures.\nPossible values are: TCP, UDP, ESP, AH, SCTP, ICMP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipProtocol;
    // Also a free-form string. IPV4 and IPV6 are not validated on binding, and any other text is
    // kept as given.
    @JsonProperty("ipVersion")
    @JsonPropertyDescription("The IP Version that will be used by this global forwarding rule.\nPossible values are: IPV4, IPV6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipVersion;
    // The setter stores the caller's map as is, and the getter returns that same map, so later
    // changes made through either reference show up here. An empty map is still written as {},
    // because only null is omitted.
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels to apply to this forwarding rule.  A list of key->value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // This class never fills in the EXTERNAL default from the description. A null value is simply
    // left out of the JSON, and any other string is kept without checking.
    @JsonProperty("loadBalancingScheme")
    @JsonPropertyDescription("Specifies the forwarding rule type.\nFor more information about forwarding rules, refer to\nForwarding rule concepts.\nDefault value is EXTERNAL.\nPossible values are: EXTERNAL, EXTERNAL_MANAGED, INTERNAL_MANAGED, INTERNAL_SELF_MANAGED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadBalancingScheme;
    // Kept as the caller's list, not a copy. An empty list is written as [], which differs from a
    // null field that is left out altogether. Null elements inside the list are not filtered here.
    @JsonProperty("metadataFilters")
    @JsonPropertyDescription("Opaque filter criteria used by Loadbalancer to restrict routing\nconfiguration to a limited set xDS compliant clients. In their xDS\nrequests to Loadbalancer, xDS clients present node metadata. If a\nmatch takes place, the relevant routing configuration is made available\nto those proxies.\nFor each metadataFilter in this list, if its filterMatchCriteria is set\nto MATCH_ANY, at least one of the filterLabels must match the\ncorresponding label provided in the metadata. If its filterMatchCriteria\nis set to MATCH_ALL, then all of its filterLabels must match with\ncorresponding labels in the provided metadata.\nmetadataFilters specified here can be overridden by those specified in\nthe UrlMap that this ForwardingRule references.\nmetadataFilters only applies to Loadbalancers that have their\nloadBalancingScheme set to INTERNAL_SELF_MANAGED.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MetadataFilters> metadataFilters;
    // network, networkRef and networkSelector follow the same value, reference and selector
    // pattern as ipAddress. Nothing here ties the three together or rejects setting more than one.
    @JsonProperty("network")
    @JsonPropertyDescription("This field is not used for external load balancing.\nFor Internal TCP/UDP Load Balancing, this field identifies the network that\nthe load balanced IP should belong to for this Forwarding Rule.\nIf the subnetwork is specified, the network of the subnetwork will be used.\nIf neither subnetwork nor this field is specified, the default network will\nbe used.\nFor Private Service Connect forwarding rules that forward traffic to Google\nAPIs, a network must be provided.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    @JsonProperty("networkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.forprovider.NetworkRef networkRef;
    @JsonProperty("networkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.forprovider.NetworkSelector networkSelector;
    // A boxed Boolean allows three states: null (omitted from the JSON), true and false. A
    // primitive boolean could not express the unset state and would always be written.
    @JsonProperty("noAutomateDnsZone")
    @JsonPropertyDescription("This is used in PSC consumer ForwardingRule to control whether it should try to auto-generate a DNS zone or not. Non-PSC forwarding rules do not use this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean noAutomateDnsZone;
    // A plain string. The range syntax and its limits are neither parsed nor checked in this
    // class.
    @JsonProperty("portRange")
    @JsonPropertyDescription("The portRange field has the following limitations:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String portRange;
    // When null, the key is omitted from the output. projectRef and projectSelector next to it are
    // separate fields that this class does not check against it.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("projectRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.forprovider.ProjectRef projectRef;
    @JsonProperty("projectSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.forprovider.ProjectSelector projectSelector;
    // A single object rather than a list, in line with the one-resource limit in the description.
    // This is the spec-side type from globalforwardingrulespec.forprovider, separate from the
    // class of the same name under forwardingrulestatus.atprovider, so changing one does not
    // change the other.
    @JsonProperty("serviceDirectoryRegistrations")
    @JsonPropertyDescription("Service Directory resources to register this forwarding rule with.\nCurrently, only supports a single Service Directory resource.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceDirectoryRegistrations serviceDirectoryRegistrations;
    @JsonProperty("sourceIpRanges")
    @JsonPropertyDescription("If not empty, this Forwarding Rule will only forward the traffic when the source IP address matches one of the IP addresses or CIDR ranges set here. Note that a Forwarding Rule can only have up to 64 source IP ranges, and this field can only be used with a regional Forwarding Rule whose scheme is EXTERNAL. Each sourceIpRange entry should be either an IP address (for example, 1.2.3.4) or a CIDR range (for example, 1.2.3.0/24).")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceIpRanges;
    // subnetwork, subnetworkRef and subnetworkSelector are independent fields with no check
    // between them, as with network.
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("This field identifies the subnetwork that the load balanced IP should\nbelong to for this Forwarding Rule, used in internal load balancing and\nnetwork load balancing with IPv6.\nIf the network specified is in auto subnet mode, this field is optional.\nHowever, a subnetwork must be specified if the network is in custom subnet\nmode or when creating external forwarding rule with IPv6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;
    @JsonProperty("subnetworkRef")
    @JsonPropertyDescription("Reference to a Subnetwork in compute to populate subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.forprovider.SubnetworkRef subnetworkRef;
    @JsonProperty("subnetworkSelector")
    @JsonPropertyDescription("Selector for a Subnetwork in compute to populate subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.forprovider.SubnetworkSelector subnetworkSelector;
    // target, targetRef and targetSelector are independent fields. This class does not require any
    // of them or pick between them.
    @JsonProperty("target")
    @JsonPropertyDescription("The URL of the target resource to receive the matched traffic.  For\nregional forwarding rules, this target must be in the same region as the\nforwarding rule. For global forwarding rules, this target must be a global\nload balancing resource.\nThe forwarded traffic must be of a type appropriate to the target object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String target;
    @JsonProperty("targetRef")
    @JsonPropertyDescription("Reference to a TargetSSLProxy in compute to populate target.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.forprovider.TargetRef targetRef;
    @JsonProperty("targetSelector")
    @JsonPropertyDescription("Selector for a TargetSSLProxy in compute to populate target.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.forprovider.TargetSelector targetSelector;

    /**
     * An optional description of this resource. Provide this property when
     * you create the resource.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * An optional description of this resource. Provide this property when
     * you create the resource.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * IP address for which this forwarding rule accepts traffic. When a client
     * sends traffic to this IP address, the forwarding rule directs the traffic
     * to the referenced target.
     * While creating a forwarding rule, specifying an IPAddress is
     * required under the following circumstances:
     * 
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * IP address for which this forwarding rule accepts traffic. When a client
     * sends traffic to this IP address, the forwarding rule directs the traffic
     * to the referenced target.
     * While creating a forwarding rule, specifying an IPAddress is
     * required under the following circumstances:
     * 
     */
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * Reference to a GlobalAddress in compute to populate ipAddress.
     * 
     */
    public io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.forprovider.IpAddressRef getIpAddressRef() {
        return ipAddressRef;
    }

    /**
     * Reference to a GlobalAddress in compute to populate ipAddress.
     * 
     */
    public void setIpAddressRef(io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.forprovider.IpAddressRef ipAddressRef) {
        this.ipAddressRef = ipAddressRef;
    }

    /**
     * Selector for a GlobalAddress in compute to populate ipAddress.
     * 
     */
    public io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.forprovider.IpAddressSelector getIpAddressSelector() {
        return ipAddressSelector;
    }

    /**
     * Selector for a GlobalAddress in compute to populate ipAddress.
     * 
     */
    public void setIpAddressSelector(io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.forprovider.IpAddressSelector ipAddressSelector) {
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
     * Possible values are: TCP, UDP, ESP, AH, SCTP, ICMP.
     * 
     */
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
     * Possible values are: TCP, UDP, ESP, AH, SCTP, ICMP.
     * 
     */
    public void setIpProtocol(String ipProtocol) {
        this.ipProtocol = ipProtocol;
    }

    /**
     * The IP Version that will be used by this global forwarding rule.
     * Possible values are: IPV4, IPV6.
     * 
     */
    public String getIpVersion() {
        return ipVersion;
    }

    /**
     * The IP Version that will be used by this global forwarding rule.
     * Possible values are: IPV4, IPV6.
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
        // May return null when no labels were set or read. A caller adding labels must first
        // supply a map through the setter.
        return labels;
    }

    /**
     * Labels to apply to this forwarding rule.  A list of key->value pairs.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        // Keeps the map reference without copying. Passing null here clears the labels, unlike a
        // JSON null, which is skipped.
        this.labels = labels;
    }

    /**
     * Specifies the forwarding rule type.
     * For more information about forwarding rules, refer to
     * Forwarding rule concepts.
     * Default value is EXTERNAL.
     * Possible values are: EXTERNAL, EXTERNAL_MANAGED, INTERNAL_MANAGED, INTERNAL_SELF_MANAGED.
     * 
     */
    public String getLoadBalancingScheme() {
        return loadBalancingScheme;
    }

    /**
     * Specifies the forwarding rule type.
     * For more information about forwarding rules, refer to
     * Forwarding rule concepts.
     * Default value is EXTERNAL.
     * Possible values are: EXTERNAL, EXTERNAL_MANAGED, INTERNAL_MANAGED, INTERNAL_SELF_MANAGED.
     * 
     */
    public void setLoadBalancingScheme(String loadBalancingScheme) {
        this.loadBalancingScheme = loadBalancingScheme;
    }

    /**
     * Opaque filter criteria used by Loadbalancer to restrict routing
     * configuration to a limited set xDS compliant clients. In their xDS
     * requests to Loadbalancer, xDS clients present node metadata. If a
     * match takes place, the relevant routing configuration is made available
     * to those proxies.
     * For each metadataFilter in this list, if its filterMatchCriteria is set
     * to MATCH_ANY, at least one of the filterLabels must match the
     * corresponding label provided in the metadata. If its filterMatchCriteria
     * is set to MATCH_ALL, then all of its filterLabels must match with
     * corresponding labels in the provided metadata.
     * metadataFilters specified here can be overridden by those specified in
     * the UrlMap that this ForwardingRule references.
     * metadataFilters only applies to Loadbalancers that have their
     * loadBalancingScheme set to INTERNAL_SELF_MANAGED.
     * Structure is documented below.
     * 
     */
    public List<MetadataFilters> getMetadataFilters() {
        // Returns the stored list itself, or null when none was set.
        return metadataFilters;
    }

    /**
     * Opaque filter criteria used by Loadbalancer to restrict routing
     * configuration to a limited set xDS compliant clients. In their xDS
     * requests to Loadbalancer, xDS clients present node metadata. If a
     * match takes place, the relevant routing configuration is made available
     * to those proxies.
     * For each metadataFilter in this list, if its filterMatchCriteria is set
     * to MATCH_ANY, at least one of the filterLabels must match the
     * corresponding label provided in the metadata. If its filterMatchCriteria
     * is set to MATCH_ALL, then all of its filterLabels must match with
     * corresponding labels in the provided metadata.
     * metadataFilters specified here can be overridden by those specified in
     * the UrlMap that this ForwardingRule references.
     * metadataFilters only applies to Loadbalancers that have their
     * loadBalancingScheme set to INTERNAL_SELF_MANAGED.
     * Structure is documented below.
     * 
     */
    public void setMetadataFilters(List<MetadataFilters> metadataFilters) {
        // Stores the list reference without copying. An explicit null argument clears the field,
        // which a JSON null cannot do.
        this.metadataFilters = metadataFilters;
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
        this.network = network;
    }

    /**
     * Reference to a Network in compute to populate network.
     * 
     */
    public io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.forprovider.NetworkRef getNetworkRef() {
        return networkRef;
    }

    /**
     * Reference to a Network in compute to populate network.
     * 
     */
    public void setNetworkRef(io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.forprovider.NetworkRef networkRef) {
        this.networkRef = networkRef;
    }

    /**
     * Selector for a Network in compute to populate network.
     * 
     */
    public io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.forprovider.NetworkSelector getNetworkSelector() {
        return networkSelector;
    }

    /**
     * Selector for a Network in compute to populate network.
     * 
     */
    public void setNetworkSelector(io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.forprovider.NetworkSelector networkSelector) {
        this.networkSelector = networkSelector;
    }

    /**
     * This is used in PSC consumer ForwardingRule to control whether it should try to auto-generate a DNS zone or not. Non-PSC forwarding rules do not use this field.
     * 
     */
    public Boolean getNoAutomateDnsZone() {
        // May return null. Unboxing the result straight into a boolean throws NullPointerException
        // when the value is unset.
        return noAutomateDnsZone;
    }

    /**
     * This is used in PSC consumer ForwardingRule to control whether it should try to auto-generate a DNS zone or not. Non-PSC forwarding rules do not use this field.
     * 
     */
    public void setNoAutomateDnsZone(Boolean noAutomateDnsZone) {
        // Passing null makes the field unset again, so it is omitted on the next write.
        this.noAutomateDnsZone = noAutomateDnsZone;
    }

    /**
     * The portRange field has the following limitations:
     * 
     */
    public String getPortRange() {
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
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Reference to a Network in compute to populate project.
     * 
     */
    public io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.forprovider.ProjectRef getProjectRef() {
        return projectRef;
    }

    /**
     * Reference to a Network in compute to populate project.
     * 
     */
    public void setProjectRef(io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.forprovider.ProjectRef projectRef) {
        this.projectRef = projectRef;
    }

    /**
     * Selector for a Network in compute to populate project.
     * 
     */
    public io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.forprovider.ProjectSelector getProjectSelector() {
        return projectSelector;
    }

    /**
     * Selector for a Network in compute to populate project.
     * 
     */
    public void setProjectSelector(io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.forprovider.ProjectSelector projectSelector) {
        this.projectSelector = projectSelector;
    }

    /**
     * Service Directory resources to register this forwarding rule with.
     * Currently, only supports a single Service Directory resource.
     * Structure is documented below.
     * 
     */
    public ServiceDirectoryRegistrations getServiceDirectoryRegistrations() {
        // Returns null when no registration was supplied. A JSON null on input also leaves this
        // field as it was.
        return serviceDirectoryRegistrations;
    }

    /**
     * Service Directory resources to register this forwarding rule with.
     * Currently, only supports a single Service Directory resource.
     * Structure is documented below.
     * 
     */
    public void setServiceDirectoryRegistrations(ServiceDirectoryRegistrations serviceDirectoryRegistrations) {
        this.serviceDirectoryRegistrations = serviceDirectoryRegistrations;
    }

    /**
     * If not empty, this Forwarding Rule will only forward the traffic when the source IP address matches one of the IP addresses or CIDR ranges set here. Note that a Forwarding Rule can only have up to 64 source IP ranges, and this field can only be used with a regional Forwarding Rule whose scheme is EXTERNAL. Each sourceIpRange entry should be either an IP address (for example, 1.2.3.4) or a CIDR range (for example, 1.2.3.0/24).
     * 
     */
    public List<String> getSourceIpRanges() {
        // Returns the stored list itself, which may be null. Edits to it change this object
        // directly.
        return sourceIpRanges;
    }

    /**
     * If not empty, this Forwarding Rule will only forward the traffic when the source IP address matches one of the IP addresses or CIDR ranges set here. Note that a Forwarding Rule can only have up to 64 source IP ranges, and this field can only be used with a regional Forwarding Rule whose scheme is EXTERNAL. Each sourceIpRange entry should be either an IP address (for example, 1.2.3.4) or a CIDR range (for example, 1.2.3.0/24).
     * 
     */
    public void setSourceIpRanges(List<String> sourceIpRanges) {
        // Stores the reference as given. No length or format check is made here, so more than 64
        // entries are accepted.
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
        this.subnetwork = subnetwork;
    }

    /**
     * Reference to a Subnetwork in compute to populate subnetwork.
     * 
     */
    public io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.forprovider.SubnetworkRef getSubnetworkRef() {
        return subnetworkRef;
    }

    /**
     * Reference to a Subnetwork in compute to populate subnetwork.
     * 
     */
    public void setSubnetworkRef(io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.forprovider.SubnetworkRef subnetworkRef) {
        this.subnetworkRef = subnetworkRef;
    }

    /**
     * Selector for a Subnetwork in compute to populate subnetwork.
     * 
     */
    public io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.forprovider.SubnetworkSelector getSubnetworkSelector() {
        return subnetworkSelector;
    }

    /**
     * Selector for a Subnetwork in compute to populate subnetwork.
     * 
     */
    public void setSubnetworkSelector(io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.forprovider.SubnetworkSelector subnetworkSelector) {
        this.subnetworkSelector = subnetworkSelector;
    }

    /**
     * The URL of the target resource to receive the matched traffic.  For
     * regional forwarding rules, this target must be in the same region as the
     * forwarding rule. For global forwarding rules, this target must be a global
     * load balancing resource.
     * The forwarded traffic must be of a type appropriate to the target object.
     * 
     */
    public String getTarget() {
        return target;
    }

    /**
     * The URL of the target resource to receive the matched traffic.  For
     * regional forwarding rules, this target must be in the same region as the
     * forwarding rule. For global forwarding rules, this target must be a global
     * load balancing resource.
     * The forwarded traffic must be of a type appropriate to the target object.
     * 
     */
    public void setTarget(String target) {
        this.target = target;
    }

    /**
     * Reference to a TargetSSLProxy in compute to populate target.
     * 
     */
    public io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.forprovider.TargetRef getTargetRef() {
        return targetRef;
    }

    /**
     * Reference to a TargetSSLProxy in compute to populate target.
     * 
     */
    public void setTargetRef(io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.forprovider.TargetRef targetRef) {
        this.targetRef = targetRef;
    }

    /**
     * Selector for a TargetSSLProxy in compute to populate target.
     * 
     */
    public io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.forprovider.TargetSelector getTargetSelector() {
        return targetSelector;
    }

    /**
     * Selector for a TargetSSLProxy in compute to populate target.
     * 
     */
    public void setTargetSelector(io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.forprovider.TargetSelector targetSelector) {
        this.targetSelector = targetSelector;
    }

}
