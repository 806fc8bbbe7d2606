package io.upbound.gcp.compute.v1beta1.subnetworkspec;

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
import io.upbound.gcp.compute.v1beta1.subnetworkspec.forprovider.LogConfig;
import io.upbound.gcp.compute.v1beta1.subnetworkspec.forprovider.NetworkRef;
import io.upbound.gcp.compute.v1beta1.subnetworkspec.forprovider.NetworkSelector;
import io.upbound.gcp.compute.v1beta1.subnetworkspec.forprovider.SecondaryIpRange;

import java.util.List;

/**
 * Parameters for a subnetwork. NON_NULL writes only fields that are set, so null means "not given"
 * rather than a cleared value; empty strings and lists are still written. JsonDeserializer.None
 * makes Jackson use plain bean binding for this class. Every field is Nulls.SKIP, and since none
 * has an initial value, an explicit JSON null and a missing key both end as null. Enumerated
 * settings such as purpose, role, stackType and ipv6AccessType are plain strings, so none of the
 * values listed in their descriptions is checked here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    /**
     * An optional description of this resource. Provide this property when you create the resource. This field can be set only at resource creation time.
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
    /**
     * The range of internal addresses that are owned by this subnetwork. Provide this property when you create the subnetwork. For example, 10.0.0.0/8 or 192.168.0.0/16. Ranges must be unique and non-overlapping within a network. Only IPv4 is supported.
     * 
     */
    @JsonProperty("ipCidrRange")
    @JsonPropertyDescription("The range of internal addresses that are owned by this subnetwork.\nProvide this property when you create the subnetwork. For example,\n10.0.0.0/8 or 192.168.0.0/16. Ranges must be unique and\nnon-overlapping within a network. Only IPv4 is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipCidrRange;
    /**
     * The access type of IPv6 address this subnet holds. It's immutable and can only be specified during creation or the first time the subnet is updated into IPV4_IPV6 dual stack. If the ipv6_type is EXTERNAL then this subnet cannot enable direct path. Possible values are: EXTERNAL, INTERNAL.
     * 
     */
    @JsonProperty("ipv6AccessType")
    @JsonPropertyDescription("The access type of IPv6 address this subnet holds. It's immutable and can only be specified during creation\nor the first time the subnet is updated into IPV4_IPV6 dual stack. If the ipv6_type is EXTERNAL then this subnet\ncannot enable direct path.\nPossible values are: EXTERNAL, INTERNAL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipv6AccessType;
    /**
     * This field denotes the VPC flow logging options for this subnetwork. If logging is enabled, logs are exported to Cloud Logging. Flow logging isn't supported if the subnet purpose field is set to subnetwork is REGIONAL_MANAGED_PROXY or GLOBAL_MANAGED_PROXY. Structure is documented below.
     * 
     */
    @JsonProperty("logConfig")
    @JsonPropertyDescription("This field denotes the VPC flow logging options for this subnetwork. If\nlogging is enabled, logs are exported to Cloud Logging. Flow logging\nisn't supported if the subnet purpose field is set to subnetwork is\nREGIONAL_MANAGED_PROXY or GLOBAL_MANAGED_PROXY.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LogConfig> logConfig;
    /**
     * The network this subnet belongs to. Only networks that are in the distributed mode can have subnetworks.
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("The network this subnet belongs to.\nOnly networks that are in the distributed mode can have subnetworks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    /**
     * Reference to a Network in compute to populate network.
     * 
     */
    @JsonProperty("networkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkRef networkRef;
    /**
     * Selector for a Network in compute to populate network.
     * 
     */
    @JsonProperty("networkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkSelector networkSelector;
    /**
     * When enabled, VMs in this subnetwork without external IP addresses can access Google APIs and services by using Private Google Access.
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
     * The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * The purpose of the resource. This field can be either PRIVATE_RFC_1918, REGIONAL_MANAGED_PROXY, GLOBAL_MANAGED_PROXY, PRIVATE_SERVICE_CONNECT or PRIVATE_NAT(Beta). A subnet with purpose set to REGIONAL_MANAGED_PROXY is a user-created subnetwork that is reserved for regional Envoy-based load balancers. A subnetwork in a given region with purpose set to GLOBAL_MANAGED_PROXY is a proxy-only subnet and is shared between all the cross-regional Envoy-based load balancers. A subnetwork with purpose set to PRIVATE_SERVICE_CONNECT reserves the subnet for hosting a Private Service Connect published service. A subnetwork with purpose set to PRIVATE_NAT is used as source range for Private NAT gateways. Note that REGIONAL_MANAGED_PROXY is the preferred setting for all regional Envoy load balancers. If unspecified, the purpose defaults to PRIVATE_RFC_1918.
     * 
     */
    @JsonProperty("purpose")
    @JsonPropertyDescription("The purpose of the resource. This field can be either PRIVATE_RFC_1918, REGIONAL_MANAGED_PROXY, GLOBAL_MANAGED_PROXY, PRIVATE_SERVICE_CONNECT or PRIVATE_NAT(Beta).\nA subnet with purpose set to REGIONAL_MANAGED_PROXY is a user-created subnetwork that is reserved for regional Envoy-based load balancers.\nA subnetwork in a given region with purpose set to GLOBAL_MANAGED_PROXY is a proxy-only subnet and is shared between all the cross-regional Envoy-based load balancers.\nA subnetwork with purpose set to PRIVATE_SERVICE_CONNECT reserves the subnet for hosting a Private Service Connect published service.\nA subnetwork with purpose set to PRIVATE_NAT is used as source range for Private NAT gateways.\nNote that REGIONAL_MANAGED_PROXY is the preferred setting for all regional Envoy load balancers.\nIf unspecified, the purpose defaults to PRIVATE_RFC_1918.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String purpose;
    /**
     * The GCP region for this subnetwork.
     * (Required)
     * 
     */
    @JsonProperty("region")
    @Required
    @JsonPropertyDescription("The GCP region for this subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    /**
     * The role of subnetwork. Currently, this field is only used when purpose is REGIONAL_MANAGED_PROXY. The value can be set to ACTIVE or BACKUP. An ACTIVE subnetwork is one that is currently being used for Envoy-based load balancers in a region. A BACKUP subnetwork is one that is ready to be promoted to ACTIVE or is currently draining. Possible values are: ACTIVE, BACKUP.
     * 
     */
    @JsonProperty("role")
    @JsonPropertyDescription("The role of subnetwork.\nCurrently, this field is only used when purpose is REGIONAL_MANAGED_PROXY.\nThe value can be set to ACTIVE or BACKUP.\nAn ACTIVE subnetwork is one that is currently being used for Envoy-based load balancers in a region.\nA BACKUP subnetwork is one that is ready to be promoted to ACTIVE or is currently draining.\nPossible values are: ACTIVE, BACKUP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;
    /**
     * An array of configurations for secondary IP ranges for VM instances contained in this subnetwork. The primary IP of such VM must belong to the primary ipCidrRange of the subnetwork. The alias IPs may belong to either primary or secondary ranges. Note: This field uses attr-as-block mode to avoid breaking users during the 0.12 upgrade. To explicitly send a list of zero objects you must use the following syntax: example=[] For more details about this behavior, see this section. Structure is documented below.
     * 
     */
    @JsonProperty("secondaryIpRange")
    @JsonPropertyDescription("An array of configurations for secondary IP ranges for VM instances\ncontained in this subnetwork. The primary IP of such VM must belong\nto the primary ipCidrRange of the subnetwork. The alias IPs may belong\nto either primary or secondary ranges.\nNote: This field uses attr-as-block mode to avoid\nbreaking users during the 0.12 upgrade. To explicitly send a list\nof zero objects you must use the following syntax:\nexample=[]\nFor more details about this behavior, see this section.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecondaryIpRange> secondaryIpRange;
    /**
     * Controls the removal behavior of secondary_ip_range. When false, removing secondary_ip_range from config will not produce a diff as the provider will default to the API's value. When true, the provider will treat removing secondary_ip_range as sending an empty list of secondary IP ranges to the API. Defaults to false.
     * 
     */
    @JsonProperty("sendSecondaryIpRangeIfEmpty")
    @JsonPropertyDescription("Controls the removal behavior of secondary_ip_range.\nWhen false, removing secondary_ip_range from config will not produce a diff as\nthe provider will default to the API's value.\nWhen true, the provider will treat removing secondary_ip_range as sending an\nempty list of secondary IP ranges to the API.\nDefaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sendSecondaryIpRangeIfEmpty;
    /**
     * The stack type for this subnet to identify whether the IPv6 feature is enabled or not. If not specified IPV4_ONLY will be used. Possible values are: IPV4_ONLY, IPV4_IPV6.
     * 
     */
    @JsonProperty("stackType")
    @JsonPropertyDescription("The stack type for this subnet to identify whether the IPv6 feature is enabled or not.\nIf not specified IPV4_ONLY will be used.\nPossible values are: IPV4_ONLY, IPV4_IPV6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stackType;

    /**
     * An optional description of this resource. Provide this property when you create the resource. This field can be set only at resource creation time.
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        // Null when unset. The description says this can be set only at creation, but this class
        // does not stop later changes, and a new value is still serialized.
        return description;
    }

    /**
     * An optional description of this resource. Provide this property when you create the resource. This field can be set only at resource creation time.
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The range of external IPv6 addresses that are owned by this subnetwork.
     * 
     * @return
     *     The externalIpv6Prefix
     */
    public String getExternalIpv6Prefix() {
        // Free text, null when unset. Nothing here ties it to stackType or ipv6AccessType.
        return externalIpv6Prefix;
    }

    /**
     * The range of external IPv6 addresses that are owned by this subnetwork.
     * 
     * @param externalIpv6Prefix
     *     The externalIpv6Prefix
     */
    public void setExternalIpv6Prefix(String externalIpv6Prefix) {
        this.externalIpv6Prefix = externalIpv6Prefix;
    }

    /**
     * The range of internal addresses that are owned by this subnetwork. Provide this property when you create the subnetwork. For example, 10.0.0.0/8 or 192.168.0.0/16. Ranges must be unique and non-overlapping within a network. Only IPv4 is supported.
     * 
     * @return
     *     The ipCidrRange
     */
    public String getIpCidrRange() {
        return ipCidrRange;
    }

    /**
     * The range of internal addresses that are owned by this subnetwork. Provide this property when you create the subnetwork. For example, 10.0.0.0/8 or 192.168.0.0/16. Ranges must be unique and non-overlapping within a network. Only IPv4 is supported.
     * 
     * @param ipCidrRange
     *     The ipCidrRange
     */
    public void setIpCidrRange(String ipCidrRange) {
        this.ipCidrRange = ipCidrRange;
    }

    /**
     * The access type of IPv6 address this subnet holds. It's immutable and can only be specified during creation or the first time the subnet is updated into IPV4_IPV6 dual stack. If the ipv6_type is EXTERNAL then this subnet cannot enable direct path. Possible values are: EXTERNAL, INTERNAL.
     * 
     * @return
     *     The ipv6AccessType
     */
    public String getIpv6AccessType() {
        // Any string is accepted. "EXTERNAL" and "INTERNAL" are only the values the description
        // lists, and the immutability it mentions is not enforced here.
        return ipv6AccessType;
    }

    /**
     * The access type of IPv6 address this subnet holds. It's immutable and can only be specified during creation or the first time the subnet is updated into IPV4_IPV6 dual stack. If the ipv6_type is EXTERNAL then this subnet cannot enable direct path. Possible values are: EXTERNAL, INTERNAL.
     * 
     * @param ipv6AccessType
     *     The ipv6AccessType
     */
    public void setIpv6AccessType(String ipv6AccessType) {
        this.ipv6AccessType = ipv6AccessType;
    }

    /**
     * This field denotes the VPC flow logging options for this subnetwork. If logging is enabled, logs are exported to Cloud Logging. Flow logging isn't supported if the subnet purpose field is set to subnetwork is REGIONAL_MANAGED_PROXY or GLOBAL_MANAGED_PROXY. Structure is documented below.
     * 
     * @return
     *     The logConfig
     */
    public List<LogConfig> getLogConfig() {
        // Returns the list held by this object, not a copy. A null list omits logConfig, while an
        // empty list is written as [].
        return logConfig;
    }

    /**
     * This field denotes the VPC flow logging options for this subnetwork. If logging is enabled, logs are exported to Cloud Logging. Flow logging isn't supported if the subnet purpose field is set to subnetwork is REGIONAL_MANAGED_PROXY or GLOBAL_MANAGED_PROXY. Structure is documented below.
     * 
     * @param logConfig
     *     The logConfig
     */
    public void setLogConfig(List<LogConfig> logConfig) {
        // Stores the given list as is, with no check on its size or contents.
        this.logConfig = logConfig;
    }

    /**
     * The network this subnet belongs to. Only networks that are in the distributed mode can have subnetworks.
     * 
     * @return
     *     The network
     */
    public String getNetwork() {
        // network, networkRef and networkSelector are independent fields. This class neither
        // requires one of them nor rejects all three being set together.
        return network;
    }

    /**
     * The network this subnet belongs to. Only networks that are in the distributed mode can have subnetworks.
     * 
     * @param network
     *     The network
     */
    public void setNetwork(String network) {
        // Setting network directly while networkRef or networkSelector is also set leaves all of
        // them serialized side by side.
        this.network = network;
    }

    /**
     * Reference to a Network in compute to populate network.
     * 
     * @return
     *     The networkRef
     */
    public NetworkRef getNetworkRef() {
        // Null unless a reference was given, and serialized only when non-null.
        return networkRef;
    }

    /**
     * Reference to a Network in compute to populate network.
     * 
     * @param networkRef
     *     The networkRef
     */
    public void setNetworkRef(NetworkRef networkRef) {
        this.networkRef = networkRef;
    }

    /**
     * Selector for a Network in compute to populate network.
     * 
     * @return
     *     The networkSelector
     */
    public NetworkSelector getNetworkSelector() {
        // Null unless a selector was given. Nothing here checks it against networkRef.
        return networkSelector;
    }

    /**
     * Selector for a Network in compute to populate network.
     * 
     * @param networkSelector
     *     The networkSelector
     */
    public void setNetworkSelector(NetworkSelector networkSelector) {
        this.networkSelector = networkSelector;
    }

    /**
     * When enabled, VMs in this subnetwork without external IP addresses can access Google APIs and services by using Private Google Access.
     * 
     * @return
     *     The privateIpGoogleAccess
     */
    public Boolean getPrivateIpGoogleAccess() {
        // Uses a Boolean wrapper so that null (unset, omitted from output) stays distinct from
        // false, which is written out.
        return privateIpGoogleAccess;
    }

    /**
     * When enabled, VMs in this subnetwork without external IP addresses can access Google APIs and services by using Private Google Access.
     * 
     * @param privateIpGoogleAccess
     *     The privateIpGoogleAccess
     */
    public void setPrivateIpGoogleAccess(Boolean privateIpGoogleAccess) {
        // Passing null clears the setting so the key is omitted, which is not the same as sending
        // false.
        this.privateIpGoogleAccess = privateIpGoogleAccess;
    }

    /**
     * The private IPv6 google access type for the VMs in this subnet.
     * 
     * @return
     *     The privateIpv6GoogleAccess
     */
    public String getPrivateIpv6GoogleAccess() {
        // Plain string, null when unset. No access type value is checked here.
        return privateIpv6GoogleAccess;
    }

    /**
     * The private IPv6 google access type for the VMs in this subnet.
     * 
     * @param privateIpv6GoogleAccess
     *     The privateIpv6GoogleAccess
     */
    public void setPrivateIpv6GoogleAccess(String privateIpv6GoogleAccess) {
        this.privateIpv6GoogleAccess = privateIpv6GoogleAccess;
    }

    /**
     * The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
     * 
     * @return
     *     The project
     */
    public String getProject() {
        // A null project is left out of the JSON; per the description, the provider project is
        // then used.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
     * 
     * @param project
     *     The project
     */
    public void setProject(String project) {
        // An empty string is kept and written, unlike null, which omits the key.
        this.project = project;
    }

    /**
     * The purpose of the resource. This field can be either PRIVATE_RFC_1918, REGIONAL_MANAGED_PROXY, GLOBAL_MANAGED_PROXY, PRIVATE_SERVICE_CONNECT or PRIVATE_NAT(Beta). A subnet with purpose set to REGIONAL_MANAGED_PROXY is a user-created subnetwork that is reserved for regional Envoy-based load balancers. A subnetwork in a given region with purpose set to GLOBAL_MANAGED_PROXY is a proxy-only subnet and is shared between all the cross-regional Envoy-based load balancers. A subnetwork with purpose set to PRIVATE_SERVICE_CONNECT reserves the subnet for hosting a Private Service Connect published service. A subnetwork with purpose set to PRIVATE_NAT is used as source range for Private NAT gateways. Note that REGIONAL_MANAGED_PROXY is the preferred setting for all regional Envoy load balancers. If unspecified, the purpose defaults to PRIVATE_RFC_1918.
     * 
     * @return
     *     The purpose
     */
    public String getPurpose() {
        // The PRIVATE_RFC_1918 default named in the description is not filled in here. An unset
        // purpose stays null and is omitted.
        return purpose;
    }

    /**
     * The purpose of the resource. This field can be either PRIVATE_RFC_1918, REGIONAL_MANAGED_PROXY, GLOBAL_MANAGED_PROXY, PRIVATE_SERVICE_CONNECT or PRIVATE_NAT(Beta). A subnet with purpose set to REGIONAL_MANAGED_PROXY is a user-created subnetwork that is reserved for regional Envoy-based load balancers. A subnetwork in a given region with purpose set to GLOBAL_MANAGED_PROXY is a proxy-only subnet and is shared between all the cross-regional Envoy-based load balancers. A subnetwork with purpose set to PRIVATE_SERVICE_CONNECT reserves the subnet for hosting a Private Service Connect published service. A subnetwork with purpose set to PRIVATE_NAT is used as source range for Private NAT gateways. Note that REGIONAL_MANAGED_PROXY is the preferred setting for all regional Envoy load balancers. If unspecified, the purpose defaults to PRIVATE_RFC_1918.
     * 
     * @param purpose
     *     The purpose
     */
    public void setPurpose(String purpose) {
        // Any string is accepted, including values outside the five listed in the description.
        this.purpose = purpose;
    }

    /**
     * The GCP region for this subnetwork.
     * (Required)
     * 
     * @return
     *     The region
     */
    public String getRegion() {
        // Marked @Required for the schema, but nothing in this class checks it. JSON without
        // region, or with an explicit null, deserializes with region null.
        return region;
    }

    /**
     * The GCP region for this subnetwork.
     * (Required)
     * 
     * @param region
     *     The region
     */
    public void setRegion(String region) {
        // Accepts null without complaint, so a spec built in code can lack the required region
        // until something else rejects it.
        this.region = region;
    }

    /**
     * The role of subnetwork. Currently, this field is only used when purpose is REGIONAL_MANAGED_PROXY. The value can be set to ACTIVE or BACKUP. An ACTIVE subnetwork is one that is currently being used for Envoy-based load balancers in a region. A BACKUP subnetwork is one that is ready to be promoted to ACTIVE or is currently draining. Possible values are: ACTIVE, BACKUP.
     * 
     * @return
     *     The role
     */
    public String getRole() {
        // Per the description, role matters only with purpose REGIONAL_MANAGED_PROXY. This class
        // does not tie role to purpose.
        return role;
    }

    /**
     * The role of subnetwork. Currently, this field is only used when purpose is REGIONAL_MANAGED_PROXY. The value can be set to ACTIVE or BACKUP. An ACTIVE subnetwork is one that is currently being used for Envoy-based load balancers in a region. A BACKUP subnetwork is one that is ready to be promoted to ACTIVE or is currently draining. Possible values are: ACTIVE, BACKUP.
     * 
     * @param role
     *     The role
     */
    public void setRole(String role) {
        this.role = role;
    }

    /**
     * An array of configurations for secondary IP ranges for VM instances contained in this subnetwork. The primary IP of such VM must belong to the primary ipCidrRange of the subnetwork. The alias IPs may belong to either primary or secondary ranges. Note: This field uses attr-as-block mode to avoid breaking users during the 0.12 upgrade. To explicitly send a list of zero objects you must use the following syntax: example=[] For more details about this behavior, see this section. Structure is documented below.
     * 
     * @return
     *     The secondaryIpRange
     */
    public List<SecondaryIpRange> getSecondaryIpRange() {
        // Returns the stored list reference. Null and empty differ on output: null omits
        // secondaryIpRange, while an empty list is written as []. This matters together with
        // sendSecondaryIpRangeIfEmpty.
        return secondaryIpRange;
    }

    /**
     * An array of configurations for secondary IP ranges for VM instances contained in this subnetwork. The primary IP of such VM must belong to the primary ipCidrRange of the subnetwork. The alias IPs may belong to either primary or secondary ranges. Note: This field uses attr-as-block mode to avoid breaking users during the 0.12 upgrade. To explicitly send a list of zero objects you must use the following syntax: example=[] For more details about this behavior, see this section. Structure is documented below.
     * 
     * @param secondaryIpRange
     *     The secondaryIpRange
     */
    public void setSecondaryIpRange(List<SecondaryIpRange> secondaryIpRange) {
        // Keeps the caller's list, so later changes the caller makes to it appear in this object.
        this.secondaryIpRange = secondaryIpRange;
    }

    /**
     * Controls the removal behavior of secondary_ip_range. When false, removing secondary_ip_range from config will not produce a diff as the provider will default to the API's value. When true, the provider will treat removing secondary_ip_range as sending an empty list of secondary IP ranges to the API. Defaults to false.
     * 
     * @return
     *     The sendSecondaryIpRangeIfEmpty
     */
    public Boolean getSendSecondaryIpRangeIfEmpty() {
        // Null, not false, when unset. The documented default of false is not stored here, and a
        // null value is omitted from the JSON.
        return sendSecondaryIpRangeIfEmpty;
    }

    /**
     * Controls the removal behavior of secondary_ip_range. When false, removing secondary_ip_range from config will not produce a diff as the provider will default to the API's value. When true, the provider will treat removing secondary_ip_range as sending an empty list of secondary IP ranges to the API. Defaults to false.
     * 
     * @param sendSecondaryIpRangeIfEmpty
     *     The sendSecondaryIpRangeIfEmpty
     */
    public void setSendSecondaryIpRangeIfEmpty(Boolean sendSecondaryIpRangeIfEmpty) {
        // Per the description, setting this true while secondaryIpRange is null is how removal is
        // sent as an empty list of ranges.
        this.sendSecondaryIpRangeIfEmpty = sendSecondaryIpRangeIfEmpty;
    }

    /**
     * The stack type for this subnet to identify whether the IPv6 feature is enabled or not. If not specified IPV4_ONLY will be used. Possible values are: IPV4_ONLY, IPV4_IPV6.
     * 
     * @return
     *     The stackType
     */
    public String getStackType() {
        // Null when unset. The IPV4_ONLY default named in the description is not filled in by this
        // class.
        return stackType;
    }

    /**
     * The stack type for this subnet to identify whether the IPv6 feature is enabled or not. If not specified IPV4_ONLY will be used. Possible values are: IPV4_ONLY, IPV4_IPV6.
     * 
     * @param stackType
     *     The stackType
     */
    public void setStackType(String stackType) {
        // Per the descriptions, switching to "IPV4_IPV6" is when ipv6AccessType may first be set.
        // This class does not check the two together.
        this.stackType = stackType;
    }

}
