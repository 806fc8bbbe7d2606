package io.upbound.gcp.compute.v1beta1.globalforwardingrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.globalforwardingrulespec.forprovider.IpAddressRef;
import io.upbound.gcp.compute.v1beta1.globalforwardingrulespec.forprovider.IpAddressSelector;
import io.upbound.gcp.compute.v1beta1.globalforwardingrulespec.forprovider.MetadataFilters;
import io.upbound.gcp.compute.v1beta1.globalforwardingrulespec.forprovider.NetworkRef;
import io.upbound.gcp.compute.v1beta1.globalforwardingrulespec.forprovider.NetworkSelector;
import io.upbound.gcp.compute.v1beta1.globalforwardingrulespec.forprovider.ProjectRef;
import io.upbound.gcp.compute.v1beta1.globalforwardingrulespec.forprovider.ProjectSelector;
import io.upbound.gcp.compute.v1beta1.globalforwardingrulespec.forprovider.ServiceDirectoryRegistrations;
import io.upbound.gcp.compute.v1beta1.globalforwardingrulespec.forprovider.SubnetworkRef;
import io.upbound.gcp.compute.v1beta1.globalforwardingrulespec.forprovider.SubnetworkSelector;
import io.upbound.gcp.compute.v1beta1.globalforwardingrulespec.forprovider.TargetRef;
import io.upbound.gcp.compute.v1beta1.globalforwardingrulespec.forprovider.TargetSelector;

import java.util.List;
import java.util.Map;

/**
 * Every field is marked Nulls.SKIP, so a JSON null in the input never overwrites a field. A fresh
 * instance keeps null. An instance read into for an update keeps its old value. Only a setter call
 * with null clears a field.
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
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * An optional description of this resource. Provide this property when
     * you create the resource.
     * <p>
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * IP address for which this forwarding rule accepts traffic. When a client
     * sends traffic to this IP address, the forwarding rule directs the traffic
     * to the referenced target.
     * While creating a forwarding rule, specifying an IPAddress is
     * required under the following circumstances:
     * <p>
     * 
     */
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("IP address for which this forwarding rule accepts traffic. When a client\nsends traffic to this IP address, the forwarding rule directs the traffic\nto the referenced target.\nWhile creating a forwarding rule, specifying an IPAddress is\nrequired under the following circumstances:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;
    /**
     * Reference to a GlobalAddress in compute to populate ipAddress.
     * <p>
     * 
     */
    @JsonProperty("ipAddressRef")
    @JsonPropertyDescription("Reference to a GlobalAddress in compute to populate ipAddress.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IpAddressRef ipAddressRef;
    /**
     * Selector for a GlobalAddress in compute to populate ipAddress.
     * <p>
     * 
     */
    @JsonProperty("ipAddressSelector")
    @JsonPropertyDescription("Selector for a GlobalAddress in compute to populate ipAddress.")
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
     * Possible values are: TCP, UDP, ESP, AH, SCTP, ICMP.
     * <p>
     * 
     */
    @JsonProperty("ipProtocol")
    @JsonPropertyDescription("The IP protocol to which this rule applies.\nFor protocol forwarding, valid\noptions are TCP, UDP, ESP,\nAH, SCTP, ICMP and\nL3_DEFAULT.\nThe valid IP protocols are different for different load balancing products\nas described in Load balancing\nfeatures.\nPossible values are: TCP, UDP, ESP, AH, SCTP, ICMP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipProtocol;
    /**
     * The IP Version that will be used by this global forwarding rule.
     * Possible values are: IPV4, IPV6.
     * <p>
     * 
     */
    @JsonProperty("ipVersion")
    @JsonPropertyDescription("The IP Version that will be used by this global forwarding rule.\nPossible values are: IPV4, IPV6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipVersion;
    /**
     * Labels to apply to this forwarding rule.  A list of key->value pairs.
     * <p>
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
     * Possible values are: EXTERNAL, EXTERNAL_MANAGED, INTERNAL_MANAGED, INTERNAL_SELF_MANAGED.
     * <p>
     * 
     */
    @JsonProperty("loadBalancingScheme")
    @JsonPropertyDescription("Specifies the forwarding rule type.\nFor more information about forwarding rules, refer to\nForwarding rule concepts.\nDefault value is EXTERNAL.\nPossible values are: EXTERNAL, EXTERNAL_MANAGED, INTERNAL_MANAGED, INTERNAL_SELF_MANAGED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loadBalancingScheme;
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
     * <p>
     * 
     */
    @JsonProperty("metadataFilters")
    @JsonPropertyDescription("Opaque filter criteria used by Loadbalancer to restrict routing\nconfiguration to a limited set xDS compliant clients. In their xDS\nrequests to Loadbalancer, xDS clients present node metadata. If a\nmatch takes place, the relevant routing configuration is made available\nto those proxies.\nFor each metadataFilter in this list, if its filterMatchCriteria is set\nto MATCH_ANY, at least one of the filterLabels must match the\ncorresponding label provided in the metadata. If its filterMatchCriteria\nis set to MATCH_ALL, then all of its filterLabels must match with\ncorresponding labels in the provided metadata.\nmetadataFilters specified here can be overridden by those specified in\nthe UrlMap that this ForwardingRule references.\nmetadataFilters only applies to Loadbalancers that have their\nloadBalancingScheme set to INTERNAL_SELF_MANAGED.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MetadataFilters> metadataFilters;
    /**
     * This field is not used for external load balancing.
     * For Internal TCP/UDP Load Balancing, this field identifies the network that
     * the load balanced IP should belong to for this Forwarding Rule.
     * If the subnetwork is specified, the network of the subnetwork will be used.
     * If neither subnetwork nor this field is specified, the default network will
     * be used.
     * For Private Service Connect forwarding rules that forward traffic to Google
     * APIs, a network must be provided.
     * <p>
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("This field is not used for external load balancing.\nFor Internal TCP/UDP Load Balancing, this field identifies the network that\nthe load balanced IP should belong to for this Forwarding Rule.\nIf the subnetwork is specified, the network of the subnetwork will be used.\nIf neither subnetwork nor this field is specified, the default network will\nbe used.\nFor Private Service Connect forwarding rules that forward traffic to Google\nAPIs, a network must be provided.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    /**
     * Reference to a Network in compute to populate network.
     * <p>
     * 
     */
    @JsonProperty("networkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkRef networkRef;
    /**
     * Selector for a Network in compute to populate network.
     * <p>
     * 
     */
    @JsonProperty("networkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkSelector networkSelector;
    /**
     * This is used in PSC consumer ForwardingRule to control whether it should try to auto-generate a DNS zone or not. Non-PSC forwarding rules do not use this field.
     * <p>
     * 
     */
    @JsonProperty("noAutomateDnsZone")
    @JsonPropertyDescription("This is used in PSC consumer ForwardingRule to control whether it should try to auto-generate a DNS zone or not. Non-PSC forwarding rules do not use this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean noAutomateDnsZone;
    /**
     * The portRange field has the following limitations:
     * <p>
     * 
     */
    @JsonProperty("portRange")
    @JsonPropertyDescription("The portRange field has the following limitations:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String portRange;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * <p>
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * Reference to a Network in compute to populate project.
     * <p>
     * 
     */
    @JsonProperty("projectRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProjectRef projectRef;
    /**
     * Selector for a Network in compute to populate project.
     * <p>
     * 
     */
    @JsonProperty("projectSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProjectSelector projectSelector;
    /**
     * Service Directory resources to register this forwarding rule with.
     * Currently, only supports a single Service Directory resource.
     * Structure is documented below.
     * <p>
     * 
     */
    @JsonProperty("serviceDirectoryRegistrations")
    @JsonPropertyDescription("Service Directory resources to register this forwarding rule with.\nCurrently, only supports a single Service Directory resource.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ServiceDirectoryRegistrations> serviceDirectoryRegistrations;
    /**
     * If not empty, this Forwarding Rule will only forward the traffic when the source IP address matches one of the IP addresses or CIDR ranges set here. Note that a Forwarding Rule can only have up to 64 source IP ranges, and this field can only be used with a regional Forwarding Rule whose scheme is EXTERNAL. Each sourceIpRange entry should be either an IP address (for example, 1.2.3.4) or a CIDR range (for example, 1.2.3.0/24).
     * <p>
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
     * <p>
     * 
     */
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("This field identifies the subnetwork that the load balanced IP should\nbelong to for this Forwarding Rule, used in internal load balancing and\nnetwork load balancing with IPv6.\nIf the network specified is in auto subnet mode, this field is optional.\nHowever, a subnetwork must be specified if the network is in custom subnet\nmode or when creating external forwarding rule with IPv6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;
    /**
     * Reference to a Subnetwork in compute to populate subnetwork.
     * <p>
     * 
     */
    @JsonProperty("subnetworkRef")
    @JsonPropertyDescription("Reference to a Subnetwork in compute to populate subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetworkRef subnetworkRef;
    /**
     * Selector for a Subnetwork in compute to populate subnetwork.
     * <p>
     * 
     */
    @JsonProperty("subnetworkSelector")
    @JsonPropertyDescription("Selector for a Subnetwork in compute to populate subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetworkSelector subnetworkSelector;
    /**
     * The URL of the target resource to receive the matched traffic.  For
     * regional forwarding rules, this target must be in the same region as the
     * forwarding rule. For global forwarding rules, this target must be a global
     * load balancing resource.
     * The forwarded traffic must be of a type appropriate to the target object.
     * <p>
     * 
     */
    @JsonProperty("target")
    @JsonPropertyDescription("The URL of the target resource to receive the matched traffic.  For\nregional forwarding rules, this target must be in the same region as the\nforwarding rule. For global forwarding rules, this target must be a global\nload balancing resource.\nThe forwarded traffic must be of a type appropriate to the target object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String target;
    /**
     * Reference to a TargetSSLProxy in compute to populate target.
     * <p>
     * 
     */
    @JsonProperty("targetRef")
    @JsonPropertyDescription("Reference to a TargetSSLProxy in compute to populate target.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetRef targetRef;
    /**
     * Selector for a TargetSSLProxy in compute to populate target.
     * <p>
     * 
     */
    @JsonProperty("targetSelector")
    @JsonPropertyDescription("Selector for a TargetSSLProxy in compute to populate target.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetSelector targetSelector;

    /**
     * An optional description of this resource. Provide this property when
     * you create the resource.
     * <p>
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * An optional description of this resource. Provide this property when
     * you create the resource.
     * <p>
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
     * <p>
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
     * <p>
     * 
     */
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * Reference to a GlobalAddress in compute to populate ipAddress.
     * <p>
     * 
     */
    public IpAddressRef getIpAddressRef() {
        // ipAddress, ipAddressRef and ipAddressSelector are three independent fields. This class
        // neither requires one of them nor stops all three from being set at once.
        return ipAddressRef;
    }

    /**
     * Reference to a GlobalAddress in compute to populate ipAddress.
     * <p>
     * 
     */
    public void setIpAddressRef(IpAddressRef ipAddressRef) {
        this.ipAddressRef = ipAddressRef;
    }

    /**
     * Selector for a GlobalAddress in compute to populate ipAddress.
     * <p>
     * 
     */
    public IpAddressSelector getIpAddressSelector() {
        // Held apart from ipAddressRef. Setting a selector does not clear an existing reference or
        // a literal ipAddress.
        return ipAddressSelector;
    }

    /**
     * Selector for a GlobalAddress in compute to populate ipAddress.
     * <p>
     * 
     */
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
     * Possible values are: TCP, UDP, ESP, AH, SCTP, ICMP.
     * <p>
     * 
     */
    public String getIpProtocol() {
        // A free-form string. Values outside the listed protocols are kept and written unchanged.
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
     * <p>
     * 
     */
    public void setIpProtocol(String ipProtocol) {
        // No check against the listed protocols is made. Null clears the field and drops the key
        // from the output.
        this.ipProtocol = ipProtocol;
    }

    /**
     * The IP Version that will be used by this global forwarding rule.
     * Possible values are: IPV4, IPV6.
     * <p>
     * 
     */
    public String getIpVersion() {
        // A plain string, IPV4 or IPV6 per the description. Other values are not rejected here.
        return ipVersion;
    }

    /**
     * The IP Version that will be used by this global forwarding rule.
     * Possible values are: IPV4, IPV6.
     * <p>
     * 
     */
    public void setIpVersion(String ipVersion) {
        this.ipVersion = ipVersion;
    }

    /**
     * Labels to apply to this forwarding rule.  A list of key->value pairs.
     * <p>
     * 
     */
    public Map<String, String> getLabels() {
        // The held map itself is returned, and changes to it change this object. Null means no
        // labels key at all, which differs from an empty map: an empty map is still written as an
        // empty object.
        return labels;
    }

    /**
     * Labels to apply to this forwarding rule.  A list of key->value pairs.
     * <p>
     * 
     */
    public void setLabels(Map<String, String> labels) {
        // Stored by reference. Map keys are unique, so each label key carries one value. A second
        // put with the same key replaces the first.
        this.labels = labels;
    }

    /**
     * Specifies the forwarding rule type.
     * For more information about forwarding rules, refer to
     * Forwarding rule concepts.
     * Default value is EXTERNAL.
     * Possible values are: EXTERNAL, EXTERNAL_MANAGED, INTERNAL_MANAGED, INTERNAL_SELF_MANAGED.
     * <p>
     * 
     */
    public String getLoadBalancingScheme() {
        // Returns null, not EXTERNAL, when the scheme was never set. The default named in the
        // description is not filled in by this class.
        return loadBalancingScheme;
    }

    /**
     * Specifies the forwarding rule type.
     * For more information about forwarding rules, refer to
     * Forwarding rule concepts.
     * Default value is EXTERNAL.
     * Possible values are: EXTERNAL, EXTERNAL_MANAGED, INTERNAL_MANAGED, INTERNAL_SELF_MANAGED.
     * <p>
     * 
     */
    public void setLoadBalancingScheme(String loadBalancingScheme) {
        // Any string is stored, with no check against the listed schemes. The description limits
        // metadataFilters to INTERNAL_SELF_MANAGED, but this class does not tie the two fields
        // together.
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
     * <p>
     * 
     */
    public List<MetadataFilters> getMetadataFilters() {
        // The stored list itself is returned, not a copy, so adding to or removing from it changes
        // this object. A null return means the key was absent or never set; it is not an empty
        // list.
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
     * <p>
     * 
     */
    public void setMetadataFilters(List<MetadataFilters> metadataFilters) {
        // The list is kept by reference, so later edits by the caller show through here. Passing
        // null drops the key from the output. Passing an empty list writes an empty array, because
        // NON_NULL does not skip empty collections.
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
     * <p>
     * 
     */
    public String getNetwork() {
        // network and subnetwork are stored without comparison. The description says the
        // subnetwork's network is used when both are set, but that is not enforced here.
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
     * <p>
     * 
     */
    public void setNetwork(String network) {
        this.network = network;
    }

    /**
     * Reference to a Network in compute to populate network.
     * <p>
     * 
     */
    public NetworkRef getNetworkRef() {
        // network, networkRef and networkSelector are independent fields. Nothing here checks that
        // only one of them is set.
        return networkRef;
    }

    /**
     * Reference to a Network in compute to populate network.
     * <p>
     * 
     */
    public void setNetworkRef(NetworkRef networkRef) {
        this.networkRef = networkRef;
    }

    /**
     * Selector for a Network in compute to populate network.
     * <p>
     * 
     */
    public NetworkSelector getNetworkSelector() {
        // Setting a selector leaves any networkRef or literal network in place.
        return networkSelector;
    }

    /**
     * Selector for a Network in compute to populate network.
     * <p>
     * 
     */
    public void setNetworkSelector(NetworkSelector networkSelector) {
        this.networkSelector = networkSelector;
    }

    /**
     * This is used in PSC consumer ForwardingRule to control whether it should try to auto-generate a DNS zone or not. Non-PSC forwarding rules do not use this field.
     * <p>
     * 
     */
    public Boolean getNoAutomateDnsZone() {
        // Boxed, so there are three states: null (key omitted), true and false. Unboxing into a
        // plain boolean throws a NullPointerException when the value is unset.
        return noAutomateDnsZone;
    }

    /**
     * This is used in PSC consumer ForwardingRule to control whether it should try to auto-generate a DNS zone or not. Non-PSC forwarding rules do not use this field.
     * <p>
     * 
     */
    public void setNoAutomateDnsZone(Boolean noAutomateDnsZone) {
        // Setting false writes an explicit false into the output. Setting null omits the key
        // entirely.
        this.noAutomateDnsZone = noAutomateDnsZone;
    }

    /**
     * The portRange field has the following limitations:
     * <p>
     * 
     */
    public String getPortRange() {
        // The port range stays a single string and is not split or range-checked here, so its
        // format reaches the output unchanged.
        return portRange;
    }

    /**
     * The portRange field has the following limitations:
     * <p>
     * 
     */
    public void setPortRange(String portRange) {
        this.portRange = portRange;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * <p>
     * 
     */
    public String getProject() {
        // Null here leaves the key out of the output. Per the description, that makes the provider
        // project apply.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * <p>
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Reference to a Network in compute to populate project.
     * <p>
     * 
     */
    public ProjectRef getProjectRef() {
        // project, projectRef and projectSelector are independent. This class does not choose
        // among them.
        return projectRef;
    }

    /**
     * Reference to a Network in compute to populate project.
     * <p>
     * 
     */
    public void setProjectRef(ProjectRef projectRef) {
        this.projectRef = projectRef;
    }

    /**
     * Selector for a Network in compute to populate project.
     * <p>
     * 
     */
    public ProjectSelector getProjectSelector() {
        return projectSelector;
    }

    /**
     * Selector for a Network in compute to populate project.
     * <p>
     * 
     */
    public void setProjectSelector(ProjectSelector projectSelector) {
        this.projectSelector = projectSelector;
    }

    /**
     * Service Directory resources to register this forwarding rule with.
     * Currently, only supports a single Service Directory resource.
     * Structure is documented below.
     * <p>
     * 
     */
    public List<ServiceDirectoryRegistrations> getServiceDirectoryRegistrations() {
        // Returned by reference. The description speaks of a single registration, but the list
        // accepts any number of entries and nothing here trims it.
        return serviceDirectoryRegistrations;
    }

    /**
     * Service Directory resources to register this forwarding rule with.
     * Currently, only supports a single Service Directory resource.
     * Structure is documented below.
     * <p>
     * 
     */
    public void setServiceDirectoryRegistrations(List<ServiceDirectoryRegistrations> serviceDirectoryRegistrations) {
        // Stored by reference. Null drops the key; an empty list is written as an empty array.
        this.serviceDirectoryRegistrations = serviceDirectoryRegistrations;
    }

    /**
     * If not empty, this Forwarding Rule will only forward the traffic when the source IP address matches one of the IP addresses or CIDR ranges set here. Note that a Forwarding Rule can only have up to 64 source IP ranges, and this field can only be used with a regional Forwarding Rule whose scheme is EXTERNAL. Each sourceIpRange entry should be either an IP address (for example, 1.2.3.4) or a CIDR range (for example, 1.2.3.0/24).
     * <p>
     * 
     */
    public List<String> getSourceIpRanges() {
        // Returned by reference. The 64-entry limit in the description is not checked here, so a
        // longer list is kept and written as given. Entries stay plain strings and are not parsed
        // into addresses or CIDR ranges.
        return sourceIpRanges;
    }

    /**
     * If not empty, this Forwarding Rule will only forward the traffic when the source IP address matches one of the IP addresses or CIDR ranges set here. Note that a Forwarding Rule can only have up to 64 source IP ranges, and this field can only be used with a regional Forwarding Rule whose scheme is EXTERNAL. Each sourceIpRange entry should be either an IP address (for example, 1.2.3.4) or a CIDR range (for example, 1.2.3.0/24).
     * <p>
     * 
     */
    public void setSourceIpRanges(List<String> sourceIpRanges) {
        // Null drops the key. An empty list is written as an empty array, which the description
        // treats as no source filtering.
        this.sourceIpRanges = sourceIpRanges;
    }

    /**
     * This field identifies the subnetwork that the load balanced IP should
     * belong to for this Forwarding Rule, used in internal load balancing and
     * network load balancing with IPv6.
     * If the network specified is in auto subnet mode, this field is optional.
     * However, a subnetwork must be specified if the network is in custom subnet
     * mode or when creating external forwarding rule with IPv6.
     * <p>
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
     * <p>
     * 
     */
    public void setSubnetwork(String subnetwork) {
        // Any string is accepted. The description requires a subnetwork for custom subnet mode
        // networks, but nothing checks that against network.
        this.subnetwork = subnetwork;
    }

    /**
     * Reference to a Subnetwork in compute to populate subnetwork.
     * <p>
     * 
     */
    public SubnetworkRef getSubnetworkRef() {
        return subnetworkRef;
    }

    /**
     * Reference to a Subnetwork in compute to populate subnetwork.
     * <p>
     * 
     */
    public void setSubnetworkRef(SubnetworkRef subnetworkRef) {
        this.subnetworkRef = subnetworkRef;
    }

    /**
     * Selector for a Subnetwork in compute to populate subnetwork.
     * <p>
     * 
     */
    public SubnetworkSelector getSubnetworkSelector() {
        // subnetwork, subnetworkRef and subnetworkSelector are held separately. No precedence
        // among them is applied in this class.
        return subnetworkSelector;
    }

    /**
     * Selector for a Subnetwork in compute to populate subnetwork.
     * <p>
     * 
     */
    public void setSubnetworkSelector(SubnetworkSelector subnetworkSelector) {
        this.subnetworkSelector = subnetworkSelector;
    }

    /**
     * The URL of the target resource to receive the matched traffic.  For
     * regional forwarding rules, this target must be in the same region as the
     * forwarding rule. For global forwarding rules, this target must be a global
     * load balancing resource.
     * The forwarded traffic must be of a type appropriate to the target object.
     * <p>
     * 
     */
    public String getTarget() {
        // The URL is kept as given. Nothing here checks that it names a global load balancing
        // resource, as the description requires.
        return target;
    }

    /**
     * The URL of the target resource to receive the matched traffic.  For
     * regional forwarding rules, this target must be in the same region as the
     * forwarding rule. For global forwarding rules, this target must be a global
     * load balancing resource.
     * The forwarded traffic must be of a type appropriate to the target object.
     * <p>
     * 
     */
    public void setTarget(String target) {
        // Null clears the field and omits the key. An empty string is kept and written as an empty
        // value.
        this.target = target;
    }

    /**
     * Reference to a TargetSSLProxy in compute to populate target.
     * <p>
     * 
     */
    public TargetRef getTargetRef() {
        // target, targetRef and targetSelector are independent. A reference and a literal URL may
        // both be present, and neither is dropped here.
        return targetRef;
    }

    /**
     * Reference to a TargetSSLProxy in compute to populate target.
     * <p>
     * 
     */
    public void setTargetRef(TargetRef targetRef) {
        this.targetRef = targetRef;
    }

    /**
     * Selector for a TargetSSLProxy in compute to populate target.
     * <p>
     * 
     */
    public TargetSelector getTargetSelector() {
        // Setting a selector does not clear targetRef or target.
        return targetSelector;
    }

    /**
     * Selector for a TargetSSLProxy in compute to populate target.
     * <p>
     * 
     */
    public void setTargetSelector(TargetSelector targetSelector) {
        this.targetSelector = targetSelector;
    }

}
