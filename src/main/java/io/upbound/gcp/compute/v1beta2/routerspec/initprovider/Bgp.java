package io.upbound.gcp.compute.v1beta2.routerspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.routerspec.initprovider.bgp.AdvertisedIpRanges;

import java.util.List;

/**
 * Serialized with null fields left out, in the listed property order. Deserialization uses
 * Jackson's standard bean handling, not a custom deserializer. Every field has Nulls.SKIP, so a
 * JSON null leaves the field as it was. No field here has an initial value, so an absent key and a
 * null key both read back as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"advertiseMode", "advertisedGroups", "advertisedIpRanges", "asn", "identifierRange", "keepaliveInterval"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Bgp implements KubernetesResource
{
    /**
     * User-specified flag to indicate which mode to use for advertisement.
     * Default value is DEFAULT.
     * Possible values are: DEFAULT, CUSTOM.
     * 
     */
    @JsonProperty("advertiseMode")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("User-specified flag to indicate which mode to use for advertisement.\nDefault value is DEFAULT.\nPossible values are: DEFAULT, CUSTOM.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String advertiseMode;
    /**
     * User-specified list of prefix groups to advertise in custom mode.
     * This field can only be populated if advertiseMode is CUSTOM and
     * is advertised to all peers of the router. These groups will be
     * advertised in addition to any specified prefixes. Leave this field
     * blank to advertise no custom groups.
     * This enum field has the one valid value: ALL_SUBNETS
     * 
     */
    @JsonProperty("advertisedGroups")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("User-specified list of prefix groups to advertise in custom mode.\nThis field can only be populated if advertiseMode is CUSTOM and\nis advertised to all peers of the router. These groups will be\nadvertised in addition to any specified prefixes. Leave this field\nblank to advertise no custom groups.\nThis enum field has the one valid value: ALL_SUBNETS")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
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
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("User-specified list of individual IP ranges to advertise in\ncustom mode. This field can only be populated if advertiseMode\nis CUSTOM and is advertised to all peers of the router. These IP\nranges will be advertised in addition to any specified groups.\nLeave this field blank to advertise no custom IP ranges.\nStructure is documented below.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private List<AdvertisedIpRanges> advertisedIpRanges;
    /**
     * Local BGP Autonomous System Number (ASN). Must be an RFC6996
     * private ASN, either 16-bit or 32-bit. The value will be fixed for
     * this router resource. All VPN tunnels that link to this router
     * will have the same local ASN.
     * 
     */
    @JsonProperty("asn")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("Local BGP Autonomous System Number (ASN). Must be an RFC6996\nprivate ASN, either 16-bit or 32-bit. The value will be fixed for\nthis router resource. All VPN tunnels that link to this router\nwill have the same local ASN.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private Double asn;
    /**
     * Explicitly specifies a range of valid BGP Identifiers for this Router.
     * It is provided as a link-local IPv4 range (from 169.254.0.0/16), of
     * size at least /30, even if the BGP sessions are over IPv6. It must
     * not overlap with any IPv4 BGP session ranges. Other vendors commonly
     * call this router ID.
     * 
     */
    @JsonProperty("identifierRange")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("Explicitly specifies a range of valid BGP Identifiers for this Router.\nIt is provided as a link-local IPv4 range (from 169.254.0.0/16), of\nsize at least /30, even if the BGP sessions are over IPv6. It must\nnot overlap with any IPv4 BGP session ranges. Other vendors commonly\ncall this router ID.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String identifierRange;
    /**
     * The interval in seconds between BGP keepalive messages that are sent
     * to the peer. Hold time is three times the interval at which keepalive
     * messages are sent, and the hold time is the maximum number of seconds
     * allowed to elapse between successive keepalive messages that BGP
     * receives from a peer.
     * BGP will use the smaller of either the local hold time value or the
     * peer's hold time value as the hold time for the BGP connection
     * between the two peers. If set, this value must be between 20 and 60.
     * The default is 20.
     * 
     */
    @JsonProperty("keepaliveInterval")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("The interval in seconds between BGP keepalive messages that are sent\nto the peer. Hold time is three times the interval at which keepalive\nmessages are sent, and the hold time is the maximum number of seconds\nallowed to elapse between successive keepalive messages that BGP\nreceives from a peer.\nBGP will use the smaller of either the local hold time value or the\npeer's hold time value as the hold time for the BGP connection\nbetween the two peers. If set, this value must be between 20 and 60.\nThe default is 20.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private Double keepaliveInterval;

    /**
     * User-specified flag to indicate which mode to use for advertisement.
     * Default value is DEFAULT.
     * Possible values are: DEFAULT, CUSTOM.
     * 
     */
    public String getAdvertiseMode() {
        // Returns null when the mode was never set. This class does not fill in DEFAULT, and it
        // does not reject values other than DEFAULT or CUSTOM.
        return advertiseMode;
    }

    /**
     * User-specified flag to indicate which mode to use for advertisement.
     * Default value is DEFAULT.
     * Possible values are: DEFAULT, CUSTOM.
     * 
     */
    public void setAdvertiseMode(String advertiseMode) {
        // Stores the string as given. Nothing here checks the allowed values or how the mode fits
        // with advertisedGroups and advertisedIpRanges.
        this.advertiseMode = advertiseMode;
    }

    /**
     * User-specified list of prefix groups to advertise in custom mode.
     * This field can only be populated if advertiseMode is CUSTOM and
     * is advertised to all peers of the router. These groups will be
     * advertised in addition to any specified prefixes. Leave this field
     * blank to advertise no custom groups.
     * This enum field has the one valid value: ALL_SUBNETS
     * 
     */
    public List<String> getAdvertisedGroups() {
        // Returns the stored list itself, not a copy, so adding to it changes what this object
        // serializes. Null means the key is left out, while an empty list is still written as [].
        return advertisedGroups;
    }

    /**
     * User-specified list of prefix groups to advertise in custom mode.
     * This field can only be populated if advertiseMode is CUSTOM and
     * is advertised to all peers of the router. These groups will be
     * advertised in addition to any specified prefixes. Leave this field
     * blank to advertise no custom groups.
     * This enum field has the one valid value: ALL_SUBNETS
     * 
     */
    public void setAdvertisedGroups(List<String> advertisedGroups) {
        // Keeps the caller's list reference, so later changes to that list show up here. Passing
        // null removes the key from the output.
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
        // Shares the stored list and its AdvertisedIpRanges elements with the caller. As with
        // advertisedGroups, null and empty serialize differently.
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
        // Stores the reference as given. Elements are not checked for null or for duplicate
        // ranges.
        this.advertisedIpRanges = advertisedIpRanges;
    }

    /**
     * Local BGP Autonomous System Number (ASN). Must be an RFC6996
     * private ASN, either 16-bit or 32-bit. The value will be fixed for
     * this router resource. All VPN tunnels that link to this router
     * will have the same local ASN.
     * 
     */
    public Double getAsn() {
        // The ASN is held as a Double. Every 32-bit value, up to 4294967295, fits exactly in a
        // double's 53-bit mantissa, so whole-number ASNs keep their value.
        return asn;
    }

    /**
     * Local BGP Autonomous System Number (ASN). Must be an RFC6996
     * private ASN, either 16-bit or 32-bit. The value will be fixed for
     * this router resource. All VPN tunnels that link to this router
     * will have the same local ASN.
     * 
     */
    public void setAsn(Double asn) {
        // No range check is made, so a fractional or out-of-range number is stored as given.
        this.asn = asn;
    }

    /**
     * Explicitly specifies a range of valid BGP Identifiers for this Router.
     * It is provided as a link-local IPv4 range (from 169.254.0.0/16), of
     * size at least /30, even if the BGP sessions are over IPv6. It must
     * not overlap with any IPv4 BGP session ranges. Other vendors commonly
     * call this router ID.
     * 
     */
    public String getIdentifierRange() {
        return identifierRange;
    }

    /**
     * Explicitly specifies a range of valid BGP Identifiers for this Router.
     * It is provided as a link-local IPv4 range (from 169.254.0.0/16), of
     * size at least /30, even if the BGP sessions are over IPv6. It must
     * not overlap with any IPv4 BGP session ranges. Other vendors commonly
     * call this router ID.
     * 
     */
    public void setIdentifierRange(String identifierRange) {
        // Stored unchanged. The link-local, size and overlap rules are not enforced here.
        this.identifierRange = identifierRange;
    }

    /**
     * The interval in seconds between BGP keepalive messages that are sent
     * to the peer. Hold time is three times the interval at which keepalive
     * messages are sent, and the hold time is the maximum number of seconds
     * allowed to elapse between successive keepalive messages that BGP
     * receives from a peer.
     * BGP will use the smaller of either the local hold time value or the
     * peer's hold time value as the hold time for the BGP connection
     * between the two peers. If set, this value must be between 20 and 60.
     * The default is 20.
     * 
     */
    public Double getKeepaliveInterval() {
        // Null when unset, because the default of 20 is not filled in here. Hold time is three
        // times this value: 20 gives 60 seconds, and 60 gives 180.
        return keepaliveInterval;
    }

    /**
     * The interval in seconds between BGP keepalive messages that are sent
     * to the peer. Hold time is three times the interval at which keepalive
     * messages are sent, and the hold time is the maximum number of seconds
     * allowed to elapse between successive keepalive messages that BGP
     * receives from a peer.
     * BGP will use the smaller of either the local hold time value or the
     * peer's hold time value as the hold time for the BGP connection
     * between the two peers. If set, this value must be between 20 and 60.
     * The default is 20.
     * 
     */
    public void setKeepaliveInterval(Double keepaliveInterval) {
        // Values outside 20 to 60 are accepted here. Because the type is Double, a fractional
        // interval such as 20.5 also passes through.
        this.keepaliveInterval = keepaliveInterval;
    }

}
