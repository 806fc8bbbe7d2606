/*
 * Holds the desired settings of a compute firewall as one plain Jackson-bound object that
 * implements the fabric8 KubernetesResource marker, so it can sit inside a Kubernetes resource
 * spec. Jackson fills it from JSON, and Lombok's getters and setters give code access to the same
 * private fields. Every field is a wrapper type or a list, so an absent key stays null and is left
 * out again on output, with no defaults or cross-field checks applied here. The nested rule,
 * logging and network types all come from the forprovider subpackage, so they are distinct classes
 * from the same-named ones used by InitProvider.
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
import io.upbound.gcp.compute.v1beta2.firewallspec.forprovider.Allow;
import io.upbound.gcp.compute.v1beta2.firewallspec.forprovider.Deny;
import io.upbound.gcp.compute.v1beta2.firewallspec.forprovider.LogConfig;
import io.upbound.gcp.compute.v1beta2.firewallspec.forprovider.NetworkRef;
import io.upbound.gcp.compute.v1beta2.firewallspec.forprovider.NetworkSelector;

import java.util.List;

/**
 * Jackson uses its standard bean deserializer for this class rather than any custom one. NON_NULL
 * drops null fields on output, and the property order fixes the key sequence from allow down to
 * targetTags. Because every setter also skips JSON nulls, sending {"project": null} neither clears
 * nor sets the field. Only calling setProject(null) in code does that.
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
public class ForProvider implements KubernetesResource
{
    // Each element of the JSON array binds to one Allow, in array order. An empty array gives an
    // empty list, which is not null, so it is still written back as [].
    @JsonProperty("allow")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The list of ALLOW rules specified by this firewall. Each rule\nspecifies a protocol and port-range tuple that describes a permitted\nconnection.\nStructure is documented below.")
    private List<Allow> allow;

    // Deny and allow are separate lists, and nothing here stops both from holding entries at once.
    @JsonProperty("deny")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The list of DENY rules specified by this firewall. Each rule specifies\na protocol and port-range tuple that describes a denied connection.\nStructure is documented below.")
    private List<Deny> deny;

    // Since Nulls.SKIP ignores an explicit JSON null, a value already in this field survives a
    // later null in the input.
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
    private String description;

    // The strings are stored exactly as sent, and no CIDR parsing or validation happens in this
    // class.
    @JsonProperty("destinationRanges")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("If destination ranges are specified, the firewall will apply only to\ntraffic that has destination IP address in these ranges. These ranges\nmust be expressed in CIDR format. IPv4 or IPv6 ranges are supported.")
    private List<String> destinationRanges;

    // A plain String rather than an enum, so "EGRESS" and a misspelled value both bind without
    // error. When absent it stays null and is omitted.
    @JsonProperty("direction")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Direction of traffic to which this firewall applies; default is\nINGRESS. Note: For INGRESS traffic, one of source_ranges,\nsource_tags or source_service_accounts is required.\nPossible values are: INGRESS, EGRESS.")
    private String direction;

    // The Boolean wrapper keeps three states: null (absent, omitted on output), true, and false. A
    // false value is still written, unlike null.
    @JsonProperty("disabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Denotes whether the firewall rule is disabled, i.e not applied to the\nnetwork it is associated with. When set to true, the firewall rule is\nnot enforced and the network behaves as if it did not exist. If this\nis unspecified, the firewall rule will be enabled.")
    private Boolean disabled;

    // Held independently of logConfig, so both may be set in the same object.
    @JsonProperty("enableLogging")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("This field denotes whether to enable logging for a particular firewall rule.\nIf logging is enabled, logs will be exported to Stackdriver. Deprecated in favor of log_config")
    private Boolean enableLogging;

    // A nested object from the forprovider package. An explicit JSON null leaves any earlier value
    // in place.
    @JsonProperty("logConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("This field denotes the logging options for a particular firewall rule.\nIf defined, logging is enabled, and logs will be exported to Cloud Logging.\nStructure is documented below.")
    private LogConfig logConfig;

    // This name, networkRef and networkSelector are three unrelated fields here. Setting one does
    // not fill or clear the others.
    @JsonProperty("network")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name or self_link of the network to attach this firewall to.")
    private String network;

    // Only stored and serialized here. No lookup of the referenced network takes place in this
    // class.
    @JsonProperty("networkRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Network in compute to populate network.")
    private NetworkRef networkRef;

    // Kept alongside network and networkRef with no check that only one of them is used.
    @JsonProperty("networkSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Network in compute to populate network.")
    private NetworkSelector networkSelector;

    // Stored as Double, so JSON 1000 binds as 1000.0 and Jackson writes it back as 1000.0. No
    // range check happens here, so 70000 binds as well.
    @JsonProperty("priority")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Priority for this rule. This is an integer between 0 and 65535, both\ninclusive. When not specified, the value assumed is 1000. Relative\npriorities determine precedence of conflicting rules. Lower value of\npriority implies higher precedence (eg, a rule with priority 0 has\nhigher precedence than a rule with priority 1). DENY rules take\nprecedence over ALLOW rules having equal priority.")
    private Double priority;

    // Null when the key is absent, and then left out of the serialized JSON.
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    private String project;

    // For INGRESS this class does not require any of sourceRanges, sourceTags or
    // sourceServiceAccounts; all three may be null together.
    @JsonProperty("sourceRanges")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("If source ranges are specified, the firewall will apply only to\ntraffic that has source IP address in these ranges. These ranges must\nbe expressed in CIDR format. One or both of sourceRanges and\nsourceTags may be set. If both properties are set, the firewall will\napply to traffic that has source IP address within sourceRanges OR the\nsource IP that belongs to a tag listed in the sourceTags property. The\nconnection does not need to match both properties for the firewall to\napply. IPv4 or IPv6 ranges are supported. For INGRESS traffic, one of\nsource_ranges, source_tags or source_service_accounts is required.")
    private List<String> sourceRanges;

    // The getter returns this stored list itself, so adding to it changes the object without a
    // setter call.
    @JsonProperty("sourceServiceAccounts")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("If source service accounts are specified, the firewall will apply only\nto traffic originating from an instance with a service account in this\nlist. Source service accounts cannot be used to control traffic to an\ninstance's external IP address because service accounts are associated\nwith an instance, not an IP address. sourceRanges can be set at the\nsame time as sourceServiceAccounts. If both are set, the firewall will\napply to traffic that has source IP address within sourceRanges OR the\nsource IP belongs to an instance with service account listed in\nsourceServiceAccount. The connection does not need to match both\nproperties for the firewall to apply. sourceServiceAccounts cannot be\nused at the same time as sourceTags or targetTags. For INGRESS traffic,\none of source_ranges, source_tags or source_service_accounts is required.")
    private List<String> sourceServiceAccounts;

    // Can be set together with sourceServiceAccounts here, since no exclusivity rule is checked in
    // this class.
    @JsonProperty("sourceTags")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("If source tags are specified, the firewall will apply only to traffic\nwith source IP that belongs to a tag listed in source tags. Source\ntags cannot be used to control traffic to an instance's external IP\naddress. Because tags are associated with an instance, not an IP\naddress. One or both of sourceRanges and sourceTags may be set. If\nboth properties are set, the firewall will apply to traffic that has\nsource IP address within sourceRanges OR the source IP that belongs to\na tag listed in the sourceTags property. The connection does not need\nto match both properties for the firewall to apply. For INGRESS traffic,\none of source_ranges, source_tags or source_service_accounts is required.")
    private List<String> sourceTags;

    // Not checked against targetTags or sourceTags, so any combination binds.
    @JsonProperty("targetServiceAccounts")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of service accounts indicating sets of instances located in the\nnetwork that may make network connections as specified in allowed[].\ntargetServiceAccounts cannot be used at the same time as targetTags or\nsourceTags. If neither targetServiceAccounts nor targetTags are\nspecified, the firewall rule applies to all instances on the specified\nnetwork.")
    private List<String> targetServiceAccounts;

    // The last key in the property order, so when present it is the final entry written.
    @JsonProperty("targetTags")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of instance tags indicating sets of instances located in the\nnetwork that may make network connections as specified in allowed[].\nIf no targetTags are specified, the firewall rule applies to all\ninstances on the specified network.")
    private List<String> targetTags;
}
