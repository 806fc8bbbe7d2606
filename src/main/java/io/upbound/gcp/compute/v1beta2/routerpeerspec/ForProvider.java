package io.upbound.gcp.compute.v1beta2.routerpeerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.routerpeerspec.forprovider.AdvertisedIpRanges;
import io.upbound.gcp.compute.v1beta2.routerpeerspec.forprovider.Bfd;
import io.upbound.gcp.compute.v1beta2.routerpeerspec.forprovider.CustomLearnedIpRanges;
import io.upbound.gcp.compute.v1beta2.routerpeerspec.forprovider.InterfaceRef;
import io.upbound.gcp.compute.v1beta2.routerpeerspec.forprovider.InterfaceSelector;
import io.upbound.gcp.compute.v1beta2.routerpeerspec.forprovider.Md5AuthenticationKey;
import io.upbound.gcp.compute.v1beta2.routerpeerspec.forprovider.PeerIpAddressRef;
import io.upbound.gcp.compute.v1beta2.routerpeerspec.forprovider.PeerIpAddressSelector;
import io.upbound.gcp.compute.v1beta2.routerpeerspec.forprovider.RegionRef;
import io.upbound.gcp.compute.v1beta2.routerpeerspec.forprovider.RegionSelector;
import io.upbound.gcp.compute.v1beta2.routerpeerspec.forprovider.RouterApplianceInstanceRef;
import io.upbound.gcp.compute.v1beta2.routerpeerspec.forprovider.RouterApplianceInstanceSelector;
import io.upbound.gcp.compute.v1beta2.routerpeerspec.forprovider.RouterRef;
import io.upbound.gcp.compute.v1beta2.routerpeerspec.forprovider.RouterSelector;

/**
 * Data holder for the forProvider block of a router peer spec, bound to JSON by Jackson. NON_NULL
 * leaves out every null field when writing. An unset field and one cleared through a setter both
 * drop the key entirely rather than writing null. JsonDeserializer.None makes Jackson read this
 * class with its standard field-by-field binding instead of a custom deserializer attached to the
 * KubernetesResource type. The property order fixes key order in written JSON, so keep it in step
 * with the fields when adding one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"advertiseMode", "advertisedGroups", "advertisedIpRanges", "advertisedRoutePriority", "bfd", "customLearnedIpRanges", "customLearnedRoutePriority", "enable", "enableIpv4", "enableIpv6", "interface", "interfaceRef", "interfaceSelector", "ipAddress", "ipv4NexthopAddress", "ipv6NexthopAddress", "md5AuthenticationKey", "peerAsn", "peerIpAddress", "peerIpAddressRef", "peerIpAddressSelector", "peerIpv4NexthopAddress", "peerIpv6NexthopAddress", "project", "region", "regionRef", "regionSelector", "router", "routerApplianceInstance", "routerApplianceInstanceRef", "routerApplianceInstanceSelector", "routerRef", "routerSelector"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    /**
     * User-specified flag to indicate which mode to use for advertisement.
     * Valid values of this enum field are: DEFAULT, CUSTOM
     * Default value is DEFAULT.
     * Possible values are: DEFAULT, CUSTOM.
     */
    @JsonProperty("advertiseMode")
    @JsonPropertyDescription("User-specified flag to indicate which mode to use for advertisement.\nValid values of this enum field are: DEFAULT, CUSTOM\nDefault value is DEFAULT.\nPossible values are: DEFAULT, CUSTOM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String advertiseMode;
    /**
     * User-specified list of prefix groups to advertise in custom
     * mode, which currently supports the following option:
     */
    @JsonProperty("advertisedGroups")
    @JsonPropertyDescription("User-specified list of prefix groups to advertise in custom\nmode, which currently supports the following option:")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> advertisedGroups;
    /**
     * User-specified list of individual IP ranges to advertise in
     * custom mode. This field can only be populated if advertiseMode
     * is CUSTOM and is advertised to all peers of the router. These IP
     * ranges will be advertised in addition to any specified groups.
     * Leave this field blank to advertise no custom IP ranges.
     * Structure is documented below.
     */
    @JsonProperty("advertisedIpRanges")
    @JsonPropertyDescription("User-specified list of individual IP ranges to advertise in\ncustom mode. This field can only be populated if advertiseMode\nis CUSTOM and is advertised to all peers of the router. These IP\nranges will be advertised in addition to any specified groups.\nLeave this field blank to advertise no custom IP ranges.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AdvertisedIpRanges> advertisedIpRanges;
    /**
     * The priority of routes advertised to this BGP peer.
     * Where there is more than one matching route of maximum
     * length, the routes with the lowest priority value win.
     */
    @JsonProperty("advertisedRoutePriority")
    @JsonPropertyDescription("The priority of routes advertised to this BGP peer.\nWhere there is more than one matching route of maximum\nlength, the routes with the lowest priority value win.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double advertisedRoutePriority;
    /**
     * BFD configuration for the BGP peering.
     * Structure is documented below.
     */
    @JsonProperty("bfd")
    @JsonPropertyDescription("BFD configuration for the BGP peering.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Bfd bfd;
    // Unlike its neighbours, this field has no description annotation, so it carries no
    // description text. Nulls.SKIP, as on every field here, means an explicit JSON null leaves the
    // current value untouched instead of writing null into it.
    @JsonProperty("customLearnedIpRanges")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<CustomLearnedIpRanges> customLearnedIpRanges;
    // Held as a Double like the other numeric fields, so null means not given and stays distinct
    // from zero.
    @JsonProperty("customLearnedRoutePriority")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double customLearnedRoutePriority;
    /**
     * The status of the BGP peer connection. If set to false, any active session
     * with the peer is terminated and all associated routing information is removed.
     * If set to true, the peer connection can be established with routing information.
     * The default is true.
     */
    @JsonProperty("enable")
    @JsonPropertyDescription("The status of the BGP peer connection. If set to false, any active session\nwith the peer is terminated and all associated routing information is removed.\nIf set to true, the peer connection can be established with routing information.\nThe default is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enable;
    /**
     * Enable IPv4 traffic over BGP Peer. It is enabled by default if the peerIpAddress is version 4.
     */
    @JsonProperty("enableIpv4")
    @JsonPropertyDescription("Enable IPv4 traffic over BGP Peer. It is enabled by default if the peerIpAddress is version 4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableIpv4;
    /**
     * Enable IPv6 traffic over BGP Peer. If not specified, it is disabled by default.
     */
    @JsonProperty("enableIpv6")
    @JsonPropertyDescription("Enable IPv6 traffic over BGP Peer. If not specified, it is disabled by default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableIpv6;
    /**
     * Name of the interface the BGP peer is associated with.
     */
    @JsonProperty("interface")
    @JsonPropertyDescription("Name of the interface the BGP peer is associated with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String _interface;
    /**
     * Reference to a RouterInterface in compute to populate interface.
     */
    @JsonProperty("interfaceRef")
    @JsonPropertyDescription("Reference to a RouterInterface in compute to populate interface.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InterfaceRef interfaceRef;
    /**
     * Selector for a RouterInterface in compute to populate interface.
     */
    @JsonProperty("interfaceSelector")
    @JsonPropertyDescription("Selector for a RouterInterface in compute to populate interface.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InterfaceSelector interfaceSelector;
    /**
     * IP address of the interface inside Google Cloud Platform.
     * Only IPv4 is supported.
     */
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("IP address of the interface inside Google Cloud Platform.\nOnly IPv4 is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;
    /**
     * IPv4 address of the interface inside Google Cloud Platform.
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
     */
    @JsonProperty("ipv6NexthopAddress")
    @JsonPropertyDescription("IPv6 address of the interface inside Google Cloud Platform.\nThe address must be in the range 2600:2d00:0:2::/64 or 2600:2d00:0:3::/64.\nIf you do not specify the next hop addresses, Google Cloud automatically\nassigns unused addresses from the 2600:2d00:0:2::/64 or 2600:2d00:0:3::/64 range for you.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipv6NexthopAddress;
    /**
     * Configuration for MD5 authentication on the BGP session.
     * Structure is documented below.
     */
    @JsonProperty("md5AuthenticationKey")
    @JsonPropertyDescription("Configuration for MD5 authentication on the BGP session.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Md5AuthenticationKey md5AuthenticationKey;
    /**
     * Peer BGP Autonomous System Number (ASN).
     * Each BGP interface may use a different value.
     */
    @JsonProperty("peerAsn")
    @JsonPropertyDescription("Peer BGP Autonomous System Number (ASN).\nEach BGP interface may use a different value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double peerAsn;
    /**
     * IP address of the BGP interface outside Google Cloud Platform.
     * Only IPv4 is supported. Required if ip_address is set.
     */
    @JsonProperty("peerIpAddress")
    @JsonPropertyDescription("IP address of the BGP interface outside Google Cloud Platform.\nOnly IPv4 is supported. Required if ip_address is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peerIpAddress;
    /**
     * Reference to a Address in compute to populate peerIpAddress.
     */
    @JsonProperty("peerIpAddressRef")
    @JsonPropertyDescription("Reference to a Address in compute to populate peerIpAddress.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PeerIpAddressRef peerIpAddressRef;
    /**
     * Selector for a Address in compute to populate peerIpAddress.
     */
    @JsonProperty("peerIpAddressSelector")
    @JsonPropertyDescription("Selector for a Address in compute to populate peerIpAddress.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PeerIpAddressSelector peerIpAddressSelector;
    /**
     * IPv4 address of the BGP interface outside Google Cloud Platform.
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
     */
    @JsonProperty("peerIpv6NexthopAddress")
    @JsonPropertyDescription("IPv6 address of the BGP interface outside Google Cloud Platform.\nThe address must be in the range 2600:2d00:0:2::/64 or 2600:2d00:0:3::/64.\nIf you do not specify the next hop addresses, Google Cloud automatically\nassigns unused addresses from the 2600:2d00:0:2::/64 or 2600:2d00:0:3::/64 range for you.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peerIpv6NexthopAddress;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * Region where the router and BgpPeer reside.
     * If it is not provided, the provider region is used.
     */
    @JsonProperty("region")
    @JsonPropertyDescription("Region where the router and BgpPeer reside.\nIf it is not provided, the provider region is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    /**
     * Reference to a Router in compute to populate region.
     */
    @JsonProperty("regionRef")
    @JsonPropertyDescription("Reference to a Router in compute to populate region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RegionRef regionRef;
    /**
     * Selector for a Router in compute to populate region.
     */
    @JsonProperty("regionSelector")
    @JsonPropertyDescription("Selector for a Router in compute to populate region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RegionSelector regionSelector;
    /**
     * The name of the Cloud Router in which this BgpPeer will be configured.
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
     */
    @JsonProperty("routerApplianceInstance")
    @JsonPropertyDescription("The URI of the VM instance that is used as third-party router appliances\nsuch as Next Gen Firewalls, Virtual Routers, or Router Appliances.\nThe VM instance must be located in zones contained in the same region as\nthis Cloud Router. The VM instance is the peer side of the BGP session.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routerApplianceInstance;
    /**
     * Reference to a Instance in compute to populate routerApplianceInstance.
     */
    @JsonProperty("routerApplianceInstanceRef")
    @JsonPropertyDescription("Reference to a Instance in compute to populate routerApplianceInstance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RouterApplianceInstanceRef routerApplianceInstanceRef;
    /**
     * Selector for a Instance in compute to populate routerApplianceInstance.
     */
    @JsonProperty("routerApplianceInstanceSelector")
    @JsonPropertyDescription("Selector for a Instance in compute to populate routerApplianceInstance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RouterApplianceInstanceSelector routerApplianceInstanceSelector;
    /**
     * Reference to a Router in compute to populate router.
     */
    @JsonProperty("routerRef")
    @JsonPropertyDescription("Reference to a Router in compute to populate router.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RouterRef routerRef;
    /**
     * Selector for a Router in compute to populate router.
     */
    @JsonProperty("routerSelector")
    @JsonPropertyDescription("Selector for a Router in compute to populate router.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RouterSelector routerSelector;

    // Kept as a free string. Nothing here checks it against DEFAULT or CUSTOM, so a misspelled
    // mode is stored and written back unchanged.
    public String getAdvertiseMode() {
        return advertiseMode;
    }

    public void setAdvertiseMode(final String advertiseMode) {
        this.advertiseMode = advertiseMode;
    }

    // Returns the stored list itself, not a copy, so adding to it changes this object and what it
    // serializes. A null list drops the key, while an empty list is written as [].
    public java.util.List<String> getAdvertisedGroups() {
        return advertisedGroups;
    }

    // Keeps a reference to the caller's list, so later changes the caller makes to it show up
    // here. Passing null removes the key on serialization.
    public void setAdvertisedGroups(final java.util.List<String> advertisedGroups) {
        this.advertisedGroups = advertisedGroups;
    }

    public java.util.List<AdvertisedIpRanges> getAdvertisedIpRanges() {
        return advertisedIpRanges;
    }

    public void setAdvertisedIpRanges(final java.util.List<AdvertisedIpRanges> advertisedIpRanges) {
        this.advertisedIpRanges = advertisedIpRanges;
    }

    // Null means not set and is distinct from 0. Unboxing this into a primitive double while it is
    // unset throws NullPointerException.
    public Double getAdvertisedRoutePriority() {
        return advertisedRoutePriority;
    }

    public void setAdvertisedRoutePriority(final Double advertisedRoutePriority) {
        this.advertisedRoutePriority = advertisedRoutePriority;
    }

    public Bfd getBfd() {
        return bfd;
    }

    public void setBfd(final Bfd bfd) {
        this.bfd = bfd;
    }

    // Same list rules as advertisedGroups: the stored instance is returned, and null and empty are
    // written differently.
    public java.util.List<CustomLearnedIpRanges> getCustomLearnedIpRanges() {
        return customLearnedIpRanges;
    }

    public void setCustomLearnedIpRanges(final java.util.List<CustomLearnedIpRanges> customLearnedIpRanges) {
        this.customLearnedIpRanges = customLearnedIpRanges;
    }

    public Double getCustomLearnedRoutePriority() {
        return customLearnedRoutePriority;
    }

    public void setCustomLearnedRoutePriority(final Double customLearnedRoutePriority) {
        this.customLearnedRoutePriority = customLearnedRoutePriority;
    }

    // A Boolean rather than boolean, so an absent key stays null, distinct from an explicit false.
    // Assigning the result to a primitive boolean throws NullPointerException when it is null.
    public Boolean getEnable() {
        return enable;
    }

    public void setEnable(final Boolean enable) {
        this.enable = enable;
    }

    // Null here is not the same as false. The default tied to the version of peerIpAddress is not
    // worked out by this class.
    public Boolean getEnableIpv4() {
        return enableIpv4;
    }

    public void setEnableIpv4(final Boolean enableIpv4) {
        this.enableIpv4 = enableIpv4;
    }

    public Boolean getEnableIpv6() {
        return enableIpv6;
    }

    public void setEnableIpv6(final Boolean enableIpv6) {
        this.enableIpv6 = enableIpv6;
    }

    // The field and accessors carry a leading underscore because interface is a Java keyword. The
    // JSON key stays "interface", and a rename must keep the JsonProperty value.
    public String get_interface() {
        return _interface;
    }

    public void set_interface(final String _interface) {
        this._interface = _interface;
    }

    // interface, interfaceRef and interfaceSelector are stored independently. Nothing in this
    // class resolves the reference or selector into interface, or stops more than one being set.
    public InterfaceRef getInterfaceRef() {
        return interfaceRef;
    }

    public void setInterfaceRef(final InterfaceRef interfaceRef) {
        this.interfaceRef = interfaceRef;
    }

    public InterfaceSelector getInterfaceSelector() {
        return interfaceSelector;
    }

    public void setInterfaceSelector(final InterfaceSelector interfaceSelector) {
        this.interfaceSelector = interfaceSelector;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(final String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getIpv4NexthopAddress() {
        return ipv4NexthopAddress;
    }

    public void setIpv4NexthopAddress(final String ipv4NexthopAddress) {
        this.ipv4NexthopAddress = ipv4NexthopAddress;
    }

    public String getIpv6NexthopAddress() {
        return ipv6NexthopAddress;
    }

    public void setIpv6NexthopAddress(final String ipv6NexthopAddress) {
        this.ipv6NexthopAddress = ipv6NexthopAddress;
    }

    public Md5AuthenticationKey getMd5AuthenticationKey() {
        return md5AuthenticationKey;
    }

    public void setMd5AuthenticationKey(final Md5AuthenticationKey md5AuthenticationKey) {
        this.md5AuthenticationKey = md5AuthenticationKey;
    }

    // An ASN fits exactly in a Double. The largest four-byte value, 4294967295, is far below 2^53,
    // the point past which doubles skip integers. Jackson writes a Double with a fractional part,
    // so 64512 goes out as 64512.0.
    public Double getPeerAsn() {
        return peerAsn;
    }

    public void setPeerAsn(final Double peerAsn) {
        this.peerAsn = peerAsn;
    }

    // Kept as a plain string with no format check. The IPv4-only rule and the requirement tied to
    // ipAddress are not enforced here.
    public String getPeerIpAddress() {
        return peerIpAddress;
    }

    public void setPeerIpAddress(final String peerIpAddress) {
        this.peerIpAddress = peerIpAddress;
    }

    public PeerIpAddressRef getPeerIpAddressRef() {
        return peerIpAddressRef;
    }

    public void setPeerIpAddressRef(final PeerIpAddressRef peerIpAddressRef) {
        this.peerIpAddressRef = peerIpAddressRef;
    }

    public PeerIpAddressSelector getPeerIpAddressSelector() {
        return peerIpAddressSelector;
    }

    public void setPeerIpAddressSelector(final PeerIpAddressSelector peerIpAddressSelector) {
        this.peerIpAddressSelector = peerIpAddressSelector;
    }

    public String getPeerIpv4NexthopAddress() {
        return peerIpv4NexthopAddress;
    }

    public void setPeerIpv4NexthopAddress(final String peerIpv4NexthopAddress) {
        this.peerIpv4NexthopAddress = peerIpv4NexthopAddress;
    }

    public String getPeerIpv6NexthopAddress() {
        return peerIpv6NexthopAddress;
    }

    public void setPeerIpv6NexthopAddress(final String peerIpv6NexthopAddress) {
        this.peerIpv6NexthopAddress = peerIpv6NexthopAddress;
    }

    public String getProject() {
        return project;
    }

    public void setProject(final String project) {
        this.project = project;
    }

    // Same pattern as interface: region, regionRef and regionSelector are independent fields. A
    // null region is omitted from JSON rather than sent as null.
    public String getRegion() {
        return region;
    }

    public void setRegion(final String region) {
        this.region = region;
    }

    public RegionRef getRegionRef() {
        return regionRef;
    }

    public void setRegionRef(final RegionRef regionRef) {
        this.regionRef = regionRef;
    }

    public RegionSelector getRegionSelector() {
        return regionSelector;
    }

    public void setRegionSelector(final RegionSelector regionSelector) {
        this.regionSelector = regionSelector;
    }

    // router, routerRef and routerSelector follow the same pattern. Setting router directly does
    // not clear a ref or selector already stored.
    public String getRouter() {
        return router;
    }

    public void setRouter(final String router) {
        this.router = router;
    }

    // Held as a string with no parsing. The zone-in-region rule in the field description is not
    // checked here.
    public String getRouterApplianceInstance() {
        return routerApplianceInstance;
    }

    public void setRouterApplianceInstance(final String routerApplianceInstance) {
        this.routerApplianceInstance = routerApplianceInstance;
    }

    public RouterApplianceInstanceRef getRouterApplianceInstanceRef() {
        return routerApplianceInstanceRef;
    }

    public void setRouterApplianceInstanceRef(final RouterApplianceInstanceRef routerApplianceInstanceRef) {
        this.routerApplianceInstanceRef = routerApplianceInstanceRef;
    }

    public RouterApplianceInstanceSelector getRouterApplianceInstanceSelector() {
        return routerApplianceInstanceSelector;
    }

    public void setRouterApplianceInstanceSelector(final RouterApplianceInstanceSelector routerApplianceInstanceSelector) {
        this.routerApplianceInstanceSelector = routerApplianceInstanceSelector;
    }

    public RouterRef getRouterRef() {
        return routerRef;
    }

    public void setRouterRef(final RouterRef routerRef) {
        this.routerRef = routerRef;
    }

    public RouterSelector getRouterSelector() {
        return routerSelector;
    }

    public void setRouterSelector(final RouterSelector routerSelector) {
        this.routerSelector = routerSelector;
    }

}
