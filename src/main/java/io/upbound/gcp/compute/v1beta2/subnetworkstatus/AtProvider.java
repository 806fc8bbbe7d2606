package io.upbound.gcp.compute.v1beta2.subnetworkstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.subnetworkstatus.atprovider.LogConfig;
import io.upbound.gcp.compute.v1beta2.subnetworkstatus.atprovider.SecondaryIpRange;

import java.util.List;

/**
 * Observed state of the subnetwork. Every field is nullable, and JSON nulls are skipped on read,
 * so an absent key and a null value both leave a field null. NON_NULL keeps null fields out of
 * written JSON. The property order fixes key order on output to the alphabetical list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "creationTimestamp",
    "description",
    "externalIpv6Prefix",
    "fingerprint",
    "gatewayAddress",
    "id",
    "internalIpv6Prefix",
    "ipCidrRange",
    "ipv6AccessType",
    "ipv6CidrRange",
    "logConfig",
    "network",
    "privateIpGoogleAccess",
    "privateIpv6GoogleAccess",
    "project",
    "purpose",
    "region",
    "role",
    "secondaryIpRange",
    "selfLink",
    "sendSecondaryIpRangeIfEmpty",
    "stackType"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     */
    @JsonProperty("creationTimestamp")
    @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTimestamp;
    /**
     * An optional description of this resource. Provide this property when
     * you create the resource. This field can be set only at resource
     * creation time.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource. This field can be set only at resource\ncreation time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The range of external IPv6 addresses that are owned by this subnetwork.
     * 
     */
    @JsonProperty("externalIpv6Prefix")
    @JsonPropertyDescription("The range of external IPv6 addresses that are owned by this subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String externalIpv6Prefix;
    // Unlike its neighbours, this field has no property description. It is carried as an opaque
    // string and never interpreted here.
    @JsonProperty("fingerprint")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fingerprint;
    /**
     * The gateway address for default routes to reach destination addresses
     * outside this subnetwork.
     * 
     */
    @JsonProperty("gatewayAddress")
    @JsonPropertyDescription("The gateway address for default routes to reach destination addresses\noutside this subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gatewayAddress;
    /**
     * an identifier for the resource with format projects/{{project}}/regions/{{region}}/subnetworks/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/regions/{{region}}/subnetworks/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The internal IPv6 address range that is assigned to this subnetwork.
     * 
     */
    @JsonProperty("internalIpv6Prefix")
    @JsonPropertyDescription("The internal IPv6 address range that is assigned to this subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String internalIpv6Prefix;
    /**
     * The range of internal addresses that are owned by this subnetwork.
     * Provide this property when you create the subnetwork. For example,
     * 10.0.0.0/8 or 192.168.0.0/16. Ranges must be unique and
     * non-overlapping within a network. Only IPv4 is supported.
     * 
     */
    @JsonProperty("ipCidrRange")
    @JsonPropertyDescription("The range of internal addresses that are owned by this subnetwork.\nProvide this property when you create the subnetwork. For example,\n10.0.0.0/8 or 192.168.0.0/16. Ranges must be unique and\nnon-overlapping within a network. Only IPv4 is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipCidrRange;
    /**
     * The access type of IPv6 address this subnet holds. It's immutable and can only be specified during creation
     * or the first time the subnet is updated into IPV4_IPV6 dual stack. If the ipv6_type is EXTERNAL then this subnet
     * cannot enable direct path.
     * Possible values are: EXTERNAL, INTERNAL.
     * 
     */
    @JsonProperty("ipv6AccessType")
    @JsonPropertyDescription("The access type of IPv6 address this subnet holds. It's immutable and can only be specified during creation\nor the first time the subnet is updated into IPV4_IPV6 dual stack. If the ipv6_type is EXTERNAL then this subnet\ncannot enable direct path.\nPossible values are: EXTERNAL, INTERNAL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipv6AccessType;
    /**
     * The range of internal IPv6 addresses that are owned by this subnetwork.
     * 
     */
    @JsonProperty("ipv6CidrRange")
    @JsonPropertyDescription("The range of internal IPv6 addresses that are owned by this subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipv6CidrRange;
    /**
     * This field denotes the VPC flow logging options for this subnetwork. If
     * logging is enabled, logs are exported to Cloud Logging. Flow logging
     * isn't supported if the subnet purpose field is set to subnetwork is
     * REGIONAL_MANAGED_PROXY or GLOBAL_MANAGED_PROXY.
     * Structure is documented below.
     * 
     */
    @JsonProperty("logConfig")
    @JsonPropertyDescription("This field denotes the VPC flow logging options for this subnetwork. If\nlogging is enabled, logs are exported to Cloud Logging. Flow logging\nisn't supported if the subnet purpose field is set to subnetwork is\nREGIONAL_MANAGED_PROXY or GLOBAL_MANAGED_PROXY.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LogConfig logConfig;
    /**
     * The network this subnet belongs to.
     * Only networks that are in the distributed mode can have subnetworks.
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("The network this subnet belongs to.\nOnly networks that are in the distributed mode can have subnetworks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    /**
     * When enabled, VMs in this subnetwork without external IP addresses can
     * access Google APIs and services by using Private Google Access.
     * 
     */
    @JsonProperty("privateIpGoogleAccess")
    @JsonPropertyDescription("When enabled, VMs in this subnetwork without external IP addresses can\naccess Google APIs and services by using Private Google Access.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean privateIpGoogleAccess;
    /**
     * The private IPv6 google access type for the VMs in this subnet.
     * 
     */
    @JsonProperty("privateIpv6GoogleAccess")
    @JsonPropertyDescription("The private IPv6 google access type for the VMs in this subnet.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpv6GoogleAccess;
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
     * The purpose of the resource. This field can be either PRIVATE_RFC_1918, REGIONAL_MANAGED_PROXY, GLOBAL_MANAGED_PROXY, PRIVATE_SERVICE_CONNECT or PRIVATE_NAT(Beta).
     * A subnet with purpose set to REGIONAL_MANAGED_PROXY is a user-created subnetwork that is reserved for regional Envoy-based load balancers.
     * A subnetwork in a given region with purpose set to GLOBAL_MANAGED_PROXY is a proxy-only subnet and is shared between all the cross-regional Envoy-based load balancers.
     * A subnetwork with purpose set to PRIVATE_SERVICE_CONNECT reserves the subnet for hosting a Private Service Connect published service.
     * A subnetwork with purpose set to PRIVATE_NAT is used as source range for Private NAT gateways.
     * Note that REGIONAL_MANAGED_PROXY is the preferred setting for all regional Envoy load balancers.
     * If unspecified, the purpose defaults to PRIVATE_RFC_1918.
     * 
     */
    @JsonProperty("purpose")
    @JsonPropertyDescription("The purpose of the resource. This field can be either PRIVATE_RFC_1918, REGIONAL_MANAGED_PROXY, GLOBAL_MANAGED_PROXY, PRIVATE_SERVICE_CONNECT or PRIVATE_NAT(Beta).\nA subnet with purpose set to REGIONAL_MANAGED_PROXY is a user-created subnetwork that is reserved for regional Envoy-based load balancers.\nA subnetwork in a given region with purpose set to GLOBAL_MANAGED_PROXY is a proxy-only subnet and is shared between all the cross-regional Envoy-based load balancers.\nA subnetwork with purpose set to PRIVATE_SERVICE_CONNECT reserves the subnet for hosting a Private Service Connect published service.\nA subnetwork with purpose set to PRIVATE_NAT is used as source range for Private NAT gateways.\nNote that REGIONAL_MANAGED_PROXY is the preferred setting for all regional Envoy load balancers.\nIf unspecified, the purpose defaults to PRIVATE_RFC_1918.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String purpose;
    /**
     * The GCP region for this subnetwork.
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("The GCP region for this subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    /**
     * The role of subnetwork.
     * Currently, this field is only used when purpose is REGIONAL_MANAGED_PROXY.
     * The value can be set to ACTIVE or BACKUP.
     * An ACTIVE subnetwork is one that is currently being used for Envoy-based load balancers in a region.
     * A BACKUP subnetwork is one that is ready to be promoted to ACTIVE or is currently draining.
     * Possible values are: ACTIVE, BACKUP.
     * 
     */
    @JsonProperty("role")
    @JsonPropertyDescription("The role of subnetwork.\nCurrently, this field is only used when purpose is REGIONAL_MANAGED_PROXY.\nThe value can be set to ACTIVE or BACKUP.\nAn ACTIVE subnetwork is one that is currently being used for Envoy-based load balancers in a region.\nA BACKUP subnetwork is one that is ready to be promoted to ACTIVE or is currently draining.\nPossible values are: ACTIVE, BACKUP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;
    /**
     * An array of configurations for secondary IP ranges for VM instances
     * contained in this subnetwork. The primary IP of such VM must belong
     * to the primary ipCidrRange of the subnetwork. The alias IPs may belong
     * to either primary or secondary ranges.
     * Note: This field uses attr-as-block mode to avoid
     * breaking users during the 0.12 upgrade. To explicitly send a list of zero objects,
     * set send_secondary_ip_range_if_empty = true
     * Structure is documented below.
     * 
     */
    @JsonProperty("secondaryIpRange")
    @JsonPropertyDescription("An array of configurations for secondary IP ranges for VM instances\ncontained in this subnetwork. The primary IP of such VM must belong\nto the primary ipCidrRange of the subnetwork. The alias IPs may belong\nto either primary or secondary ranges.\nNote: This field uses attr-as-block mode to avoid\nbreaking users during the 0.12 upgrade. To explicitly send a list of zero objects,\nset send_secondary_ip_range_if_empty = true\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecondaryIpRange> secondaryIpRange;
    /**
     * The URI of the created resource.
     * 
     */
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;
    /**
     * Controls the removal behavior of secondary_ip_range.
     * When false, removing secondary_ip_range from config will not produce a diff as
     * the provider will default to the API's value.
     * When true, the provider will treat removing secondary_ip_range as sending an
     * empty list of secondary IP ranges to the API.
     * Defaults to false.
     * 
     */
    @JsonProperty("sendSecondaryIpRangeIfEmpty")
    @JsonPropertyDescription("Controls the removal behavior of secondary_ip_range.\nWhen false, removing secondary_ip_range from config will not produce a diff as\nthe provider will default to the API's value.\nWhen true, the provider will treat removing secondary_ip_range as sending an\nempty list of secondary IP ranges to the API.\nDefaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sendSecondaryIpRangeIfEmpty;
    /**
     * The stack type for this subnet to identify whether the IPv6 feature is enabled or not.
     * If not specified IPV4_ONLY will be used.
     * Possible values are: IPV4_ONLY, IPV4_IPV6.
     * 
     */
    @JsonProperty("stackType")
    @JsonPropertyDescription("The stack type for this subnet to identify whether the IPv6 feature is enabled or not.\nIf not specified IPV4_ONLY will be used.\nPossible values are: IPV4_ONLY, IPV4_IPV6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stackType;

    // Kept as text; nothing here parses or checks the RFC3339 format.
    public String getCreationTimestamp() {
        return creationTimestamp;
    }

    public void setCreationTimestamp(String creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // IPv6 prefix kept as a string. No address parsing or prefix-length check happens here.
    public String getExternalIpv6Prefix() {
        return externalIpv6Prefix;
    }

    public void setExternalIpv6Prefix(String externalIpv6Prefix) {
        this.externalIpv6Prefix = externalIpv6Prefix;
    }

    public String getFingerprint() {
        return fingerprint;
    }

    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    // Kept as a string and not validated as an IP address.
    public String getGatewayAddress() {
        return gatewayAddress;
    }

    public void setGatewayAddress(String gatewayAddress) {
        this.gatewayAddress = gatewayAddress;
    }

    // Holds the full path form, for example projects/p1/regions/us-central1/subnetworks/s1. It is
    // not split into parts here.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInternalIpv6Prefix() {
        return internalIpv6Prefix;
    }

    public void setInternalIpv6Prefix(String internalIpv6Prefix) {
        this.internalIpv6Prefix = internalIpv6Prefix;
    }

    public String getIpCidrRange() {
        return ipCidrRange;
    }

    public void setIpCidrRange(String ipCidrRange) {
        this.ipCidrRange = ipCidrRange;
    }

    // Plain string, so values other than EXTERNAL or INTERNAL are accepted as is.
    public String getIpv6AccessType() {
        return ipv6AccessType;
    }

    public void setIpv6AccessType(String ipv6AccessType) {
        this.ipv6AccessType = ipv6AccessType;
    }

    public String getIpv6CidrRange() {
        return ipv6CidrRange;
    }

    public void setIpv6CidrRange(String ipv6CidrRange) {
        this.ipv6CidrRange = ipv6CidrRange;
    }

    public LogConfig getLogConfig() {
        return logConfig;
    }

    // Nested object. Null removes the whole "logConfig" block from output, and a JSON null on
    // input leaves any existing value in place.
    public void setLogConfig(LogConfig logConfig) {
        this.logConfig = logConfig;
    }

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    // Boxed Boolean, where null means not reported, which differs from false. Unboxing a null
    // result into a boolean throws NullPointerException.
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

    // Null means no purpose was reported. The PRIVATE_RFC_1918 default in the field description is
    // not filled in by this class.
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

    // Not restricted to ACTIVE or BACKUP here.
    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    // Returns the stored list itself, not a copy, so edits change this object.
    public List<SecondaryIpRange> getSecondaryIpRange() {
        return secondaryIpRange;
    }

    // Stored by reference. Null omits "secondaryIpRange" from output, while an empty list is
    // written as []. The two differ on the wire.
    public void setSecondaryIpRange(List<SecondaryIpRange> secondaryIpRange) {
        this.secondaryIpRange = secondaryIpRange;
    }

    public String getSelfLink() {
        return selfLink;
    }

    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

    // Null, false and true are three distinct states. Null is omitted from output and false is
    // written, and unboxing a null result throws.
    public Boolean getSendSecondaryIpRangeIfEmpty() {
        return sendSecondaryIpRangeIfEmpty;
    }

    public void setSendSecondaryIpRangeIfEmpty(Boolean sendSecondaryIpRangeIfEmpty) {
        this.sendSecondaryIpRangeIfEmpty = sendSecondaryIpRangeIfEmpty;
    }

    // Plain string. IPV4_ONLY is described as the fallback, but this class leaves the field null
    // when nothing was reported.
    public String getStackType() {
        return stackType;
    }

    public void setStackType(String stackType) {
        this.stackType = stackType;
    }

}
