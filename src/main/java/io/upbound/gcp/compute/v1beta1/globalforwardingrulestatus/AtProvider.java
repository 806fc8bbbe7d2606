package io.upbound.gcp.compute.v1beta1.globalforwardingrulestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.globalforwardingrulestatus.atprovider.MetadataFilters;
import io.upbound.gcp.compute.v1beta1.globalforwardingrulestatus.atprovider.ServiceDirectoryRegistrations;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "baseForwardingRule",
    "description",
    "effectiveLabels",
    "id",
    "ipAddress",
    "ipProtocol",
    "ipVersion",
    "labelFingerprint",
    "labels",
    "loadBalancingScheme",
    "metadataFilters",
    "network",
    "noAutomateDnsZone",
    "portRange",
    "project",
    "pscConnectionId",
    "pscConnectionStatus",
    "selfLink",
    "serviceDirectoryRegistrations",
    "sourceIpRanges",
    "subnetwork",
    "target",
    "terraformLabels"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * [Output Only] The URL for the corresponding base Forwarding Rule. By base Forwarding Rule, we mean the Forwarding Rule that has the same IP address, protocol, and port settings with the current Forwarding Rule, but without sourceIPRanges specified. Always empty if the current Forwarding Rule does not have sourceIPRanges specified.
     * 
     */
    @JsonProperty("baseForwardingRule")
    @JsonPropertyDescription("[Output Only] The URL for the corresponding base Forwarding Rule. By base Forwarding Rule, we mean the Forwarding Rule that has the same IP address, protocol, and port settings with the current Forwarding Rule, but without sourceIPRanges specified. Always empty if the current Forwarding Rule does not have sourceIPRanges specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String baseForwardingRule;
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
     * for all of the labels present on the resource.
     * 
     */
    @JsonProperty("effectiveLabels")
    @JsonPropertyDescription("for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    /**
     * an identifier for the resource with format projects/{{project}}/global/forwardingRules/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/global/forwardingRules/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * IP address for which this forwarding rule accepts traffic. When a client
     * sends traffic to this IP address, the forwarding rule directs the traffic
     * to the referenced target.
     * While creating a forwarding rule, specifying an IPAddress is
     * required under the following circumstances:
     * 
     */
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("IP address for which this forwarding rule accepts traffic. When a client\nsends traffic to this IP address, the forwarding rule directs the traffic\nto the referenced target.\nWhile creating a forwarding rule, specifying an IPAddress is\nrequired under the following circumstances:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;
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
    @JsonProperty("ipProtocol")
    @JsonPropertyDescription("The IP protocol to which this rule applies.\nFor protocol forwarding, valid\noptions are TCP, UDP, ESP,\nAH, SCTP, ICMP and\nL3_DEFAULT.\nThe valid IP protocols are different for different load balancing products\nas described in Load balancing\nfeatures.\nPossible values are: TCP, UDP, ESP, AH, SCTP, ICMP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipProtocol;
    /**
     * The IP Version that will be used by this global forwarding rule.
     * Possible values are: IPV4, IPV6.
     * 
     */
    @JsonProperty("ipVersion")
    @JsonPropertyDescription("The IP Version that will be used by this global forwarding rule.\nPossible values are: IPV4, IPV6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipVersion;
    /**
     * The fingerprint used for optimistic locking of this resource.  Used
     * internally during updates.
     * 
     */
    @JsonProperty("labelFingerprint")
    @JsonPropertyDescription("The fingerprint used for optimistic locking of this resource.  Used\ninternally during updates.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labelFingerprint;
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
     * Possible values are: EXTERNAL, EXTERNAL_MANAGED, INTERNAL_MANAGED, INTERNAL_SELF_MANAGED.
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
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("This field is not used for external load balancing.\nFor Internal TCP/UDP Load Balancing, this field identifies the network that\nthe load balanced IP should belong to for this Forwarding Rule.\nIf the subnetwork is specified, the network of the subnetwork will be used.\nIf neither subnetwork nor this field is specified, the default network will\nbe used.\nFor Private Service Connect forwarding rules that forward traffic to Google\nAPIs, a network must be provided.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    /**
     * This is used in PSC consumer ForwardingRule to control whether it should try to auto-generate a DNS zone or not. Non-PSC forwarding rules do not use this field.
     * 
     */
    @JsonProperty("noAutomateDnsZone")
    @JsonPropertyDescription("This is used in PSC consumer ForwardingRule to control whether it should try to auto-generate a DNS zone or not. Non-PSC forwarding rules do not use this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean noAutomateDnsZone;
    /**
     * The portRange field has the following limitations:
     * 
     */
    @JsonProperty("portRange")
    @JsonPropertyDescription("The portRange field has the following limitations:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String portRange;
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
     * The PSC connection id of the PSC Forwarding Rule.
     * 
     */
    @JsonProperty("pscConnectionId")
    @JsonPropertyDescription("The PSC connection id of the PSC Forwarding Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pscConnectionId;
    /**
     * The PSC connection status of the PSC Forwarding Rule. Possible values: STATUS_UNSPECIFIED, PENDING, ACCEPTED, REJECTED, CLOSED
     * 
     */
    @JsonProperty("pscConnectionStatus")
    @JsonPropertyDescription("The PSC connection status of the PSC Forwarding Rule. Possible values: STATUS_UNSPECIFIED, PENDING, ACCEPTED, REJECTED, CLOSED")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pscConnectionStatus;
    /**
     * The URI of the created resource.
     * 
     */
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;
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
     * The URL of the target resource to receive the matched traffic.  For
     * regional forwarding rules, this target must be in the same region as the
     * forwarding rule. For global forwarding rules, this target must be a global
     * load balancing resource.
     * The forwarded traffic must be of a type appropriate to the target object.
     * 
     */
    @JsonProperty("target")
    @JsonPropertyDescription("The URL of the target resource to receive the matched traffic.  For\nregional forwarding rules, this target must be in the same region as the\nforwarding rule. For global forwarding rules, this target must be a global\nload balancing resource.\nThe forwarded traffic must be of a type appropriate to the target object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String target;
    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;

    /**
     * [Output Only] The URL for the corresponding base Forwarding Rule. By base Forwarding Rule, we mean the Forwarding Rule that has the same IP address, protocol, and port settings with the current Forwarding Rule, but without sourceIPRanges specified. Always empty if the current Forwarding Rule does not have sourceIPRanges specified.
     * 
     */
    @JsonProperty("baseForwardingRule")
    public String getBaseForwardingRule() {
        return baseForwardingRule;
    }

    /**
     * [Output Only] The URL for the corresponding base Forwarding Rule. By base Forwarding Rule, we mean the Forwarding Rule that has the same IP address, protocol, and port settings with the current Forwarding Rule, but without sourceIPRanges specified. Always empty if the current Forwarding Rule does not have sourceIPRanges specified.
     * 
     */
    @JsonProperty("baseForwardingRule")
    public void setBaseForwardingRule(String baseForwardingRule) {
        this.baseForwardingRule = baseForwardingRule;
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
     * for all of the labels present on the resource.
     * 
     */
    @JsonProperty("effectiveLabels")
    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    /**
     * for all of the labels present on the resource.
     * 
     */
    @JsonProperty("effectiveLabels")
    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/global/forwardingRules/{{name}}
     * 
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/global/forwardingRules/{{name}}
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * IP address for which this forwarding rule accepts traffic. When a client
     * sends traffic to this IP address, the forwarding rule directs the traffic
     * to the referenced target.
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
     * to the referenced target.
     * While creating a forwarding rule, specifying an IPAddress is
     * required under the following circumstances:
     * 
     */
    @JsonProperty("ipAddress")
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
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
     * Possible values are: TCP, UDP, ESP, AH, SCTP, ICMP.
     * 
     */
    @JsonProperty("ipProtocol")
    public void setIpProtocol(String ipProtocol) {
        this.ipProtocol = ipProtocol;
    }

    /**
     * The IP Version that will be used by this global forwarding rule.
     * Possible values are: IPV4, IPV6.
     * 
     */
    @JsonProperty("ipVersion")
    public String getIpVersion() {
        return ipVersion;
    }

    /**
     * The IP Version that will be used by this global forwarding rule.
     * Possible values are: IPV4, IPV6.
     * 
     */
    @JsonProperty("ipVersion")
    public void setIpVersion(String ipVersion) {
        this.ipVersion = ipVersion;
    }

    /**
     * The fingerprint used for optimistic locking of this resource.  Used
     * internally during updates.
     * 
     */
    @JsonProperty("labelFingerprint")
    public String getLabelFingerprint() {
        return labelFingerprint;
    }

    /**
     * The fingerprint used for optimistic locking of this resource.  Used
     * internally during updates.
     * 
     */
    @JsonProperty("labelFingerprint")
    public void setLabelFingerprint(String labelFingerprint) {
        this.labelFingerprint = labelFingerprint;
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
     * Possible values are: EXTERNAL, EXTERNAL_MANAGED, INTERNAL_MANAGED, INTERNAL_SELF_MANAGED.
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
     * Possible values are: EXTERNAL, EXTERNAL_MANAGED, INTERNAL_MANAGED, INTERNAL_SELF_MANAGED.
     * 
     */
    @JsonProperty("loadBalancingScheme")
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
    @JsonProperty("metadataFilters")
    public List<MetadataFilters> getMetadataFilters() {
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
    @JsonProperty("metadataFilters")
    public void setMetadataFilters(List<MetadataFilters> metadataFilters) {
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
     * The portRange field has the following limitations:
     * 
     */
    @JsonProperty("portRange")
    public String getPortRange() {
        return portRange;
    }

    /**
     * The portRange field has the following limitations:
     * 
     */
    @JsonProperty("portRange")
    public void setPortRange(String portRange) {
        this.portRange = portRange;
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
     * The PSC connection id of the PSC Forwarding Rule.
     * 
     */
    @JsonProperty("pscConnectionId")
    public String getPscConnectionId() {
        return pscConnectionId;
    }

    /**
     * The PSC connection id of the PSC Forwarding Rule.
     * 
     */
    @JsonProperty("pscConnectionId")
    public void setPscConnectionId(String pscConnectionId) {
        this.pscConnectionId = pscConnectionId;
    }

    /**
     * The PSC connection status of the PSC Forwarding Rule. Possible values: STATUS_UNSPECIFIED, PENDING, ACCEPTED, REJECTED, CLOSED
     * 
     */
    @JsonProperty("pscConnectionStatus")
    public String getPscConnectionStatus() {
        return pscConnectionStatus;
    }

    /**
     * The PSC connection status of the PSC Forwarding Rule. Possible values: STATUS_UNSPECIFIED, PENDING, ACCEPTED, REJECTED, CLOSED
     * 
     */
    @JsonProperty("pscConnectionStatus")
    public void setPscConnectionStatus(String pscConnectionStatus) {
        this.pscConnectionStatus = pscConnectionStatus;
    }

    /**
     * The URI of the created resource.
     * 
     */
    @JsonProperty("selfLink")
    public String getSelfLink() {
        return selfLink;
    }

    /**
     * The URI of the created resource.
     * 
     */
    @JsonProperty("selfLink")
    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

    /**
     * Service Directory resources to register this forwarding rule with.
     * Currently, only supports a single Service Directory resource.
     * Structure is documented below.
     * 
     */
    @JsonProperty("serviceDirectoryRegistrations")
    public List<ServiceDirectoryRegistrations> getServiceDirectoryRegistrations() {
        return serviceDirectoryRegistrations;
    }

    /**
     * Service Directory resources to register this forwarding rule with.
     * Currently, only supports a single Service Directory resource.
     * Structure is documented below.
     * 
     */
    @JsonProperty("serviceDirectoryRegistrations")
    public void setServiceDirectoryRegistrations(List<ServiceDirectoryRegistrations> serviceDirectoryRegistrations) {
        this.serviceDirectoryRegistrations = serviceDirectoryRegistrations;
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
     * The URL of the target resource to receive the matched traffic.  For
     * regional forwarding rules, this target must be in the same region as the
     * forwarding rule. For global forwarding rules, this target must be a global
     * load balancing resource.
     * The forwarded traffic must be of a type appropriate to the target object.
     * 
     */
    @JsonProperty("target")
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
    @JsonProperty("target")
    public void setTarget(String target) {
        this.target = target;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

}
