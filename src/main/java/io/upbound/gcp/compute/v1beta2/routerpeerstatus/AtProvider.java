package io.upbound.gcp.compute.v1beta2.routerpeerstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.routerpeerstatus.atprovider.AdvertisedIpRanges;
import io.upbound.gcp.compute.v1beta2.routerpeerstatus.atprovider.Bfd;
import io.upbound.gcp.compute.v1beta2.routerpeerstatus.atprovider.CustomLearnedIpRanges;
import io.upbound.gcp.compute.v1beta2.routerpeerstatus.atprovider.Md5AuthenticationKey;

import java.util.List;

/**
 * Holds the router peer values reported back under status. Null fields are left out when written,
 * and the property order fixes the key order of the output. JsonDeserializer.None makes Jackson
 * use its standard bean deserializer here. Every field carries Nulls.SKIP and none has an
 * initializer, so a JSON null and a missing key both leave the field null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "advertiseMode",
    "advertisedGroups",
    "advertisedIpRanges",
    "advertisedRoutePriority",
    "bfd",
    "customLearnedIpRanges",
    "customLearnedRoutePriority",
    "enable",
    "enableIpv4",
    "enableIpv6",
    "id",
    "interface",
    "ipAddress",
    "ipv4NexthopAddress",
    "ipv6NexthopAddress",
    "managementType",
    "md5AuthenticationKey",
    "peerAsn",
    "peerIpAddress",
    "peerIpv4NexthopAddress",
    "peerIpv6NexthopAddress",
    "project",
    "region",
    "router",
    "routerApplianceInstance"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * User-specified flag to indicate which mode to use for advertisement.
     * Valid values of this enum field are: DEFAULT, CUSTOM
     * Default value is DEFAULT.
     * Possible values are: DEFAULT, CUSTOM.
     * 
     * 
     */
    @JsonProperty("advertiseMode")
    @JsonPropertyDescription("User-specified flag to indicate which mode to use for advertisement.\nValid values of this enum field are: DEFAULT, CUSTOM\nDefault value is DEFAULT.\nPossible values are: DEFAULT, CUSTOM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String advertiseMode;

    /**
     * User-specified list of prefix groups to advertise in custom
     * mode, which currently supports the following option:
     * 
     * 
     */
    @JsonProperty("advertisedGroups")
    @JsonPropertyDescription("User-specified list of prefix groups to advertise in custom\nmode, which currently supports the following option:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> advertisedGroups;

    /**
     * User-specified list of individual IP ranges to advertise in
     * custom mode. This field can only be populated if advertiseMode
     * is CUSTOM and is advertised to all peers of the router. These IP
     * ranges will be advertised in addition to any specified groups.
     * Leave this field blank to advertise no custom IP ranges.
     * Structure is documented below.
     * 
     * 
     */
    @JsonProperty("advertisedIpRanges")
    @JsonPropertyDescription("User-specified list of individual IP ranges to advertise in\ncustom mode. This field can only be populated if advertiseMode\nis CUSTOM and is advertised to all peers of the router. These IP\nranges will be advertised in addition to any specified groups.\nLeave this field blank to advertise no custom IP ranges.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdvertisedIpRanges> advertisedIpRanges;

    /**
     * The priority of routes advertised to this BGP peer.
     * Where there is more than one matching route of maximum
     * length, the routes with the lowest priority value win.
     * 
     * 
     */
    @JsonProperty("advertisedRoutePriority")
    @JsonPropertyDescription("The priority of routes advertised to this BGP peer.\nWhere there is more than one matching route of maximum\nlength, the routes with the lowest priority value win.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double advertisedRoutePriority;

    /**
     * BFD configuration for the BGP peering.
     * Structure is documented below.
     * 
     * 
     */
    @JsonProperty("bfd")
    @JsonPropertyDescription("BFD configuration for the BGP peering.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Bfd bfd;

    // This field has no description. Its elements are CustomLearnedIpRanges objects, and the list
    // is null when absent.
    @JsonProperty("customLearnedIpRanges")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomLearnedIpRanges> customLearnedIpRanges;

    // Like the other priorities this is a Double, and it is null when absent; it has no
    // description.
    @JsonProperty("customLearnedRoutePriority")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double customLearnedRoutePriority;

    /**
     * The status of the BGP peer connection. If set to false, any active session
     * with the peer is terminated and all associated routing information is removed.
     * If set to true, the peer connection can be established with routing information.
     * The default is true.
     * 
     * 
     */
    @JsonProperty("enable")
    @JsonPropertyDescription("The status of the BGP peer connection. If set to false, any active session\nwith the peer is terminated and all associated routing information is removed.\nIf set to true, the peer connection can be established with routing information.\nThe default is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enable;

    /**
     * Enable IPv4 traffic over BGP Peer. It is enabled by default if the peerIpAddress is version 4.
     * 
     * 
     */
    @JsonProperty("enableIpv4")
    @JsonPropertyDescription("Enable IPv4 traffic over BGP Peer. It is enabled by default if the peerIpAddress is version 4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableIpv4;

    /**
     * Enable IPv6 traffic over BGP Peer. If not specified, it is disabled by default.
     * 
     * 
     */
    @JsonProperty("enableIpv6")
    @JsonPropertyDescription("Enable IPv6 traffic over BGP Peer. If not specified, it is disabled by default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableIpv6;

    /**
     * an identifier for the resource with format projects/{{project}}/regions/{{region}}/routers/{{router}}/{{name}}
     * 
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/regions/{{region}}/routers/{{router}}/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * Name of the interface the BGP peer is associated with.
     * 
     * 
     */
    @JsonProperty("interface")
    @JsonPropertyDescription("Name of the interface the BGP peer is associated with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String _interface;

    /**
     * IP address of the interface inside Google Cloud Platform.
     * Only IPv4 is supported.
     * 
     * 
     */
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("IP address of the interface inside Google Cloud Platform.\nOnly IPv4 is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;

    /**
     * IPv4 address of the interface inside Google Cloud Platform.
     * 
     * 
     */
    @JsonProperty("ipv4NexthopAddress")
    @JsonPropertyDescription("IPv4 address of the interface inside Google Cloud Platform.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipv4NexthopAddress;

    /**
     * IPv6 address of the interface inside Google Cloud Platform.
     * The address must be in the range 2600:2d00:0:2::/64 or 2600:2d00:0:3::/64.
     * If you do not specify the next hop addresses, Google Cloud automatically
     * assigns unused addresses from the 2600:2d00:0:2::/64 or 2600:2d00:0:3::/64 range for you.
     * 
     * 
     */
    @JsonProperty("ipv6NexthopAddress")
    @JsonPropertyDescription("IPv6 address of the interface inside Google Cloud Platform.\nThe address must be in the range 2600:2d00:0:2::/64 or 2600:2d00:0:3::/64.\nIf you do not specify the next hop addresses, Google Cloud automatically\nassigns unused addresses from the 2600:2d00:0:2::/64 or 2600:2d00:0:3::/64 range for you.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipv6NexthopAddress;

    /**
     * The resource that configures and manages this BGP peer.
     * 
     * 
     */
    @JsonProperty("managementType")
    @JsonPropertyDescription("The resource that configures and manages this BGP peer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managementType;

    /**
     * Configuration for MD5 authentication on the BGP session.
     * Structure is documented below.
     * 
     * 
     */
    @JsonProperty("md5AuthenticationKey")
    @JsonPropertyDescription("Configuration for MD5 authentication on the BGP session.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Md5AuthenticationKey md5AuthenticationKey;

    /**
     * Peer BGP Autonomous System Number (ASN).
     * Each BGP interface may use a different value.
     * 
     * 
     */
    @JsonProperty("peerAsn")
    @JsonPropertyDescription("Peer BGP Autonomous System Number (ASN).\nEach BGP interface may use a different value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double peerAsn;

    /**
     * IP address of the BGP interface outside Google Cloud Platform.
     * Only IPv4 is supported. Required if ip_address is set.
     * 
     * 
     */
    @JsonProperty("peerIpAddress")
    @JsonPropertyDescription("IP address of the BGP interface outside Google Cloud Platform.\nOnly IPv4 is supported. Required if ip_address is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peerIpAddress;

    /**
     * IPv4 address of the BGP interface outside Google Cloud Platform.
     * 
     * 
     */
    @JsonProperty("peerIpv4NexthopAddress")
    @JsonPropertyDescription("IPv4 address of the BGP interface outside Google Cloud Platform.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peerIpv4NexthopAddress;

    /**
     * IPv6 address of the BGP interface outside Google Cloud Platform.
     * The address must be in the range 2600:2d00:0:2::/64 or 2600:2d00:0:3::/64.
     * If you do not specify the next hop addresses, Google Cloud automatically
     * assigns unused addresses from the 2600:2d00:0:2::/64 or 2600:2d00:0:3::/64 range for you.
     * 
     * 
     */
    @JsonProperty("peerIpv6NexthopAddress")
    @JsonPropertyDescription("IPv6 address of the BGP interface outside Google Cloud Platform.\nThe address must be in the range 2600:2d00:0:2::/64 or 2600:2d00:0:3::/64.\nIf you do not specify the next hop addresses, Google Cloud automatically\nassigns unused addresses from the 2600:2d00:0:2::/64 or 2600:2d00:0:3::/64 range for you.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peerIpv6NexthopAddress;

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * Region where the router and BgpPeer reside.
     * If it is not provided, the provider region is used.
     * 
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("Region where the router and BgpPeer reside.\nIf it is not provided, the provider region is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;

    /**
     * The name of the Cloud Router in which this BgpPeer will be configured.
     * 
     * 
     */
    @JsonProperty("router")
    @JsonPropertyDescription("The name of the Cloud Router in which this BgpPeer will be configured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String router;

    /**
     * The URI of the VM instance that is used as third-party router appliances
     * such as Next Gen Firewalls, Virtual Routers, or Router Appliances.
     * The VM instance must be located in zones contained in the same region as
     * this Cloud Router. The VM instance is the peer side of the BGP session.
     * 
     * 
     */
    @JsonProperty("routerApplianceInstance")
    @JsonPropertyDescription("The URI of the VM instance that is used as third-party router appliances\nsuch as Next Gen Firewalls, Virtual Routers, or Router Appliances.\nThe VM instance must be located in zones contained in the same region as\nthis Cloud Router. The VM instance is the peer side of the BGP session.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routerApplianceInstance;

    /**
     * User-specified flag to indicate which mode to use for advertisement.
     * Valid values of this enum field are: DEFAULT, CUSTOM
     * Default value is DEFAULT.
     * Possible values are: DEFAULT, CUSTOM.
     * 
     * 
     * @return
     *     The advertiseMode
     */
    public String getAdvertiseMode() {
        // Kept as a plain String, so values other than DEFAULT and CUSTOM are stored as given;
        // nothing here checks them. Null means not reported, not DEFAULT.
        return advertiseMode;
    }

    /**
     * User-specified flag to indicate which mode to use for advertisement.
     * Valid values of this enum field are: DEFAULT, CUSTOM
     * Default value is DEFAULT.
     * Possible values are: DEFAULT, CUSTOM.
     * 
     * 
     * @param advertiseMode
     *     The advertiseMode
     */
    public void setAdvertiseMode(String advertiseMode) {
        this.advertiseMode = advertiseMode;
    }

    /**
     * User-specified list of prefix groups to advertise in custom
     * mode, which currently supports the following option:
     * 
     * 
     * @return
     *     The advertisedGroups
     */
    public List<String> getAdvertisedGroups() {
        // Returns the stored list itself, so changes made through it show up in this object. Null
        // when not reported, which is distinct from an empty list.
        return advertisedGroups;
    }

    /**
     * User-specified list of prefix groups to advertise in custom
     * mode, which currently supports the following option:
     * 
     * 
     * @param advertisedGroups
     *     The advertisedGroups
     */
    public void setAdvertisedGroups(List<String> advertisedGroups) {
        this.advertisedGroups = advertisedGroups;
    }

    /**
     * User-specified list of individual IP ranges to advertise in
     * custom mode. This field can only be populated if advertiseMode
     * is CUSTOM and is advertised to all peers of the router. These IP
     * ranges will be advertised in addition to any specified groups.
     * Leave this field blank to advertise no custom IP ranges.
     * Structure is documented below.
     * 
     * 
     * @return
     *     The advertisedIpRanges
     */
    public List<AdvertisedIpRanges> getAdvertisedIpRanges() {
        // Returns the stored list itself, or null when the key was absent or null.
        return advertisedIpRanges;
    }

    /**
     * User-specified list of individual IP ranges to advertise in
     * custom mode. This field can only be populated if advertiseMode
     * is CUSTOM and is advertised to all peers of the router. These IP
     * ranges will be advertised in addition to any specified groups.
     * Leave this field blank to advertise no custom IP ranges.
     * Structure is documented below.
     * 
     * 
     * @param advertisedIpRanges
     *     The advertisedIpRanges
     */
    public void setAdvertisedIpRanges(List<AdvertisedIpRanges> advertisedIpRanges) {
        // Stores the given list by reference, without copying, so later changes by the caller show
        // up here.
        this.advertisedIpRanges = advertisedIpRanges;
    }

    /**
     * The priority of routes advertised to this BGP peer.
     * Where there is more than one matching route of maximum
     * length, the routes with the lowest priority value win.
     * 
     * 
     * @return
     *     The advertisedRoutePriority
     */
    public Double getAdvertisedRoutePriority() {
        // With routes of equal maximum length at priorities 100 and 200, the route at 100 wins.
        // The value is held as a Double, so null means not reported, not zero.
        return advertisedRoutePriority;
    }

    /**
     * The priority of routes advertised to this BGP peer.
     * Where there is more than one matching route of maximum
     * length, the routes with the lowest priority value win.
     * 
     * 
     * @param advertisedRoutePriority
     *     The advertisedRoutePriority
     */
    public void setAdvertisedRoutePriority(Double advertisedRoutePriority) {
        this.advertisedRoutePriority = advertisedRoutePriority;
    }

    /**
     * BFD configuration for the BGP peering.
     * Structure is documented below.
     * 
     * 
     * @return
     *     The bfd
     */
    public Bfd getBfd() {
        return bfd;
    }

    /**
     * BFD configuration for the BGP peering.
     * Structure is documented below.
     * 
     * 
     * @param bfd
     *     The bfd
     */
    public void setBfd(Bfd bfd) {
        this.bfd = bfd;
    }

    /**
     * 
     * 
     * @return
     *     The customLearnedIpRanges
     */
    public List<CustomLearnedIpRanges> getCustomLearnedIpRanges() {
        // Returns the stored list itself, or null when absent.
        return customLearnedIpRanges;
    }

    /**
     * 
     * 
     * @param customLearnedIpRanges
     *     The customLearnedIpRanges
     */
    public void setCustomLearnedIpRanges(List<CustomLearnedIpRanges> customLearnedIpRanges) {
        this.customLearnedIpRanges = customLearnedIpRanges;
    }

    /**
     * 
     * 
     * @return
     *     The customLearnedRoutePriority
     */
    public Double getCustomLearnedRoutePriority() {
        // Null means no value was reported.
        return customLearnedRoutePriority;
    }

    /**
     * 
     * 
     * @param customLearnedRoutePriority
     *     The customLearnedRoutePriority
     */
    public void setCustomLearnedRoutePriority(Double customLearnedRoutePriority) {
        this.customLearnedRoutePriority = customLearnedRoutePriority;
    }

    /**
     * The status of the BGP peer connection. If set to false, any active session
     * with the peer is terminated and all associated routing information is removed.
     * If set to true, the peer connection can be established with routing information.
     * The default is true.
     * 
     * 
     * @return
     *     The enable
     */
    public Boolean getEnable() {
        // Null when not reported. The description names true as the default, but this getter does
        // not apply it. Test with Boolean.TRUE.equals or Boolean.FALSE.equals, because unboxing a
        // null Boolean throws NullPointerException.
        return enable;
    }

    /**
     * The status of the BGP peer connection. If set to false, any active session
     * with the peer is terminated and all associated routing information is removed.
     * If set to true, the peer connection can be established with routing information.
     * The default is true.
     * 
     * 
     * @param enable
     *     The enable
     */
    public void setEnable(Boolean enable) {
        // Passing null removes the key on write instead of writing false.
        this.enable = enable;
    }

    /**
     * Enable IPv4 traffic over BGP Peer. It is enabled by default if the peerIpAddress is version 4.
     * 
     * 
     * @return
     *     The enableIpv4
     */
    public Boolean getEnableIpv4() {
        // Null when not reported. The default that the description ties to a version-4
        // peerIpAddress is not worked out here.
        return enableIpv4;
    }

    /**
     * Enable IPv4 traffic over BGP Peer. It is enabled by default if the peerIpAddress is version 4.
     * 
     * 
     * @param enableIpv4
     *     The enableIpv4
     */
    public void setEnableIpv4(Boolean enableIpv4) {
        this.enableIpv4 = enableIpv4;
    }

    /**
     * Enable IPv6 traffic over BGP Peer. If not specified, it is disabled by default.
     * 
     * 
     * @return
     *     The enableIpv6
     */
    public Boolean getEnableIpv6() {
        // Null when not reported. Unboxing it without a check throws NullPointerException.
        return enableIpv6;
    }

    /**
     * Enable IPv6 traffic over BGP Peer. If not specified, it is disabled by default.
     * 
     * 
     * @param enableIpv6
     *     The enableIpv6
     */
    public void setEnableIpv6(Boolean enableIpv6) {
        // Passing null removes the key on write instead of writing false.
        this.enableIpv6 = enableIpv6;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/regions/{{region}}/routers/{{router}}/{{name}}
     * 
     * 
     * @return
     *     The id
     */
    public String getId() {
        // Only stored here; nothing in this class builds or parses it. Following the format above,
        // project my-proj, region us-central1, router r1 and name peer1 give
        // projects/my-proj/regions/us-central1/routers/r1/peer1.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/regions/{{region}}/routers/{{router}}/{{name}}
     * 
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Name of the interface the BGP peer is associated with.
     * 
     * 
     * @return
     *     The _interface
     */
    public String get_interface() {
        // The field cannot be named interface, which is a Java keyword. Its JsonProperty
        // annotation keeps the JSON key as "interface". Without it the key would follow the field
        // and getter name and read "_interface", and input sent under "interface" would not be
        // matched to this field.
        return _interface;
    }

    /**
     * Name of the interface the BGP peer is associated with.
     * 
     * 
     * @param _interface
     *     The interface
     */
    public void set_interface(String _interface) {
        // The value is written under the JSON key "interface", not "_interface".
        this._interface = _interface;
    }

    /**
     * IP address of the interface inside Google Cloud Platform.
     * Only IPv4 is supported.
     * 
     * 
     * @return
     *     The ipAddress
     */
    public String getIpAddress() {
        // Stored as given. Nothing here checks that it is IPv4 or that peerIpAddress is set
        // alongside it.
        return ipAddress;
    }

    /**
     * IP address of the interface inside Google Cloud Platform.
     * Only IPv4 is supported.
     * 
     * 
     * @param ipAddress
     *     The ipAddress
     */
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * IPv4 address of the interface inside Google Cloud Platform.
     * 
     * 
     * @return
     *     The ipv4NexthopAddress
     */
    public String getIpv4NexthopAddress() {
        return ipv4NexthopAddress;
    }

    /**
     * IPv4 address of the interface inside Google Cloud Platform.
     * 
     * 
     * @param ipv4NexthopAddress
     *     The ipv4NexthopAddress
     */
    public void setIpv4NexthopAddress(String ipv4NexthopAddress) {
        this.ipv4NexthopAddress = ipv4NexthopAddress;
    }

    /**
     * IPv6 address of the interface inside Google Cloud Platform.
     * The address must be in the range 2600:2d00:0:2::/64 or 2600:2d00:0:3::/64.
     * If you do not specify the next hop addresses, Google Cloud automatically
     * assigns unused addresses from the 2600:2d00:0:2::/64 or 2600:2d00:0:3::/64 range for you.
     * 
     * 
     * @return
     *     The ipv6NexthopAddress
     */
    public String getIpv6NexthopAddress() {
        // Plain String. Whether the address lies in one of the two /64 ranges above is not checked
        // here.
        return ipv6NexthopAddress;
    }

    /**
     * IPv6 address of the interface inside Google Cloud Platform.
     * The address must be in the range 2600:2d00:0:2::/64 or 2600:2d00:0:3::/64.
     * If you do not specify the next hop addresses, Google Cloud automatically
     * assigns unused addresses from the 2600:2d00:0:2::/64 or 2600:2d00:0:3::/64 range for you.
     * 
     * 
     * @param ipv6NexthopAddress
     *     The ipv6NexthopAddress
     */
    public void setIpv6NexthopAddress(String ipv6NexthopAddress) {
        this.ipv6NexthopAddress = ipv6NexthopAddress;
    }

    /**
     * The resource that configures and manages this BGP peer.
     * 
     * 
     * @return
     *     The managementType
     */
    public String getManagementType() {
        return managementType;
    }

    /**
     * The resource that configures and manages this BGP peer.
     * 
     * 
     * @param managementType
     *     The managementType
     */
    public void setManagementType(String managementType) {
        this.managementType = managementType;
    }

    /**
     * Configuration for MD5 authentication on the BGP session.
     * Structure is documented below.
     * 
     * 
     * @return
     *     The md5AuthenticationKey
     */
    public Md5AuthenticationKey getMd5AuthenticationKey() {
        // Returns the nested object itself, or null when not reported.
        return md5AuthenticationKey;
    }

    /**
     * Configuration for MD5 authentication on the BGP session.
     * Structure is documented below.
     * 
     * 
     * @param md5AuthenticationKey
     *     The md5AuthenticationKey
     */
    public void setMd5AuthenticationKey(Md5AuthenticationKey md5AuthenticationKey) {
        this.md5AuthenticationKey = md5AuthenticationKey;
    }

    /**
     * Peer BGP Autonomous System Number (ASN).
     * Each BGP interface may use a different value.
     * 
     * 
     * @return
     *     The peerAsn
     */
    public Double getPeerAsn() {
        // ASNs are whole numbers but are held in a Double. Any 32-bit ASN fits exactly, since a
        // double is exact up to 2^53; for example, 4200000000 comes back as 4.2E9 with no loss.
        // Convert with longValue, not intValue: 4200000000 is above Integer.MAX_VALUE
        // (2147483647), and intValue would clamp it to 2147483647. Null means the value was not
        // reported.
        return peerAsn;
    }

    /**
     * Peer BGP Autonomous System Number (ASN).
     * Each BGP interface may use a different value.
     * 
     * 
     * @param peerAsn
     *     The peerAsn
     */
    public void setPeerAsn(Double peerAsn) {
        // A whole ASN passed as a Double, for example 64512.0, is stored as is. A fractional value
        // is stored unchanged too.
        this.peerAsn = peerAsn;
    }

    /**
     * IP address of the BGP interface outside Google Cloud Platform.
     * Only IPv4 is supported. Required if ip_address is set.
     * 
     * 
     * @return
     *     The peerIpAddress
     */
    public String getPeerIpAddress() {
        return peerIpAddress;
    }

    /**
     * IP address of the BGP interface outside Google Cloud Platform.
     * Only IPv4 is supported. Required if ip_address is set.
     * 
     * 
     * @param peerIpAddress
     *     The peerIpAddress
     */
    public void setPeerIpAddress(String peerIpAddress) {
        this.peerIpAddress = peerIpAddress;
    }

    /**
     * IPv4 address of the BGP interface outside Google Cloud Platform.
     * 
     * 
     * @return
     *     The peerIpv4NexthopAddress
     */
    public String getPeerIpv4NexthopAddress() {
        return peerIpv4NexthopAddress;
    }

    /**
     * IPv4 address of the BGP interface outside Google Cloud Platform.
     * 
     * 
     * @param peerIpv4NexthopAddress
     *     The peerIpv4NexthopAddress
     */
    public void setPeerIpv4NexthopAddress(String peerIpv4NexthopAddress) {
        this.peerIpv4NexthopAddress = peerIpv4NexthopAddress;
    }

    /**
     * IPv6 address of the BGP interface outside Google Cloud Platform.
     * The address must be in the range 2600:2d00:0:2::/64 or 2600:2d00:0:3::/64.
     * If you do not specify the next hop addresses, Google Cloud automatically
     * assigns unused addresses from the 2600:2d00:0:2::/64 or 2600:2d00:0:3::/64 range for you.
     * 
     * 
     * @return
     *     The peerIpv6NexthopAddress
     */
    public String getPeerIpv6NexthopAddress() {
        return peerIpv6NexthopAddress;
    }

    /**
     * IPv6 address of the BGP interface outside Google Cloud Platform.
     * The address must be in the range 2600:2d00:0:2::/64 or 2600:2d00:0:3::/64.
     * If you do not specify the next hop addresses, Google Cloud automatically
     * assigns unused addresses from the 2600:2d00:0:2::/64 or 2600:2d00:0:3::/64 range for you.
     * 
     * 
     * @param peerIpv6NexthopAddress
     *     The peerIpv6NexthopAddress
     */
    public void setPeerIpv6NexthopAddress(String peerIpv6NexthopAddress) {
        this.peerIpv6NexthopAddress = peerIpv6NexthopAddress;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * 
     * @return
     *     The project
     */
    public String getProject() {
        // Null when the key was absent. The fallback to the provider project described above is
        // not applied by this class.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * 
     * @param project
     *     The project
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Region where the router and BgpPeer reside.
     * If it is not provided, the provider region is used.
     * 
     * 
     * @return
     *     The region
     */
    public String getRegion() {
        // Null when the key was absent. The fallback to the provider region is not applied here.
        return region;
    }

    /**
     * Region where the router and BgpPeer reside.
     * If it is not provided, the provider region is used.
     * 
     * 
     * @param region
     *     The region
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * The name of the Cloud Router in which this BgpPeer will be configured.
     * 
     * 
     * @return
     *     The router
     */
    public String getRouter() {
        return router;
    }

    /**
     * The name of the Cloud Router in which this BgpPeer will be configured.
     * 
     * 
     * @param router
     *     The router
     */
    public void setRouter(String router) {
        this.router = router;
    }

    /**
     * The URI of the VM instance that is used as third-party router appliances
     * such as Next Gen Firewalls, Virtual Routers, or Router Appliances.
     * The VM instance must be located in zones contained in the same region as
     * this Cloud Router. The VM instance is the peer side of the BGP session.
     * 
     * 
     * @return
     *     The routerApplianceInstance
     */
    public String getRouterApplianceInstance() {
        // Stored as given, with no check on the URI form.
        return routerApplianceInstance;
    }

    /**
     * The URI of the VM instance that is used as third-party router appliances
     * such as Next Gen Firewalls, Virtual Routers, or Router Appliances.
     * The VM instance must be located in zones contained in the same region as
     * this Cloud Router. The VM instance is the peer side of the BGP session.
     * 
     * 
     * @param routerApplianceInstance
     *     The routerApplianceInstance
     */
    public void setRouterApplianceInstance(String routerApplianceInstance) {
        this.routerApplianceInstance = routerApplianceInstance;
    }

}
