/*
 * Models the desired settings for a cloud subnetwork as a Jackson-bound Kubernetes resource, with
 * one private field per JSON key and a plain getter and setter for each, none with logic of its
 * own. Jackson fills the fields by their @JsonProperty names using the default bean deserializer,
 * skips JSON nulls so a field keeps its prior value, and on output drops every field that is still
 * null. Settings with fixed choices are held as strings, so this class checks no allowed values.
 * Nested objects such as the log config, network reference and selector, and secondary ranges are
 * bound through their own types.
 */
package io.upbound.gcp.compute.v1beta2.subnetworkspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.subnetworkspec.forprovider.LogConfig;
import io.upbound.gcp.compute.v1beta2.subnetworkspec.forprovider.NetworkRef;
import io.upbound.gcp.compute.v1beta2.subnetworkspec.forprovider.NetworkSelector;
import io.upbound.gcp.compute.v1beta2.subnetworkspec.forprovider.SecondaryIpRange;

import java.util.List;

/**
 * Output key order comes from this alphabetical list, so moving a field declaration does not
 * change the written JSON. A field that is added but left off the list is written after the listed
 * ones.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "description",
        "externalIpv6Prefix",
        "ipCidrRange",
        "ipv6AccessType",
        "logConfig",
        "network",
        "networkRef",
        "networkSelector",
        "privateIpGoogleAccess",
        "privateIpv6GoogleAccess",
        "project",
        "purpose",
        "region",
        "role",
        "secondaryIpRange",
        "sendSecondaryIpRangeIfEmpty",
        "stackType"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ForProvider implements KubernetesResource
{

// An empty string is not null, so "" is still written, while an unset description is left out.
@JsonProperty("description")
@JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource. This field can be set only at resource\ncreation time.")
@JsonSetter(nulls = Nulls.SKIP)
private String description;
@JsonProperty("externalIpv6Prefix")
@JsonPropertyDescription("The range of external IPv6 addresses that are owned by this subnetwork.")
@JsonSetter(nulls = Nulls.SKIP)
private String externalIpv6Prefix;
@JsonProperty("ipCidrRange")
@JsonPropertyDescription("The range of internal addresses that are owned by this subnetwork.\nProvide this property when you create the subnetwork. For example,\n10.0.0.0/8 or 192.168.0.0/16. Ranges must be unique and\nnon-overlapping within a network. Only IPv4 is supported.")
@JsonSetter(nulls = Nulls.SKIP)
private String ipCidrRange;
// A String rather than an enum, so a value other than EXTERNAL or INTERNAL is accepted here and
// passed through unchanged.
@JsonProperty("ipv6AccessType")
@JsonPropertyDescription("The access type of IPv6 address this subnet holds. It's immutable and can only be specified during creation\nor the first time the subnet is updated into IPV4_IPV6 dual stack. If the ipv6_type is EXTERNAL then this subnet\ncannot enable direct path.\nPossible values are: EXTERNAL, INTERNAL.")
@JsonSetter(nulls = Nulls.SKIP)
private String ipv6AccessType;
// Bound as its own nested type; when null, the logConfig key is simply omitted from the output.
@JsonProperty("logConfig")
@JsonPropertyDescription("This field denotes the VPC flow logging options for this subnetwork. If\nlogging is enabled, logs are exported to Cloud Logging. Flow logging\nisn't supported if the subnet purpose field is set to subnetwork is\nREGIONAL_MANAGED_PROXY or GLOBAL_MANAGED_PROXY.\nStructure is documented below.")
@JsonSetter(nulls = Nulls.SKIP)
private LogConfig logConfig;
// Three ways to name the network sit side by side: a literal value here, networkRef, and
// networkSelector. This class keeps all three independently and does not choose between them or
// clear one when another is set.
@JsonProperty("network")
@JsonPropertyDescription("The network this subnet belongs to.\nOnly networks that are in the distributed mode can have subnetworks.")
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
// A boxed Boolean, so three states survive: null is left out of the JSON, while false is written
// explicitly as false.
@JsonProperty("privateIpGoogleAccess")
@JsonPropertyDescription("When enabled, VMs in this subnetwork without external IP addresses can\naccess Google APIs and services by using Private Google Access.")
@JsonSetter(nulls = Nulls.SKIP)
private Boolean privateIpGoogleAccess;
@JsonProperty("privateIpv6GoogleAccess")
@JsonPropertyDescription("The private IPv6 google access type for the VMs in this subnet.")
@JsonSetter(nulls = Nulls.SKIP)
private String privateIpv6GoogleAccess;
// No fallback project is filled in here; while null, the key is simply not written.
@JsonProperty("project")
@JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
@JsonSetter(nulls = Nulls.SKIP)
private String project;
// Free-form String; the PRIVATE_RFC_1918 default is not applied in this class, so an unset purpose
// stays null and is omitted.
@JsonProperty("purpose")
@JsonPropertyDescription("The purpose of the resource. This field can be either PRIVATE_RFC_1918, REGIONAL_MANAGED_PROXY, GLOBAL_MANAGED_PROXY, PRIVATE_SERVICE_CONNECT or PRIVATE_NAT(Beta).\nA subnet with purpose set to REGIONAL_MANAGED_PROXY is a user-created subnetwork that is reserved for regional Envoy-based load balancers.\nA subnetwork in a given region with purpose set to GLOBAL_MANAGED_PROXY is a proxy-only subnet and is shared between all the cross-regional Envoy-based load balancers.\nA subnetwork with purpose set to PRIVATE_SERVICE_CONNECT reserves the subnet for hosting a Private Service Connect published service.\nA subnetwork with purpose set to PRIVATE_NAT is used as source range for Private NAT gateways.\nNote that REGIONAL_MANAGED_PROXY is the preferred setting for all regional Envoy load balancers.\nIf unspecified, the purpose defaults to PRIVATE_RFC_1918.")
@JsonSetter(nulls = Nulls.SKIP)
private String purpose;
// Carries the fabric8 @Required marker, but nothing in this class enforces it. A missing region
// deserializes to null, setRegion(null) is accepted, and the key is then omitted.
@JsonProperty("region")
@Required
@JsonPropertyDescription("The GCP region for this subnetwork.")
@JsonSetter(nulls = Nulls.SKIP)
private String region;
// The link to purpose exists only in the description; no check here ties the two fields together.
@JsonProperty("role")
@JsonPropertyDescription("The role of subnetwork.\nCurrently, this field is only used when purpose is REGIONAL_MANAGED_PROXY.\nThe value can be set to ACTIVE or BACKUP.\nAn ACTIVE subnetwork is one that is currently being used for Envoy-based load balancers in a region.\nA BACKUP subnetwork is one that is ready to be promoted to ACTIVE or is currently draining.\nPossible values are: ACTIVE, BACKUP.")
@JsonSetter(nulls = Nulls.SKIP)
private String role;
// Because of NON_NULL, a null list is omitted while an empty list is written as []. The setter
// stores the caller's list itself, so edits made to that list afterwards show up in the output.
@JsonProperty("secondaryIpRange")
@JsonPropertyDescription("An array of configurations for secondary IP ranges for VM instances\ncontained in this subnetwork. The primary IP of such VM must belong\nto the primary ipCidrRange of the subnetwork. The alias IPs may belong\nto either primary or secondary ranges.\nNote: This field uses attr-as-block mode to avoid\nbreaking users during the 0.12 upgrade. To explicitly send a list of zero objects,\nset send_secondary_ip_range_if_empty = true\nStructure is documented below.")
@JsonSetter(nulls = Nulls.SKIP)
private List<SecondaryIpRange> secondaryIpRange;
// Independent of secondaryIpRange in this class: setting this to true does not create an empty
// list, and a null value here is omitted rather than written as false.
@JsonProperty("sendSecondaryIpRangeIfEmpty")
@JsonPropertyDescription("Controls the removal behavior of secondary_ip_range.\nWhen false, removing secondary_ip_range from config will not produce a diff as\nthe provider will default to the API's value.\nWhen true, the provider will treat removing secondary_ip_range as sending an\nempty list of secondary IP ranges to the API.\nDefaults to false.")
@JsonSetter(nulls = Nulls.SKIP)
private Boolean sendSecondaryIpRangeIfEmpty;
// When unset it stays null and is omitted; the IPV4_ONLY fallback is not filled in by this class.
@JsonProperty("stackType")
@JsonPropertyDescription("The stack type for this subnet to identify whether the IPv6 feature is enabled or not.\nIf not specified IPV4_ONLY will be used.\nPossible values are: IPV4_ONLY, IPV4_IPV6.")
@JsonSetter(nulls = Nulls.SKIP)
private String stackType;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getExternalIpv6Prefix() {
        return externalIpv6Prefix;
    }

    public void setExternalIpv6Prefix(String externalIpv6Prefix) {
        this.externalIpv6Prefix = externalIpv6Prefix;
    }

    public String getIpCidrRange() {
        return ipCidrRange;
    }

    public void setIpCidrRange(String ipCidrRange) {
        this.ipCidrRange = ipCidrRange;
    }

    public String getIpv6AccessType() {
        return ipv6AccessType;
    }

    public void setIpv6AccessType(String ipv6AccessType) {
        this.ipv6AccessType = ipv6AccessType;
    }

    public LogConfig getLogConfig() {
        return logConfig;
    }

    public void setLogConfig(LogConfig logConfig) {
        this.logConfig = logConfig;
    }

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public NetworkRef getNetworkRef() {
        return networkRef;
    }

    public void setNetworkRef(NetworkRef networkRef) {
        this.networkRef = networkRef;
    }

    public NetworkSelector getNetworkSelector() {
        return networkSelector;
    }

    public void setNetworkSelector(NetworkSelector networkSelector) {
        this.networkSelector = networkSelector;
    }

    public Boolean getPrivateIpGoogleAccess() {
        return privateIpGoogleAccess;
    }

    public void setPrivateIpGoogleAccess(Boolean privateIpGoogleAccess) {
        this.privateIpGoogleAccess = privateIpGoogleAccess;
    }

    public String getPrivateIpv6GoogleAccess() {
        return privateIpv6GoogleAccess;
    }

    public void setPrivateIpv6GoogleAccess(String privateIpv6GoogleAccess) {
        this.privateIpv6GoogleAccess = privateIpv6GoogleAccess;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    // Returns the stored list itself rather than a copy, so a caller can change the spec's ranges
    // in place.
    public List<SecondaryIpRange> getSecondaryIpRange() {
        return secondaryIpRange;
    }

    public void setSecondaryIpRange(List<SecondaryIpRange> secondaryIpRange) {
        this.secondaryIpRange = secondaryIpRange;
    }

    public Boolean getSendSecondaryIpRangeIfEmpty() {
        return sendSecondaryIpRangeIfEmpty;
    }

    public void setSendSecondaryIpRangeIfEmpty(Boolean sendSecondaryIpRangeIfEmpty) {
        this.sendSecondaryIpRangeIfEmpty = sendSecondaryIpRangeIfEmpty;
    }

    public String getStackType() {
        return stackType;
    }

    public void setStackType(String stackType) {
        this.stackType = stackType;
    }

}
