package io.upbound.gcp.compute.v1beta1.firewallspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.firewallspec.forprovider.Allow;
import io.upbound.gcp.compute.v1beta1.firewallspec.forprovider.Deny;
import io.upbound.gcp.compute.v1beta1.firewallspec.forprovider.LogConfig;
import io.upbound.gcp.compute.v1beta1.firewallspec.forprovider.NetworkRef;
import io.upbound.gcp.compute.v1beta1.firewallspec.forprovider.NetworkSelector;

import java.util.List;

/**
 * Desired settings for a firewall. Every field is optional and null by default, and null fields
 * are dropped on write. An empty list, unlike null, is still written as [], so clearing a list and
 * leaving it unset send different JSON. Keys come out in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allow",
    "deny",
    "description",
    "destinationRanges",
    "direction",
    "disabled",
    "enableLogging",
    "logConfig",
    "network",
    "networkRef",
    "networkSelector",
    "priority",
    "project",
    "sourceRanges",
    "sourceServiceAccounts",
    "sourceTags",
    "targetServiceAccounts",
    "targetTags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // The allow and deny lists are independent, and either may be null, empty or both set. Nothing
    // here requires at least one rule or checks the protocol and port contents.
    @JsonProperty("allow")
    @JsonPropertyDescription("The list of ALLOW rules specified by this firewall. Each rule\nspecifies a protocol and port-range tuple that describes a permitted\nconnection.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Allow> allow;
    @JsonProperty("deny")
    @JsonPropertyDescription("The list of DENY rules specified by this firewall. Each rule specifies\na protocol and port-range tuple that describes a denied connection.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Deny> deny;
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // The range strings are stored as given. CIDR syntax and the IPv4/IPv6 form are not parsed or
    // checked in this class.
    @JsonProperty("destinationRanges")
    @JsonPropertyDescription("If destination ranges are specified, the firewall will apply only to\ntraffic that has destination IP address in these ranges. These ranges\nmust be expressed in CIDR format. IPv4 or IPv6 ranges are supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationRanges;
    // direction is a plain String, not an enum. A value other than INGRESS or EGRESS is stored and
    // written unchanged. When it is null the key is omitted, rather than INGRESS being filled in
    // here.
    @JsonProperty("direction")
    @JsonPropertyDescription("Direction of traffic to which this firewall applies; default is\nINGRESS. Note: For INGRESS traffic, one of source_ranges,\nsource_tags or source_service_accounts is required.\nPossible values are: INGRESS, EGRESS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String direction;
    // This is a three-state Boolean. Null is omitted from output, and the description treats
    // unspecified as enabled. True and false are written explicitly.
    @JsonProperty("disabled")
    @JsonPropertyDescription("Denotes whether the firewall rule is disabled, i.e not applied to the\nnetwork it is associated with. When set to true, the firewall rule is\nnot enforced and the network behaves as if it did not exist. If this\nis unspecified, the firewall rule will be enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;
    // enableLogging and logConfig are separate fields. Setting one does not set, clear or check
    // the other, so both can be present at once.
    @JsonProperty("enableLogging")
    @JsonPropertyDescription("This field denotes whether to enable logging for a particular firewall rule.\nIf logging is enabled, logs will be exported to Stackdriver. Deprecated in favor of log_config")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableLogging;
    // Per the description, defining logConfig turns logging on. An empty list is still written as
    // [], unlike null, so set it to null to leave it out.
    @JsonProperty("logConfig")
    @JsonPropertyDescription("This field denotes the logging options for a particular firewall rule.\nIf defined, logging is enabled, and logs will be exported to Cloud Logging.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LogConfig> logConfig;
    // network, networkRef and networkSelector are three independent routes to the same network
    // value. This class neither enforces that only one is set nor fills network from the others.
    @JsonProperty("network")
    @JsonPropertyDescription("The name or self_link of the network to attach this firewall to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    @JsonProperty("networkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkRef networkRef;
    @JsonProperty("networkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkSelector networkSelector;
    // The priority is held as a Double, so a whole value like 1000 is stored as 1000.0 and
    // fractions are accepted by the type. The 0-65535 range and the 1000 default are not applied
    // here. Null omits the key.
    @JsonProperty("priority")
    @JsonPropertyDescription("Priority for this rule. This is an integer between 0 and 65535, both\ninclusive. When not specified, the value assumed is 1000. Relative\npriorities determine precedence of conflicting rules. Lower value of\npriority implies higher precedence (eg, a rule with priority 0 has\nhigher precedence than a rule with priority 1). DENY rules take\nprecedence over ALLOW rules having equal priority.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    // A null project omits the key, and the description says the provider project is then used.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // The description requires one of sourceRanges, sourceTags or sourceServiceAccounts for
    // INGRESS traffic. This class does not check that, or the direction, when any of them is set.
    @JsonProperty("sourceRanges")
    @JsonPropertyDescription("If source ranges are specified, the firewall will apply only to\ntraffic that has source IP address in these ranges. These ranges must\nbe expressed in CIDR format. One or both of sourceRanges and\nsourceTags may be set. If both properties are set, the firewall will\napply to traffic that has source IP address within sourceRanges OR the\nsource IP that belongs to a tag listed in the sourceTags property. The\nconnection does not need to match both properties for the firewall to\napply. IPv4 or IPv6 ranges are supported. For INGRESS traffic, one of\nsource_ranges, source_tags or source_service_accounts is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceRanges;
    // The description says sourceServiceAccounts cannot be combined with sourceTags or targetTags.
    // All three can still be set together here without error.
    @JsonProperty("sourceServiceAccounts")
    @JsonPropertyDescription("If source service accounts are specified, the firewall will apply only\nto traffic originating from an instance with a service account in this\nlist. Source service accounts cannot be used to control traffic to an\ninstance's external IP address because service accounts are associated\nwith an instance, not an IP address. sourceRanges can be set at the\nsame time as sourceServiceAccounts. If both are set, the firewall will\napply to traffic that has source IP address within sourceRanges OR the\nsource IP belongs to an instance with service account listed in\nsourceServiceAccount. The connection does not need to match both\nproperties for the firewall to apply. sourceServiceAccounts cannot be\nused at the same time as sourceTags or targetTags. For INGRESS traffic,\none of source_ranges, source_tags or source_service_accounts is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceServiceAccounts;
    @JsonProperty("sourceTags")
    @JsonPropertyDescription("If source tags are specified, the firewall will apply only to traffic\nwith source IP that belongs to a tag listed in source tags. Source\ntags cannot be used to control traffic to an instance's external IP\naddress. Because tags are associated with an instance, not an IP\naddress. One or both of sourceRanges and sourceTags may be set. If\nboth properties are set, the firewall will apply to traffic that has\nsource IP address within sourceRanges OR the source IP that belongs to\na tag listed in the sourceTags property. The connection does not need\nto match both properties for the firewall to apply. For INGRESS traffic,\none of source_ranges, source_tags or source_service_accounts is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceTags;
    // targetServiceAccounts and targetTags are described as mutually exclusive, which is not
    // enforced here. The description says the rule applies to every instance on the network only
    // when neither is specified.
    @JsonProperty("targetServiceAccounts")
    @JsonPropertyDescription("A list of service accounts indicating sets of instances located in the\nnetwork that may make network connections as specified in allowed[].\ntargetServiceAccounts cannot be used at the same time as targetTags or\nsourceTags. If neither targetServiceAccounts nor targetTags are\nspecified, the firewall rule applies to all instances on the specified\nnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> targetServiceAccounts;
    @JsonProperty("targetTags")
    @JsonPropertyDescription("A list of instance tags indicating sets of instances located in the\nnetwork that may make network connections as specified in allowed[].\nIf no targetTags are specified, the firewall rule applies to all\ninstances on the specified network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> targetTags;

    /**
     * The list of ALLOW rules specified by this firewall. Each rule
     * specifies a protocol and port-range tuple that describes a permitted
     * connection.
     * Structure is documented below.
     * 
     */
    public List<Allow> getAllow() {
        // This returns the stored list itself, or null, so changes made through it alter this
        // object.
        return allow;
    }

    /**
     * The list of ALLOW rules specified by this firewall. Each rule
     * specifies a protocol and port-range tuple that describes a permitted
     * connection.
     * Structure is documented below.
     * 
     */
    public void setAllow(List<Allow> allow) {
        // The caller's list is kept without copying, so later changes to it show up here and in
        // the written JSON.
        this.allow = allow;
    }

    /**
     * The list of DENY rules specified by this firewall. Each rule specifies
     * a protocol and port-range tuple that describes a denied connection.
     * Structure is documented below.
     * 
     */
    public List<Deny> getDeny() {
        return deny;
    }

    /**
     * The list of DENY rules specified by this firewall. Each rule specifies
     * a protocol and port-range tuple that describes a denied connection.
     * Structure is documented below.
     * 
     */
    public void setDeny(List<Deny> deny) {
        this.deny = deny;
    }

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
     * If destination ranges are specified, the firewall will apply only to
     * traffic that has destination IP address in these ranges. These ranges
     * must be expressed in CIDR format. IPv4 or IPv6 ranges are supported.
     * 
     */
    public List<String> getDestinationRanges() {
        return destinationRanges;
    }

    /**
     * If destination ranges are specified, the firewall will apply only to
     * traffic that has destination IP address in these ranges. These ranges
     * must be expressed in CIDR format. IPv4 or IPv6 ranges are supported.
     * 
     */
    public void setDestinationRanges(List<String> destinationRanges) {
        this.destinationRanges = destinationRanges;
    }

    /**
     * Direction of traffic to which this firewall applies; default is
     * INGRESS. Note: For INGRESS traffic, one of source_ranges,
     * source_tags or source_service_accounts is required.
     * Possible values are: INGRESS, EGRESS.
     * 
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Direction of traffic to which this firewall applies; default is
     * INGRESS. Note: For INGRESS traffic, one of source_ranges,
     * source_tags or source_service_accounts is required.
     * Possible values are: INGRESS, EGRESS.
     * 
     */
    public void setDirection(String direction) {
        this.direction = direction;
    }

    /**
     * Denotes whether the firewall rule is disabled, i.e not applied to the
     * network it is associated with. When set to true, the firewall rule is
     * not enforced and the network behaves as if it did not exist. If this
     * is unspecified, the firewall rule will be enabled.
     * 
     */
    public Boolean getDisabled() {
        // This may return null for an unspecified value. Unboxing it to a boolean throws
        // NullPointerException.
        return disabled;
    }

    /**
     * Denotes whether the firewall rule is disabled, i.e not applied to the
     * network it is associated with. When set to true, the firewall rule is
     * not enforced and the network behaves as if it did not exist. If this
     * is unspecified, the firewall rule will be enabled.
     * 
     */
    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    /**
     * This field denotes whether to enable logging for a particular firewall rule.
     * If logging is enabled, logs will be exported to Stackdriver. Deprecated in favor of log_config
     * 
     */
    public Boolean getEnableLogging() {
        return enableLogging;
    }

    /**
     * This field denotes whether to enable logging for a particular firewall rule.
     * If logging is enabled, logs will be exported to Stackdriver. Deprecated in favor of log_config
     * 
     */
    public void setEnableLogging(Boolean enableLogging) {
        this.enableLogging = enableLogging;
    }

    /**
     * This field denotes the logging options for a particular firewall rule.
     * If defined, logging is enabled, and logs will be exported to Cloud Logging.
     * Structure is documented below.
     * 
     */
    public List<LogConfig> getLogConfig() {
        return logConfig;
    }

    /**
     * This field denotes the logging options for a particular firewall rule.
     * If defined, logging is enabled, and logs will be exported to Cloud Logging.
     * Structure is documented below.
     * 
     */
    public void setLogConfig(List<LogConfig> logConfig) {
        this.logConfig = logConfig;
    }

    /**
     * The name or self_link of the network to attach this firewall to.
     * 
     */
    public String getNetwork() {
        return network;
    }

    /**
     * The name or self_link of the network to attach this firewall to.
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
     * Priority for this rule. This is an integer between 0 and 65535, both
     * inclusive. When not specified, the value assumed is 1000. Relative
     * priorities determine precedence of conflicting rules. Lower value of
     * priority implies higher precedence (eg, a rule with priority 0 has
     * higher precedence than a rule with priority 1). DENY rules take
     * precedence over ALLOW rules having equal priority.
     * 
     */
    public Double getPriority() {
        // This may return null. Call intValue() only after a null check, and note that it
        // truncates any fraction.
        return priority;
    }

    /**
     * Priority for this rule. This is an integer between 0 and 65535, both
     * inclusive. When not specified, the value assumed is 1000. Relative
     * priorities determine precedence of conflicting rules. Lower value of
     * priority implies higher precedence (eg, a rule with priority 0 has
     * higher precedence than a rule with priority 1). DENY rules take
     * precedence over ALLOW rules having equal priority.
     * 
     */
    public void setPriority(Double priority) {
        this.priority = priority;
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
     * If source ranges are specified, the firewall will apply only to
     * traffic that has source IP address in these ranges. These ranges must
     * be expressed in CIDR format. One or both of sourceRanges and
     * sourceTags may be set. If both properties are set, the firewall will
     * apply to traffic that has source IP address within sourceRanges OR the
     * source IP that belongs to a tag listed in the sourceTags property. The
     * connection does not need to match both properties for the firewall to
     * apply. IPv4 or IPv6 ranges are supported. For INGRESS traffic, one of
     * source_ranges, source_tags or source_service_accounts is required.
     * 
     */
    public List<String> getSourceRanges() {
        return sourceRanges;
    }

    /**
     * If source ranges are specified, the firewall will apply only to
     * traffic that has source IP address in these ranges. These ranges must
     * be expressed in CIDR format. One or both of sourceRanges and
     * sourceTags may be set. If both properties are set, the firewall will
     * apply to traffic that has source IP address within sourceRanges OR the
     * source IP that belongs to a tag listed in the sourceTags property. The
     * connection does not need to match both properties for the firewall to
     * apply. IPv4 or IPv6 ranges are supported. For INGRESS traffic, one of
     * source_ranges, source_tags or source_service_accounts is required.
     * 
     */
    public void setSourceRanges(List<String> sourceRanges) {
        this.sourceRanges = sourceRanges;
    }

    /**
     * If source service accounts are specified, the firewall will apply only
     * to traffic originating from an instance with a service account in this
     * list. Source service accounts cannot be used to control traffic to an
     * instance's external IP address because service accounts are associated
     * with an instance, not an IP address. sourceRanges can be set at the
     * same time as sourceServiceAccounts. If both are set, the firewall will
     * apply to traffic that has source IP address within sourceRanges OR the
     * source IP belongs to an instance with service account listed in
     * sourceServiceAccount. The connection does not need to match both
     * properties for the firewall to apply. sourceServiceAccounts cannot be
     * used at the same time as sourceTags or targetTags. For INGRESS traffic,
     * one of source_ranges, source_tags or source_service_accounts is required.
     * 
     */
    public List<String> getSourceServiceAccounts() {
        return sourceServiceAccounts;
    }

    /**
     * If source service accounts are specified, the firewall will apply only
     * to traffic originating from an instance with a service account in this
     * list. Source service accounts cannot be used to control traffic to an
     * instance's external IP address because service accounts are associated
     * with an instance, not an IP address. sourceRanges can be set at the
     * same time as sourceServiceAccounts. If both are set, the firewall will
     * apply to traffic that has source IP address within sourceRanges OR the
     * source IP belongs to an instance with service account listed in
     * sourceServiceAccount. The connection does not need to match both
     * properties for the firewall to apply. sourceServiceAccounts cannot be
     * used at the same time as sourceTags or targetTags. For INGRESS traffic,
     * one of source_ranges, source_tags or source_service_accounts is required.
     * 
     */
    public void setSourceServiceAccounts(List<String> sourceServiceAccounts) {
        this.sourceServiceAccounts = sourceServiceAccounts;
    }

    /**
     * If source tags are specified, the firewall will apply only to traffic
     * with source IP that belongs to a tag listed in source tags. Source
     * tags cannot be used to control traffic to an instance's external IP
     * address. Because tags are associated with an instance, not an IP
     * address. One or both of sourceRanges and sourceTags may be set. If
     * both properties are set, the firewall will apply to traffic that has
     * source IP address within sourceRanges OR the source IP that belongs to
     * a tag listed in the sourceTags property. The connection does not need
     * to match both properties for the firewall to apply. For INGRESS traffic,
     * one of source_ranges, source_tags or source_service_accounts is required.
     * 
     */
    public List<String> getSourceTags() {
        return sourceTags;
    }

    /**
     * If source tags are specified, the firewall will apply only to traffic
     * with source IP that belongs to a tag listed in source tags. Source
     * tags cannot be used to control traffic to an instance's external IP
     * address. Because tags are associated with an instance, not an IP
     * address. One or both of sourceRanges and sourceTags may be set. If
     * both properties are set, the firewall will apply to traffic that has
     * source IP address within sourceRanges OR the source IP that belongs to
     * a tag listed in the sourceTags property. The connection does not need
     * to match both properties for the firewall to apply. For INGRESS traffic,
     * one of source_ranges, source_tags or source_service_accounts is required.
     * 
     */
    public void setSourceTags(List<String> sourceTags) {
        this.sourceTags = sourceTags;
    }

    /**
     * A list of service accounts indicating sets of instances located in the
     * network that may make network connections as specified in allowed[].
     * targetServiceAccounts cannot be used at the same time as targetTags or
     * sourceTags. If neither targetServiceAccounts nor targetTags are
     * specified, the firewall rule applies to all instances on the specified
     * network.
     * 
     */
    public List<String> getTargetServiceAccounts() {
        return targetServiceAccounts;
    }

    /**
     * A list of service accounts indicating sets of instances located in the
     * network that may make network connections as specified in allowed[].
     * targetServiceAccounts cannot be used at the same time as targetTags or
     * sourceTags. If neither targetServiceAccounts nor targetTags are
     * specified, the firewall rule applies to all instances on the specified
     * network.
     * 
     */
    public void setTargetServiceAccounts(List<String> targetServiceAccounts) {
        this.targetServiceAccounts = targetServiceAccounts;
    }

    /**
     * A list of instance tags indicating sets of instances located in the
     * network that may make network connections as specified in allowed[].
     * If no targetTags are specified, the firewall rule applies to all
     * instances on the specified network.
     * 
     */
    public List<String> getTargetTags() {
        return targetTags;
    }

    /**
     * A list of instance tags indicating sets of instances located in the
     * network that may make network connections as specified in allowed[].
     * If no targetTags are specified, the firewall rule applies to all
     * instances on the specified network.
     * 
     */
    public void setTargetTags(List<String> targetTags) {
        this.targetTags = targetTags;
    }

}
