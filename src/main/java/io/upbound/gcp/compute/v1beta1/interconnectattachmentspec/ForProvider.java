/*
 * Carries the desired settings of an interconnect attachment as a Jackson bean: JSON is bound
 * field by field into private fields, and each value is read or replaced only through its getter
 * and setter pair. The router can be given three ways, as a URL in router, as routerRef or as
 * routerSelector, and the IPsec addresses likewise as a URL list, a list of refs or a selector;
 * this class stores each of these independently and picks none of them. No method calls another,
 * so setters may run in any order.
 */
package io.upbound.gcp.compute.v1beta1.interconnectattachmentspec;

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
import io.upbound.gcp.compute.v1beta1.interconnectattachmentspec.forprovider.IpsecInternalAddressesRefs;
import io.upbound.gcp.compute.v1beta1.interconnectattachmentspec.forprovider.IpsecInternalAddressesSelector;
import io.upbound.gcp.compute.v1beta1.interconnectattachmentspec.forprovider.RouterRef;
import io.upbound.gcp.compute.v1beta1.interconnectattachmentspec.forprovider.RouterSelector;

import java.util.List;

/**
 * The order list fixes field order in written JSON; null fields are dropped on write, so an unset
 * field and one set to null look the same to a reader.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "adminEnabled", "bandwidth", "candidateSubnets", "description", "edgeAvailabilityDomain",
    "encryption", "interconnect", "ipsecInternalAddresses", "ipsecInternalAddressesRefs",
    "ipsecInternalAddressesSelector", "mtu", "project", "region", "router", "routerRef", "routerSelector", "stackType",
    "subnetLength", "type", "vlanTag8021Q" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

  // Nulls.SKIP on every field means an explicit JSON null does not call the setter, so a field
  // already set keeps its value; absent and null inputs both leave a new instance's field null.
  @JsonProperty("adminEnabled")
  @JsonPropertyDescription("Whether the VLAN attachment is enabled or disabled.  When using\nPARTNER type this will Pre-Activate the interconnect attachment")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean adminEnabled;

  // Kept as free text: the BPS_ values named in the description are not checked, so an unknown
  // string is stored and written back unchanged.
  @JsonProperty("bandwidth")
  @JsonPropertyDescription("Provisioned bandwidth capacity for the interconnect attachment.\nFor attachments of type DEDICATED, the user can set the bandwidth.\nFor attachments of type PARTNER, the Google Partner that is operating the interconnect must set the bandwidth.\nOutput only for PARTNER type, mutable for PARTNER_PROVIDER and DEDICATED,\nDefaults to BPS_10G\nPossible values are: BPS_50M, BPS_100M, BPS_200M, BPS_300M, BPS_400M, BPS_500M, BPS_1G, BPS_2G, BPS_5G, BPS_10G, BPS_20G, BPS_50G.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String bandwidth;

  // Null when absent and never defaulted to an empty list, like the other list fields, so callers
  // must check for null before iterating.
  @JsonProperty("candidateSubnets")
  @JsonPropertyDescription("Up to 16 candidate prefixes that can be used to restrict the allocation\nof cloudRouterIpAddress and customerRouterIpAddress for this attachment.\nAll prefixes must be within link-local address space (169.254.0.0/16)\nand must be /29 or shorter (/28, /27, etc). Google will attempt to select\nan unused /29 from the supplied candidate prefix(es). The request will\nfail if all possible /29s are in use on Google's edge. If not supplied,\nGoogle will randomly select an unused /29 from all of link-local space.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> candidateSubnets;

  @JsonProperty("description")
  @JsonPropertyDescription("An optional description of this resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  // AVAILABILITY_DOMAIN_ANY is never filled in by this class, so an unset value stays null and is
  // omitted on write.
  @JsonProperty("edgeAvailabilityDomain")
  @JsonPropertyDescription("Desired availability domain for the attachment. Only available for type\nPARTNER, at creation time. For improved reliability, customers should\nconfigure a pair of attachments with one per availability domain. The\nselected availability domain will be provided to the Partner via the\npairing key so that the provisioned circuit will lie in the specified\ndomain. If not specified, the value will default to AVAILABILITY_DOMAIN_ANY.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String edgeAvailabilityDomain;

  // The setter can change this at any time; the bean keeps no record of whether the attachment
  // already exists.
  @JsonProperty("encryption")
  @JsonPropertyDescription("Indicates the user-supplied encryption option of this interconnect\nattachment. Can only be specified at attachment creation for PARTNER or\nDEDICATED attachments.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String encryption;

  // The description ties this to type (needed for DEDICATED, forbidden for PARTNER), yet no code
  // here compares the two fields.
  @JsonProperty("interconnect")
  @JsonPropertyDescription("URL of the underlying Interconnect object that this attachment's\ntraffic will traverse through. Required if type is DEDICATED, must not\nbe set if type is PARTNER.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String interconnect;

  // Each entry is a URL string, kept in the order of the input JSON array.
  @JsonProperty("ipsecInternalAddresses")
  @JsonPropertyDescription("URL of addresses that have been reserved for the interconnect attachment,\nUsed only for interconnect attachment that has the encryption option as\nIPSEC.\nThe addresses must be RFC 1918 IP address ranges. When creating HA VPN\ngateway over the interconnect attachment, if the attachment is configured\nto use an RFC 1918 IP address, then the VPN gateway's IP address will be\nallocated from the IP address range specified here.\nFor example, if the HA VPN gateway's interface 0 is paired to this\ninterconnect attachment, then an RFC 1918 IP address for the VPN gateway\ninterface 0 will be allocated from the IP address specified for this\ninterconnect attachment.\nIf this field is not specified for interconnect attachment that has\nencryption option as IPSEC, later on when creating HA VPN gateway on this\ninterconnect attachment, the HA VPN gateway's IP address will be\nallocated from regional external IP address pool.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> ipsecInternalAddresses;

  // A list of reference objects kept separately from the URL list; nothing here keeps the two
  // lists in step.
  @JsonProperty("ipsecInternalAddressesRefs")
  @JsonPropertyDescription("References to Address in compute to populate ipsecInternalAddresses.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<IpsecInternalAddressesRefs> ipsecInternalAddressesRefs;

  // Null unless given; it can be set together with the explicit list and the refs, and nothing
  // here prevents all three at once.
  @JsonProperty("ipsecInternalAddressesSelector")
  @JsonPropertyDescription("Selector for a list of Address in compute to populate ipsecInternalAddresses.")
  @JsonSetter(nulls = Nulls.SKIP)
  private IpsecInternalAddressesSelector ipsecInternalAddressesSelector;

  // Held as a String, so 1440 is written as the JSON string "1440"; the setter accepts any text.
  @JsonProperty("mtu")
  @JsonPropertyDescription("Maximum Transmission Unit (MTU), in bytes, of packets passing through\nthis interconnect attachment. Currently, only 1440 and 1500 are allowed. If not specified, the value will default to 1440.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String mtu;

  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

  // The only field marked @Required, a schema annotation; nothing in this class enforces it, so a
  // bean without region can still be built and serialized, just without the region key.
  @JsonProperty("region")
  @Required()
  @JsonPropertyDescription("Region where the regional interconnect attachment resides.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String region;

  @JsonProperty("router")
  @JsonPropertyDescription("URL of the cloud router to be used for dynamic routing. This router must be in\nthe same region as this InterconnectAttachment. The InterconnectAttachment will\nautomatically connect the Interconnect to the network & region within which the\nCloud Router is configured.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String router;

  // Held side by side with the router URL and routerSelector; all three can be set at once here.
  @JsonProperty("routerRef")
  @JsonPropertyDescription("Reference to a Router in compute to populate router.")
  @JsonSetter(nulls = Nulls.SKIP)
  private RouterRef routerRef;

  @JsonProperty("routerSelector")
  @JsonPropertyDescription("Selector for a Router in compute to populate router.")
  @JsonSetter(nulls = Nulls.SKIP)
  private RouterSelector routerSelector;

  // IPV4_ONLY is not filled in when absent; the field stays null.
  @JsonProperty("stackType")
  @JsonPropertyDescription("The stack type for this interconnect attachment to identify whether the IPv6\nfeature is enabled or not. If not specified, IPV4_ONLY will be used.\nThis field can be both set at interconnect attachments creation and update\ninterconnect attachment operations.\nPossible values are: IPV4_IPV6, IPV4_ONLY.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String stackType;

  // A Double even though only 29 and 30 are listed, so Jackson writes a set value of 29 as 29.0.
  @JsonProperty("subnetLength")
  @JsonPropertyDescription("Length of the IPv4 subnet mask. Allowed values: 29 (default), 30. The default value is 29,\nexcept for Cross-Cloud Interconnect connections that use an InterconnectRemoteLocation with a\nconstraints.subnetLengthRange.min equal to 30. For example, connections that use an Azure\nremote location fall into this category. In these cases, the default value is 30, and\nrequesting 29 returns an error. Where both 29 and 30 are allowed, 29 is preferred, because it\ngives Google Cloud Support more debugging visibility.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double subnetLength;

  // The DEDICATED default is not applied here, so an absent type stays null and is omitted on
  // write.
  @JsonProperty("type")
  @JsonPropertyDescription("The type of InterconnectAttachment you wish to create. Defaults to\nDEDICATED.\nPossible values are: DEDICATED, PARTNER, PARTNER_PROVIDER.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  // The 2-4094 range is not checked; a Double holds every tag in it exactly, and a fractional
  // value such as 2.5 would be stored as is.
  @JsonProperty("vlanTag8021Q")
  @JsonPropertyDescription("The IEEE 802.1Q VLAN tag for this attachment, in the range 2-4094. When\nusing PARTNER type this will be managed upstream.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double vlanTag8021Q;

  public Boolean getAdminEnabled() {
    return this.adminEnabled;
  }

  public void setAdminEnabled(Boolean adminEnabled) {
    this.adminEnabled = adminEnabled;
  }

  public String getBandwidth() {
    return this.bandwidth;
  }

  public void setBandwidth(String bandwidth) {
    this.bandwidth = bandwidth;
  }

  // Returns the stored list itself, not a copy, so changes made through the result alter this
  // bean.
  public List<String> getCandidateSubnets() {
    return this.candidateSubnets;
  }

  // Keeps the caller's list reference; later edits to that list show up here and in serialized
  // output.
  public void setCandidateSubnets(List<String> candidateSubnets) {
    this.candidateSubnets = candidateSubnets;
  }

  public String getDescription() {
    return this.description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getEdgeAvailabilityDomain() {
    return this.edgeAvailabilityDomain;
  }

  public void setEdgeAvailabilityDomain(String edgeAvailabilityDomain) {
    this.edgeAvailabilityDomain = edgeAvailabilityDomain;
  }

  public String getEncryption() {
    return this.encryption;
  }

  public void setEncryption(String encryption) {
    this.encryption = encryption;
  }

  public String getInterconnect() {
    return this.interconnect;
  }

  public void setInterconnect(String interconnect) {
    this.interconnect = interconnect;
  }

  public List<String> getIpsecInternalAddresses() {
    return this.ipsecInternalAddresses;
  }

  public void setIpsecInternalAddresses(List<String> ipsecInternalAddresses) {
    this.ipsecInternalAddresses = ipsecInternalAddresses;
  }

  // Like the other list getters, hands back the live list, so adding a ref to it changes this bean
  // directly.
  public List<IpsecInternalAddressesRefs> getIpsecInternalAddressesRefs() {
    return this.ipsecInternalAddressesRefs;
  }

  public void setIpsecInternalAddressesRefs(List<IpsecInternalAddressesRefs> ipsecInternalAddressesRefs) {
    this.ipsecInternalAddressesRefs = ipsecInternalAddressesRefs;
  }

  public IpsecInternalAddressesSelector getIpsecInternalAddressesSelector() {
    return this.ipsecInternalAddressesSelector;
  }

  public void setIpsecInternalAddressesSelector(IpsecInternalAddressesSelector ipsecInternalAddressesSelector) {
    this.ipsecInternalAddressesSelector = ipsecInternalAddressesSelector;
  }

  public String getMtu() {
    return this.mtu;
  }

  public void setMtu(String mtu) {
    this.mtu = mtu;
  }

  public String getProject() {
    return this.project;
  }

  public void setProject(String project) {
    this.project = project;
  }

  // Can return null despite @Required, for example on a bean made with the implicit no-argument
  // constructor and never given a region.
  public String getRegion() {
    return this.region;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  public String getRouter() {
    return this.router;
  }

  public void setRouter(String router) {
    this.router = router;
  }

  public RouterRef getRouterRef() {
    return this.routerRef;
  }

  public void setRouterRef(RouterRef routerRef) {
    this.routerRef = routerRef;
  }

  public RouterSelector getRouterSelector() {
    return this.routerSelector;
  }

  public void setRouterSelector(RouterSelector routerSelector) {
    this.routerSelector = routerSelector;
  }

  public String getStackType() {
    return this.stackType;
  }

  public void setStackType(String stackType) {
    this.stackType = stackType;
  }

  // Returns the boxed Double; unboxing a null result to double throws NullPointerException.
  public Double getSubnetLength() {
    return this.subnetLength;
  }

  public void setSubnetLength(Double subnetLength) {
    this.subnetLength = subnetLength;
  }

  public String getType() {
    return this.type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public Double getVlanTag8021Q() {
    return this.vlanTag8021Q;
  }

  // Accepts null, which clears the tag so it is omitted from written JSON.
  public void setVlanTag8021Q(Double vlanTag8021Q) {
    this.vlanTag8021Q = vlanTag8021Q;
  }
}
