package io.upbound.gcp.compute.v1beta2.firewallstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.firewallstatus.atprovider.Allow;
import io.upbound.gcp.compute.v1beta2.firewallstatus.atprovider.Deny;
import io.upbound.gcp.compute.v1beta2.firewallstatus.atprovider.LogConfig;

import java.util.List;

/**
 * Null fields are dropped on output, but empty lists are still written as []. So a status whose
 * rule lists are unset and one whose lists are empty serialize differently. Keys come out in the
 * listed order. JSON nulls on read are skipped rather than clearing a field. Every setter keeps
 * the caller's list or object by reference, and every getter returns the stored one. No
 * cross-field rule in the descriptions below is checked in this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    private List<Allow> allow;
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
    private List<Deny> deny;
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
    private List<String> destinationRanges;
    /**
     * Direction of traffic to which this firewall applies; default is
     * INGRESS. Note: For INGRESS traffic, one of source_ranges,
     * source_tags or source_service_accounts is required.
     * Possible values are: `INGRESS`, `EGRESS`.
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
    private LogConfig logConfig;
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
    private List<String> sourceRanges;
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
    private List<String> sourceServiceAccounts;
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
    private List<String> sourceTags;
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
    private List<String> targetServiceAccounts;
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
    private List<String> targetTags;

    /**
     * The list of ALLOW rules specified by this firewall. Each rule
     * specifies a protocol and port-range tuple that describes a permitted
     * connection.
     * Structure is documented below.
     * 
     */
    @JsonProperty("allow")
    public List<Allow> getAllow() {
        // Returns the stored list, not a copy, so adding or removing entries changes this object.
        // Null when the key was absent from the input.
        return allow;
    }

    /**
     * The list of ALLOW rules specified by this firewall. Each rule
     * specifies a protocol and port-range tuple that describes a permitted
     * connection.
     * Structure is documented below.
     * 
     */
    @JsonProperty("allow")
    public void setAllow(List<Allow> allow) {
        // Keeps the caller's list by reference. Null removes the key from output, and an empty
        // list is written as [].
        this.allow = allow;
    }

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     */
    @JsonProperty("creationTimestamp")
    public String getCreationTimestamp() {
        // Kept as raw text; nothing here parses it or checks the RFC3339 form.
        return creationTimestamp;
    }

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     */
    @JsonProperty("creationTimestamp")
    public void setCreationTimestamp(String creationTimestamp) {
        // Any string is stored as given, including an empty one.
        this.creationTimestamp = creationTimestamp;
    }

    /**
     * The list of DENY rules specified by this firewall. Each rule specifies
     * a protocol and port-range tuple that describes a denied connection.
     * Structure is documented below.
     * 
     */
    @JsonProperty("deny")
    public List<Deny> getDeny() {
        // The same live-list rule applies as for allow. The allow and deny lists are independent,
        // and nothing here stops both from being set.
        return deny;
    }

    /**
     * The list of DENY rules specified by this firewall. Each rule specifies
     * a protocol and port-range tuple that describes a denied connection.
     * Structure is documented below.
     * 
     */
    @JsonProperty("deny")
    public void setDeny(List<Deny> deny) {
        // Null drops the key, and an empty list is written as [].
        this.deny = deny;
    }

    /**
     * An optional description of this resource. Provide this property when
     * you create the resource.
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        // Null omits the key, while an empty string is written as "".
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
     * If destination ranges are specified, the firewall will apply only to
     * traffic that has destination IP address in these ranges. These ranges
     * must be expressed in CIDR format. IPv4 or IPv6 ranges are supported.
     * 
     */
    @JsonProperty("destinationRanges")
    public List<String> getDestinationRanges() {
        // Returns the stored list. Entries are plain strings, and neither CIDR syntax nor IPv4 or
        // IPv6 form is checked here.
        return destinationRanges;
    }

    /**
     * If destination ranges are specified, the firewall will apply only to
     * traffic that has destination IP address in these ranges. These ranges
     * must be expressed in CIDR format. IPv4 or IPv6 ranges are supported.
     * 
     */
    @JsonProperty("destinationRanges")
    public void setDestinationRanges(List<String> destinationRanges) {
        // Stored by reference; later changes to the passed list show up in this object.
        this.destinationRanges = destinationRanges;
    }

    /**
     * Direction of traffic to which this firewall applies; default is
     * INGRESS. Note: For INGRESS traffic, one of source_ranges,
     * source_tags or source_service_accounts is required.
     * Possible values are: `INGRESS`, `EGRESS`.
     * 
     */
    @JsonProperty("direction")
    public String getDirection() {
        // A plain String, not an enum, so any text is accepted on read. Null means the key was
        // absent; the INGRESS default is not filled in here.
        return direction;
    }

    /**
     * Direction of traffic to which this firewall applies; default is
     * INGRESS. Note: For INGRESS traffic, one of source_ranges,
     * source_tags or source_service_accounts is required.
     * Possible values are: `INGRESS`, `EGRESS`.
     * 
     */
    @JsonProperty("direction")
    public void setDirection(String direction) {
        // No check against INGRESS or EGRESS is made, and case is kept as given.
        this.direction = direction;
    }

    /**
     * Denotes whether the firewall rule is disabled, i.e not applied to the
     * network it is associated with. When set to true, the firewall rule is
     * not enforced and the network behaves as if it did not exist. If this
     * is unspecified, the firewall rule will be enabled.
     * 
     */
    @JsonProperty("disabled")
    public Boolean getDisabled() {
        // Boolean, not boolean: null, false and true are three separate states, and only null
        // drops the key on output. Unboxing without a null check throws NullPointerException.
        return disabled;
    }

    /**
     * Denotes whether the firewall rule is disabled, i.e not applied to the
     * network it is associated with. When set to true, the firewall rule is
     * not enforced and the network behaves as if it did not exist. If this
     * is unspecified, the firewall rule will be enabled.
     * 
     */
    @JsonProperty("disabled")
    public void setDisabled(Boolean disabled) {
        // False is written as "disabled": false, while null leaves the key out.
        this.disabled = disabled;
    }

    /**
     * This field denotes whether to enable logging for a particular firewall rule.
     * If logging is enabled, logs will be exported to Stackdriver. Deprecated in favor of log_config
     * 
     */
    @JsonProperty("enableLogging")
    public Boolean getEnableLogging() {
        // Independent of logConfig: both can be set on one object, and nothing here reconciles
        // them. Null is distinct from false and is omitted on output.
        return enableLogging;
    }

    /**
     * This field denotes whether to enable logging for a particular firewall rule.
     * If logging is enabled, logs will be exported to Stackdriver. Deprecated in favor of log_config
     * 
     */
    @JsonProperty("enableLogging")
    public void setEnableLogging(Boolean enableLogging) {
        // Unboxing this value later needs a null check, since null is accepted here.
        this.enableLogging = enableLogging;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/global/firewalls/{{name}}
     * 
     */
    @JsonProperty("id")
    public String getId() {
        // Stored as received; it is not built here from project and network values, and its format
        // is not checked.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/global/firewalls/{{name}}
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * This field denotes the logging options for a particular firewall rule.
     * If defined, logging is enabled, and logs will be exported to Cloud Logging.
     * Structure is documented below.
     * 
     */
    @JsonProperty("logConfig")
    public LogConfig getLogConfig() {
        // Returns the stored object, so edits to it change this status. Null when the key was
        // absent.
        return logConfig;
    }

    /**
     * This field denotes the logging options for a particular firewall rule.
     * If defined, logging is enabled, and logs will be exported to Cloud Logging.
     * Structure is documented below.
     * 
     */
    @JsonProperty("logConfig")
    public void setLogConfig(LogConfig logConfig) {
        // Null leaves the key out. A non-null object is written even if all of its fields are
        // null.
        this.logConfig = logConfig;
    }

    /**
     * The name or self_link of the network to attach this firewall to.
     * 
     */
    @JsonProperty("network")
    public String getNetwork() {
        // Holds whatever string was received, either a name or a link; no form is enforced.
        return network;
    }

    /**
     * The name or self_link of the network to attach this firewall to.
     * 
     */
    @JsonProperty("network")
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
    @JsonProperty("priority")
    public Double getPriority() {
        // Held as Double, so a JSON 1000 reads back as 1000.0 in Java and a fractional value is
        // accepted too. Nothing here enforces the 0 to 65535 range. Null means unset; the 1000
        // default is not filled in.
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
    @JsonProperty("priority")
    public void setPriority(Double priority) {
        // Null omits the key. Comparing two priorities needs a null check before unboxing.
        this.priority = priority;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        // Null means the key was absent; the fallback to the provider project is not applied in
        // this class.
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
     * The URI of the created resource.
     * 
     */
    @JsonProperty("selfLink")
    public String getSelfLink() {
        // Stored as given and not derived from id or network.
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
    public List<String> getSourceRanges() {
        // Returns the live list. Entries are not checked as CIDR ranges.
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
    @JsonProperty("sourceRanges")
    public void setSourceRanges(List<String> sourceRanges) {
        // Kept by reference. Null omits the key, and an empty list is written as [].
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
    @JsonProperty("sourceServiceAccounts")
    public List<String> getSourceServiceAccounts() {
        // The exclusion with sourceTags and targetTags is not checked here; all three lists can be
        // non-null on one object.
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
    @JsonProperty("sourceServiceAccounts")
    public void setSourceServiceAccounts(List<String> sourceServiceAccounts) {
        // Stored by reference without checking the other source and target lists.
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
    @JsonProperty("sourceTags")
    public List<String> getSourceTags() {
        // Returns the stored list. The INGRESS rule needing one of the source lists is not
        // enforced here.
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
    @JsonProperty("sourceTags")
    public void setSourceTags(List<String> sourceTags) {
        // Null omits the key, while [] is still written and counts as present in the output.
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
    @JsonProperty("targetServiceAccounts")
    public List<String> getTargetServiceAccounts() {
        // Returns the live list. It is not checked against targetTags or sourceTags, so both may
        // be set together.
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
    @JsonProperty("targetServiceAccounts")
    public void setTargetServiceAccounts(List<String> targetServiceAccounts) {
        // Stored by reference. Null and an empty list serialize differently: the key is omitted or
        // written as [].
        this.targetServiceAccounts = targetServiceAccounts;
    }

    /**
     * A list of instance tags indicating sets of instances located in the
     * network that may make network connections as specified in allowed[].
     * If no targetTags are specified, the firewall rule applies to all
     * instances on the specified network.
     * 
     */
    @JsonProperty("targetTags")
    public List<String> getTargetTags() {
        // Returns the stored list. Tag strings are not validated here.
        return targetTags;
    }

    /**
     * A list of instance tags indicating sets of instances located in the
     * network that may make network connections as specified in allowed[].
     * If no targetTags are specified, the firewall rule applies to all
     * instances on the specified network.
     * 
     */
    @JsonProperty("targetTags")
    public void setTargetTags(List<String> targetTags) {
        // Kept by reference. Null leaves the key out of the output.
        this.targetTags = targetTags;
    }

}
