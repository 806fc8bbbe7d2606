/*
 * Holds the optional settings of a compute firewall rule as a Jackson-bound bean that implements
 * the fabric8 KubernetesResource marker, so it can be nested inside a larger resource spec. When
 * reading, Jackson fills the private fields by their JSON property names. When writing, it emits
 * them in the fixed order below and leaves out any field that is null. Every field starts null,
 * and each getter or setter only reads or replaces its field, so callers get back the same list
 * and object references they stored. The nested rule, logging and network-lookup shapes come from
 * the initprovider subpackage types.
 */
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
import io.upbound.gcp.compute.v1beta1.firewallspec.initprovider.Allow;
import io.upbound.gcp.compute.v1beta1.firewallspec.initprovider.Deny;
import io.upbound.gcp.compute.v1beta1.firewallspec.initprovider.LogConfig;
import io.upbound.gcp.compute.v1beta1.firewallspec.initprovider.NetworkRef;
import io.upbound.gcp.compute.v1beta1.firewallspec.initprovider.NetworkSelector;

import java.util.List;

/**
 * NON_NULL drops any unset field from the output instead of writing it as null, so a fresh
 * instance serializes to {} and one with only priority set serializes to a single-key object.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@SuppressWarnings("")
public class InitProvider implements KubernetesResource
{
    // Nulls.SKIP means an explicit JSON null for this key leaves the field unchanged, which is
    // null on a new instance, instead of assigning null. Every field in this class uses the same
    // null handling.
    @JsonProperty("allow")
    @JsonPropertyDescription("The list of ALLOW rules specified by this firewall. Each rule\nspecifies a protocol and port-range tuple that describes a permitted\nconnection.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Allow> allow;

    // Deny entries sit in their own list beside allow, and this class does not check whether one
    // or both lists are present.
    @JsonProperty("deny")
    @JsonPropertyDescription("The list of DENY rules specified by this firewall. Each rule specifies\na protocol and port-range tuple that describes a denied connection.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Deny> deny;

    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Kept as plain strings; nothing here parses or checks the CIDR format the description asks
    // for.
    @JsonProperty("destinationRanges")
    @JsonPropertyDescription("If destination ranges are specified, the firewall will apply only to\ntraffic that has destination IP address in these ranges. These ranges\nmust be expressed in CIDR format. IPv4 or IPv6 ranges are supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinationRanges;

    // Held as free text: the description names INGRESS and EGRESS, but any other string is stored
    // and written back unchanged.
    @JsonProperty("direction")
    @JsonPropertyDescription("Direction of traffic to which this firewall applies; default is\nINGRESS. Note: For INGRESS traffic, one of source_ranges,\nsource_tags or source_service_accounts is required.\nPossible values are: INGRESS, EGRESS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String direction;

    // Boxed Boolean so that three states survive a round trip: null is omitted from output, while
    // false and true are both written.
    @JsonProperty("disabled")
    @JsonPropertyDescription("Denotes whether the firewall rule is disabled, i.e not applied to the\nnetwork it is associated with. When set to true, the firewall rule is\nnot enforced and the network behaves as if it did not exist. If this\nis unspecified, the firewall rule will be enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;

    // Independent of logConfig in this class, so both can be set at once and both are written.
    @JsonProperty("enableLogging")
    @JsonPropertyDescription("This field denotes whether to enable logging for a particular firewall rule.\nIf logging is enabled, logs will be exported to Stackdriver. Deprecated in favor of log_config")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableLogging;

    // Written as a JSON array of LogConfig objects, even when it holds a single entry.
    @JsonProperty("logConfig")
    @JsonPropertyDescription("This field denotes the logging options for a particular firewall rule.\nIf defined, logging is enabled, and logs will be exported to Cloud Logging.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LogConfig> logConfig;

    // The description gives networkRef and networkSelector as ways to fill this value, but the
    // class keeps all three separate and does not copy between them or require any of them.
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

    // Boxed Double, so a JSON integer such as 1000 is read as 1000.0. The 0 to 65535 range in the
    // description is not checked here, and null means unset and is omitted.
    @JsonProperty("priority")
    @JsonPropertyDescription("Priority for this rule. This is an integer between 0 and 65535, both\ninclusive. When not specified, the value assumed is 1000. Relative\npriorities determine precedence of conflicting rules. Lower value of\npriority implies higher precedence (eg, a rule with priority 0 has\nhigher precedence than a rule with priority 1). DENY rules take\nprecedence over ALLOW rules having equal priority.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    // Null leaves the key out entirely, which per the description means the provider project
    // applies.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // The either/or rules between source ranges, tags and service accounts in these descriptions
    // are not enforced by this class; any combination can be set.
    @JsonProperty("sourceRanges")
    @JsonPropertyDescription("If source ranges are specified, the firewall will apply only to\ntraffic that has source IP address in these ranges. These ranges must\nbe expressed in CIDR format. One or both of sourceRanges and\nsourceTags may be set. If both properties are set, the firewall will\napply to traffic that has source IP address within sourceRanges OR the\nsource IP that belongs to a tag listed in the sourceTags property. The\nconnection does not need to match both properties for the firewall to\napply. IPv4 or IPv6 ranges are supported. For INGRESS traffic, one of\nsource_ranges, source_tags or source_service_accounts is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceRanges;

    @JsonProperty("sourceServiceAccounts")
    @JsonPropertyDescription("If source service accounts are specified, the firewall will apply only\nto traffic originating from an instance with a service account in this\nlist. Source service accounts cannot be used to control traffic to an\ninstance's external IP address because service accounts are associated\nwith an instance, not an IP address. sourceRanges can be set at the\nsame time as sourceServiceAccounts. If both are set, the firewall will\napply to traffic that has source IP address within sourceRanges OR the\nsource IP belongs to an instance with service account listed in\nsourceServiceAccount. The connection does not need to match both\nproperties for the firewall to apply. sourceServiceAccounts cannot be\nused at the same time as sourceTags or targetTags. For INGRESS traffic,\none of source_ranges, source_tags or source_service_accounts is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceServiceAccounts;

    @JsonProperty("sourceTags")
    @JsonPropertyDescription("If source tags are specified, the firewall will apply only to traffic\nwith source IP that belongs to a tag listed in source tags. Source\ntags cannot be used to control traffic to an instance's external IP\naddress. Because tags are associated with an instance, not an IP\naddress. One or both of sourceRanges and sourceTags may be set. If\nboth properties are set, the firewall will apply to traffic that has\nsource IP address within sourceRanges OR the source IP that belongs to\na tag listed in the sourceTags property. The connection does not need\nto match both properties for the firewall to apply. For INGRESS traffic,\none of source_ranges, source_tags or source_service_accounts is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceTags;

    // The description forbids mixing this with targetTags or sourceTags, but both setters accept
    // values at the same time.
    @JsonProperty("targetServiceAccounts")
    @JsonPropertyDescription("A list of service accounts indicating sets of instances located in the\nnetwork that may make network connections as specified in allowed[].\ntargetServiceAccounts cannot be used at the same time as targetTags or\nsourceTags. If neither targetServiceAccounts nor targetTags are\nspecified, the firewall rule applies to all instances on the specified\nnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> targetServiceAccounts;

    @JsonProperty("targetTags")
    @JsonPropertyDescription("A list of instance tags indicating sets of instances located in the\nnetwork that may make network connections as specified in allowed[].\nIf no targetTags are specified, the firewall rule applies to all\ninstances on the specified network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> targetTags;

    // Returns the stored list itself, not a copy, so changes the caller makes show up in later
    // serialization; the result is null when unset.
    public List<Allow> getAllow()
    {
        return allow;
    }

    // Keeps the given reference; passing null clears the field and removes allow from the output.
    public void setAllow(List<Allow> allow)
    {
        this.allow = allow;
    }

    public List<Deny> getDeny()
    {
        return deny;
    }

    public void setDeny(List<Deny> deny)
    {
        this.deny = deny;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public List<String> getDestinationRanges()
    {
        return destinationRanges;
    }

    public void setDestinationRanges(List<String> destinationRanges)
    {
        this.destinationRanges = destinationRanges;
    }

    public String getDirection()
    {
        return direction;
    }

    public void setDirection(String direction)
    {
        this.direction = direction;
    }

    public Boolean getDisabled()
    {
        return disabled;
    }

    public void setDisabled(Boolean disabled)
    {
        this.disabled = disabled;
    }

    public Boolean getEnableLogging()
    {
        return enableLogging;
    }

    public void setEnableLogging(Boolean enableLogging)
    {
        this.enableLogging = enableLogging;
    }

    public List<LogConfig> getLogConfig()
    {
        return logConfig;
    }

    public void setLogConfig(List<LogConfig> logConfig)
    {
        this.logConfig = logConfig;
    }

    public String getNetwork()
    {
        return network;
    }

    public void setNetwork(String network)
    {
        this.network = network;
    }

    public NetworkRef getNetworkRef()
    {
        return networkRef;
    }

    public void setNetworkRef(NetworkRef networkRef)
    {
        this.networkRef = networkRef;
    }

    public NetworkSelector getNetworkSelector()
    {
        return networkSelector;
    }

    public void setNetworkSelector(NetworkSelector networkSelector)
    {
        this.networkSelector = networkSelector;
    }

    // May return null, so unboxing the result straight into a double throws a NullPointerException
    // when priority is unset.
    public Double getPriority()
    {
        return priority;
    }

    // Accepts any Double, including fractional or negative values, with no range check.
    public void setPriority(Double priority)
    {
        this.priority = priority;
    }

    public String getProject()
    {
        return project;
    }

    public void setProject(String project)
    {
        this.project = project;
    }

    public List<String> getSourceRanges()
    {
        return sourceRanges;
    }

    public void setSourceRanges(List<String> sourceRanges)
    {
        this.sourceRanges = sourceRanges;
    }

    public List<String> getSourceServiceAccounts()
    {
        return sourceServiceAccounts;
    }

    public void setSourceServiceAccounts(List<String> sourceServiceAccounts)
    {
        this.sourceServiceAccounts = sourceServiceAccounts;
    }

    public List<String> getSourceTags()
    {
        return sourceTags;
    }

    public void setSourceTags(List<String> sourceTags)
    {
        this.sourceTags = sourceTags;
    }

    public List<String> getTargetServiceAccounts()
    {
        return targetServiceAccounts;
    }

    public void setTargetServiceAccounts(List<String> targetServiceAccounts)
    {
        this.targetServiceAccounts = targetServiceAccounts;
    }

    // Same sharing as the other list getters: the caller holds the live list.
    public List<String> getTargetTags()
    {
        return targetTags;
    }

    // An empty list is still written as an empty array, while null omits the key.
    public void setTargetTags(List<String> targetTags)
    {
        this.targetTags = targetTags;
    }
}
