package io.upbound.gcp.compute.v1beta1.firewallstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.firewallstatus.atprovider.Allow;
import io.upbound.gcp.compute.v1beta1.firewallstatus.atprovider.Deny;
import io.upbound.gcp.compute.v1beta1.firewallstatus.atprovider.LogConfig;

import java.util.List;

/**
 * Jackson reads this class with its default bean deserializer, not any custom one registered for a
 * supertype. Every field starts null, and null fields are omitted when written, so an unset status
 * value is absent from output rather than false, 0 or []. Present fields are written in the listed
 * order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(Include.NON_NULL)
@JsonPropertyOrder({
    "allow",
    "creationTimestamp",
    "deny",
    "description",
    "destinationRanges",
    "direction",
    "disabled",
    "enableLogging",
    "id",
    "logConfig",
    "network",
    "priority",
    "project",
    "selfLink",
    "sourceRanges",
    "sourceServiceAccounts",
    "sourceTags",
    "targetServiceAccounts",
    "targetTags"
})
public class AtProvider implements KubernetesResource
{

    /**
     * The list of ALLOW rules specified by this firewall. Each rule
     * specifies a protocol and port-range tuple that describes a permitted
     * connection.
     * Structure is documented below.
     * 
     */
    @JsonProperty("allow")
    @JsonPropertyDescription("The list of ALLOW rules specified by this firewall. Each rule\nspecifies a protocol and port-range tuple that describes a permitted\nconnection.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Allow> allow = null;
    /**
     * Creation timestamp in RFC3339 text format.
     * 
     */
    @JsonProperty("creationTimestamp")
    @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTimestamp;
    /**
     * The list of DENY rules specified by this firewall. Each rule specifies
     * a protocol and port-range tuple that describes a denied connection.
     * Structure is documented below.
     * 
     */
    @JsonProperty("deny")
    @JsonPropertyDescription("The list of DENY rules specified by this firewall. Each rule specifies\na protocol and port-range tuple that describes a denied connection.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Deny> deny = null;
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
     * If destination ranges are specified, the firewall will apply only to
     * traffic that has destination IP address in these ranges. These ranges
     * must be expressed in CIDR format. IPv4 or IPv6 ranges are supported.
     * 
     */
    @JsonProperty("destinationRanges")
    @JsonPropertyDescription("If destination ranges are specified, the firewall will apply only to\ntraffic that has destination IP address in these ranges. These ranges\nmust be expressed in CIDR format. IPv4 or IPv6 ranges are supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationRanges = null;
    /**
     * Direction of traffic to which this firewall applies; default is
     * INGRESS. Note: For INGRESS traffic, one of source_ranges,
     * source_tags or source_service_accounts is required.
     * Possible values are: INGRESS, EGRESS.
     * 
     */
    @JsonProperty("direction")
    @JsonPropertyDescription("Direction of traffic to which this firewall applies; default is\nINGRESS. Note: For INGRESS traffic, one of source_ranges,\nsource_tags or source_service_accounts is required.\nPossible values are: INGRESS, EGRESS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String direction;
    /**
     * Denotes whether the firewall rule is disabled, i.e not applied to the
     * network it is associated with. When set to true, the firewall rule is
     * not enforced and the network behaves as if it did not exist. If this
     * is unspecified, the firewall rule will be enabled.
     * 
     */
    @JsonProperty("disabled")
    @JsonPropertyDescription("Denotes whether the firewall rule is disabled, i.e not applied to the\nnetwork it is associated with. When set to true, the firewall rule is\nnot enforced and the network behaves as if it did not exist. If this\nis unspecified, the firewall rule will be enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;
    /**
     * This field denotes whether to enable logging for a particular firewall rule.
     * If logging is enabled, logs will be exported to Stackdriver. Deprecated in favor of log_config
     * 
     */
    @JsonProperty("enableLogging")
    @JsonPropertyDescription("This field denotes whether to enable logging for a particular firewall rule.\nIf logging is enabled, logs will be exported to Stackdriver. Deprecated in favor of log_config")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableLogging;
    /**
     * an identifier for the resource with format projects/{{project}}/global/firewalls/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/global/firewalls/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * This field denotes the logging options for a particular firewall rule.
     * If defined, logging is enabled, and logs will be exported to Cloud Logging.
     * Structure is documented below.
     * 
     */
    @JsonProperty("logConfig")
    @JsonPropertyDescription("This field denotes the logging options for a particular firewall rule.\nIf defined, logging is enabled, and logs will be exported to Cloud Logging.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LogConfig> logConfig = null;
    /**
     * The name or self_link of the network to attach this firewall to.
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("The name or self_link of the network to attach this firewall to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    /**
     * Priority for this rule. This is an integer between 0 and 65535, both
     * inclusive. When not specified, the value assumed is 1000. Relative
     * priorities determine precedence of conflicting rules. Lower value of
     * priority implies higher precedence (eg, a rule with priority 0 has
     * higher precedence than a rule with priority 1). DENY rules take
     * precedence over ALLOW rules having equal priority.
     * 
     */
    @JsonProperty("priority")
    @JsonPropertyDescription("Priority for this rule. This is an integer between 0 and 65535, both\ninclusive. When not specified, the value assumed is 1000. Relative\npriorities determine precedence of conflicting rules. Lower value of\npriority implies higher precedence (eg, a rule with priority 0 has\nhigher precedence than a rule with priority 1). DENY rules take\nprecedence over ALLOW rules having equal priority.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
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
     * The URI of the created resource.
     * 
     */
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;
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
    @JsonProperty("sourceRanges")
    @JsonPropertyDescription("If source ranges are specified, the firewall will apply only to\ntraffic that has source IP address in these ranges. These ranges must\nbe expressed in CIDR format. One or both of sourceRanges and\nsourceTags may be set. If both properties are set, the firewall will\napply to traffic that has source IP address within sourceRanges OR the\nsource IP that belongs to a tag listed in the sourceTags property. The\nconnection does not need to match both properties for the firewall to\napply. IPv4 or IPv6 ranges are supported. For INGRESS traffic, one of\nsource_ranges, source_tags or source_service_accounts is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceRanges = null;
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
    @JsonProperty("sourceServiceAccounts")
    @JsonPropertyDescription("If source service accounts are specified, the firewall will apply only\nto traffic originating from an instance with a service account in this\nlist. Source service accounts cannot be used to control traffic to an\ninstance's external IP address because service accounts are associated\nwith an instance, not an IP address. sourceRanges can be set at the\nsame time as sourceServiceAccounts. If both are set, the firewall will\napply to traffic that has source IP address within sourceRanges OR the\nsource IP belongs to an instance with service account listed in\nsourceServiceAccount. The connection does not need to match both\nproperties for the firewall to apply. sourceServiceAccounts cannot be\nused at the same time as sourceTags or targetTags. For INGRESS traffic,\none of source_ranges, source_tags or source_service_accounts is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceServiceAccounts = null;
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
    @JsonProperty("sourceTags")
    @JsonPropertyDescription("If source tags are specified, the firewall will apply only to traffic\nwith source IP that belongs to a tag listed in source tags. Source\ntags cannot be used to control traffic to an instance's external IP\naddress. Because tags are associated with an instance, not an IP\naddress. One or both of sourceRanges and sourceTags may be set. If\nboth properties are set, the firewall will apply to traffic that has\nsource IP address within sourceRanges OR the source IP that belongs to\na tag listed in the sourceTags property. The connection does not need\nto match both properties for the firewall to apply. For INGRESS traffic,\none of source_ranges, source_tags or source_service_accounts is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceTags = null;
    /**
     * A list of service accounts indicating sets of instances located in the
     * network that may make network connections as specified in allowed[].
     * targetServiceAccounts cannot be used at the same time as targetTags or
     * sourceTags. If neither targetServiceAccounts nor targetTags are
     * specified, the firewall rule applies to all instances on the specified
     * network.
     * 
     */
    @JsonProperty("targetServiceAccounts")
    @JsonPropertyDescription("A list of service accounts indicating sets of instances located in the\nnetwork that may make network connections as specified in allowed[].\ntargetServiceAccounts cannot be used at the same time as targetTags or\nsourceTags. If neither targetServiceAccounts nor targetTags are\nspecified, the firewall rule applies to all instances on the specified\nnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> targetServiceAccounts = null;
    /**
     * A list of instance tags indicating sets of instances located in the
     * network that may make network connections as specified in allowed[].
     * If no targetTags are specified, the firewall rule applies to all
     * instances on the specified network.
     * 
     */
    @JsonProperty("targetTags")
    @JsonPropertyDescription("A list of instance tags indicating sets of instances located in the\nnetwork that may make network connections as specified in allowed[].\nIf no targetTags are specified, the firewall rule applies to all\ninstances on the specified network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> targetTags = null;


    /**
     * The list of ALLOW rules specified by this firewall. Each rule
     * specifies a protocol and port-range tuple that describes a permitted
     * connection.
     * Structure is documented below.
     * 
     */
    public List<Allow> getAllow() {
        // Returns the stored list itself, not a copy, so edits made through it change this object.
        // Null means allow was absent. An empty list is non-null and is written as [], so absent
        // and empty stay distinguishable.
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
        // Keeps the caller's list by reference, and later changes to that list show up here.
        // Passing null drops allow from output. A JSON null while reading is skipped and never
        // clears a list set earlier.
        this.allow = allow;
    }

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     */
    public String getCreationTimestamp() {
        // Kept as text. No RFC3339 parsing or checking happens here, so a malformed timestamp
        // passes through unchanged. Callers needing a time value must parse it themselves.
        return creationTimestamp;
    }

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     */
    public void setCreationTimestamp(String creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

    /**
     * The list of DENY rules specified by this firewall. Each rule specifies
     * a protocol and port-range tuple that describes a denied connection.
     * Structure is documented below.
     * 
     */
    public List<Deny> getDeny() {
        // Same rules as allow: the stored list is returned by reference, null means absent, and an
        // empty list is written as [].
        return deny;
    }

    /**
     * The list of DENY rules specified by this firewall. Each rule specifies
     * a protocol and port-range tuple that describes a denied connection.
     * Structure is documented below.
     * 
     */
    public void setDeny(List<Deny> deny) {
        // Keeps the caller's list by reference, and null drops deny from output.
        this.deny = deny;
    }

    /**
     * An optional description of this resource. Provide this property when
     * you create the resource.
     * 
     */
    public String getDescription() {
        // Null means no description was reported. An empty string is non-null and is still
        // written.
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
        // Returns the stored list by reference. Entries are plain strings, and CIDR syntax and the
        // IPv4 or IPv6 form are not checked here.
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
        // direction is a String, not an enum, so any text, including values other than INGRESS and
        // EGRESS, is accepted and written back unchanged. Null means absent, and the INGRESS
        // default is not filled in here.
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
        // The value is stored as given, with no case folding or validation.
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
        // A Boolean wrapper, so null means unspecified and is distinct from false. Unboxing a null
        // into a boolean throws NullPointerException, so test with
        // Boolean.TRUE.equals(getDisabled()).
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
        // Passing null drops disabled from output. It does not write false.
        this.disabled = disabled;
    }

    /**
     * This field denotes whether to enable logging for a particular firewall rule.
     * If logging is enabled, logs will be exported to Stackdriver. Deprecated in favor of log_config
     * 
     */
    public Boolean getEnableLogging() {
        // Null means unspecified, and unboxing null throws NullPointerException. This class does
        // not tie enableLogging to logConfig, so either may be set without the other.
        return enableLogging;
    }

    /**
     * This field denotes whether to enable logging for a particular firewall rule.
     * If logging is enabled, logs will be exported to Stackdriver. Deprecated in favor of log_config
     * 
     */
    public void setEnableLogging(Boolean enableLogging) {
        // Stored as given. Null drops the field from output.
        this.enableLogging = enableLogging;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/global/firewalls/{{name}}
     * 
     */
    public String getId() {
        // The identifier is kept whole and not split. A caller wanting the firewall name must
        // parse it; for example, "projects/p1/global/firewalls/fw1" ends in "fw1".
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/global/firewalls/{{name}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * This field denotes the logging options for a particular firewall rule.
     * If defined, logging is enabled, and logs will be exported to Cloud Logging.
     * Structure is documented below.
     * 
     */
    public List<LogConfig> getLogConfig() {
        // Returns the stored list by reference. Null means logConfig was absent. An empty list is
        // non-null and is written as [], so it is not the same as leaving the field out.
        return logConfig;
    }

    /**
     * This field denotes the logging options for a particular firewall rule.
     * If defined, logging is enabled, and logs will be exported to Cloud Logging.
     * Structure is documented below.
     * 
     */
    public void setLogConfig(List<LogConfig> logConfig) {
        // Keeps the caller's list by reference, and null drops logConfig from output.
        this.logConfig = logConfig;
    }

    /**
     * The name or self_link of the network to attach this firewall to.
     * 
     */
    public String getNetwork() {
        // Either a name or a self link may appear here. Neither form is normalized into the other,
        // so comparing two values needs care.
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
     * Priority for this rule. This is an integer between 0 and 65535, both
     * inclusive. When not specified, the value assumed is 1000. Relative
     * priorities determine precedence of conflicting rules. Lower value of
     * priority implies higher precedence (eg, a rule with priority 0 has
     * higher precedence than a rule with priority 1). DENY rules take
     * precedence over ALLOW rules having equal priority.
     * 
     */
    public Double getPriority() {
        // Held as a Double. A JSON 1000 reads as 1000.0, and every integer from 0 to 65535 is
        // exact in a double, so intValue() loses nothing for those. Null means absent, and the
        // 1000 default is not filled in here.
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
        // The 0 to 65535 range and integer values are not enforced. A fractional or out-of-range
        // number is stored and written back as given.
        this.priority = priority;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // Null means absent. The provider project is not substituted in this class.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        // Stored as given, with no format check.
        this.project = project;
    }

    /**
     * The URI of the created resource.
     * 
     */
    public String getSelfLink() {
        // Kept as a plain string. The URI is not parsed or checked here.
        return selfLink;
    }

    /**
     * The URI of the created resource.
     * 
     */
    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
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
        // Returns the stored list by reference. Entries are not checked for CIDR syntax. Null
        // means absent, while an empty list is written as [].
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
        // Keeps the caller's list by reference, and null drops sourceRanges from output.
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
        // Returns the stored list by reference. The rule that sourceServiceAccounts excludes
        // sourceTags and targetTags is not checked in this class, so all three may be set together
        // here.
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
        // Keeps the caller's list by reference, and null drops the field from output.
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
        // Returns the stored list by reference. Null means absent, and an empty list is non-null
        // and written as [].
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
        // Keeps the caller's list by reference, and null drops sourceTags from output.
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
        // Returns the stored list by reference. This class does not enforce that
        // targetServiceAccounts excludes targetTags and sourceTags.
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
        // Keeps the caller's list by reference, and null drops the field from output.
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
        // Returns the stored list by reference. Null means absent. An empty list is non-null and
        // is written as [], so it is kept apart from an unset value.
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
        // Keeps the caller's list by reference, and null drops targetTags from output.
        this.targetTags = targetTags;
    }

}
