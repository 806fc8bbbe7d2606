/*
 * Carries the same set of firewall fields as ForProvider, with identical keys, order and Jackson
 * handling, but binds its nested rule, logging and network objects to the initprovider subpackage
 * types. JSON input fills the private fields through Jackson, and Lombok's accessors let code read
 * or replace them afterwards. Null-valued keys are skipped when reading and omitted when writing.
 * As a result, a partly filled object round-trips with only the keys it actually holds. No value
 * is defaulted, range-checked or cross-validated inside the class.
 */
package io.upbound.gcp.compute.v1beta2.firewallspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.firewallspec.initprovider.Allow;
import io.upbound.gcp.compute.v1beta2.firewallspec.initprovider.Deny;
import io.upbound.gcp.compute.v1beta2.firewallspec.initprovider.LogConfig;
import io.upbound.gcp.compute.v1beta2.firewallspec.initprovider.NetworkRef;
import io.upbound.gcp.compute.v1beta2.firewallspec.initprovider.NetworkSelector;

import java.util.List;

/**
 * The None deserializer makes Jackson use its ordinary bean binding for this type. Under NON_NULL,
 * an object with only priority set serializes to a single key, and the listed order controls key
 * placement. Together with Nulls.SKIP on each field, Jackson input can add or replace values but
 * cannot null them.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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
@lombok.Getter
@lombok.Setter
public class InitProvider implements KubernetesResource
{
    // Array entries become initprovider Allow objects, not the forprovider ones, so lists cannot
    // be moved between the two classes without converting each element.
    @JsonProperty("allow")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The list of ALLOW rules specified by this firewall. Each rule\nspecifies a protocol and port-range tuple that describes a permitted\nconnection.\nStructure is documented below.")
    private List<Allow> allow;

    // An empty JSON array yields an empty list, which is still serialized as [] because only null
    // is dropped.
    @JsonProperty("deny")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The list of DENY rules specified by this firewall. Each rule specifies\na protocol and port-range tuple that describes a denied connection.\nStructure is documented below.")
    private List<Deny> deny;

    // A JSON null here is ignored, so an earlier value is not cleared by it.
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
    private String description;

    // The entries stay raw strings, with no parsing of address ranges in this code.
    @JsonProperty("destinationRanges")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("If destination ranges are specified, the firewall will apply only to\ntraffic that has destination IP address in these ranges. These ranges\nmust be expressed in CIDR format. IPv4 or IPv6 ranges are supported.")
    private List<String> destinationRanges;

    // Any string is accepted, since the type is String and not an enum of directions.
    @JsonProperty("direction")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Direction of traffic to which this firewall applies; default is\nINGRESS. Note: For INGRESS traffic, one of source_ranges,\nsource_tags or source_service_accounts is required.\nPossible values are: INGRESS, EGRESS.")
    private String direction;

    // Boolean, not boolean, so a missing key stays null and is omitted, while an explicit false is
    // kept and written.
    @JsonProperty("disabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Denotes whether the firewall rule is disabled, i.e not applied to the\nnetwork it is associated with. When set to true, the firewall rule is\nnot enforced and the network behaves as if it did not exist. If this\nis unspecified, the firewall rule will be enabled.")
    private Boolean disabled;

    // Independent of logConfig in this class, so neither one overrides the other.
    @JsonProperty("enableLogging")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("This field denotes whether to enable logging for a particular firewall rule.\nIf logging is enabled, logs will be exported to Stackdriver. Deprecated in favor of log_config")
    private Boolean enableLogging;

    // Holds an initprovider LogConfig. Whether it is present is the only state this class tracks
    // for it.
    @JsonProperty("logConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("This field denotes the logging options for a particular firewall rule.\nIf defined, logging is enabled, and logs will be exported to Cloud Logging.\nStructure is documented below.")
    private LogConfig logConfig;

    // Nothing here ties this string to networkRef or networkSelector, so all three may be set or
    // all left null.
    @JsonProperty("network")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name or self_link of the network to attach this firewall to.")
    private String network;

    // Stored as given. Resolving it to a network name is not done in this class.
    @JsonProperty("networkRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Network in compute to populate network.")
    private NetworkRef networkRef;

    // A separate object from networkRef, with no rule here that only one is present.
    @JsonProperty("networkSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Network in compute to populate network.")
    private NetworkSelector networkSelector;

    // Double typing turns JSON 0 into 0.0 and writes it back as 0.0. Values outside 0 to 65535, or
    // fractions such as 2.5, bind without complaint.
    @JsonProperty("priority")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Priority for this rule. This is an integer between 0 and 65535, both\ninclusive. When not specified, the value assumed is 1000. Relative\npriorities determine precedence of conflicting rules. Lower value of\npriority implies higher precedence (eg, a rule with priority 0 has\nhigher precedence than a rule with priority 1). DENY rules take\nprecedence over ALLOW rules having equal priority.")
    private Double priority;

    // Left null and unserialized when not supplied. No fallback project is filled in here.
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    private String project;

    // No INGRESS check lives here: direction "INGRESS" with all three source lists null still
    // deserializes.
    @JsonProperty("sourceRanges")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("If source ranges are specified, the firewall will apply only to\ntraffic that has source IP address in these ranges. These ranges must\nbe expressed in CIDR format. One or both of sourceRanges and\nsourceTags may be set. If both properties are set, the firewall will\napply to traffic that has source IP address within sourceRanges OR the\nsource IP that belongs to a tag listed in the sourceTags property. The\nconnection does not need to match both properties for the firewall to\napply. IPv4 or IPv6 ranges are supported. For INGRESS traffic, one of\nsource_ranges, source_tags or source_service_accounts is required.")
    private List<String> sourceRanges;

    // The Lombok getter hands back the stored list itself, so changes made through it show up in
    // this object.
    @JsonProperty("sourceServiceAccounts")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("If source service accounts are specified, the firewall will apply only\nto traffic originating from an instance with a service account in this\nlist. Source service accounts cannot be used to control traffic to an\ninstance's external IP address because service accounts are associated\nwith an instance, not an IP address. sourceRanges can be set at the\nsame time as sourceServiceAccounts. If both are set, the firewall will\napply to traffic that has source IP address within sourceRanges OR the\nsource IP belongs to an instance with service account listed in\nsourceServiceAccount. The connection does not need to match both\nproperties for the firewall to apply. sourceServiceAccounts cannot be\nused at the same time as sourceTags or targetTags. For INGRESS traffic,\none of source_ranges, source_tags or source_service_accounts is required.")
    private List<String> sourceServiceAccounts;

    // May coexist with sourceServiceAccounts and targetTags here, because this class enforces no
    // exclusivity between them.
    @JsonProperty("sourceTags")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("If source tags are specified, the firewall will apply only to traffic\nwith source IP that belongs to a tag listed in source tags. Source\ntags cannot be used to control traffic to an instance's external IP\naddress. Because tags are associated with an instance, not an IP\naddress. One or both of sourceRanges and sourceTags may be set. If\nboth properties are set, the firewall will apply to traffic that has\nsource IP address within sourceRanges OR the source IP that belongs to\na tag listed in the sourceTags property. The connection does not need\nto match both properties for the firewall to apply. For INGRESS traffic,\none of source_ranges, source_tags or source_service_accounts is required.")
    private List<String> sourceTags;

    // Binds regardless of whether targetTags or sourceTags are also set.
    @JsonProperty("targetServiceAccounts")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of service accounts indicating sets of instances located in the\nnetwork that may make network connections as specified in allowed[].\ntargetServiceAccounts cannot be used at the same time as targetTags or\nsourceTags. If neither targetServiceAccounts nor targetTags are\nspecified, the firewall rule applies to all instances on the specified\nnetwork.")
    private List<String> targetServiceAccounts;

    // The last field in the property order, and so the last key in serialized output when
    // non-null.
    @JsonProperty("targetTags")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of instance tags indicating sets of instances located in the\nnetwork that may make network connections as specified in allowed[].\nIf no targetTags are specified, the firewall rule applies to all\ninstances on the specified network.")
    private List<String> targetTags;
}
