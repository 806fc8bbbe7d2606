/*
 * Holds the initial settings for a Cloud Router BGP peer as a plain Jackson-mapped bean. Each
 * private field maps one JSON key, and the class has no logic beyond matching getters and setters.
 * Jackson fills the fields on read and writes back only the non-null ones, in the fixed key order
 * declared on the class. Four targets (interface, peerIpAddress, region, routerApplianceInstance)
 * each come as a literal value plus a Ref and a Selector object. The field descriptions say the
 * Ref and Selector are used to populate the value, but no code here chooses between the three or
 * checks that only one is set.
 */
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
import io.upbound.gcp.compute.v1beta1.routerpeerspec.initprovider.AdvertisedIpRanges;
import io.upbound.gcp.compute.v1beta1.routerpeerspec.initprovider.Bfd;
import io.upbound.gcp.compute.v1beta1.routerpeerspec.initprovider.CustomLearnedIpRanges;
import io.upbound.gcp.compute.v1beta1.routerpeerspec.initprovider.InterfaceRef;
import io.upbound.gcp.compute.v1beta1.routerpeerspec.initprovider.InterfaceSelector;
import io.upbound.gcp.compute.v1beta1.routerpeerspec.initprovider.Md5AuthenticationKey;
import io.upbound.gcp.compute.v1beta1.routerpeerspec.initprovider.PeerIpAddressRef;
import io.upbound.gcp.compute.v1beta1.routerpeerspec.initprovider.PeerIpAddressSelector;
import io.upbound.gcp.compute.v1beta1.routerpeerspec.initprovider.RegionRef;
import io.upbound.gcp.compute.v1beta1.routerpeerspec.initprovider.RegionSelector;
import io.upbound.gcp.compute.v1beta1.routerpeerspec.initprovider.RouterApplianceInstanceRef;
import io.upbound.gcp.compute.v1beta1.routerpeerspec.initprovider.RouterApplianceInstanceSelector;

import java.util.List;

/**
 * NON_NULL drops every unset field from output, so a null Boolean such as enable produces no key
 * at all rather than false. The property order only fixes key order in written JSON. None.class
 * makes Jackson use its plain bean deserializer for this class instead of any custom deserializer
 * declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"advertiseMode", "advertisedGroups", "advertisedIpRanges", "advertisedRoutePriority", "bfd", "customLearnedIpRanges", "customLearnedRoutePriority", "enable", "enableIpv4", "enableIpv6", "interface", "interfaceRef", "interfaceSelector", "ipAddress", "ipv4NexthopAddress", "ipv6NexthopAddress", "md5AuthenticationKey", "peerAsn", "peerIpAddress", "peerIpAddressRef", "peerIpAddressSelector", "peerIpv4NexthopAddress", "peerIpv6NexthopAddress", "project", "region", "regionRef", "regionSelector", "routerApplianceInstance", "routerApplianceInstanceRef", "routerApplianceInstanceSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   // Free-form String: the DEFAULT and CUSTOM values named in the description are not checked
   // here, so a misspelt mode passes through unchanged. Nulls.SKIP, used on every field, makes an
   // explicit JSON null leave the field as it was, which is null because no field here has an
   // initializer.
   @JsonProperty("advertiseMode")
   @JsonPropertyDescription("User-specified flag to indicate which mode to use for advertisement.\nValid values of this enum field are: DEFAULT, CUSTOM\nDefault value is DEFAULT.\nPossible values are: DEFAULT, CUSTOM.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String advertiseMode;

   // Holds the caller's list reference as is; an empty list is kept and written as [], whereas
   // null omits the key.
   @JsonProperty("advertisedGroups")
   @JsonPropertyDescription("User-specified list of prefix groups to advertise in custom\nmode, which currently supports the following option:")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> advertisedGroups;

   // Its description ties this list to advertiseMode being CUSTOM, but nothing in this class
   // enforces that pairing.
   @JsonProperty("advertisedIpRanges")
   @JsonPropertyDescription("User-specified list of individual IP ranges to advertise in\ncustom mode. This field can only be populated if advertiseMode\nis CUSTOM and is advertised to all peers of the router. These IP\nranges will be advertised in addition to any specified groups.\nLeave this field blank to advertise no custom IP ranges.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<AdvertisedIpRanges> advertisedIpRanges;

   // Stored as a Double, so a whole priority such as 100 is held as 100.0; no range is checked.
   @JsonProperty("advertisedRoutePriority")
   @JsonPropertyDescription("The priority of routes advertised to this BGP peer.\nWhere there is more than one matching route of maximum\nlength, the routes with the lowest priority value win.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double advertisedRoutePriority;

   // Modelled as a list even though it describes one BFD configuration, so a single block travels
   // as a one-element list.
   @JsonProperty("bfd")
   @JsonPropertyDescription("BFD configuration for the BGP peering.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Bfd> bfd;

   // Carries no description; like the other lists it is omitted when null and written as [] when
   // empty.
   @JsonProperty("customLearnedIpRanges")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<CustomLearnedIpRanges> customLearnedIpRanges;

   @JsonProperty("customLearnedRoutePriority")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double customLearnedRoutePriority;

   // The boxed Boolean gives three states: null leaves the key out, while true and false are both
   // written explicitly.
   @JsonProperty("enable")
   @JsonPropertyDescription("The status of the BGP peer connection. If set to false, any active session\nwith the peer is terminated and all associated routing information is removed.\nIf set to true, the peer connection can be established with routing information.\nThe default is true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enable;

   @JsonProperty("enableIpv4")
   @JsonPropertyDescription("Enable IPv4 traffic over BGP Peer. It is enabled by default if the peerIpAddress is version 4.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enableIpv4;

   // The two address-family flags are independent; setting one does not touch the other or any
   // address field.
   @JsonProperty("enableIpv6")
   @JsonPropertyDescription("Enable IPv6 traffic over BGP Peer. If not specified, it is disabled by default.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enableIpv6;

   // Named _interface because interface is a Java keyword. @JsonProperty keeps the JSON key as
   // interface, and get_interface/set_interface share the field's implicit name, so Jackson treats
   // all three as this one property.
   @JsonProperty("interface")
   @JsonPropertyDescription("Name of the interface the BGP peer is associated with.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String _interface;

   // interfaceRef and interfaceSelector sit beside _interface as alternative ways to supply it;
   // all three may be set together and are serialized independently.
   @JsonProperty("interfaceRef")
   @JsonPropertyDescription("Reference to a RouterInterface in compute to populate interface.")
   @JsonSetter(nulls = Nulls.SKIP)
   private InterfaceRef interfaceRef;

   @JsonProperty("interfaceSelector")
   @JsonPropertyDescription("Selector for a RouterInterface in compute to populate interface.")
   @JsonSetter(nulls = Nulls.SKIP)
   private InterfaceSelector interfaceSelector;

   // Kept as an unvalidated String, like the next-hop addresses below, even though the description
   // limits it to IPv4.
   @JsonProperty("ipAddress")
   @JsonPropertyDescription("IP address of the interface inside Google Cloud Platform.\nOnly IPv4 is supported.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String ipAddress;

   @JsonProperty("ipv4NexthopAddress")
   @JsonPropertyDescription("IPv4 address of the interface inside Google Cloud Platform.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String ipv4NexthopAddress;

   @JsonProperty("ipv6NexthopAddress")
   @JsonPropertyDescription("IPv6 address of the interface inside Google Cloud Platform.\nThe address must be in the range 2600:2d00:0:2::/64 or 2600:2d00:0:3::/64.\nIf you do not specify the next hop addresses, Google Cloud automatically\nassigns unused addresses from the 2600:2d00:0:2::/64 or 2600:2d00:0:3::/64 range for you.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String ipv6NexthopAddress;

   // Has no description; the list object is stored and returned by reference, with no copy.
   @JsonProperty("md5AuthenticationKey")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Md5AuthenticationKey> md5AuthenticationKey;

   // A Double holds every 32-bit ASN exactly, so a value such as 4200000000 round-trips without
   // loss.
   @JsonProperty("peerAsn")
   @JsonPropertyDescription("Peer BGP Autonomous System Number (ASN).\nEach BGP interface may use a different value.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double peerAsn;

   // Its description makes this required when ipAddress is set, but that dependency is not checked
   // here.
   @JsonProperty("peerIpAddress")
   @JsonPropertyDescription("IP address of the BGP interface outside Google Cloud Platform.\nOnly IPv4 is supported. Required if ip_address is set.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String peerIpAddress;

   // This is the second value/Ref/Selector group, here for peerIpAddress, with no precedence
   // handling, the same as the interface group.
   @JsonProperty("peerIpAddressRef")
   @JsonPropertyDescription("Reference to a Address in compute to populate peerIpAddress.")
   @JsonSetter(nulls = Nulls.SKIP)
   private PeerIpAddressRef peerIpAddressRef;

   @JsonProperty("peerIpAddressSelector")
   @JsonPropertyDescription("Selector for a Address in compute to populate peerIpAddress.")
   @JsonSetter(nulls = Nulls.SKIP)
   private PeerIpAddressSelector peerIpAddressSelector;

   @JsonProperty("peerIpv4NexthopAddress")
   @JsonPropertyDescription("IPv4 address of the BGP interface outside Google Cloud Platform.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String peerIpv4NexthopAddress;

   @JsonProperty("peerIpv6NexthopAddress")
   @JsonPropertyDescription("IPv6 address of the BGP interface outside Google Cloud Platform.\nThe address must be in the range 2600:2d00:0:2::/64 or 2600:2d00:0:3::/64.\nIf you do not specify the next hop addresses, Google Cloud automatically\nassigns unused addresses from the 2600:2d00:0:2::/64 or 2600:2d00:0:3::/64 range for you.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String peerIpv6NexthopAddress;

   // When null, the key is omitted, leaving the project choice to whatever reads the output.
   @JsonProperty("project")
   @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String project;

   @JsonProperty("region")
   @JsonPropertyDescription("Region where the router and BgpPeer reside.\nIf it is not provided, the provider region is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String region;

   // region, regionRef and regionSelector form the third group; their descriptions point the Ref
   // and Selector at a Router rather than at a region object.
   @JsonProperty("regionRef")
   @JsonPropertyDescription("Reference to a Router in compute to populate region.")
   @JsonSetter(nulls = Nulls.SKIP)
   private RegionRef regionRef;

   @JsonProperty("regionSelector")
   @JsonPropertyDescription("Selector for a Router in compute to populate region.")
   @JsonSetter(nulls = Nulls.SKIP)
   private RegionSelector regionSelector;

   // The URI and its zone rule are not validated here; routerApplianceInstanceRef and
   // routerApplianceInstanceSelector form the fourth group with this field.
   @JsonProperty("routerApplianceInstance")
   @JsonPropertyDescription("The URI of the VM instance that is used as third-party router appliances\nsuch as Next Gen Firewalls, Virtual Routers, or Router Appliances.\nThe VM instance must be located in zones contained in the same region as\nthis Cloud Router. The VM instance is the peer side of the BGP session.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String routerApplianceInstance;

   @JsonProperty("routerApplianceInstanceRef")
   @JsonPropertyDescription("Reference to a Instance in compute to populate routerApplianceInstance.")
   @JsonSetter(nulls = Nulls.SKIP)
   private RouterApplianceInstanceRef routerApplianceInstanceRef;

   @JsonProperty("routerApplianceInstanceSelector")
   @JsonPropertyDescription("Selector for a Instance in compute to populate routerApplianceInstance.")
   @JsonSetter(nulls = Nulls.SKIP)
   private RouterApplianceInstanceSelector routerApplianceInstanceSelector;

   public String getAdvertiseMode() {
      return advertiseMode;
   }

   public void setAdvertiseMode(String advertiseMode) {
      this.advertiseMode = advertiseMode;
   }

   // Returns the stored list itself, not a copy, so edits made through it appear in later
   // serialization.
   public List<String> getAdvertisedGroups() {
      return advertisedGroups;
   }

   // Stores the reference as given: null removes the key from output, and an empty list writes [].
   public void setAdvertisedGroups(List<String> advertisedGroups) {
      this.advertisedGroups = advertisedGroups;
   }

   public List<AdvertisedIpRanges> getAdvertisedIpRanges() {
      return advertisedIpRanges;
   }

   public void setAdvertisedIpRanges(List<AdvertisedIpRanges> advertisedIpRanges) {
      this.advertisedIpRanges = advertisedIpRanges;
   }

   public Double getAdvertisedRoutePriority() {
      return advertisedRoutePriority;
   }

   public void setAdvertisedRoutePriority(Double advertisedRoutePriority) {
      this.advertisedRoutePriority = advertisedRoutePriority;
   }

   public List<Bfd> getBfd() {
      return bfd;
   }

   public void setBfd(List<Bfd> bfd) {
      this.bfd = bfd;
   }

   public List<CustomLearnedIpRanges> getCustomLearnedIpRanges() {
      return customLearnedIpRanges;
   }

   public void setCustomLearnedIpRanges(List<CustomLearnedIpRanges> customLearnedIpRanges) {
      this.customLearnedIpRanges = customLearnedIpRanges;
   }

   public Double getCustomLearnedRoutePriority() {
      return customLearnedRoutePriority;
   }

   public void setCustomLearnedRoutePriority(Double customLearnedRoutePriority) {
      this.customLearnedRoutePriority = customLearnedRoutePriority;
   }

   // Returns the boxed value; unboxing it straight into a boolean throws NullPointerException when
   // the flag was never set.
   public Boolean getEnable() {
      return enable;
   }

   public void setEnable(Boolean enable) {
      this.enable = enable;
   }

   public Boolean getEnableIpv4() {
      return enableIpv4;
   }

   public void setEnableIpv4(Boolean enableIpv4) {
      this.enableIpv4 = enableIpv4;
   }

   public Boolean getEnableIpv6() {
      return enableIpv6;
   }

   public void setEnableIpv6(Boolean enableIpv6) {
      this.enableIpv6 = enableIpv6;
   }

   // This accessor takes its name from the field, not the JSON key, so code looking for
   // getInterface will not find it.
   public String get_interface() {
      return _interface;
   }

   // Setting null here while interfaceRef is set leaves only the Ref in the written JSON.
   public void set_interface(String _interface) {
      this._interface = _interface;
   }

   public InterfaceRef getInterfaceRef() {
      return interfaceRef;
   }

   public void setInterfaceRef(InterfaceRef interfaceRef) {
      this.interfaceRef = interfaceRef;
   }

   public InterfaceSelector getInterfaceSelector() {
      return interfaceSelector;
   }

   public void setInterfaceSelector(InterfaceSelector interfaceSelector) {
      this.interfaceSelector = interfaceSelector;
   }

   public String getIpAddress() {
      return ipAddress;
   }

   public void setIpAddress(String ipAddress) {
      this.ipAddress = ipAddress;
   }

   public String getIpv4NexthopAddress() {
      return ipv4NexthopAddress;
   }

   public void setIpv4NexthopAddress(String ipv4NexthopAddress) {
      this.ipv4NexthopAddress = ipv4NexthopAddress;
   }

   public String getIpv6NexthopAddress() {
      return ipv6NexthopAddress;
   }

   public void setIpv6NexthopAddress(String ipv6NexthopAddress) {
      this.ipv6NexthopAddress = ipv6NexthopAddress;
   }

   public List<Md5AuthenticationKey> getMd5AuthenticationKey() {
      return md5AuthenticationKey;
   }

   public void setMd5AuthenticationKey(List<Md5AuthenticationKey> md5AuthenticationKey) {
      this.md5AuthenticationKey = md5AuthenticationKey;
   }

   // Callers needing an integer must convert: 65001.0 through longValue() gives 65001, and a null
   // value has to be checked first.
   public Double getPeerAsn() {
      return peerAsn;
   }

   public void setPeerAsn(Double peerAsn) {
      this.peerAsn = peerAsn;
   }

   public String getPeerIpAddress() {
      return peerIpAddress;
   }

   public void setPeerIpAddress(String peerIpAddress) {
      this.peerIpAddress = peerIpAddress;
   }

   public PeerIpAddressRef getPeerIpAddressRef() {
      return peerIpAddressRef;
   }

   public void setPeerIpAddressRef(PeerIpAddressRef peerIpAddressRef) {
      this.peerIpAddressRef = peerIpAddressRef;
   }

   public PeerIpAddressSelector getPeerIpAddressSelector() {
      return peerIpAddressSelector;
   }

   public void setPeerIpAddressSelector(PeerIpAddressSelector peerIpAddressSelector) {
      this.peerIpAddressSelector = peerIpAddressSelector;
   }

   public String getPeerIpv4NexthopAddress() {
      return peerIpv4NexthopAddress;
   }

   public void setPeerIpv4NexthopAddress(String peerIpv4NexthopAddress) {
      this.peerIpv4NexthopAddress = peerIpv4NexthopAddress;
   }

   public String getPeerIpv6NexthopAddress() {
      return peerIpv6NexthopAddress;
   }

   public void setPeerIpv6NexthopAddress(String peerIpv6NexthopAddress) {
      this.peerIpv6NexthopAddress = peerIpv6NexthopAddress;
   }

   public String getProject() {
      return project;
   }

   public void setProject(String project) {
      this.project = project;
   }

   public String getRegion() {
      return region;
   }

   public void setRegion(String region) {
      this.region = region;
   }

   public RegionRef getRegionRef() {
      return regionRef;
   }

   public void setRegionRef(RegionRef regionRef) {
      this.regionRef = regionRef;
   }

   public RegionSelector getRegionSelector() {
      return regionSelector;
   }

   public void setRegionSelector(RegionSelector regionSelector) {
      this.regionSelector = regionSelector;
   }

   public String getRouterApplianceInstance() {
      return routerApplianceInstance;
   }

   public void setRouterApplianceInstance(String routerApplianceInstance) {
      this.routerApplianceInstance = routerApplianceInstance;
   }

   public RouterApplianceInstanceRef getRouterApplianceInstanceRef() {
      return routerApplianceInstanceRef;
   }

   public void setRouterApplianceInstanceRef(RouterApplianceInstanceRef routerApplianceInstanceRef) {
      this.routerApplianceInstanceRef = routerApplianceInstanceRef;
   }

   public RouterApplianceInstanceSelector getRouterApplianceInstanceSelector() {
      return routerApplianceInstanceSelector;
   }

   // Like every setter here, this stores the argument without validation, copying or clearing the
   // sibling value and Ref fields.
   public void setRouterApplianceInstanceSelector(RouterApplianceInstanceSelector routerApplianceInstanceSelector) {
      this.routerApplianceInstanceSelector = routerApplianceInstanceSelector;
   }

}
