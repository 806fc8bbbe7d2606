package io.upbound.gcp.compute.v1beta1.subnetworkstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.subnetworkstatus.atprovider.LogConfig;
import io.upbound.gcp.compute.v1beta1.subnetworkstatus.atprovider.SecondaryIpRange;

import java.util.List;

/**
 * SubnetworkObservation defines the observed state of Subnetwork.
 * 
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    // Unlike every other field in this class, this one has no @JsonPropertyDescription. It is
    // still read and written under the "fingerprint" key and dropped from output when null.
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
     * Possible values are: `EXTERNAL`, `INTERNAL`.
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
    private List<LogConfig> logConfig;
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
     * Possible values are: `ACTIVE`, `BACKUP`.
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
     * breaking users during the 0.12 upgrade. To explicitly send a list
     * of zero objects you must use the following syntax:
     * example=[]
     * For more details about this behavior, see this section.
     * Structure is documented below.
     * 
     */
    @JsonProperty("secondaryIpRange")
    @JsonPropertyDescription("An array of configurations for secondary IP ranges for VM instances\ncontained in this subnetwork. The primary IP of such VM must belong\nto the primary ipCidrRange of the subnetwork. The alias IPs may belong\nto either primary or secondary ranges.\nNote: This field uses attr-as-block mode to avoid\nbreaking users during the 0.12 upgrade. To explicitly send a list\nof zero objects you must use the following syntax:\nexample=[]\nFor more details about this behavior, see this section.\nStructure is documented below.")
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
     * Possible values are: `IPV4_ONLY`, `IPV4_IPV6`.
     * 
     */
    @JsonProperty("stackType")
    @JsonPropertyDescription("The stack type for this subnet to identify whether the IPv6 feature is enabled or not.\nIf not specified IPV4_ONLY will be used.\nPossible values are: IPV4_ONLY, IPV4_IPV6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stackType;

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     */
    public String getCreationTimestamp() {
        // Kept as the raw RFC3339 text. Nothing here parses or checks it, so code comparing times
        // must parse it first. It is null when the status did not report it.
        return creationTimestamp;
    }

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     */
    public void setCreationTimestamp(String creationTimestamp) {
        // Accepts any string, including text that is not RFC3339.
        this.creationTimestamp = creationTimestamp;
    }

    /**
     * An optional description of this resource. Provide this property when
     * you create the resource. This field can be set only at resource
     * creation time.
     * 
     */
    public String getDescription() {
        // Null when the observed state carries no description.
        return description;
    }

    /**
     * An optional description of this resource. Provide this property when
     * you create the resource. This field can be set only at resource
     * creation time.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The range of external IPv6 addresses that are owned by this subnetwork.
     * 
     */
    public String getExternalIpv6Prefix() {
        // Held as plain text and not parsed. It is null when the status has no external IPv6
        // prefix.
        return externalIpv6Prefix;
    }

    /**
     * The range of external IPv6 addresses that are owned by this subnetwork.
     * 
     */
    public void setExternalIpv6Prefix(String externalIpv6Prefix) {
        this.externalIpv6Prefix = externalIpv6Prefix;
    }

    public String getFingerprint() {
        // An opaque string taken from the observed state. This class gives it no meaning and never
        // derives it.
        return fingerprint;
    }

    public void setFingerprint(String fingerprint) {
        // Any string is stored as given, and null removes the key from output.
        this.fingerprint = fingerprint;
    }

    /**
     * The gateway address for default routes to reach destination addresses
     * outside this subnetwork.
     * 
     */
    public String getGatewayAddress() {
        return gatewayAddress;
    }

    /**
     * The gateway address for default routes to reach destination addresses
     * outside this subnetwork.
     * 
     */
    public void setGatewayAddress(String gatewayAddress) {
        this.gatewayAddress = gatewayAddress;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/regions/{{region}}/subnetworks/{{name}}
     * 
     */
    public String getId() {
        // Follows the format above. For example, project p, region r and name n give
        // projects/p/regions/r/subnetworks/n. The string is not split or checked here.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/regions/{{region}}/subnetworks/{{name}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The internal IPv6 address range that is assigned to this subnetwork.
     * 
     */
    public String getInternalIpv6Prefix() {
        return internalIpv6Prefix;
    }

    /**
     * The internal IPv6 address range that is assigned to this subnetwork.
     * 
     */
    public void setInternalIpv6Prefix(String internalIpv6Prefix) {
        this.internalIpv6Prefix = internalIpv6Prefix;
    }

    /**
     * The range of internal addresses that are owned by this subnetwork.
     * Provide this property when you create the subnetwork. For example,
     * 10.0.0.0/8 or 192.168.0.0/16. Ranges must be unique and
     * non-overlapping within a network. Only IPv4 is supported.
     * 
     */
    public String getIpCidrRange() {
        // Returned unparsed. For the examples above, a /8 leaves 32 - 8 = 24 host bits, or 2^24 =
        // 16,777,216 addresses, and a /16 leaves 16 bits, or 65,536 addresses. No uniqueness or
        // overlap check happens in this class.
        return ipCidrRange;
    }

    /**
     * The range of internal addresses that are owned by this subnetwork.
     * Provide this property when you create the subnetwork. For example,
     * 10.0.0.0/8 or 192.168.0.0/16. Ranges must be unique and
     * non-overlapping within a network. Only IPv4 is supported.
     * 
     */
    public void setIpCidrRange(String ipCidrRange) {
        // Stores the text without validation, so a malformed CIDR or an IPv6 range is accepted
        // here.
        this.ipCidrRange = ipCidrRange;
    }

    /**
     * The access type of IPv6 address this subnet holds. It's immutable and can only be specified during creation
     * or the first time the subnet is updated into IPV4_IPV6 dual stack. If the ipv6_type is EXTERNAL then this subnet
     * cannot enable direct path.
     * Possible values are: `EXTERNAL`, `INTERNAL`.
     * 
     */
    public String getIpv6AccessType() {
        // A raw string, not an enum. "EXTERNAL" and "INTERNAL" are the documented values, but
        // other text passes through unchanged.
        return ipv6AccessType;
    }

    /**
     * The access type of IPv6 address this subnet holds. It's immutable and can only be specified during creation
     * or the first time the subnet is updated into IPV4_IPV6 dual stack. If the ipv6_type is EXTERNAL then this subnet
     * cannot enable direct path.
     * Possible values are: `EXTERNAL`, `INTERNAL`.
     * 
     */
    public void setIpv6AccessType(String ipv6AccessType) {
        // Accepts any string. The immutability rule above is not enforced by this setter.
        this.ipv6AccessType = ipv6AccessType;
    }

    /**
     * The range of internal IPv6 addresses that are owned by this subnetwork.
     * 
     */
    public String getIpv6CidrRange() {
        // Null when not reported. The prefix text is not parsed.
        return ipv6CidrRange;
    }

    /**
     * The range of internal IPv6 addresses that are owned by this subnetwork.
     * 
     */
    public void setIpv6CidrRange(String ipv6CidrRange) {
        this.ipv6CidrRange = ipv6CidrRange;
    }

    /**
     * This field denotes the VPC flow logging options for this subnetwork. If
     * logging is enabled, logs are exported to Cloud Logging. Flow logging
     * isn't supported if the subnet purpose field is set to subnetwork is
     * REGIONAL_MANAGED_PROXY or GLOBAL_MANAGED_PROXY.
     * Structure is documented below.
     * 
     */
    public List<LogConfig> getLogConfig() {
        // Returns the stored list itself. Null means the key was absent, while an empty list means
        // it was present with no entries and is still written as [].
        return logConfig;
    }

    /**
     * This field denotes the VPC flow logging options for this subnetwork. If
     * logging is enabled, logs are exported to Cloud Logging. Flow logging
     * isn't supported if the subnet purpose field is set to subnetwork is
     * REGIONAL_MANAGED_PROXY or GLOBAL_MANAGED_PROXY.
     * Structure is documented below.
     * 
     */
    public void setLogConfig(List<LogConfig> logConfig) {
        // Keeps the caller's list reference, so later changes by the caller show in output.
        this.logConfig = logConfig;
    }

    /**
     * The network this subnet belongs to.
     * Only networks that are in the distributed mode can have subnetworks.
     * 
     */
    public String getNetwork() {
        return network;
    }

    /**
     * The network this subnet belongs to.
     * Only networks that are in the distributed mode can have subnetworks.
     * 
     */
    public void setNetwork(String network) {
        this.network = network;
    }

    /**
     * When enabled, VMs in this subnetwork without external IP addresses can
     * access Google APIs and services by using Private Google Access.
     * 
     */
    public Boolean getPrivateIpGoogleAccess() {
        // Boolean, not boolean: null means the value was not reported, which is not the same as
        // false. Unboxing a null result throws NullPointerException.
        return privateIpGoogleAccess;
    }

    /**
     * When enabled, VMs in this subnetwork without external IP addresses can
     * access Google APIs and services by using Private Google Access.
     * 
     */
    public void setPrivateIpGoogleAccess(Boolean privateIpGoogleAccess) {
        // Null clears the field and drops the key from output. A JSON null on read is skipped
        // instead.
        this.privateIpGoogleAccess = privateIpGoogleAccess;
    }

    /**
     * The private IPv6 google access type for the VMs in this subnet.
     * 
     */
    public String getPrivateIpv6GoogleAccess() {
        return privateIpv6GoogleAccess;
    }

    /**
     * The private IPv6 google access type for the VMs in this subnet.
     * 
     */
    public void setPrivateIpv6GoogleAccess(String privateIpv6GoogleAccess) {
        this.privateIpv6GoogleAccess = privateIpv6GoogleAccess;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // Null when absent. The fallback to the provider project described above is not applied by
        // this class.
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
     * The purpose of the resource. This field can be either PRIVATE_RFC_1918, REGIONAL_MANAGED_PROXY, GLOBAL_MANAGED_PROXY, PRIVATE_SERVICE_CONNECT or PRIVATE_NAT(Beta).
     * A subnet with purpose set to REGIONAL_MANAGED_PROXY is a user-created subnetwork that is reserved for regional Envoy-based load balancers.
     * A subnetwork in a given region with purpose set to GLOBAL_MANAGED_PROXY is a proxy-only subnet and is shared between all the cross-regional Envoy-based load balancers.
     * A subnetwork with purpose set to PRIVATE_SERVICE_CONNECT reserves the subnet for hosting a Private Service Connect published service.
     * A subnetwork with purpose set to PRIVATE_NAT is used as source range for Private NAT gateways.
     * Note that REGIONAL_MANAGED_PROXY is the preferred setting for all regional Envoy load balancers.
     * If unspecified, the purpose defaults to PRIVATE_RFC_1918.
     * 
     */
    public String getPurpose() {
        // Null when absent. The PRIVATE_RFC_1918 default described above is not filled in here, so
        // callers must treat null as unspecified.
        return purpose;
    }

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
    public void setPurpose(String purpose) {
        // Any text is accepted, because no enum restricts it to the listed purposes.
        this.purpose = purpose;
    }

    /**
     * The GCP region for this subnetwork.
     * 
     */
    public String getRegion() {
        return region;
    }

    /**
     * The GCP region for this subnetwork.
     * 
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * The role of subnetwork.
     * Currently, this field is only used when purpose is REGIONAL_MANAGED_PROXY.
     * The value can be set to ACTIVE or BACKUP.
     * An ACTIVE subnetwork is one that is currently being used for Envoy-based load balancers in a region.
     * A BACKUP subnetwork is one that is ready to be promoted to ACTIVE or is currently draining.
     * Possible values are: `ACTIVE`, `BACKUP`.
     * 
     */
    public String getRole() {
        // A raw string. The ACTIVE/BACKUP limit and the link to purpose are not checked here.
        return role;
    }

    /**
     * The role of subnetwork.
     * Currently, this field is only used when purpose is REGIONAL_MANAGED_PROXY.
     * The value can be set to ACTIVE or BACKUP.
     * An ACTIVE subnetwork is one that is currently being used for Envoy-based load balancers in a region.
     * A BACKUP subnetwork is one that is ready to be promoted to ACTIVE or is currently draining.
     * Possible values are: `ACTIVE`, `BACKUP`.
     * 
     */
    public void setRole(String role) {
        this.role = role;
    }

    /**
     * An array of configurations for secondary IP ranges for VM instances
     * contained in this subnetwork. The primary IP of such VM must belong
     * to the primary ipCidrRange of the subnetwork. The alias IPs may belong
     * to either primary or secondary ranges.
     * Note: This field uses attr-as-block mode to avoid
     * breaking users during the 0.12 upgrade. To explicitly send a list
     * of zero objects you must use the following syntax:
     * example=[]
     * For more details about this behavior, see this section.
     * Structure is documented below.
     * 
     */
    public List<SecondaryIpRange> getSecondaryIpRange() {
        // Null and empty must stay distinct: under NON_NULL an empty list is written as [] while
        // null omits the key. The send-if-empty behaviour described above depends on that
        // difference.
        return secondaryIpRange;
    }

    /**
     * An array of configurations for secondary IP ranges for VM instances
     * contained in this subnetwork. The primary IP of such VM must belong
     * to the primary ipCidrRange of the subnetwork. The alias IPs may belong
     * to either primary or secondary ranges.
     * Note: This field uses attr-as-block mode to avoid
     * breaking users during the 0.12 upgrade. To explicitly send a list
     * of zero objects you must use the following syntax:
     * example=[]
     * For more details about this behavior, see this section.
     * Structure is documented below.
     * 
     */
    public void setSecondaryIpRange(List<SecondaryIpRange> secondaryIpRange) {
        // Stores the caller's list reference. Passing null removes the key rather than sending an
        // empty list.
        this.secondaryIpRange = secondaryIpRange;
    }

    /**
     * The URI of the created resource.
     * 
     */
    public String getSelfLink() {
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
     * Controls the removal behavior of secondary_ip_range.
     * When false, removing secondary_ip_range from config will not produce a diff as
     * the provider will default to the API's value.
     * When true, the provider will treat removing secondary_ip_range as sending an
     * empty list of secondary IP ranges to the API.
     * Defaults to false.
     * 
     */
    public Boolean getSendSecondaryIpRangeIfEmpty() {
        // Null when unreported. The "Defaults to false" above is not applied here, so use
        // Boolean.TRUE.equals on the result instead of unboxing it.
        return sendSecondaryIpRangeIfEmpty;
    }

    /**
     * Controls the removal behavior of secondary_ip_range.
     * When false, removing secondary_ip_range from config will not produce a diff as
     * the provider will default to the API's value.
     * When true, the provider will treat removing secondary_ip_range as sending an
     * empty list of secondary IP ranges to the API.
     * Defaults to false.
     * 
     */
    public void setSendSecondaryIpRangeIfEmpty(Boolean sendSecondaryIpRangeIfEmpty) {
        this.sendSecondaryIpRangeIfEmpty = sendSecondaryIpRangeIfEmpty;
    }

    /**
     * The stack type for this subnet to identify whether the IPv6 feature is enabled or not.
     * If not specified IPV4_ONLY will be used.
     * Possible values are: `IPV4_ONLY`, `IPV4_IPV6`.
     * 
     */
    public String getStackType() {
        // Null when absent. The IPV4_ONLY default is not substituted by this class.
        return stackType;
    }

    /**
     * The stack type for this subnet to identify whether the IPv6 feature is enabled or not.
     * If not specified IPV4_ONLY will be used.
     * Possible values are: `IPV4_ONLY`, `IPV4_IPV6`.
     * 
     */
    public void setStackType(String stackType) {
        // Accepts any string, not only IPV4_ONLY or IPV4_IPV6.
        this.stackType = stackType;
    }

}
