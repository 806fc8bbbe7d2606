package io.upbound.gcp.compute.v1beta1.interconnectattachmentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.interconnectattachmentstatus.atprovider.PrivateInterconnectInfo;

import java.util.List;

/**
 * Jackson bean for the atProvider part of an interconnect attachment status. Null fields are left
 * out when written, so an unset value and a missing key look the same in the output.
 * JsonDeserializer.None makes Jackson build this class with its default bean logic, so no custom
 * deserializer named by a supertype is used for it. The property order list fixes the order of
 * keys on write, and a new field left out of that list is written after all listed ones. Every
 * field has Nulls.SKIP, so a JSON null read into a property leaves that field as it was instead of
 * setting it to null. This class applies none of the defaults named in the field docs, such as
 * BPS_10G, 1440, IPV4_ONLY, DEDICATED or 29. Each getter returns null until a value has been read
 * or set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "adminEnabled",
    "bandwidth",
    "candidateSubnets",
    "cloudRouterIpAddress",
    "cloudRouterIpv6Address",
    "creationTimestamp",
    "customerRouterIpAddress",
    "customerRouterIpv6Address",
    "description",
    "edgeAvailabilityDomain",
    "encryption",
    "googleReferenceId",
    "id",
    "interconnect",
    "ipsecInternalAddresses",
    "mtu",
    "pairingKey",
    "partnerAsn",
    "privateInterconnectInfo",
    "project",
    "region",
    "router",
    "selfLink",
    "stackType",
    "state",
    "subnetLength",
    "type",
    "vlanTag8021Q"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
  /**
   * Whether the VLAN attachment is enabled or disabled.  When using
   * PARTNER type this will Pre-Activate the interconnect attachment
   */
  @JsonProperty("adminEnabled")
  @JsonPropertyDescription("Whether the VLAN attachment is enabled or disabled.  When using\nPARTNER type this will Pre-Activate the interconnect attachment")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean adminEnabled;
  

  /**
   * Provisioned bandwidth capacity for the interconnect attachment.
   * For attachments of type DEDICATED, the user can set the bandwidth.
   * For attachments of type PARTNER, the Google Partner that is operating the interconnect must set the bandwidth.
   * Output only for PARTNER type, mutable for PARTNER_PROVIDER and DEDICATED,
   * Defaults to BPS_10G
   * Possible values are: BPS_50M, BPS_100M, BPS_200M, BPS_300M, BPS_400M, BPS_500M, BPS_1G, BPS_2G, BPS_5G, BPS_10G, BPS_20G, BPS_50G.
   */
  @JsonProperty("bandwidth")
  @JsonPropertyDescription("Provisioned bandwidth capacity for the interconnect attachment.\nFor attachments of type DEDICATED, the user can set the bandwidth.\nFor attachments of type PARTNER, the Google Partner that is operating the interconnect must set the bandwidth.\nOutput only for PARTNER type, mutable for PARTNER_PROVIDER and DEDICATED,\nDefaults to BPS_10G\nPossible values are: BPS_50M, BPS_100M, BPS_200M, BPS_300M, BPS_400M, BPS_500M, BPS_1G, BPS_2G, BPS_5G, BPS_10G, BPS_20G, BPS_50G.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String bandwidth;
  

  /**
   * Up to 16 candidate prefixes that can be used to restrict the allocation
   * of cloudRouterIpAddress and customerRouterIpAddress for this attachment.
   * All prefixes must be within link-local address space (169.254.0.0/16)
   * and must be /29 or shorter (/28, /27, etc). Google will attempt to select
   * an unused /29 from the supplied candidate prefix(es). The request will
   * fail if all possible /29s are in use on Google's edge. If not supplied,
   * Google will randomly select an unused /29 from all of link-local space.
   */
  @JsonProperty("candidateSubnets")
  @JsonPropertyDescription("Up to 16 candidate prefixes that can be used to restrict the allocation\nof cloudRouterIpAddress and customerRouterIpAddress for this attachment.\nAll prefixes must be within link-local address space (169.254.0.0/16)\nand must be /29 or shorter (/28, /27, etc). Google will attempt to select\nan unused /29 from the supplied candidate prefix(es). The request will\nfail if all possible /29s are in use on Google's edge. If not supplied,\nGoogle will randomly select an unused /29 from all of link-local space.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> candidateSubnets;
  

  /**
   * IPv4 address + prefix length to be configured on Cloud Router
   * Interface for this interconnect attachment.
   */
  @JsonProperty("cloudRouterIpAddress")
  @JsonPropertyDescription("IPv4 address + prefix length to be configured on Cloud Router\nInterface for this interconnect attachment.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String cloudRouterIpAddress;
  

  /**
   * IPv6 address + prefix length to be configured on Cloud Router
   * Interface for this interconnect attachment.
   */
  @JsonProperty("cloudRouterIpv6Address")
  @JsonPropertyDescription("IPv6 address + prefix length to be configured on Cloud Router\nInterface for this interconnect attachment.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String cloudRouterIpv6Address;
  

  /**
   * Creation timestamp in RFC3339 text format.
   */
  @JsonProperty("creationTimestamp")
  @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String creationTimestamp;
  

  /**
   * IPv4 address + prefix length to be configured on the customer
   * router subinterface for this interconnect attachment.
   */
  @JsonProperty("customerRouterIpAddress")
  @JsonPropertyDescription("IPv4 address + prefix length to be configured on the customer\nrouter subinterface for this interconnect attachment.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String customerRouterIpAddress;
  

  /**
   * IPv6 address + prefix length to be configured on the customer
   * router subinterface for this interconnect attachment.
   */
  @JsonProperty("customerRouterIpv6Address")
  @JsonPropertyDescription("IPv6 address + prefix length to be configured on the customer\nrouter subinterface for this interconnect attachment.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String customerRouterIpv6Address;
  

  /**
   * An optional description of this resource.
   */
  @JsonProperty("description")
  @JsonPropertyDescription("An optional description of this resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;
  

  /**
   * Desired availability domain for the attachment. Only available for type
   * PARTNER, at creation time. For improved reliability, customers should
   * configure a pair of attachments with one per availability domain. The
   * selected availability domain will be provided to the Partner via the
   * pairing key so that the provisioned circuit will lie in the specified
   * domain. If not specified, the value will default to AVAILABILITY_DOMAIN_ANY.
   */
  @JsonProperty("edgeAvailabilityDomain")
  @JsonPropertyDescription("Desired availability domain for the attachment. Only available for type\nPARTNER, at creation time. For improved reliability, customers should\nconfigure a pair of attachments with one per availability domain. The\nselected availability domain will be provided to the Partner via the\npairing key so that the provisioned circuit will lie in the specified\ndomain. If not specified, the value will default to AVAILABILITY_DOMAIN_ANY.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String edgeAvailabilityDomain;
  

  /**
   * Indicates the user-supplied encryption option of this interconnect
   * attachment. Can only be specified at attachment creation for PARTNER or
   * DEDICATED attachments.
   */
  @JsonProperty("encryption")
  @JsonPropertyDescription("Indicates the user-supplied encryption option of this interconnect\nattachment. Can only be specified at attachment creation for PARTNER or\nDEDICATED attachments.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String encryption;
  

  /**
   * Google reference ID, to be used when raising support tickets with
   * Google or otherwise to debug backend connectivity issues.
   */
  @JsonProperty("googleReferenceId")
  @JsonPropertyDescription("Google reference ID, to be used when raising support tickets with\nGoogle or otherwise to debug backend connectivity issues.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String googleReferenceId;
  

  /**
   * an identifier for the resource with format projects/{{project}}/regions/{{region}}/interconnectAttachments/{{name}}
   */
  @JsonProperty("id")
  @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/regions/{{region}}/interconnectAttachments/{{name}}")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;
  

  /**
   * URL of the underlying Interconnect object that this attachment's
   * traffic will traverse through. Required if type is DEDICATED, must not
   * be set if type is PARTNER.
   */
  @JsonProperty("interconnect")
  @JsonPropertyDescription("URL of the underlying Interconnect object that this attachment's\ntraffic will traverse through. Required if type is DEDICATED, must not\nbe set if type is PARTNER.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String interconnect;
  

  /**
   * URL of addresses that have been reserved for the interconnect attachment,
   * Used only for interconnect attachment that has the encryption option as
   * IPSEC.
   * The addresses must be RFC 1918 IP address ranges. When creating HA VPN
   * gateway over the interconnect attachment, if the attachment is configured
   * to use an RFC 1918 IP address, then the VPN gateway's IP address will be
   * allocated from the IP address range specified here.
   * For example, if the HA VPN gateway's interface 0 is paired to this
   * interconnect attachment, then an RFC 1918 IP address for the VPN gateway
   * interface 0 will be allocated from the IP address specified for this
   * interconnect attachment.
   * If this field is not specified for interconnect attachment that has
   * encryption option as IPSEC, later on when creating HA VPN gateway on this
   * interconnect attachment, the HA VPN gateway's IP address will be
   * allocated from regional external IP address pool.
   */
  @JsonProperty("ipsecInternalAddresses")
  @JsonPropertyDescription("URL of addresses that have been reserved for the interconnect attachment,\nUsed only for interconnect attachment that has the encryption option as\nIPSEC.\nThe addresses must be RFC 1918 IP address ranges. When creating HA VPN\ngateway over the interconnect attachment, if the attachment is configured\nto use an RFC 1918 IP address, then the VPN gateway's IP address will be\nallocated from the IP address range specified here.\nFor example, if the HA VPN gateway's interface 0 is paired to this\ninterconnect attachment, then an RFC 1918 IP address for the VPN gateway\ninterface 0 will be allocated from the IP address specified for this\ninterconnect attachment.\nIf this field is not specified for interconnect attachment that has\nencryption option as IPSEC, later on when creating HA VPN gateway on this\ninterconnect attachment, the HA VPN gateway's IP address will be\nallocated from regional external IP address pool.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> ipsecInternalAddresses;
  

  /**
   * Maximum Transmission Unit (MTU), in bytes, of packets passing through
   * this interconnect attachment. Currently, only 1440 and 1500 are allowed. If not specified, the value will default to 1440.
   */
  @JsonProperty("mtu")
  @JsonPropertyDescription("Maximum Transmission Unit (MTU), in bytes, of packets passing through\nthis interconnect attachment. Currently, only 1440 and 1500 are allowed. If not specified, the value will default to 1440.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String mtu;
  

  /**
   * [Output only for type PARTNER. Not present for DEDICATED]. The opaque
   * identifier of an PARTNER attachment used to initiate provisioning with
   * a selected partner. Of the form "XXXXX/region/domain"
   */
  @JsonProperty("pairingKey")
  @JsonPropertyDescription("[Output only for type PARTNER. Not present for DEDICATED]. The opaque\nidentifier of an PARTNER attachment used to initiate provisioning with\na selected partner. Of the form \"XXXXX/region/domain\"")
  @JsonSetter(nulls = Nulls.SKIP)
  private String pairingKey;
  

  /**
   * [Output only for type PARTNER. Not present for DEDICATED]. Optional
   * BGP ASN for the router that should be supplied by a layer 3 Partner if
   * they configured BGP on behalf of the customer.
   */
  @JsonProperty("partnerAsn")
  @JsonPropertyDescription("[Output only for type PARTNER. Not present for DEDICATED]. Optional\nBGP ASN for the router that should be supplied by a layer 3 Partner if\nthey configured BGP on behalf of the customer.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String partnerAsn;
  

  /**
   * Information specific to an InterconnectAttachment. This property
   * is populated if the interconnect that this is attached to is of type DEDICATED.
   * Structure is documented below.
   */
  @JsonProperty("privateInterconnectInfo")
  @JsonPropertyDescription("Information specific to an InterconnectAttachment. This property\nis populated if the interconnect that this is attached to is of type DEDICATED.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<PrivateInterconnectInfo> privateInterconnectInfo;
  

  /**
   * The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.
   */
  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;
  

  /**
   * Region where the regional interconnect attachment resides.
   */
  @JsonProperty("region")
  @JsonPropertyDescription("Region where the regional interconnect attachment resides.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String region;
  

  /**
   * URL of the cloud router to be used for dynamic routing. This router must be in
   * the same region as this InterconnectAttachment. The InterconnectAttachment will
   * automatically connect the Interconnect to the network & region within which the
   * Cloud Router is configured.
   */
  @JsonProperty("router")
  @JsonPropertyDescription("URL of the cloud router to be used for dynamic routing. This router must be in\nthe same region as this InterconnectAttachment. The InterconnectAttachment will\nautomatically connect the Interconnect to the network & region within which the\nCloud Router is configured.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String router;
  

  /**
   * The URI of the created resource.
   */
  @JsonProperty("selfLink")
  @JsonPropertyDescription("The URI of the created resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String selfLink;
  

  /**
   * The stack type for this interconnect attachment to identify whether the IPv6
   * feature is enabled or not. If not specified, IPV4_ONLY will be used.
   * This field can be both set at interconnect attachments creation and update
   * interconnect attachment operations.
   * Possible values are: IPV4_IPV6, IPV4_ONLY.
   */
  @JsonProperty("stackType")
  @JsonPropertyDescription("The stack type for this interconnect attachment to identify whether the IPv6\nfeature is enabled or not. If not specified, IPV4_ONLY will be used.\nThis field can be both set at interconnect attachments creation and update\ninterconnect attachment operations.\nPossible values are: IPV4_IPV6, IPV4_ONLY.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String stackType;
  

  /**
   * [Output Only] The current state of this attachment's functionality.
   */
  @JsonProperty("state")
  @JsonPropertyDescription("[Output Only] The current state of this attachment's functionality.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String state;
  

  /**
   * Length of the IPv4 subnet mask. Allowed values: 29 (default), 30. The default value is 29,
   * except for Cross-Cloud Interconnect connections that use an InterconnectRemoteLocation with a
   * constraints.subnetLengthRange.min equal to 30. For example, connections that use an Azure
   * remote location fall into this category. In these cases, the default value is 30, and
   * requesting 29 returns an error. Where both 29 and 30 are allowed, 29 is preferred, because it
   * gives Google Cloud Support more debugging visibility.
   */
  @JsonProperty("subnetLength")
  @JsonPropertyDescription("Length of the IPv4 subnet mask. Allowed values: 29 (default), 30. The default value is 29,\nexcept for Cross-Cloud Interconnect connections that use an InterconnectRemoteLocation with a\nconstraints.subnetLengthRange.min equal to 30. For example, connections that use an Azure\nremote location fall into this category. In these cases, the default value is 30, and\nrequesting 29 returns an error. Where both 29 and 30 are allowed, 29 is preferred, because it\ngives Google Cloud Support more debugging visibility.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double subnetLength;
  

  /**
   * The type of InterconnectAttachment you wish to create. Defaults to
   * DEDICATED.
   * Possible values are: DEDICATED, PARTNER, PARTNER_PROVIDER.
   */
  @JsonProperty("type")
  @JsonPropertyDescription("The type of InterconnectAttachment you wish to create. Defaults to\nDEDICATED.\nPossible values are: DEDICATED, PARTNER, PARTNER_PROVIDER.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;
  

  /**
   * The IEEE 802.1Q VLAN tag for this attachment, in the range 2-4094. When
   * using PARTNER type this will be managed upstream.
   */
  @JsonProperty("vlanTag8021Q")
  @JsonPropertyDescription("The IEEE 802.1Q VLAN tag for this attachment, in the range 2-4094. When\nusing PARTNER type this will be managed upstream.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double vlanTag8021Q;
  

  /**
   * Whether the VLAN attachment is enabled or disabled.  When using
   * PARTNER type this will Pre-Activate the interconnect attachment
   * @return The adminEnabled
   */
  @JsonProperty("adminEnabled")
  public Boolean getAdminEnabled() {
		// A boxed Boolean has three states: true, false, and null when unset. Writing if
		// (getAdminEnabled()) throws NullPointerException on null, while
		// Boolean.TRUE.equals(getAdminEnabled()) treats null as false.
		return adminEnabled;
	}

  /**
   * Whether the VLAN attachment is enabled or disabled.  When using
   * PARTNER type this will Pre-Activate the interconnect attachment
   * @param adminEnabled The adminEnabled
   */
  @JsonProperty("adminEnabled")
	public void setAdminEnabled(Boolean adminEnabled) {
		// A direct call with null overwrites an earlier value. A JSON null read into this property
		// does not, because of Nulls.SKIP, so the two paths differ for null.
		this.adminEnabled = adminEnabled;
	}

  /**
   * Provisioned bandwidth capacity for the interconnect attachment.
   * For attachments of type DEDICATED, the user can set the bandwidth.
   * For attachments of type PARTNER, the Google Partner that is operating the interconnect must set the bandwidth.
   * Output only for PARTNER type, mutable for PARTNER_PROVIDER and DEDICATED,
   * Defaults to BPS_10G
   * Possible values are: BPS_50M, BPS_100M, BPS_200M, BPS_300M, BPS_400M, BPS_500M, BPS_1G, BPS_2G, BPS_5G, BPS_10G, BPS_20G, BPS_50G.
   * @return The bandwidth
   */
  @JsonProperty("bandwidth")
  public String getBandwidth() {
		// Null when unset, not BPS_10G.
		return bandwidth;
	}

  /**
   * Provisioned bandwidth capacity for the interconnect attachment.
   * For attachments of type DEDICATED, the user can set the bandwidth.
   * For attachments of type PARTNER, the Google Partner that is operating the interconnect must set the bandwidth.
   * Output only for PARTNER type, mutable for PARTNER_PROVIDER and DEDICATED,
   * Defaults to BPS_10G
   * Possible values are: BPS_50M, BPS_100M, BPS_200M, BPS_300M, BPS_400M, BPS_500M, BPS_1G, BPS_2G, BPS_5G, BPS_10G, BPS_20G, BPS_50G.
   * @param bandwidth The bandwidth
   */
  @JsonProperty("bandwidth")
	public void setBandwidth(String bandwidth) {
		// Stored as free text with no check against the listed BPS_ values. Matching is case
		// sensitive, so "bps_10g" does not equal "BPS_10G".
		this.bandwidth = bandwidth;
	}

  /**
   * Up to 16 candidate prefixes that can be used to restrict the allocation
   * of cloudRouterIpAddress and customerRouterIpAddress for this attachment.
   * All prefixes must be within link-local address space (169.254.0.0/16)
   * and must be /29 or shorter (/28, /27, etc). Google will attempt to select
   * an unused /29 from the supplied candidate prefix(es). The request will
   * fail if all possible /29s are in use on Google's edge. If not supplied,
   * Google will randomly select an unused /29 from all of link-local space.
   * @return The candidateSubnets
   */
  @JsonProperty("candidateSubnets")
  public List<String> getCandidateSubnets() {
		// Returns the stored list itself, so adding or removing through it changes this object. An
		// empty list is not null and is still written as [], because NON_NULL drops only null
		// values.
		return candidateSubnets;
	}

  /**
   * Up to 16 candidate prefixes that can be used to restrict the allocation
   * of cloudRouterIpAddress and customerRouterIpAddress for this attachment.
   * All prefixes must be within link-local address space (169.254.0.0/16)
   * and must be /29 or shorter (/28, /27, etc). Google will attempt to select
   * an unused /29 from the supplied candidate prefix(es). The request will
   * fail if all possible /29s are in use on Google's edge. If not supplied,
   * Google will randomly select an unused /29 from all of link-local space.
   * @param candidateSubnets The candidateSubnets
   */
  @JsonProperty("candidateSubnets")
	public void setCandidateSubnets(List<String> candidateSubnets) {
		// Keeps the caller's list by reference with no copy, so later changes the caller makes to
		// that list show up here. Neither the limit of 16 prefixes nor the link-local range is
		// checked.
		this.candidateSubnets = candidateSubnets;
	}

  /**
   * IPv4 address + prefix length to be configured on Cloud Router
   * Interface for this interconnect attachment.
   * @return The cloudRouterIpAddress
   */
  @JsonProperty("cloudRouterIpAddress")
  public String getCloudRouterIpAddress() {
		return cloudRouterIpAddress;
	}

  /**
   * IPv4 address + prefix length to be configured on Cloud Router
   * Interface for this interconnect attachment.
   * @param cloudRouterIpAddress The cloudRouterIpAddress
   */
  @JsonProperty("cloudRouterIpAddress")
	public void setCloudRouterIpAddress(String cloudRouterIpAddress) {
		// The address and its prefix length share one string, so split on "/" to get the two
		// parts. No format check is made on set.
		this.cloudRouterIpAddress = cloudRouterIpAddress;
	}

  /**
   * IPv6 address + prefix length to be configured on Cloud Router
   * Interface for this interconnect attachment.
   * @return The cloudRouterIpv6Address
   */
  @JsonProperty("cloudRouterIpv6Address")
  public String getCloudRouterIpv6Address() {
		return cloudRouterIpv6Address;
	}

  /**
   * IPv6 address + prefix length to be configured on Cloud Router
   * Interface for this interconnect attachment.
   * @param cloudRouterIpv6Address The cloudRouterIpv6Address
   */
  @JsonProperty("cloudRouterIpv6Address")
	public void setCloudRouterIpv6Address(String cloudRouterIpv6Address) {
		// Holds an IPv6 address with its prefix length in one string. It is not cross-checked
		// against stackType.
		this.cloudRouterIpv6Address = cloudRouterIpv6Address;
	}

  /**
   * Creation timestamp in RFC3339 text format.
   * @return The creationTimestamp
   */
  @JsonProperty("creationTimestamp")
  public String getCreationTimestamp() {
		// Returns null until a value is read or set. Nothing here fills it in on creation.
		return creationTimestamp;
	}

  /**
   * Creation timestamp in RFC3339 text format.
   * @param creationTimestamp The creationTimestamp
   */
  @JsonProperty("creationTimestamp")
	public void setCreationTimestamp(String creationTimestamp) {
		// The timestamp is kept as text and never parsed. Comparing two such strings gives time
		// order only when they share the same offset and the same number of fraction digits.
		this.creationTimestamp = creationTimestamp;
	}

  /**
   * IPv4 address + prefix length to be configured on the customer
   * router subinterface for this interconnect attachment.
   * @return The customerRouterIpAddress
   */
  @JsonProperty("customerRouterIpAddress")
  public String getCustomerRouterIpAddress() {
		return customerRouterIpAddress;
	}

  /**
   * IPv4 address + prefix length to be configured on the customer
   * router subinterface for this interconnect attachment.
   * @param customerRouterIpAddress The customerRouterIpAddress
   */
  @JsonProperty("customerRouterIpAddress")
	public void setCustomerRouterIpAddress(String customerRouterIpAddress) {
		// Same combined address-and-prefix form as cloudRouterIpAddress, and likewise not checked.
		this.customerRouterIpAddress = customerRouterIpAddress;
	}

  /**
   * IPv6 address + prefix length to be configured on the customer
   * router subinterface for this interconnect attachment.
   * @return The customerRouterIpv6Address
   */
  @JsonProperty("customerRouterIpv6Address")
  public String getCustomerRouterIpv6Address() {
		return customerRouterIpv6Address;
	}

  /**
   * IPv6 address + prefix length to be configured on the customer
   * router subinterface for this interconnect attachment.
   * @param customerRouterIpv6Address The customerRouterIpv6Address
   */
  @JsonProperty("customerRouterIpv6Address")
	public void setCustomerRouterIpv6Address(String customerRouterIpv6Address) {
		// IPv6 counterpart of customerRouterIpAddress. This class does not tie it to stackType.
		this.customerRouterIpv6Address = customerRouterIpv6Address;
	}

  /**
   * An optional description of this resource.
   * @return The description
   */
  @JsonProperty("description")
  public String getDescription() {
		return description;
	}

  /**
   * An optional description of this resource.
   * @param description The description
   */
  @JsonProperty("description")
	public void setDescription(String description) {
		this.description = description;
	}

  /**
   * Desired availability domain for the attachment. Only available for type
   * PARTNER, at creation time. For improved reliability, customers should
   * configure a pair of attachments with one per availability domain. The
   * selected availability domain will be provided to the Partner via the
   * pairing key so that the provisioned circuit will lie in the specified
   * domain. If not specified, the value will default to AVAILABILITY_DOMAIN_ANY.
   * @return The edgeAvailabilityDomain
   */
  @JsonProperty("edgeAvailabilityDomain")
  public String getEdgeAvailabilityDomain() {
		return edgeAvailabilityDomain;
	}

  /**
   * Desired availability domain for the attachment. Only available for type
   * PARTNER, at creation time. For improved reliability, customers should
   * configure a pair of attachments with one per availability domain. The
   * selected availability domain will be provided to the Partner via the
   * pairing key so that the provisioned circuit will lie in the specified
   * domain. If not specified, the value will default to AVAILABILITY_DOMAIN_ANY.
   * @param edgeAvailabilityDomain The edgeAvailabilityDomain
   */
  @JsonProperty("edgeAvailabilityDomain")
	public void setEdgeAvailabilityDomain(String edgeAvailabilityDomain) {
		// Null when unset, not AVAILABILITY_DOMAIN_ANY. No type check is made, even though the
		// docs limit this field to PARTNER.
		this.edgeAvailabilityDomain = edgeAvailabilityDomain;
	}

  /**
   * Indicates the user-supplied encryption option of this interconnect
   * attachment. Can only be specified at attachment creation for PARTNER or
   * DEDICATED attachments.
   * @return The encryption
   */
  @JsonProperty("encryption")
  public String getEncryption() {
		return encryption;
	}

  /**
   * Indicates the user-supplied encryption option of this interconnect
   * attachment. Can only be specified at attachment creation for PARTNER or
   * DEDICATED attachments.
   * @param encryption The encryption
   */
  @JsonProperty("encryption")
	public void setEncryption(String encryption) {
		// Stored as given. The create-only rule in the docs is not enforced by this setter.
		this.encryption = encryption;
	}

  /**
   * Google reference ID, to be used when raising support tickets with
   * Google or otherwise to debug backend connectivity issues.
   * @return The googleReferenceId
   */
  @JsonProperty("googleReferenceId")
  public String getGoogleReferenceId() {
		return googleReferenceId;
	}

  /**
   * Google reference ID, to be used when raising support tickets with
   * Google or otherwise to debug backend connectivity issues.
   * @param googleReferenceId The googleReferenceId
   */
  @JsonProperty("googleReferenceId")
	public void setGoogleReferenceId(String googleReferenceId) {
		this.googleReferenceId = googleReferenceId;
	}

  /**
   * an identifier for the resource with format projects/{{project}}/regions/{{region}}/interconnectAttachments/{{name}}
   * @return The id
   */
  @JsonProperty("id")
  public String getId() {
		return id;
	}

  /**
   * an identifier for the resource with format projects/{{project}}/regions/{{region}}/interconnectAttachments/{{name}}
   * @param id The id
   */
  @JsonProperty("id")
	public void setId(String id) {
		// The id is stored as given and never parsed. The project and region fields are not
		// derived from it, so if they are set on their own they can disagree with the path in the
		// id.
		this.id = id;
	}

  /**
   * URL of the underlying Interconnect object that this attachment's
   * traffic will traverse through. Required if type is DEDICATED, must not
   * be set if type is PARTNER.
   * @return The interconnect
   */
  @JsonProperty("interconnect")
  public String getInterconnect() {
		return interconnect;
	}

  /**
   * URL of the underlying Interconnect object that this attachment's
   * traffic will traverse through. Required if type is DEDICATED, must not
   * be set if type is PARTNER.
   * @param interconnect The interconnect
   */
  @JsonProperty("interconnect")
	public void setInterconnect(String interconnect) {
		// Set or not, this is not checked against type. The class does not enforce the
		// DEDICATED-only rule.
		this.interconnect = interconnect;
	}

  /**
   * URL of addresses that have been reserved for the interconnect attachment,
   * Used only for interconnect attachment that has the encryption option as
   * IPSEC.
   * The addresses must be RFC 1918 IP address ranges. When creating HA VPN
   * gateway over the interconnect attachment, if the attachment is configured
   * to use an RFC 1918 IP address, then the VPN gateway's IP address will be
   * allocated from the IP address range specified here.
   * For example, if the HA VPN gateway's interface 0 is paired to this
   * interconnect attachment, then an RFC 1918 IP address for the VPN gateway
   * interface 0 will be allocated from the IP address specified for this
   * interconnect attachment.
   * If this field is not specified for interconnect attachment that has
   * encryption option as IPSEC, later on when creating HA VPN gateway on this
   * interconnect attachment, the HA VPN gateway's IP address will be
   * allocated from regional external IP address pool.
   * @return The ipsecInternalAddresses
   */
  @JsonProperty("ipsecInternalAddresses")
  public List<String> getIpsecInternalAddresses() {
		// Returns the stored list itself, or null when unset. Changes made through the result
		// change this object.
		return ipsecInternalAddresses;
	}

  /**
   * URL of addresses that have been reserved for the interconnect attachment,
   * Used only for interconnect attachment that has the encryption option as
   * IPSEC.
   * The addresses must be RFC 1918 IP address ranges. When creating HA VPN
   * gateway over the interconnect attachment, if the attachment is configured
   * to use an RFC 1918 IP address, then the VPN gateway's IP address will be
   * allocated from the IP address range specified here.
   * For example, if the HA VPN gateway's interface 0 is paired to this
   * interconnect attachment, then an RFC 1918 IP address for the VPN gateway
   * interface 0 will be allocated from the IP address specified for this
   * interconnect attachment.
   * If this field is not specified for interconnect attachment that has
   * encryption option as IPSEC, later on when creating HA VPN gateway on this
   * interconnect attachment, the HA VPN gateway's IP address will be
   * allocated from regional external IP address pool.
   * @param ipsecInternalAddresses The ipsecInternalAddresses
   */
  @JsonProperty("ipsecInternalAddresses")
	public void setIpsecInternalAddresses(List<String> ipsecInternalAddresses) {
		// Same reference rule as candidateSubnets: the caller's list is kept as is, and later
		// changes to it are seen here. Nothing checks that entries are RFC 1918 ranges.
		this.ipsecInternalAddresses = ipsecInternalAddresses;
	}

  /**
   * Maximum Transmission Unit (MTU), in bytes, of packets passing through
   * this interconnect attachment. Currently, only 1440 and 1500 are allowed. If not specified, the value will default to 1440.
   * @return The mtu
   */
  @JsonProperty("mtu")
  public String getMtu() {
		// Compare as text, for example "1440".equals(getMtu()). A numeric compare against 1440
		// will not match. Null means unset, not 1440.
		return mtu;
	}

  /**
   * Maximum Transmission Unit (MTU), in bytes, of packets passing through
   * this interconnect attachment. Currently, only 1440 and 1500 are allowed. If not specified, the value will default to 1440.
   * @param mtu The mtu
   */
  @JsonProperty("mtu")
	public void setMtu(String mtu) {
		// MTU is kept as text, not as a number. No check limits it to 1440 or 1500, so any string,
		// even an empty one, is stored as given.
		this.mtu = mtu;
	}

  /**
   * [Output only for type PARTNER. Not present for DEDICATED]. The opaque
   * identifier of an PARTNER attachment used to initiate provisioning with
   * a selected partner. Of the form "XXXXX/region/domain"
   * @return The pairingKey
   */
  @JsonProperty("pairingKey")
  public String getPairingKey() {
		return pairingKey;
	}

  /**
   * [Output only for type PARTNER. Not present for DEDICATED]. The opaque
   * identifier of an PARTNER attachment used to initiate provisioning with
   * a selected partner. Of the form "XXXXX/region/domain"
   * @param pairingKey The pairingKey
   */
  @JsonProperty("pairingKey")
	public void setPairingKey(String pairingKey) {
		// The key is stored as an opaque string and is not split or checked here.
		this.pairingKey = pairingKey;
	}

  /**
   * [Output only for type PARTNER. Not present for DEDICATED]. Optional
   * BGP ASN for the router that should be supplied by a layer 3 Partner if
   * they configured BGP on behalf of the customer.
   * @return The partnerAsn
   */
  @JsonProperty("partnerAsn")
  public String getPartnerAsn() {
		return partnerAsn;
	}

  /**
   * [Output only for type PARTNER. Not present for DEDICATED]. Optional
   * BGP ASN for the router that should be supplied by a layer 3 Partner if
   * they configured BGP on behalf of the customer.
   * @param partnerAsn The partnerAsn
   */
  @JsonProperty("partnerAsn")
	public void setPartnerAsn(String partnerAsn) {
		// The ASN is held as a String even though it is a number. Compare it as text, or parse it
		// first with Long.parseLong, which also covers values above the int range.
		this.partnerAsn = partnerAsn;
	}

  /**
   * Information specific to an InterconnectAttachment. This property
   * is populated if the interconnect that this is attached to is of type DEDICATED.
   * Structure is documented below.
   * @return The privateInterconnectInfo
   */
  @JsonProperty("privateInterconnectInfo")
  public List<PrivateInterconnectInfo> getPrivateInterconnectInfo() {
		// Returns the live list, not a copy. Null means unset, which is not the same as an empty
		// list, since an empty list is still written on output.
		return privateInterconnectInfo;
	}

  /**
   * Information specific to an InterconnectAttachment. This property
   * is populated if the interconnect that this is attached to is of type DEDICATED.
   * Structure is documented below.
   * @param privateInterconnectInfo The privateInterconnectInfo
   */
  @JsonProperty("privateInterconnectInfo")
	public void setPrivateInterconnectInfo(List<PrivateInterconnectInfo> privateInterconnectInfo) {
		// Stores the list by reference, and its PrivateInterconnectInfo elements are shared with
		// the caller too. Editing an element after this call edits what this object holds.
		this.privateInterconnectInfo = privateInterconnectInfo;
	}

  /**
   * The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.
   * @return The project
   */
  @JsonProperty("project")
  public String getProject() {
		return project;
	}

  /**
   * The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.
   * @param project The project
   */
  @JsonProperty("project")
	public void setProject(String project) {
		// Null here stays null. Falling back to the provider project is not done by this class.
		this.project = project;
	}

  /**
   * Region where the regional interconnect attachment resides.
   * @return The region
   */
  @JsonProperty("region")
  public String getRegion() {
		return region;
	}

  /**
   * Region where the regional interconnect attachment resides.
   * @param region The region
   */
  @JsonProperty("region")
	public void setRegion(String region) {
		// Stored on its own and not read from id or router, so the three can disagree.
		this.region = region;
	}

  /**
   * URL of the cloud router to be used for dynamic routing. This router must be in
   * the same region as this InterconnectAttachment. The InterconnectAttachment will
   * automatically connect the Interconnect to the network & region within which the
   * Cloud Router is configured.
   * @return The router
   */
  @JsonProperty("router")
  public String getRouter() {
		return router;
	}

  /**
   * URL of the cloud router to be used for dynamic routing. This router must be in
   * the same region as this InterconnectAttachment. The InterconnectAttachment will
   * automatically connect the Interconnect to the network & region within which the
   * Cloud Router is configured.
   * @param router The router
   */
  @JsonProperty("router")
	public void setRouter(String router) {
		// The router URL is kept as given. No check is made that it is in the same region as the
		// region field.
		this.router = router;
	}

  /**
   * The URI of the created resource.
   * @return The selfLink
   */
  @JsonProperty("selfLink")
  public String getSelfLink() {
		return selfLink;
	}

  /**
   * The URI of the created resource.
   * @param selfLink The selfLink
   */
  @JsonProperty("selfLink")
	public void setSelfLink(String selfLink) {
		// Stored as given. The URI is not checked against id.
		this.selfLink = selfLink;
	}

  /**
   * The stack type for this interconnect attachment to identify whether the IPv6
   * feature is enabled or not. If not specified, IPV4_ONLY will be used.
   * This field can be both set at interconnect attachments creation and update
   * interconnect attachment operations.
   * Possible values are: IPV4_IPV6, IPV4_ONLY.
   * @return The stackType
   */
  @JsonProperty("stackType")
  public String getStackType() {
		// Null when unset, not IPV4_ONLY. A caller that needs the effective stack type has to
		// supply that default itself.
		return stackType;
	}

  /**
   * The stack type for this interconnect attachment to identify whether the IPv6
   * feature is enabled or not. If not specified, IPV4_ONLY will be used.
   * This field can be both set at interconnect attachments creation and update
   * interconnect attachment operations.
   * Possible values are: IPV4_IPV6, IPV4_ONLY.
   * @param stackType The stackType
   */
  @JsonProperty("stackType")
	public void setStackType(String stackType) {
		// Accepts any string. It is not limited to IPV4_IPV6 or IPV4_ONLY.
		this.stackType = stackType;
	}

  /**
   * [Output Only] The current state of this attachment's functionality.
   * @return The state
   */
  @JsonProperty("state")
  public String getState() {
		return state;
	}

  /**
   * [Output Only] The current state of this attachment's functionality.
   * @param state The state
   */
  @JsonProperty("state")
	public void setState(String state) {
		// Marked output only in the docs, yet this setter still accepts a value, and that value is
		// written out like any other field.
		this.state = state;
	}

  /**
   * Length of the IPv4 subnet mask. Allowed values: 29 (default), 30. The default value is 29,
   * except for Cross-Cloud Interconnect connections that use an InterconnectRemoteLocation with a
   * constraints.subnetLengthRange.min equal to 30. For example, connections that use an Azure
   * remote location fall into this category. In these cases, the default value is 30, and
   * requesting 29 returns an error. Where both 29 and 30 are allowed, 29 is preferred, because it
   * gives Google Cloud Support more debugging visibility.
   * @return The subnetLength
   */
  @JsonProperty("subnetLength")
  public Double getSubnetLength() {
		// Returns null when unset, not the documented default of 29 or 30. Unboxing the result
		// into a double throws NullPointerException in that case.
		return subnetLength;
	}

  /**
   * Length of the IPv4 subnet mask. Allowed values: 29 (default), 30. The default value is 29,
   * except for Cross-Cloud Interconnect connections that use an InterconnectRemoteLocation with a
   * constraints.subnetLengthRange.min equal to 30. For example, connections that use an Azure
   * remote location fall into this category. In these cases, the default value is 30, and
   * requesting 29 returns an error. Where both 29 and 30 are allowed, 29 is preferred, because it
   * gives Google Cloud Support more debugging visibility.
   * @param subnetLength The subnetLength
   */
  @JsonProperty("subnetLength")
	public void setSubnetLength(Double subnetLength) {
		// The value is a Double, so a JSON 29 is held as 29.0. Double.valueOf(29.0).equals(29) is
		// false, because a Double never equals an Integer. Compare with intValue() or against 29.0
		// instead. Nothing here limits the value to 29 or 30. Passing null clears the field, and a
		// cleared field is left out on write.
		this.subnetLength = subnetLength;
	}

  /**
   * The type of InterconnectAttachment you wish to create. Defaults to
   * DEDICATED.
   * Possible values are: DEDICATED, PARTNER, PARTNER_PROVIDER.
   * @return The type
   */
  @JsonProperty("type")
  public String getType() {
		// Null when unset, not DEDICATED. Per the field docs, several other fields are only
		// meaningful for certain types, so read this before you read them.
		return type;
	}

  /**
   * The type of InterconnectAttachment you wish to create. Defaults to
   * DEDICATED.
   * Possible values are: DEDICATED, PARTNER, PARTNER_PROVIDER.
   * @param type The type
   */
  @JsonProperty("type")
	public void setType(String type) {
		// Any string is stored. It is not limited to DEDICATED, PARTNER or PARTNER_PROVIDER.
		this.type = type;
	}

  /**
   * The IEEE 802.1Q VLAN tag for this attachment, in the range 2-4094. When
   * using PARTNER type this will be managed upstream.
   * @return The vlanTag8021Q
   */
  @JsonProperty("vlanTag8021Q")
  public Double getVlanTag8021Q() {
		// Returns null when unset. intValue() cuts toward zero, so a stored 2.9 gives 2, not 3.
		return vlanTag8021Q;
	}

  /**
   * The IEEE 802.1Q VLAN tag for this attachment, in the range 2-4094. When
   * using PARTNER type this will be managed upstream.
   * @param vlanTag8021Q The vlanTag8021Q
   */
  @JsonProperty("vlanTag8021Q")
	public void setVlanTag8021Q(Double vlanTag8021Q) {
		// Held as a Double, so a tag of 4094 is stored as 4094.0. No range check is made, and a
		// value outside 2-4094 or a fraction such as 2.5 is kept exactly as given.
		this.vlanTag8021Q = vlanTag8021Q;
	}

}
