package io.upbound.gcp.compute.v1beta1.interconnectattachmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.interconnectattachmentspec.initprovider.IpsecInternalAddressesRefs;
import io.upbound.gcp.compute.v1beta1.interconnectattachmentspec.initprovider.IpsecInternalAddressesSelector;
import io.upbound.gcp.compute.v1beta1.interconnectattachmentspec.initprovider.RouterRef;
import io.upbound.gcp.compute.v1beta1.interconnectattachmentspec.initprovider.RouterSelector;

import java.util.List;

/**
 * Only non-null fields are written out, so a field that is unset or set to null is left out rather
 * than sent as null. Properties are written in the order listed here, not in field order, which
 * keeps the serialized form stable. Setting the deserializer to None makes Jackson bind this class
 * with its default bean handling, even if a supertype such as KubernetesResource declares its own
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"adminEnabled", "bandwidth", "candidateSubnets", "description", "edgeAvailabilityDomain", "encryption", "interconnect", "ipsecInternalAddresses", "ipsecInternalAddressesRefs", "ipsecInternalAddressesSelector", "mtu", "project", "router", "routerRef", "routerSelector", "stackType", "subnetLength", "type", "vlanTag8021Q"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Every field here uses Nulls.SKIP, so an explicit JSON null leaves the field as it was
    // instead of overwriting it. Together with NON_NULL output, a field set to null and a field
    // never set serialize the same way: both are omitted. adminEnabled is a Boolean, not a
    // boolean, so it has three states: null (omitted), true and false. false is still written,
    // because only null is dropped.
    @JsonProperty("adminEnabled")
    @JsonPropertyDescription("Whether the VLAN attachment is enabled or disabled.  When using\nPARTNER type this will Pre-Activate the interconnect attachment")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean adminEnabled;
    // bandwidth is a plain string. The BPS_ values listed below are not checked here, and any text
    // is stored and written as given.
    @JsonProperty("bandwidth")
    @JsonPropertyDescription("Provisioned bandwidth capacity for the interconnect attachment.\nFor attachments of type DEDICATED, the user can set the bandwidth.\nFor attachments of type PARTNER, the Google Partner that is operating the interconnect must set the bandwidth.\nOutput only for PARTNER type, mutable for PARTNER_PROVIDER and DEDICATED,\nDefaults to BPS_10G\nPossible values are: BPS_50M, BPS_100M, BPS_200M, BPS_300M, BPS_400M, BPS_500M, BPS_1G, BPS_2G, BPS_5G, BPS_10G, BPS_20G, BPS_50G.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bandwidth;
    // A null list is omitted from output, but an empty list is still written as []. Neither the
    // limit of 16 prefixes nor the /29-or-shorter rule is checked by this class.
    @JsonProperty("candidateSubnets")
    @JsonPropertyDescription("Up to 16 candidate prefixes that can be used to restrict the allocation\nof cloudRouterIpAddress and customerRouterIpAddress for this attachment.\nAll prefixes must be within link-local address space (169.254.0.0/16)\nand must be /29 or shorter (/28, /27, etc). Google will attempt to select\nan unused /29 from the supplied candidate prefix(es). The request will\nfail if all possible /29s are in use on Google's edge. If not supplied,\nGoogle will randomly select an unused /29 from all of link-local space.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> candidateSubnets;
    /**
     * An optional description of this resource.
     * 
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
     * 
     */
    @JsonProperty("edgeAvailabilityDomain")
    @JsonPropertyDescription("Desired availability domain for the attachment. Only available for type\nPARTNER, at creation time. For improved reliability, customers should\nconfigure a pair of attachments with one per availability domain. The\nselected availability domain will be provided to the Partner via the\npairing key so that the provisioned circuit will lie in the specified\ndomain. If not specified, the value will default to AVAILABILITY_DOMAIN_ANY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String edgeAvailabilityDomain;
    /**
     * Indicates the user-supplied encryption option of this interconnect
     * attachment. Can only be specified at attachment creation for PARTNER or
     * DEDICATED attachments.
     * 
     */
    @JsonProperty("encryption")
    @JsonPropertyDescription("Indicates the user-supplied encryption option of this interconnect\nattachment. Can only be specified at attachment creation for PARTNER or\nDEDICATED attachments.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encryption;
    /**
     * URL of the underlying Interconnect object that this attachment's
     * traffic will traverse through. Required if type is DEDICATED, must not
     * be set if type is PARTNER.
     * 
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
     * 
     */
    @JsonProperty("ipsecInternalAddresses")
    @JsonPropertyDescription("URL of addresses that have been reserved for the interconnect attachment,\nUsed only for interconnect attachment that has the encryption option as\nIPSEC.\nThe addresses must be RFC 1918 IP address ranges. When creating HA VPN\ngateway over the interconnect attachment, if the attachment is configured\nto use an RFC 1918 IP address, then the VPN gateway's IP address will be\nallocated from the IP address range specified here.\nFor example, if the HA VPN gateway's interface 0 is paired to this\ninterconnect attachment, then an RFC 1918 IP address for the VPN gateway\ninterface 0 will be allocated from the IP address specified for this\ninterconnect attachment.\nIf this field is not specified for interconnect attachment that has\nencryption option as IPSEC, later on when creating HA VPN gateway on this\ninterconnect attachment, the HA VPN gateway's IP address will be\nallocated from regional external IP address pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipsecInternalAddresses;
    /**
     * References to Address in compute to populate ipsecInternalAddresses.
     * 
     */
    @JsonProperty("ipsecInternalAddressesRefs")
    @JsonPropertyDescription("References to Address in compute to populate ipsecInternalAddresses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpsecInternalAddressesRefs> ipsecInternalAddressesRefs;
    /**
     * Selector for a list of Address in compute to populate ipsecInternalAddresses.
     * 
     */
    @JsonProperty("ipsecInternalAddressesSelector")
    @JsonPropertyDescription("Selector for a list of Address in compute to populate ipsecInternalAddresses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IpsecInternalAddressesSelector ipsecInternalAddressesSelector;
    /**
     * Maximum Transmission Unit (MTU), in bytes, of packets passing through
     * this interconnect attachment. Currently, only 1440 and 1500 are allowed. If not specified, the value will default to 1440.
     * 
     */
    @JsonProperty("mtu")
    @JsonPropertyDescription("Maximum Transmission Unit (MTU), in bytes, of packets passing through\nthis interconnect attachment. Currently, only 1440 and 1500 are allowed. If not specified, the value will default to 1440.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mtu;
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
     * URL of the cloud router to be used for dynamic routing. This router must be in
     * the same region as this InterconnectAttachment. The InterconnectAttachment will
     * automatically connect the Interconnect to the network & region within which the
     * Cloud Router is configured.
     * 
     */
    @JsonProperty("router")
    @JsonPropertyDescription("URL of the cloud router to be used for dynamic routing. This router must be in\nthe same region as this InterconnectAttachment. The InterconnectAttachment will\nautomatically connect the Interconnect to the network & region within which the\nCloud Router is configured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String router;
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
     * The stack type for this interconnect attachment to identify whether the IPv6
     * feature is enabled or not. If not specified, IPV4_ONLY will be used.
     * This field can be both set at interconnect attachments creation and update
     * interconnect attachment operations.
     * Possible values are: IPV4_IPV6, IPV4_ONLY.
     * 
     */
    @JsonProperty("stackType")
    @JsonPropertyDescription("The stack type for this interconnect attachment to identify whether the IPv6\nfeature is enabled or not. If not specified, IPV4_ONLY will be used.\nThis field can be both set at interconnect attachments creation and update\ninterconnect attachment operations.\nPossible values are: IPV4_IPV6, IPV4_ONLY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stackType;
    /**
     * Length of the IPv4 subnet mask. Allowed values: 29 (default), 30. The default value is 29,&#10;except for Cross-Cloud Interconnect connections that use an InterconnectRemoteLocation with a&#10;constraints.subnetLengthRange.min equal to 30. For example, connections that use an Azure&#10;remote location fall into this category. In these cases, the default value is 30, and&#10;requesting 29 returns an error. Where both 29 and 30 are allowed, 29 is preferred, because it&#10;gives Google Cloud Support more debugging visibility.
     * 
     */
    @JsonProperty("subnetLength")
    @JsonPropertyDescription("Length of the IPv4 subnet mask. Allowed values: 29 (default), 30. The default value is 29,\nexcept for Cross-Cloud Interconnect connections that use an InterconnectRemoteLocation with a\nconstraints.subnetLengthRange.min equal to 30. For example, connections that use an Azure\nremote location fall into this category. In these cases, the default value is 30, and\nrequesting 29 returns an error. Where both 29 and 30 are allowed, 29 is preferred, because it\ngives Google Cloud Support more debugging visibility.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double subnetLength;
    /**
     * The type of InterconnectAttachment you wish to create. Defaults to
     * DEDICATED.
     * Possible values are: DEDICATED, PARTNER, PARTNER_PROVIDER.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of InterconnectAttachment you wish to create. Defaults to\nDEDICATED.\nPossible values are: DEDICATED, PARTNER, PARTNER_PROVIDER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    /**
     * The IEEE 802.1Q VLAN tag for this attachment, in the range 2-4094. When
     * using PARTNER type this will be managed upstream.
     * 
     */
    @JsonProperty("vlanTag8021Q")
    @JsonPropertyDescription("The IEEE 802.1Q VLAN tag for this attachment, in the range 2-4094. When\nusing PARTNER type this will be managed upstream.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double vlanTag8021Q;

    // May return null when the field was never set. Unboxing that into a boolean would throw
    // NullPointerException.
    public Boolean getAdminEnabled() {
        return adminEnabled;
    }

    // Passing null clears the value, and the field is then omitted from serialized output.
    public void setAdminEnabled(Boolean adminEnabled) {
        this.adminEnabled = adminEnabled;
    }

    public String getBandwidth() {
        return bandwidth;
    }

    public void setBandwidth(String bandwidth) {
        this.bandwidth = bandwidth;
    }

    // Returns the stored list itself, not a copy, so changes made through it change this object.
    public List<String> getCandidateSubnets() {
        return candidateSubnets;
    }

    // Keeps the caller's list reference, so later changes to that list show up here. Passing null
    // clears the field.
    public void setCandidateSubnets(List<String> candidateSubnets) {
        this.candidateSubnets = candidateSubnets;
    }

    /**
     * An optional description of this resource.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * An optional description of this resource.
     * 
     */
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
     * 
     */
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
     * 
     */
    public void setEdgeAvailabilityDomain(String edgeAvailabilityDomain) {
        this.edgeAvailabilityDomain = edgeAvailabilityDomain;
    }

    /**
     * Indicates the user-supplied encryption option of this interconnect
     * attachment. Can only be specified at attachment creation for PARTNER or
     * DEDICATED attachments.
     * 
     */
    public String getEncryption() {
        return encryption;
    }

    /**
     * Indicates the user-supplied encryption option of this interconnect
     * attachment. Can only be specified at attachment creation for PARTNER or
     * DEDICATED attachments.
     * 
     */
    public void setEncryption(String encryption) {
        this.encryption = encryption;
    }

    /**
     * URL of the underlying Interconnect object that this attachment's
     * traffic will traverse through. Required if type is DEDICATED, must not
     * be set if type is PARTNER.
     * 
     */
    public String getInterconnect() {
        return interconnect;
    }

    /**
     * URL of the underlying Interconnect object that this attachment's
     * traffic will traverse through. Required if type is DEDICATED, must not
     * be set if type is PARTNER.
     * 
     */
    public void setInterconnect(String interconnect) {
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
     * 
     */
    public List<String> getIpsecInternalAddresses() {
        // Returns the stored list itself, not a copy. It may be null when unset.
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
     * 
     */
    public void setIpsecInternalAddresses(List<String> ipsecInternalAddresses) {
        // Keeps the caller's list reference as is. Passing null clears the field and it is then
        // omitted from output.
        this.ipsecInternalAddresses = ipsecInternalAddresses;
    }

    /**
     * References to Address in compute to populate ipsecInternalAddresses.
     * 
     */
    public List<IpsecInternalAddressesRefs> getIpsecInternalAddressesRefs() {
        return ipsecInternalAddressesRefs;
    }

    /**
     * References to Address in compute to populate ipsecInternalAddresses.
     * 
     */
    public void setIpsecInternalAddressesRefs(List<IpsecInternalAddressesRefs> ipsecInternalAddressesRefs) {
        // The plain address list, these refs and the selector are separate fields. Setting one
        // does not clear or update the others.
        this.ipsecInternalAddressesRefs = ipsecInternalAddressesRefs;
    }

    /**
     * Selector for a list of Address in compute to populate ipsecInternalAddresses.
     * 
     */
    public IpsecInternalAddressesSelector getIpsecInternalAddressesSelector() {
        return ipsecInternalAddressesSelector;
    }

    /**
     * Selector for a list of Address in compute to populate ipsecInternalAddresses.
     * 
     */
    public void setIpsecInternalAddressesSelector(IpsecInternalAddressesSelector ipsecInternalAddressesSelector) {
        // A null selector is omitted from output. Setting it leaves ipsecInternalAddresses and its
        // refs unchanged.
        this.ipsecInternalAddressesSelector = ipsecInternalAddressesSelector;
    }

    /**
     * Maximum Transmission Unit (MTU), in bytes, of packets passing through
     * this interconnect attachment. Currently, only 1440 and 1500 are allowed. If not specified, the value will default to 1440.
     * 
     */
    public String getMtu() {
        // The MTU is held as a string, so it is written as JSON text such as "1440", not as the
        // number 1440. Switching the type to a number would change the serialized form.
        return mtu;
    }

    /**
     * Maximum Transmission Unit (MTU), in bytes, of packets passing through
     * this interconnect attachment. Currently, only 1440 and 1500 are allowed. If not specified, the value will default to 1440.
     * 
     */
    public void setMtu(String mtu) {
        // The value is kept exactly as given. "1500" is stored as is, and "1,500" or "abc" are not
        // rejected here.
        this.mtu = mtu;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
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
     * URL of the cloud router to be used for dynamic routing. This router must be in
     * the same region as this InterconnectAttachment. The InterconnectAttachment will
     * automatically connect the Interconnect to the network & region within which the
     * Cloud Router is configured.
     * 
     */
    public String getRouter() {
        return router;
    }

    /**
     * URL of the cloud router to be used for dynamic routing. This router must be in
     * the same region as this InterconnectAttachment. The InterconnectAttachment will
     * automatically connect the Interconnect to the network & region within which the
     * Cloud Router is configured.
     * 
     */
    public void setRouter(String router) {
        // router, routerRef and routerSelector are stored independently. Setting one here does not
        // clear the other two.
        this.router = router;
    }

    /**
     * Reference to a Router in compute to populate router.
     * 
     */
    public RouterRef getRouterRef() {
        return routerRef;
    }

    /**
     * Reference to a Router in compute to populate router.
     * 
     */
    public void setRouterRef(RouterRef routerRef) {
        // Passing null removes the reference from output but leaves any router URL or selector in
        // place.
        this.routerRef = routerRef;
    }

    /**
     * Selector for a Router in compute to populate router.
     * 
     */
    public RouterSelector getRouterSelector() {
        return routerSelector;
    }

    /**
     * Selector for a Router in compute to populate router.
     * 
     */
    public void setRouterSelector(RouterSelector routerSelector) {
        this.routerSelector = routerSelector;
    }

    /**
     * The stack type for this interconnect attachment to identify whether the IPv6
     * feature is enabled or not. If not specified, IPV4_ONLY will be used.
     * This field can be both set at interconnect attachments creation and update
     * interconnect attachment operations.
     * Possible values are: IPV4_IPV6, IPV4_ONLY.
     * 
     */
    public String getStackType() {
        return stackType;
    }

    /**
     * The stack type for this interconnect attachment to identify whether the IPv6
     * feature is enabled or not. If not specified, IPV4_ONLY will be used.
     * This field can be both set at interconnect attachments creation and update
     * interconnect attachment operations.
     * Possible values are: IPV4_IPV6, IPV4_ONLY.
     * 
     */
    public void setStackType(String stackType) {
        // Any string is stored. The IPV4_ONLY and IPV4_IPV6 values are not checked here.
        this.stackType = stackType;
    }

    /**
     * Length of the IPv4 subnet mask. Allowed values: 29 (default), 30. The default value is 29,&#10;except for Cross-Cloud Interconnect connections that use an InterconnectRemoteLocation with a&#10;constraints.subnetLengthRange.min equal to 30. For example, connections that use an Azure&#10;remote location fall into this category. In these cases, the default value is 30, and&#10;requesting 29 returns an error. Where both 29 and 30 are allowed, 29 is preferred, because it&#10;gives Google Cloud Support more debugging visibility.
     * 
     */
    public Double getSubnetLength() {
        // Held as a Double, so whole values come back with a fraction part: setting 29 reads back
        // as 29.0. Compare it with the allowed values 29 and 30 as numbers, not as text.
        return subnetLength;
    }

    /**
     * Length of the IPv4 subnet mask. Allowed values: 29 (default), 30. The default value is 29,&#10;except for Cross-Cloud Interconnect connections that use an InterconnectRemoteLocation with a&#10;constraints.subnetLengthRange.min equal to 30. For example, connections that use an Azure&#10;remote location fall into this category. In these cases, the default value is 30, and&#10;requesting 29 returns an error. Where both 29 and 30 are allowed, 29 is preferred, because it&#10;gives Google Cloud Support more debugging visibility.
     * 
     */
    public void setSubnetLength(Double subnetLength) {
        // Nothing here rejects fractional or out-of-range lengths. Values such as 29.5 or 28 are
        // stored as given.
        this.subnetLength = subnetLength;
    }

    /**
     * The type of InterconnectAttachment you wish to create. Defaults to
     * DEDICATED.
     * Possible values are: DEDICATED, PARTNER, PARTNER_PROVIDER.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * The type of InterconnectAttachment you wish to create. Defaults to
     * DEDICATED.
     * Possible values are: DEDICATED, PARTNER, PARTNER_PROVIDER.
     * 
     */
    public void setType(String type) {
        // type is stored as given. The described rule that interconnect must be set for DEDICATED
        // and absent for PARTNER is not enforced by this class.
        this.type = type;
    }

    /**
     * The IEEE 802.1Q VLAN tag for this attachment, in the range 2-4094. When
     * using PARTNER type this will be managed upstream.
     * 
     */
    public Double getVlanTag8021Q() {
        // Also a Double, so a tag of 100 reads back as 100.0. Converting with intValue() drops any
        // fraction, so 4094.9 would become 4094.
        return vlanTag8021Q;
    }

    /**
     * The IEEE 802.1Q VLAN tag for this attachment, in the range 2-4094. When
     * using PARTNER type this will be managed upstream.
     * 
     */
    public void setVlanTag8021Q(Double vlanTag8021Q) {
        // The 2 to 4094 range is not checked here. Values such as 1 or 4095 are stored as given.
        this.vlanTag8021Q = vlanTag8021Q;
    }

}
