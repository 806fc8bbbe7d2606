package io.upbound.gcp.compute.v1beta1.routerspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.routerspec.initprovider.bgp.AdvertisedIpRanges;

import java.util.List;

/**
 * Fields with a null value are left out of the written JSON, and the keys that remain follow the
 * listed order. JsonDeserializer.None makes Jackson use plain bean deserialization for this type.
 * Because every field uses Nulls.SKIP, an explicit null in the input leaves that field at its
 * current value, which is null here since no field has an initializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"advertiseMode", "advertisedGroups", "advertisedIpRanges", "asn", "identifierRange", "keepaliveInterval"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Bgp implements KubernetesResource
{

    /**
     * User-specified flag to indicate which mode to use for advertisement.
     * Default value is DEFAULT.
     * Possible values are: DEFAULT, CUSTOM.
     * 
     */
    @JsonProperty("advertiseMode")
    @JsonPropertyDescription("User-specified flag to indicate which mode to use for advertisement.\nDefault value is DEFAULT.\nPossible values are: DEFAULT, CUSTOM.")
    @JsonSetter(nulls = Nulls.SKIP)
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
    @JsonPropertyDescription("User-specified list of prefix groups to advertise in custom mode.\nThis field can only be populated if advertiseMode is CUSTOM and\nis advertised to all peers of the router. These groups will be\nadvertised in addition to any specified prefixes. Leave this field\nblank to advertise no custom groups.\nThis enum field has the one valid value: ALL_SUBNETS")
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
     * Local BGP Autonomous System Number (ASN). Must be an RFC6996
     * private ASN, either 16-bit or 32-bit. The value will be fixed for
     * this router resource. All VPN tunnels that link to this router
     * will have the same local ASN.
     * 
     */
    @JsonProperty("asn")
    @JsonPropertyDescription("Local BGP Autonomous System Number (ASN). Must be an RFC6996\nprivate ASN, either 16-bit or 32-bit. The value will be fixed for\nthis router resource. All VPN tunnels that link to this router\nwill have the same local ASN.")
    @JsonSetter(nulls = Nulls.SKIP)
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
    @JsonPropertyDescription("Explicitly specifies a range of valid BGP Identifiers for this Router.\nIt is provided as a link-local IPv4 range (from 169.254.0.0/16), of\nsize at least /30, even if the BGP sessions are over IPv6. It must\nnot overlap with any IPv4 BGP session ranges. Other vendors commonly\ncall this router ID.")
    @JsonSetter(nulls = Nulls.SKIP)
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
    @JsonPropertyDescription("The interval in seconds between BGP keepalive messages that are sent\nto the peer. Hold time is three times the interval at which keepalive\nmessages are sent, and the hold time is the maximum number of seconds\nallowed to elapse between successive keepalive messages that BGP\nreceives from a peer.\nBGP will use the smaller of either the local hold time value or the\npeer's hold time value as the hold time for the BGP connection\nbetween the two peers. If set, this value must be between 20 and 60.\nThe default is 20.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double keepaliveInterval;

    /**
     * User-specified flag to indicate which mode to use for advertisement.
     * Default value is DEFAULT.
     * Possible values are: DEFAULT, CUSTOM.
     * 
     */
    public String getAdvertiseMode() {
        // The value is a plain String, so DEFAULT and CUSTOM are not enforced here. Any text
        // passes through, and null drops the key from the output.
        return advertiseMode;
    }

    /**
     * User-specified flag to indicate which mode to use for advertisement.
     * Default value is DEFAULT.
     * Possible values are: DEFAULT, CUSTOM.
     * 
     */
    public void setAdvertiseMode(String advertiseMode) {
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
        // This returns the stored list itself, not a copy, so changes made through it change this
        // object. It is null when the key was absent or null in the input. An empty list is still
        // written as [], because NON_NULL drops only nulls.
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
        // The caller's list is stored by reference. Later edits to that list show up here, and
        // ALL_SUBNETS is not checked for.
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
        // This returns the stored list itself, so edits to it or to its AdvertisedIpRanges
        // elements change this object. Null and empty lists are written differently: null is
        // omitted and empty is written as [].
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
        // The caller's list is stored by reference, and the CUSTOM-mode rule is not checked
        // against advertiseMode.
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
        // Double rather than Integer because a 32-bit ASN can reach 4294967295. That is above
        // Integer.MAX_VALUE (2147483647), but it is still an exact whole number in a double, which
        // is exact up to 2^53.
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
        // Any Double is stored as given. Fractional values and values outside the private ASN
        // ranges are not rejected here.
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
        // Hold time is three times this value, so 20 gives 60 seconds and 60 gives 180. With a
        // local hold time of 180 and a peer hold time of 90, the session uses 90.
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
        // The 20 to 60 limit is not enforced by this setter. Null omits the key, so nothing here
        // supplies the default of 20.
        this.keepaliveInterval = keepaliveInterval;
    }

}
