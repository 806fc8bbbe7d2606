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
import io.upbound.gcp.compute.v1beta2.routerpeerspec.initprovider.AdvertisedIpRanges;
import io.upbound.gcp.compute.v1beta2.routerpeerspec.initprovider.Bfd;
import io.upbound.gcp.compute.v1beta2.routerpeerspec.initprovider.CustomLearnedIpRanges;
import io.upbound.gcp.compute.v1beta2.routerpeerspec.initprovider.InterfaceRef;
import io.upbound.gcp.compute.v1beta2.routerpeerspec.initprovider.InterfaceSelector;
import io.upbound.gcp.compute.v1beta2.routerpeerspec.initprovider.Md5AuthenticationKey;
import io.upbound.gcp.compute.v1beta2.routerpeerspec.initprovider.PeerIpAddressRef;
import io.upbound.gcp.compute.v1beta2.routerpeerspec.initprovider.PeerIpAddressSelector;
import io.upbound.gcp.compute.v1beta2.routerpeerspec.initprovider.RegionRef;
import io.upbound.gcp.compute.v1beta2.routerpeerspec.initprovider.RegionSelector;
import io.upbound.gcp.compute.v1beta2.routerpeerspec.initprovider.RouterApplianceInstanceRef;
import io.upbound.gcp.compute.v1beta2.routerpeerspec.initprovider.RouterApplianceInstanceSelector;

import java.util.List;

/**
 * Jackson builds this type with its plain bean deserializer (JsonDeserializer.None), writes only
 * non-null fields, and emits keys in the order listed below. Every field is a wrapper type or list
 * that stays null until set, so "not given" remains distinct from 0, false or an empty list.
 * Nulls.SKIP on each field makes an explicit JSON null leave the field at its prior value, which
 * on a new object is null, so a null and an absent key read the same. A property added later but
 * left out of the order list is written after the listed ones.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
  "interface",
  "interfaceRef",
  "interfaceSelector",
  "ipAddress",
  "ipv4NexthopAddress",
  "ipv6NexthopAddress",
  "md5AuthenticationKey",
  "peerAsn",
  "peerIpAddress",
  "peerIpAddressRef",
  "peerIpAddressSelector",
  "peerIpv4NexthopAddress",
  "peerIpv6NexthopAddress",
  "project",
  "region",
  "regionRef",
  "regionSelector",
  "routerApplianceInstance",
  "routerApplianceInstanceRef",
  "routerApplianceInstanceSelector"
})
public class InitProvider implements KubernetesResource
{

    /**
     * User-specified flag to indicate which mode to use for advertisement.
     * Valid values of this enum field are: DEFAULT, CUSTOM
     * Default value is DEFAULT.
     * Possible values are: DEFAULT, CUSTOM.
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
     */
    @JsonProperty("advertisedRoutePriority")
    @JsonPropertyDescription("The priority of routes advertised to this BGP peer.\nWhere there is more than one matching route of maximum\nlength, the routes with the lowest priority value win.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double advertisedRoutePriority;
    /**
     * BFD configuration for the BGP peering.
     * Structure is documented below.
     * 
     */
    @JsonProperty("bfd")
    @JsonPropertyDescription("BFD configuration for the BGP peering.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Bfd bfd;
    // This field has no description, but it binds like its neighbours: a JSON array of
    // CustomLearnedIpRanges objects. Only null is dropped on write; an empty list is still sent as
    // [].
    @JsonProperty("customLearnedIpRanges")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomLearnedIpRanges> customLearnedIpRanges;
    // Held as a Double like the other priorities; a JSON integer such as 100 reads back as 100.0.
    @JsonProperty("customLearnedRoutePriority")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double customLearnedRoutePriority;
    /**
     * The status of the BGP peer connection. If set to false, any active session
     * with the peer is terminated and all associated routing information is removed.
     * If set to true, the peer connection can be established with routing information.
     * The default is true.
     * 
     */
    @JsonProperty("enable")
    @JsonPropertyDescription("The status of the BGP peer connection. If set to false, any active session\nwith the peer is terminated and all associated routing information is removed.\nIf set to true, the peer connection can be established with routing information.\nThe default is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enable;
    /**
     * Enable IPv4 traffic over BGP Peer. It is enabled by default if the peerIpAddress is version 4.
     * 
     */
    @JsonProperty("enableIpv4")
    @JsonPropertyDescription("Enable IPv4 traffic over BGP Peer. It is enabled by default if the peerIpAddress is version 4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableIpv4;
    /**
     * Enable IPv6 traffic over BGP Peer. If not specified, it is disabled by default.
     * 
     */
    @JsonProperty("enableIpv6")
    @JsonPropertyDescription("Enable IPv6 traffic over BGP Peer. If not specified, it is disabled by default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableIpv6;
    /**
     * Name of the interface the BGP peer is associated with.
     * 
     */
    @JsonProperty("interface")
    @JsonPropertyDescription("Name of the interface the BGP peer is associated with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String _interface;
    /**
     * Reference to a RouterInterface in compute to populate interface.
     * 
     */
    @JsonProperty("interfaceRef")
    @JsonPropertyDescription("Reference to a RouterInterface in compute to populate interface.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InterfaceRef interfaceRef;
    /**
     * Selector for a RouterInterface in compute to populate interface.
     * 
     */
    @JsonProperty("interfaceSelector")
    @JsonPropertyDescription("Selector for a RouterInterface in compute to populate interface.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InterfaceSelector interfaceSelector;
    /**
     * IP address of the interface inside Google Cloud Platform.
     * Only IPv4 is supported.
     * 
     */
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("IP address of the interface inside Google Cloud Platform.\nOnly IPv4 is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;
    /**
     * IPv4 address of the interface inside Google Cloud Platform.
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
     */
    @JsonProperty("ipv6NexthopAddress")
    @JsonPropertyDescription("IPv6 address of the interface inside Google Cloud Platform.\nThe address must be in the range 2600:2d00:0:2::/64 or 2600:2d00:0:3::/64.\nIf you do not specify the next hop addresses, Google Cloud automatically\nassigns unused addresses from the 2600:2d00:0:2::/64 or 2600:2d00:0:3::/64 range for you.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipv6NexthopAddress;
    /**
     * Configuration for MD5 authentication on the BGP session.
     * Structure is documented below.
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
     */
    @JsonProperty("peerAsn")
    @JsonPropertyDescription("Peer BGP Autonomous System Number (ASN).\nEach BGP interface may use a different value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double peerAsn;
    /**
     * IP address of the BGP interface outside Google Cloud Platform.
     * Only IPv4 is supported. Required if ip_address is set.
     * 
     */
    @JsonProperty("peerIpAddress")
    @JsonPropertyDescription("IP address of the BGP interface outside Google Cloud Platform.\nOnly IPv4 is supported. Required if ip_address is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peerIpAddress;
    /**
     * Reference to a Address in compute to populate peerIpAddress.
     * 
     */
    @JsonProperty("peerIpAddressRef")
    @JsonPropertyDescription("Reference to a Address in compute to populate peerIpAddress.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PeerIpAddressRef peerIpAddressRef;
    /**
     * Selector for a Address in compute to populate peerIpAddress.
     * 
     */
    @JsonProperty("peerIpAddressSelector")
    @JsonPropertyDescription("Selector for a Address in compute to populate peerIpAddress.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PeerIpAddressSelector peerIpAddressSelector;
    /**
     * IPv4 address of the BGP interface outside Google Cloud Platform.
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
     */
    @JsonProperty("peerIpv6NexthopAddress")
    @JsonPropertyDescription("IPv6 address of the BGP interface outside Google Cloud Platform.\nThe address must be in the range 2600:2d00:0:2::/64 or 2600:2d00:0:3::/64.\nIf you do not specify the next hop addresses, Google Cloud automatically\nassigns unused addresses from the 2600:2d00:0:2::/64 or 2600:2d00:0:3::/64 range for you.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peerIpv6NexthopAddress;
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
     * Region where the router and BgpPeer reside.
     * If it is not provided, the provider region is used.
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("Region where the router and BgpPeer reside.\nIf it is not provided, the provider region is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    /**
     * Reference to a Router in compute to populate region.
     * 
     */
    @JsonProperty("regionRef")
    @JsonPropertyDescription("Reference to a Router in compute to populate region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RegionRef regionRef;
    /**
     * Selector for a Router in compute to populate region.
     * 
     */
    @JsonProperty("regionSelector")
    @JsonPropertyDescription("Selector for a Router in compute to populate region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RegionSelector regionSelector;
    /**
     * The URI of the VM instance that is used as third-party router appliances
     * such as Next Gen Firewalls, Virtual Routers, or Router Appliances.
     * The VM instance must be located in zones contained in the same region as
     * this Cloud Router. The VM instance is the peer side of the BGP session.
     * 
     */
    @JsonProperty("routerApplianceInstance")
    @JsonPropertyDescription("The URI of the VM instance that is used as third-party router appliances\nsuch as Next Gen Firewalls, Virtual Routers, or Router Appliances.\nThe VM instance must be located in zones contained in the same region as\nthis Cloud Router. The VM instance is the peer side of the BGP session.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routerApplianceInstance;
    /**
     * Reference to a Instance in compute to populate routerApplianceInstance.
     * 
     */
    @JsonProperty("routerApplianceInstanceRef")
    @JsonPropertyDescription("Reference to a Instance in compute to populate routerApplianceInstance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RouterApplianceInstanceRef routerApplianceInstanceRef;
    /**
     * Selector for a Instance in compute to populate routerApplianceInstance.
     * 
     */
    @JsonProperty("routerApplianceInstanceSelector")
    @JsonPropertyDescription("Selector for a Instance in compute to populate routerApplianceInstance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RouterApplianceInstanceSelector routerApplianceInstanceSelector;

    /**
     * User-specified flag to indicate which mode to use for advertisement.
     * Valid values of this enum field are: DEFAULT, CUSTOM
     * Default value is DEFAULT.
     * Possible values are: DEFAULT, CUSTOM.
     * 
     */
    public String getAdvertiseMode() {
        // Returns null when the mode was never set. The class neither fills in DEFAULT nor checks
        // the value against DEFAULT and CUSTOM, so any string passes through.
        return advertiseMode;
    }

    /**
     * User-specified flag to indicate which mode to use for advertisement.
     * Valid values of this enum field are: DEFAULT, CUSTOM
     * Default value is DEFAULT.
     * Possible values are: DEFAULT, CUSTOM.
     * 
     */
    public void setAdvertiseMode(String advertiseMode) {
        this.advertiseMode = advertiseMode;
    }

    /**
     * User-specified list of prefix groups to advertise in custom
     * mode, which currently supports the following option:
     * 
     */
    public List<String> getAdvertisedGroups() {
        // Returns the stored list itself, so changing it changes this object. Null when unset.
        return advertisedGroups;
    }

    /**
     * User-specified list of prefix groups to advertise in custom
     * mode, which currently supports the following option:
     * 
     */
    public void setAdvertisedGroups(List<String> advertisedGroups) {
        // Keeps the caller's list, not a copy, so later changes to that list show up here and in
        // the serialized output.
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
     */
    public List<AdvertisedIpRanges> getAdvertisedIpRanges() {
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
     */
    public void setAdvertisedIpRanges(List<AdvertisedIpRanges> advertisedIpRanges) {
        // Nothing here checks advertiseMode; a list set while the mode is DEFAULT or null is still
        // stored and serialized.
        this.advertisedIpRanges = advertisedIpRanges;
    }

    /**
     * The priority of routes advertised to this BGP peer.
     * Where there is more than one matching route of maximum
     * length, the routes with the lowest priority value win.
     * 
     */
    public java.lang.Double getAdvertisedRoutePriority() {
        // Arrives as a Double, so 100 in JSON reads as 100.0; call intValue() where an integer is
        // needed. Lower wins, so 100 beats 200 among equal-length matches.
        return advertisedRoutePriority;
    }

    /**
     * The priority of routes advertised to this BGP peer.
     * Where there is more than one matching route of maximum
     * length, the routes with the lowest priority value win.
     * 
     */
    public void setAdvertisedRoutePriority(java.lang.Double advertisedRoutePriority) {
        this.advertisedRoutePriority = advertisedRoutePriority;
    }

    /**
     * BFD configuration for the BGP peering.
     * Structure is documented below.
     * 
     */
    public Bfd getBfd() {
        return bfd;
    }

    /**
     * BFD configuration for the BGP peering.
     * Structure is documented below.
     * 
     */
    public void setBfd(Bfd bfd) {
        this.bfd = bfd;
    }

    // Null when unset; returns the stored list, not a copy.
    public List<CustomLearnedIpRanges> getCustomLearnedIpRanges() {
        return customLearnedIpRanges;
    }

    public void setCustomLearnedIpRanges(List<CustomLearnedIpRanges> customLearnedIpRanges) {
        this.customLearnedIpRanges = customLearnedIpRanges;
    }

    // Null when unset; unboxing it straight into a double throws NullPointerException.
    public java.lang.Double getCustomLearnedRoutePriority() {
        return customLearnedRoutePriority;
    }

    public void setCustomLearnedRoutePriority(java.lang.Double customLearnedRoutePriority) {
        this.customLearnedRoutePriority = customLearnedRoutePriority;
    }

    /**
     * The status of the BGP peer connection. If set to false, any active session
     * with the peer is terminated and all associated routing information is removed.
     * If set to true, the peer connection can be established with routing information.
     * The default is true.
     * 
     */
    public Boolean getEnable() {
        // Null means "not specified", which the description treats as true. Assigning a null
        // result to a primitive boolean throws NullPointerException, so test for null first.
        return enable;
    }

    /**
     * The status of the BGP peer connection. If set to false, any active session
     * with the peer is terminated and all associated routing information is removed.
     * If set to true, the peer connection can be established with routing information.
     * The default is true.
     * 
     */
    public void setEnable(Boolean enable) {
        // False is serialized as false and is an explicit setting. Null removes the key from the
        // output instead.
        this.enable = enable;
    }

    /**
     * Enable IPv4 traffic over BGP Peer. It is enabled by default if the peerIpAddress is version 4.
     * 
     */
    public Boolean getEnableIpv4() {
        // When this is null, the default depends on the peer address version, so an IPv4
        // peerIpAddress enables IPv4 without this flag.
        return enableIpv4;
    }

    /**
     * Enable IPv4 traffic over BGP Peer. It is enabled by default if the peerIpAddress is version 4.
     * 
     */
    public void setEnableIpv4(Boolean enableIpv4) {
        this.enableIpv4 = enableIpv4;
    }

    /**
     * Enable IPv6 traffic over BGP Peer. If not specified, it is disabled by default.
     * 
     */
    public Boolean getEnableIpv6() {
        // Null and false both leave IPv6 off per the description, but only false is written to the
        // output.
        return enableIpv6;
    }

    /**
     * Enable IPv6 traffic over BGP Peer. If not specified, it is disabled by default.
     * 
     */
    public void setEnableIpv6(Boolean enableIpv6) {
        this.enableIpv6 = enableIpv6;
    }

    /**
     * Name of the interface the BGP peer is associated with.
     * 
     */
    public String get_interface() {
        // The field is named _interface because interface is a Java keyword. The @JsonProperty on
        // the field maps it to the JSON key "interface", so renaming the field or these accessors
        // leaves the key unchanged, and removing that annotation changes it.
        return _interface;
    }

    /**
     * Name of the interface the BGP peer is associated with.
     * 
     */
    public void set_interface(String _interface) {
        this._interface = _interface;
    }

    /**
     * Reference to a RouterInterface in compute to populate interface.
     * 
     */
    public InterfaceRef getInterfaceRef() {
        // interface, interfaceRef and interfaceSelector are stored independently. No setter clears
        // the others, so all three can be set at once.
        return interfaceRef;
    }

    /**
     * Reference to a RouterInterface in compute to populate interface.
     * 
     */
    public void setInterfaceRef(InterfaceRef interfaceRef) {
        this.interfaceRef = interfaceRef;
    }

    /**
     * Selector for a RouterInterface in compute to populate interface.
     * 
     */
    public InterfaceSelector getInterfaceSelector() {
        return interfaceSelector;
    }

    /**
     * Selector for a RouterInterface in compute to populate interface.
     * 
     */
    public void setInterfaceSelector(InterfaceSelector interfaceSelector) {
        this.interfaceSelector = interfaceSelector;
    }

    /**
     * IP address of the interface inside Google Cloud Platform.
     * Only IPv4 is supported.
     * 
     */
    public String getIpAddress() {
        // Stored as given; no IPv4 format check happens here.
        return ipAddress;
    }

    /**
     * IP address of the interface inside Google Cloud Platform.
     * Only IPv4 is supported.
     * 
     */
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * IPv4 address of the interface inside Google Cloud Platform.
     * 
     */
    public String getIpv4NexthopAddress() {
        return ipv4NexthopAddress;
    }

    /**
     * IPv4 address of the interface inside Google Cloud Platform.
     * 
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
     */
    public String getIpv6NexthopAddress() {
        // This class does not check the range rule in the description; any string is stored and
        // sent.
        return ipv6NexthopAddress;
    }

    /**
     * IPv6 address of the interface inside Google Cloud Platform.
     * The address must be in the range 2600:2d00:0:2::/64 or 2600:2d00:0:3::/64.
     * If you do not specify the next hop addresses, Google Cloud automatically
     * assigns unused addresses from the 2600:2d00:0:2::/64 or 2600:2d00:0:3::/64 range for you.
     * 
     */
    public void setIpv6NexthopAddress(String ipv6NexthopAddress) {
        this.ipv6NexthopAddress = ipv6NexthopAddress;
    }

    /**
     * Configuration for MD5 authentication on the BGP session.
     * Structure is documented below.
     * 
     */
    public Md5AuthenticationKey getMd5AuthenticationKey() {
        // Returns the nested object itself, so changes made through it show up in this spec.
        return md5AuthenticationKey;
    }

    /**
     * Configuration for MD5 authentication on the BGP session.
     * Structure is documented below.
     * 
     */
    public void setMd5AuthenticationKey(Md5AuthenticationKey md5AuthenticationKey) {
        this.md5AuthenticationKey = md5AuthenticationKey;
    }

    /**
     * Peer BGP Autonomous System Number (ASN).
     * Each BGP interface may use a different value.
     * 
     */
    public java.lang.Double getPeerAsn() {
        // ASNs are whole numbers but are held here as a Double. A 4-byte ASN up to 4294967295 lies
        // below 2^53 and round-trips exactly: 65001 reads as 65001.0, and longValue() gives back
        // 65001.
        return peerAsn;
    }

    /**
     * Peer BGP Autonomous System Number (ASN).
     * Each BGP interface may use a different value.
     * 
     */
    public void setPeerAsn(java.lang.Double peerAsn) {
        this.peerAsn = peerAsn;
    }

    /**
     * IP address of the BGP interface outside Google Cloud Platform.
     * Only IPv4 is supported. Required if ip_address is set.
     * 
     */
    public String getPeerIpAddress() {
        // The "required if ip_address is set" rule is not checked here; ipAddress can be set while
        // this stays null.
        return peerIpAddress;
    }

    /**
     * IP address of the BGP interface outside Google Cloud Platform.
     * Only IPv4 is supported. Required if ip_address is set.
     * 
     */
    public void setPeerIpAddress(String peerIpAddress) {
        this.peerIpAddress = peerIpAddress;
    }

    /**
     * Reference to a Address in compute to populate peerIpAddress.
     * 
     */
    public PeerIpAddressRef getPeerIpAddressRef() {
        // Follows the interface pattern: peerIpAddress, this ref and peerIpAddressSelector are
        // stored independently.
        return peerIpAddressRef;
    }

    /**
     * Reference to a Address in compute to populate peerIpAddress.
     * 
     */
    public void setPeerIpAddressRef(PeerIpAddressRef peerIpAddressRef) {
        this.peerIpAddressRef = peerIpAddressRef;
    }

    /**
     * Selector for a Address in compute to populate peerIpAddress.
     * 
     */
    public PeerIpAddressSelector getPeerIpAddressSelector() {
        return peerIpAddressSelector;
    }

    /**
     * Selector for a Address in compute to populate peerIpAddress.
     * 
     */
    public void setPeerIpAddressSelector(PeerIpAddressSelector peerIpAddressSelector) {
        this.peerIpAddressSelector = peerIpAddressSelector;
    }

    /**
     * IPv4 address of the BGP interface outside Google Cloud Platform.
     * 
     */
    public String getPeerIpv4NexthopAddress() {
        return peerIpv4NexthopAddress;
    }

    /**
     * IPv4 address of the BGP interface outside Google Cloud Platform.
     * 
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
     */
    public String getPeerIpv6NexthopAddress() {
        // The range rule is not checked here; any string is stored.
        return peerIpv6NexthopAddress;
    }

    /**
     * IPv6 address of the BGP interface outside Google Cloud Platform.
     * The address must be in the range 2600:2d00:0:2::/64 or 2600:2d00:0:3::/64.
     * If you do not specify the next hop addresses, Google Cloud automatically
     * assigns unused addresses from the 2600:2d00:0:2::/64 or 2600:2d00:0:3::/64 range for you.
     * 
     */
    public void setPeerIpv6NexthopAddress(String peerIpv6NexthopAddress) {
        this.peerIpv6NexthopAddress = peerIpv6NexthopAddress;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // Null omits the key, which per the description falls back to the provider project.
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
     * Region where the router and BgpPeer reside.
     * If it is not provided, the provider region is used.
     * 
     */
    public String getRegion() {
        // Null falls back to the provider region. regionRef and regionSelector point at a Router,
        // not at a region object.
        return region;
    }

    /**
     * Region where the router and BgpPeer reside.
     * If it is not provided, the provider region is used.
     * 
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * Reference to a Router in compute to populate region.
     * 
     */
    public RegionRef getRegionRef() {
        return regionRef;
    }

    /**
     * Reference to a Router in compute to populate region.
     * 
     */
    public void setRegionRef(RegionRef regionRef) {
        this.regionRef = regionRef;
    }

    /**
     * Selector for a Router in compute to populate region.
     * 
     */
    public RegionSelector getRegionSelector() {
        return regionSelector;
    }

    /**
     * Selector for a Router in compute to populate region.
     * 
     */
    public void setRegionSelector(RegionSelector regionSelector) {
        this.regionSelector = regionSelector;
    }

    /**
     * The URI of the VM instance that is used as third-party router appliances
     * such as Next Gen Firewalls, Virtual Routers, or Router Appliances.
     * The VM instance must be located in zones contained in the same region as
     * this Cloud Router. The VM instance is the peer side of the BGP session.
     * 
     */
    public String getRouterApplianceInstance() {
        // The same-region requirement is not checked here; any string is stored.
        return routerApplianceInstance;
    }

    /**
     * The URI of the VM instance that is used as third-party router appliances
     * such as Next Gen Firewalls, Virtual Routers, or Router Appliances.
     * The VM instance must be located in zones contained in the same region as
     * this Cloud Router. The VM instance is the peer side of the BGP session.
     * 
     */
    public void setRouterApplianceInstance(String routerApplianceInstance) {
        this.routerApplianceInstance = routerApplianceInstance;
    }

    /**
     * Reference to a Instance in compute to populate routerApplianceInstance.
     * 
     */
    public RouterApplianceInstanceRef getRouterApplianceInstanceRef() {
        // Stored alongside routerApplianceInstance and its selector; setting one does not clear
        // the others.
        return routerApplianceInstanceRef;
    }

    /**
     * Reference to a Instance in compute to populate routerApplianceInstance.
     * 
     */
    public void setRouterApplianceInstanceRef(RouterApplianceInstanceRef routerApplianceInstanceRef) {
        this.routerApplianceInstanceRef = routerApplianceInstanceRef;
    }

    /**
     * Selector for a Instance in compute to populate routerApplianceInstance.
     * 
     */
    public RouterApplianceInstanceSelector getRouterApplianceInstanceSelector() {
        return routerApplianceInstanceSelector;
    }

    /**
     * Selector for a Instance in compute to populate routerApplianceInstance.
     * 
     */
    public void setRouterApplianceInstanceSelector(RouterApplianceInstanceSelector routerApplianceInstanceSelector) {
        this.routerApplianceInstanceSelector = routerApplianceInstanceSelector;
    }

}
