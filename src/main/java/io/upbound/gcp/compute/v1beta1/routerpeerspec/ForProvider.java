package io.upbound.gcp.compute.v1beta1.routerpeerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.routerpeerspec.forprovider.AdvertisedIpRanges;
import io.upbound.gcp.compute.v1beta1.routerpeerspec.forprovider.Bfd;
import io.upbound.gcp.compute.v1beta1.routerpeerspec.forprovider.CustomLearnedIpRanges;
import io.upbound.gcp.compute.v1beta1.routerpeerspec.forprovider.InterfaceRef;
import io.upbound.gcp.compute.v1beta1.routerpeerspec.forprovider.InterfaceSelector;
import io.upbound.gcp.compute.v1beta1.routerpeerspec.forprovider.Md5AuthenticationKey;
import io.upbound.gcp.compute.v1beta1.routerpeerspec.forprovider.PeerIpAddressRef;
import io.upbound.gcp.compute.v1beta1.routerpeerspec.forprovider.PeerIpAddressSelector;
import io.upbound.gcp.compute.v1beta1.routerpeerspec.forprovider.RegionRef;
import io.upbound.gcp.compute.v1beta1.routerpeerspec.forprovider.RegionSelector;
import io.upbound.gcp.compute.v1beta1.routerpeerspec.forprovider.RouterApplianceInstanceRef;
import io.upbound.gcp.compute.v1beta1.routerpeerspec.forprovider.RouterApplianceInstanceSelector;
import io.upbound.gcp.compute.v1beta1.routerpeerspec.forprovider.RouterRef;
import io.upbound.gcp.compute.v1beta1.routerpeerspec.forprovider.RouterSelector;

import java.util.List;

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
    "router",
    "routerApplianceInstance",
    "routerApplianceInstanceRef",
    "routerApplianceInstanceSelector",
    "routerRef",
    "routerSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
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
    private Double advertisedRoutePriority;
    /**
     * BFD configuration for the BGP peering.
     * Structure is documented below.
     * 
     */
    @JsonProperty("bfd")
    @JsonPropertyDescription("BFD configuration for the BGP peering.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Bfd> bfd;
    @JsonProperty("customLearnedIpRanges")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomLearnedIpRanges> customLearnedIpRanges;
    @JsonProperty("customLearnedRoutePriority")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double customLearnedRoutePriority;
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
    @JsonProperty("md5AuthenticationKey")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Md5AuthenticationKey> md5AuthenticationKey;
    /**
     * Peer BGP Autonomous System Number (ASN).
     * Each BGP interface may use a different value.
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
     * The name of the Cloud Router in which this BgpPeer will be configured.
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
     * Reference to a Router in compute to populate router.
     * 
     */
    @JsonProperty("routerRef")
    @JsonPropertyDescription("Reference to a Router in compute to populate router.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RouterRef routerRef;
    /**
     * Selector for a Router in compute to populate router.
     * 
     */
    @JsonProperty("routerSelector")
    @JsonPropertyDescription("Selector for a Router in compute to populate router.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RouterSelector routerSelector;

    /**
     * User-specified flag to indicate which mode to use for advertisement.
     * Valid values of this enum field are: DEFAULT, CUSTOM
     * Default value is DEFAULT.
     * Possible values are: DEFAULT, CUSTOM.
     * 
     */
    @JsonProperty("advertiseMode")
    public String getAdvertiseMode() {
        return advertiseMode;
    }

    /**
     * User-specified flag to indicate which mode to use for advertisement.
     * Valid values of this enum field are: DEFAULT, CUSTOM
     * Default value is DEFAULT.
     * Possible values are: DEFAULT, CUSTOM.
     * 
     */
    @JsonProperty("advertiseMode")
    public void setAdvertiseMode(String advertiseMode) {
        this.advertiseMode = advertiseMode;
    }

    /**
     * User-specified list of prefix groups to advertise in custom
     * mode, which currently supports the following option:
     * 
     */
    @JsonProperty("advertisedGroups")
    public List<String> getAdvertisedGroups() {
        return advertisedGroups;
    }

    /**
     * User-specified list of prefix groups to advertise in custom
     * mode, which currently supports the following option:
     * 
     */
    @JsonProperty("advertisedGroups")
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
     */
    @JsonProperty("advertisedIpRanges")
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
    @JsonProperty("advertisedIpRanges")
    public void setAdvertisedIpRanges(List<AdvertisedIpRanges> advertisedIpRanges) {
        this.advertisedIpRanges = advertisedIpRanges;
    }

    /**
     * The priority of routes advertised to this BGP peer.
     * Where there is more than one matching route of maximum
     * length, the routes with the lowest priority value win.
     * 
     */
    @JsonProperty("advertisedRoutePriority")
    public Double getAdvertisedRoutePriority() {
        return advertisedRoutePriority;
    }

    /**
     * The priority of routes advertised to this BGP peer.
     * Where there is more than one matching route of maximum
     * length, the routes with the lowest priority value win.
     * 
     */
    @JsonProperty("advertisedRoutePriority")
    public void setAdvertisedRoutePriority(Double advertisedRoutePriority) {
        this.advertisedRoutePriority = advertisedRoutePriority;
    }

    /**
     * BFD configuration for the BGP peering.
     * Structure is documented below.
     * 
     */
    @JsonProperty("bfd")
    public List<Bfd> getBfd() {
        return bfd;
    }

    /**
     * BFD configuration for the BGP peering.
     * Structure is documented below.
     * 
     */
    @JsonProperty("bfd")
    public void setBfd(List<Bfd> bfd) {
        this.bfd = bfd;
    }

    @JsonProperty("customLearnedIpRanges")
    public List<CustomLearnedIpRanges> getCustomLearnedIpRanges() {
        return customLearnedIpRanges;
    }

    @JsonProperty("customLearnedIpRanges")
    public void setCustomLearnedIpRanges(List<CustomLearnedIpRanges> customLearnedIpRanges) {
        this.customLearnedIpRanges = customLearnedIpRanges;
    }

    @JsonProperty("customLearnedRoutePriority")
    public Double getCustomLearnedRoutePriority() {
        return customLearnedRoutePriority;
    }

    @JsonProperty("customLearnedRoutePriority")
    public void setCustomLearnedRoutePriority(Double customLearnedRoutePriority) {
        this.customLearnedRoutePriority = customLearnedRoutePriority;
    }

    /**
     * The status of the BGP peer connection. If set to false, any active session
     * with the peer is terminated and all associated routing information is removed.
     * If set to true, the peer connection can be established with routing information.
     * The default is true.
     * 
     */
    @JsonProperty("enable")
    public Boolean getEnable() {
        return enable;
    }

    /**
     * The status of the BGP peer connection. If set to false, any active session
     * with the peer is terminated and all associated routing information is removed.
     * If set to true, the peer connection can be established with routing information.
     * The default is true.
     * 
     */
    @JsonProperty("enable")
    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    /**
     * Enable IPv4 traffic over BGP Peer. It is enabled by default if the peerIpAddress is version 4.
     * 
     */
    @JsonProperty("enableIpv4")
    public Boolean getEnableIpv4() {
        return enableIpv4;
    }

    /**
     * Enable IPv4 traffic over BGP Peer. It is enabled by default if the peerIpAddress is version 4.
     * 
     */
    @JsonProperty("enableIpv4")
    public void setEnableIpv4(Boolean enableIpv4) {
        this.enableIpv4 = enableIpv4;
    }

    /**
     * Enable IPv6 traffic over BGP Peer. If not specified, it is disabled by default.
     * 
     */
    @JsonProperty("enableIpv6")
    public Boolean getEnableIpv6() {
        return enableIpv6;
    }

    /**
     * Enable IPv6 traffic over BGP Peer. If not specified, it is disabled by default.
     * 
     */
    @JsonProperty("enableIpv6")
    public void setEnableIpv6(Boolean enableIpv6) {
        this.enableIpv6 = enableIpv6;
    }

    /**
     * Name of the interface the BGP peer is associated with.
     * 
     */
    @JsonProperty("interface")
    public String get_interface() {
        return _interface;
    }

    /**
     * Name of the interface the BGP peer is associated with.
     * 
     */
    @JsonProperty("interface")
    public void set_interface(String _interface) {
        this._interface = _interface;
    }

    /**
     * Reference to a RouterInterface in compute to populate interface.
     * 
     */
    @JsonProperty("interfaceRef")
    public InterfaceRef getInterfaceRef() {
        return interfaceRef;
    }

    /**
     * Reference to a RouterInterface in compute to populate interface.
     * 
     */
    @JsonProperty("interfaceRef")
    public void setInterfaceRef(InterfaceRef interfaceRef) {
        this.interfaceRef = interfaceRef;
    }

    /**
     * Selector for a RouterInterface in compute to populate interface.
     * 
     */
    @JsonProperty("interfaceSelector")
    public InterfaceSelector getInterfaceSelector() {
        return interfaceSelector;
    }

    /**
     * Selector for a RouterInterface in compute to populate interface.
     * 
     */
    @JsonProperty("interfaceSelector")
    public void setInterfaceSelector(InterfaceSelector interfaceSelector) {
        this.interfaceSelector = interfaceSelector;
    }

    /**
     * IP address of the interface inside Google Cloud Platform.
     * Only IPv4 is supported.
     * 
     */
    @JsonProperty("ipAddress")
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * IP address of the interface inside Google Cloud Platform.
     * Only IPv4 is supported.
     * 
     */
    @JsonProperty("ipAddress")
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * IPv4 address of the interface inside Google Cloud Platform.
     * 
     */
    @JsonProperty("ipv4NexthopAddress")
    public String getIpv4NexthopAddress() {
        return ipv4NexthopAddress;
    }

    /**
     * IPv4 address of the interface inside Google Cloud Platform.
     * 
     */
    @JsonProperty("ipv4NexthopAddress")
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
    @JsonProperty("ipv6NexthopAddress")
    public String getIpv6NexthopAddress() {
        return ipv6NexthopAddress;
    }

    /**
     * IPv6 address of the interface inside Google Cloud Platform.
     * The address must be in the range 2600:2d00:0:2::/64 or 2600:2d00:0:3::/64.
     * If you do not specify the next hop addresses, Google Cloud automatically
     * assigns unused addresses from the 2600:2d00:0:2::/64 or 2600:2d00:0:3::/64 range for you.
     * 
     */
    @JsonProperty("ipv6NexthopAddress")
    public void setIpv6NexthopAddress(String ipv6NexthopAddress) {
        this.ipv6NexthopAddress = ipv6NexthopAddress;
    }

    @JsonProperty("md5AuthenticationKey")
    public List<Md5AuthenticationKey> getMd5AuthenticationKey() {
        return md5AuthenticationKey;
    }

    @JsonProperty("md5AuthenticationKey")
    public void setMd5AuthenticationKey(List<Md5AuthenticationKey> md5AuthenticationKey) {
        this.md5AuthenticationKey = md5AuthenticationKey;
    }

    /**
     * Peer BGP Autonomous System Number (ASN).
     * Each BGP interface may use a different value.
     * 
     */
    @JsonProperty("peerAsn")
    public Double getPeerAsn() {
        return peerAsn;
    }

    /**
     * Peer BGP Autonomous System Number (ASN).
     * Each BGP interface may use a different value.
     * 
     */
    @JsonProperty("peerAsn")
    public void setPeerAsn(Double peerAsn) {
        this.peerAsn = peerAsn;
    }

    /**
     * IP address of the BGP interface outside Google Cloud Platform.
     * Only IPv4 is supported. Required if ip_address is set.
     * 
     */
    @JsonProperty("peerIpAddress")
    public String getPeerIpAddress() {
        return peerIpAddress;
    }

    /**
     * IP address of the BGP interface outside Google Cloud Platform.
     * Only IPv4 is supported. Required if ip_address is set.
     * 
     */
    @JsonProperty("peerIpAddress")
    public void setPeerIpAddress(String peerIpAddress) {
        this.peerIpAddress = peerIpAddress;
    }

    /**
     * Reference to a Address in compute to populate peerIpAddress.
     * 
     */
    @JsonProperty("peerIpAddressRef")
    public PeerIpAddressRef getPeerIpAddressRef() {
        return peerIpAddressRef;
    }

    /**
     * Reference to a Address in compute to populate peerIpAddress.
     * 
     */
    @JsonProperty("peerIpAddressRef")
    public void setPeerIpAddressRef(PeerIpAddressRef peerIpAddressRef) {
        this.peerIpAddressRef = peerIpAddressRef;
    }

    /**
     * Selector for a Address in compute to populate peerIpAddress.
     * 
     */
    @JsonProperty("peerIpAddressSelector")
    public PeerIpAddressSelector getPeerIpAddressSelector() {
        return peerIpAddressSelector;
    }

    /**
     * Selector for a Address in compute to populate peerIpAddress.
     * 
     */
    @JsonProperty("peerIpAddressSelector")
    public void setPeerIpAddressSelector(PeerIpAddressSelector peerIpAddressSelector) {
        this.peerIpAddressSelector = peerIpAddressSelector;
    }

    /**
     * IPv4 address of the BGP interface outside Google Cloud Platform.
     * 
     */
    @JsonProperty("peerIpv4NexthopAddress")
    public String getPeerIpv4NexthopAddress() {
        return peerIpv4NexthopAddress;
    }

    /**
     * IPv4 address of the BGP interface outside Google Cloud Platform.
     * 
     */
    @JsonProperty("peerIpv4NexthopAddress")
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
    @JsonProperty("peerIpv6NexthopAddress")
    public String getPeerIpv6NexthopAddress() {
        return peerIpv6NexthopAddress;
    }

    /**
     * IPv6 address of the BGP interface outside Google Cloud Platform.
     * The address must be in the range 2600:2d00:0:2::/64 or 2600:2d00:0:3::/64.
     * If you do not specify the next hop addresses, Google Cloud automatically
     * assigns unused addresses from the 2600:2d00:0:2::/64 or 2600:2d00:0:3::/64 range for you.
     * 
     */
    @JsonProperty("peerIpv6NexthopAddress")
    public void setPeerIpv6NexthopAddress(String peerIpv6NexthopAddress) {
        this.peerIpv6NexthopAddress = peerIpv6NexthopAddress;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Region where the router and BgpPeer reside.
     * If it is not provided, the provider region is used.
     * 
     */
    @JsonProperty("region")
    public String getRegion() {
        return region;
    }

    /**
     * Region where the router and BgpPeer reside.
     * If it is not provided, the provider region is used.
     * 
     */
    @JsonProperty("region")
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * Reference to a Router in compute to populate region.
     * 
     */
    @JsonProperty("regionRef")
    public RegionRef getRegionRef() {
        return regionRef;
    }

    /**
     * Reference to a Router in compute to populate region.
     * 
     */
    @JsonProperty("regionRef")
    public void setRegionRef(RegionRef regionRef) {
        this.regionRef = regionRef;
    }

    /**
     * Selector for a Router in compute to populate region.
     * 
     */
    @JsonProperty("regionSelector")
    public RegionSelector getRegionSelector() {
        return regionSelector;
    }

    /**
     * Selector for a Router in compute to populate region.
     * 
     */
    @JsonProperty("regionSelector")
    public void setRegionSelector(RegionSelector regionSelector) {
        this.regionSelector = regionSelector;
    }

    /**
     * The name of the Cloud Router in which this BgpPeer will be configured.
     * 
     */
    @JsonProperty("router")
    public String getRouter() {
        return router;
    }

    /**
     * The name of the Cloud Router in which this BgpPeer will be configured.
     * 
     */
    @JsonProperty("router")
    public void setRouter(String router) {
        this.router = router;
    }

    /**
     * The URI of the VM instance that is used as third-party router appliances
     * such as Next Gen Firewalls, Virtual Routers, or Router Appliances.
     * The VM instance must be located in zones contained in the same region as
     * this Cloud Router. The VM instance is the peer side of the BGP session.
     * 
     */
    @JsonProperty("routerApplianceInstance")
    public String getRouterApplianceInstance() {
        return routerApplianceInstance;
    }

    /**
     * The URI of the VM instance that is used as third-party router appliances
     * such as Next Gen Firewalls, Virtual Routers, or Router Appliances.
     * The VM instance must be located in zones contained in the same region as
     * this Cloud Router. The VM instance is the peer side of the BGP session.
     * 
     */
    @JsonProperty("routerApplianceInstance")
    public void setRouterApplianceInstance(String routerApplianceInstance) {
        this.routerApplianceInstance = routerApplianceInstance;
    }

    /**
     * Reference to a Instance in compute to populate routerApplianceInstance.
     * 
     */
    @JsonProperty("routerApplianceInstanceRef")
    public RouterApplianceInstanceRef getRouterApplianceInstanceRef() {
        return routerApplianceInstanceRef;
    }

    /**
     * Reference to a Instance in compute to populate routerApplianceInstance.
     * 
     */
    @JsonProperty("routerApplianceInstanceRef")
    public void setRouterApplianceInstanceRef(RouterApplianceInstanceRef routerApplianceInstanceRef) {
        this.routerApplianceInstanceRef = routerApplianceInstanceRef;
    }

    /**
     * Selector for a Instance in compute to populate routerApplianceInstance.
     * 
     */
    @JsonProperty("routerApplianceInstanceSelector")
    public RouterApplianceInstanceSelector getRouterApplianceInstanceSelector() {
        return routerApplianceInstanceSelector;
    }

    /**
     * Selector for a Instance in compute to populate routerApplianceInstance.
     * 
     */
    @JsonProperty("routerApplianceInstanceSelector")
    public void setRouterApplianceInstanceSelector(RouterApplianceInstanceSelector routerApplianceInstanceSelector) {
        this.routerApplianceInstanceSelector = routerApplianceInstanceSelector;
    }

    /**
     * Reference to a Router in compute to populate router.
     * 
     */
    @JsonProperty("routerRef")
    public RouterRef getRouterRef() {
        return routerRef;
    }

    /**
     * Reference to a Router in compute to populate router.
     * 
     */
    @JsonProperty("routerRef")
    public void setRouterRef(RouterRef routerRef) {
        this.routerRef = routerRef;
    }

    /**
     * Selector for a Router in compute to populate router.
     * 
     */
    @JsonProperty("routerSelector")
    public RouterSelector getRouterSelector() {
        return routerSelector;
    }

    /**
     * Selector for a Router in compute to populate router.
     * 
     */
    @JsonProperty("routerSelector")
    public void setRouterSelector(RouterSelector routerSelector) {
        this.routerSelector = routerSelector;
    }

}
