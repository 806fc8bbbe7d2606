/*
 * Carries the observed state of a BGP peer on a router as a Jackson-mapped Kubernetes model
 * object. Each JSON key maps to one private field through @JsonProperty, and each field has a
 * plain getter and setter with no checks or conversion. Nested structures such as advertised
 * ranges, BFD settings, learned ranges and the MD5 key are held as lists of their own model types.
 * No field has a default, so an instance starts with every value null, and any field that is never
 * set is left out when the object is written.
 */
package io.upbound.gcp.compute.v1beta1.routerpeerstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.routerpeerstatus.atprovider.AdvertisedIpRanges;
import io.upbound.gcp.compute.v1beta1.routerpeerstatus.atprovider.Bfd;
import io.upbound.gcp.compute.v1beta1.routerpeerstatus.atprovider.CustomLearnedIpRanges;
import io.upbound.gcp.compute.v1beta1.routerpeerstatus.atprovider.Md5AuthenticationKey;

import java.util.List;

/**
 * NON_NULL drops unset fields from the output, and the property order fixes the key order in
 * written JSON to the alphabetical list shown, independent of field declaration order.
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
public class AtProvider implements KubernetesResource {

    // Stored as a free string, not an enum, so any value the JSON holds is kept as is; the DEFAULT
    // and CUSTOM values in the description are not checked here.
    @JsonProperty("advertiseMode")
    @JsonPropertyDescription("User-specified flag to indicate which mode to use for advertisement.\nValid values of this enum field are: DEFAULT, CUSTOM\nDefault value is DEFAULT.\nPossible values are: DEFAULT, CUSTOM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String advertiseMode;

    public String getAdvertiseMode() {
        return advertiseMode;
    }

    public void setAdvertiseMode(String advertiseMode) {
        this.advertiseMode = advertiseMode;
    }

    // Nulls.SKIP means an explicit JSON null leaves the current list, null on a fresh instance,
    // unchanged instead of assigning null.
    @JsonProperty("advertisedGroups")
    @JsonPropertyDescription("User-specified list of prefix groups to advertise in custom\nmode, which currently supports the following option:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> advertisedGroups;

    public List<String> getAdvertisedGroups() {
        return advertisedGroups;
    }

    public void setAdvertisedGroups(List<String> advertisedGroups) {
        this.advertisedGroups = advertisedGroups;
    }

    // The getter returns the stored list itself, so adding to or removing from it changes this
    // object's state directly.
    @JsonProperty("advertisedIpRanges")
    @JsonPropertyDescription("User-specified list of individual IP ranges to advertise in\ncustom mode. This field can only be populated if advertiseMode\nis CUSTOM and is advertised to all peers of the router. These IP\nranges will be advertised in addition to any specified groups.\nLeave this field blank to advertise no custom IP ranges.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdvertisedIpRanges> advertisedIpRanges;

    public List<AdvertisedIpRanges> getAdvertisedIpRanges() {
        return advertisedIpRanges;
    }

    public void setAdvertisedIpRanges(List<AdvertisedIpRanges> advertisedIpRanges) {
        this.advertisedIpRanges = advertisedIpRanges;
    }

    // JSON numbers land in a Double, so an integer priority such as 100 is held as 100.0; a
    // missing key leaves the field null, not 0.
    @JsonProperty("advertisedRoutePriority")
    @JsonPropertyDescription("The priority of routes advertised to this BGP peer.\nWhere there is more than one matching route of maximum\nlength, the routes with the lowest priority value win.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double advertisedRoutePriority;

    public Double getAdvertisedRoutePriority() {
        return advertisedRoutePriority;
    }

    public void setAdvertisedRoutePriority(Double advertisedRoutePriority) {
        this.advertisedRoutePriority = advertisedRoutePriority;
    }

    // BFD settings are held as a list of Bfd objects, and the list is stored and returned by
    // reference without copying.
    @JsonProperty("bfd")
    @JsonPropertyDescription("BFD configuration for the BGP peering.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Bfd> bfd;

    public List<Bfd> getBfd() {
        return bfd;
    }

    public void setBfd(List<Bfd> bfd) {
        this.bfd = bfd;
    }

    // This list has no description annotation, so generated schema text carries no explanation for
    // it; the mapping itself works like the other list fields.
    @JsonProperty("customLearnedIpRanges")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomLearnedIpRanges> customLearnedIpRanges;

    public List<CustomLearnedIpRanges> getCustomLearnedIpRanges() {
        return customLearnedIpRanges;
    }

    public void setCustomLearnedIpRanges(List<CustomLearnedIpRanges> customLearnedIpRanges) {
        this.customLearnedIpRanges = customLearnedIpRanges;
    }

    // Held as a Double like the other numeric fields, so a JSON integer is widened and an absent
    // key stays null.
    @JsonProperty("customLearnedRoutePriority")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double customLearnedRoutePriority;

    public Double getCustomLearnedRoutePriority() {
        return customLearnedRoutePriority;
    }

    public void setCustomLearnedRoutePriority(Double customLearnedRoutePriority) {
        this.customLearnedRoutePriority = customLearnedRoutePriority;
    }

    // A Boolean object rather than a primitive, so absent, true and false are three distinct
    // states; null means the key was missing or never set.
    @JsonProperty("enable")
    @JsonPropertyDescription("The status of the BGP peer connection. If set to false, any active session\nwith the peer is terminated and all associated routing information is removed.\nIf set to true, the peer connection can be established with routing information.\nThe default is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enable;

    public Boolean getEnable() {
        return enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    // Null here means the key was absent, which is different from an explicit false.
    @JsonProperty("enableIpv4")
    @JsonPropertyDescription("Enable IPv4 traffic over BGP Peer. It is enabled by default if the peerIpAddress is version 4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableIpv4;

    public Boolean getEnableIpv4() {
        return enableIpv4;
    }

    public void setEnableIpv4(Boolean enableIpv4) {
        this.enableIpv4 = enableIpv4;
    }

    // As with enableIpv4, a null value is not the same as an explicit false in the object.
    @JsonProperty("enableIpv6")
    @JsonPropertyDescription("Enable IPv6 traffic over BGP Peer. If not specified, it is disabled by default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableIpv6;

    public Boolean getEnableIpv6() {
        return enableIpv6;
    }

    public void setEnableIpv6(Boolean enableIpv6) {
        this.enableIpv6 = enableIpv6;
    }

    // The id is kept as one opaque string; nothing in this class splits it into project, region,
    // router or name parts.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/regions/{{region}}/routers/{{router}}/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // The JSON key "interface" is a Java keyword, so the field is named _interface and
    // @JsonProperty restores the wire name when reading and writing.
    @JsonProperty("interface")
    @JsonPropertyDescription("Name of the interface the BGP peer is associated with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String _interface;

    // The accessor names keep the underscore, so callers must use get_interface and set_interface
    // rather than getInterface.
    public String get_interface() {
        return _interface;
    }

    public void set_interface(String _interface) {
        this._interface = _interface;
    }

    // The address is held as text; no format or IP version check happens here.
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("IP address of the interface inside Google Cloud Platform.\nOnly IPv4 is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    // Like the other address fields, this is an unparsed string stored as received.
    @JsonProperty("ipv4NexthopAddress")
    @JsonPropertyDescription("IPv4 address of the interface inside Google Cloud Platform.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipv4NexthopAddress;

    public String getIpv4NexthopAddress() {
        return ipv4NexthopAddress;
    }

    public void setIpv4NexthopAddress(String ipv4NexthopAddress) {
        this.ipv4NexthopAddress = ipv4NexthopAddress;
    }

    // The range constraint in the description is not enforced in this class; any string is
    // accepted and stored.
    @JsonProperty("ipv6NexthopAddress")
    @JsonPropertyDescription("IPv6 address of the interface inside Google Cloud Platform.\nThe address must be in the range 2600:2d00:0:2::/64 or 2600:2d00:0:3::/64.\nIf you do not specify the next hop addresses, Google Cloud automatically\nassigns unused addresses from the 2600:2d00:0:2::/64 or 2600:2d00:0:3::/64 range for you.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipv6NexthopAddress;

    public String getIpv6NexthopAddress() {
        return ipv6NexthopAddress;
    }

    public void setIpv6NexthopAddress(String ipv6NexthopAddress) {
        this.ipv6NexthopAddress = ipv6NexthopAddress;
    }

    // Kept as a plain string with no fixed set of allowed values in this class.
    @JsonProperty("managementType")
    @JsonPropertyDescription("The resource that configures and manages this BGP peer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managementType;

    public String getManagementType() {
        return managementType;
    }

    public void setManagementType(String managementType) {
        this.managementType = managementType;
    }

    // Like customLearnedIpRanges, this list has no description annotation and is stored and
    // returned by reference.
    @JsonProperty("md5AuthenticationKey")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Md5AuthenticationKey> md5AuthenticationKey;

    public List<Md5AuthenticationKey> getMd5AuthenticationKey() {
        return md5AuthenticationKey;
    }

    public void setMd5AuthenticationKey(List<Md5AuthenticationKey> md5AuthenticationKey) {
        this.md5AuthenticationKey = md5AuthenticationKey;
    }

    // A Double holds every 32-bit ASN exactly, since doubles represent integers up to 2^53 without
    // loss, so 4294967295 reads as 4.294967295E9 with no rounding.
    @JsonProperty("peerAsn")
    @JsonPropertyDescription("Peer BGP Autonomous System Number (ASN).\nEach BGP interface may use a different value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double peerAsn;

    public Double getPeerAsn() {
        return peerAsn;
    }

    public void setPeerAsn(Double peerAsn) {
        this.peerAsn = peerAsn;
    }

    // The dependency on ip_address in the description is not checked here; either field may be set
    // or null on its own.
    @JsonProperty("peerIpAddress")
    @JsonPropertyDescription("IP address of the BGP interface outside Google Cloud Platform.\nOnly IPv4 is supported. Required if ip_address is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peerIpAddress;

    public String getPeerIpAddress() {
        return peerIpAddress;
    }

    public void setPeerIpAddress(String peerIpAddress) {
        this.peerIpAddress = peerIpAddress;
    }

    // Stored unparsed, so IPv4 format is not validated in this object.
    @JsonProperty("peerIpv4NexthopAddress")
    @JsonPropertyDescription("IPv4 address of the BGP interface outside Google Cloud Platform.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peerIpv4NexthopAddress;

    public String getPeerIpv4NexthopAddress() {
        return peerIpv4NexthopAddress;
    }

    public void setPeerIpv4NexthopAddress(String peerIpv4NexthopAddress) {
        this.peerIpv4NexthopAddress = peerIpv4NexthopAddress;
    }

    // Same as ipv6NexthopAddress: the described range is text only and not enforced by this class.
    @JsonProperty("peerIpv6NexthopAddress")
    @JsonPropertyDescription("IPv6 address of the BGP interface outside Google Cloud Platform.\nThe address must be in the range 2600:2d00:0:2::/64 or 2600:2d00:0:3::/64.\nIf you do not specify the next hop addresses, Google Cloud automatically\nassigns unused addresses from the 2600:2d00:0:2::/64 or 2600:2d00:0:3::/64 range for you.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peerIpv6NexthopAddress;

    public String getPeerIpv6NexthopAddress() {
        return peerIpv6NexthopAddress;
    }

    public void setPeerIpv6NexthopAddress(String peerIpv6NexthopAddress) {
        this.peerIpv6NexthopAddress = peerIpv6NexthopAddress;
    }

    // The fallback to the provider project in the description happens outside this class; here an
    // absent project is simply null.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    // As with project, a missing region is just null in this object; no fallback value is filled
    // in.
    @JsonProperty("region")
    @JsonPropertyDescription("Region where the router and BgpPeer reside.\nIf it is not provided, the provider region is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    // Holds the router name as given, without checking that such a router exists.
    @JsonProperty("router")
    @JsonPropertyDescription("The name of the Cloud Router in which this BgpPeer will be configured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String router;

    public String getRouter() {
        return router;
    }

    public void setRouter(String router) {
        this.router = router;
    }

    // Kept as an opaque URI string; the same-region rule in the description is not checked in this
    // class.
    @JsonProperty("routerApplianceInstance")
    @JsonPropertyDescription("The URI of the VM instance that is used as third-party router appliances\nsuch as Next Gen Firewalls, Virtual Routers, or Router Appliances.\nThe VM instance must be located in zones contained in the same region as\nthis Cloud Router. The VM instance is the peer side of the BGP session.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routerApplianceInstance;

    public String getRouterApplianceInstance() {
        return routerApplianceInstance;
    }

    // Like every setter here, this assigns the value directly, and passing null clears the field
    // so it is left out of written JSON.
    public void setRouterApplianceInstance(String routerApplianceInstance) {
        this.routerApplianceInstance = routerApplianceInstance;
    }

}
