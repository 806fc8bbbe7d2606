package io.upbound.gcp.compute.v1beta1.routerstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.routerstatus.atprovider.bgp.AdvertisedIpRanges;

import java.util.List;

/**
 * Null fields are omitted on output. For the lists, null and an empty list stay distinct: null is
 * dropped, [] is written. Jackson's plain bean deserializer is used, and a JSON null leaves a
 * field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "advertiseMode",
    "advertisedGroups",
    "advertisedIpRanges",
    "asn",
    "identifierRange",
    "keepaliveInterval"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Bgp implements KubernetesResource
{

    /**
    * User-specified flag to indicate which mode to use for advertisement.
    * Default value is DEFAULT.
    * Possible values are: DEFAULT, CUSTOM.
    * 
    * 
    */
    @JsonProperty("advertiseMode")
    @JsonPropertyDescription("User-specified flag to indicate which mode to use for advertisement.\nDefault value is DEFAULT.\nPossible values are: DEFAULT, CUSTOM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String advertiseMode;

    /**
    * User-specified flag to indicate which mode to use for advertisement.
    * Default value is DEFAULT.
    * Possible values are: DEFAULT, CUSTOM.
    * 
    * 
    * @return
    *     The advertiseMode
    */
    public String getAdvertiseMode() {
        // This is a plain String, not an enum, so any value, not only DEFAULT or CUSTOM, is read
        // and written unchanged. Nothing here enforces that advertisedGroups and
        // advertisedIpRanges appear only with CUSTOM.
        return advertiseMode;
    }

    /**
    * User-specified flag to indicate which mode to use for advertisement.
    * Default value is DEFAULT.
    * Possible values are: DEFAULT, CUSTOM.
    * 
    * 
    * @param advertiseMode
    *     The advertiseMode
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
    * 
    */
    @JsonProperty("advertisedGroups")
    @JsonPropertyDescription("User-specified list of prefix groups to advertise in custom mode.\nThis field can only be populated if advertiseMode is CUSTOM and\nis advertised to all peers of the router. These groups will be\nadvertised in addition to any specified prefixes. Leave this field\nblank to advertise no custom groups.\nThis enum field has the one valid value: ALL_SUBNETS")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> advertisedGroups;

    /**
    * User-specified list of prefix groups to advertise in custom mode.
    * This field can only be populated if advertiseMode is CUSTOM and
    * is advertised to all peers of the router. These groups will be
    * advertised in addition to any specified prefixes. Leave this field
    * blank to advertise no custom groups.
    * This enum field has the one valid value: ALL_SUBNETS
    * 
    * 
    * @return
    *     The advertisedGroups
    */
    public List<String> getAdvertisedGroups() {
        // Entries are plain strings. They are not checked against ALL_SUBNETS, so unknown group
        // names pass through. Null means the field was absent. An empty list means it was present
        // but held nothing.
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
    * 
    * @param advertisedGroups
    *     The advertisedGroups
    */
    public void setAdvertisedGroups(List<String> advertisedGroups) {
        // Keeps the caller's list reference. Passing null removes the key, while an empty list is
        // still written as [].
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
    * 
    */
    @JsonProperty("advertisedIpRanges")
    @JsonPropertyDescription("User-specified list of individual IP ranges to advertise in\ncustom mode. This field can only be populated if advertiseMode\nis CUSTOM and is advertised to all peers of the router. These IP\nranges will be advertised in addition to any specified groups.\nLeave this field blank to advertise no custom IP ranges.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdvertisedIpRanges> advertisedIpRanges;

    /**
    * User-specified list of individual IP ranges to advertise in
    * custom mode. This field can only be populated if advertiseMode
    * is CUSTOM and is advertised to all peers of the router. These IP
    * ranges will be advertised in addition to any specified groups.
    * Leave this field blank to advertise no custom IP ranges.
    * Structure is documented below.
    * 
    * 
    * @return
    *     The advertisedIpRanges
    */
    public List<AdvertisedIpRanges> getAdvertisedIpRanges() {
        // Returns the stored list, not a copy. Each element holds one nested range entry, and null
        // means none were reported.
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
    * 
    * @param advertisedIpRanges
    *     The advertisedIpRanges
    */
    public void setAdvertisedIpRanges(List<AdvertisedIpRanges> advertisedIpRanges) {
        this.advertisedIpRanges = advertisedIpRanges;
    }


    /**
    * Local BGP Autonomous System Number (ASN). Must be an RFC6996
    * private ASN, either 16-bit or 32-bit. The value will be fixed for
    * this router resource. All VPN tunnels that link to this router
    * will have the same local ASN.
    * 
    * 
    */
    @JsonProperty("asn")
    @JsonPropertyDescription("Local BGP Autonomous System Number (ASN). Must be an RFC6996\nprivate ASN, either 16-bit or 32-bit. The value will be fixed for\nthis router resource. All VPN tunnels that link to this router\nwill have the same local ASN.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double asn;

    /**
    * Local BGP Autonomous System Number (ASN). Must be an RFC6996
    * private ASN, either 16-bit or 32-bit. The value will be fixed for
    * this router resource. All VPN tunnels that link to this router
    * will have the same local ASN.
    * 
    * 
    * @return
    *     The asn
    */
    public Double getAsn() {
        // Held as a Double. Every 16- or 32-bit ASN, up to 4294967295, is a whole number far below
        // 2^53, so it is stored exactly and longValue() recovers it without loss. Null means the
        // ASN was not reported, and unboxing it then throws NullPointerException. Nothing here
        // checks the private-ASN ranges.
        return asn;
    }

    /**
    * Local BGP Autonomous System Number (ASN). Must be an RFC6996
    * private ASN, either 16-bit or 32-bit. The value will be fixed for
    * this router resource. All VPN tunnels that link to this router
    * will have the same local ASN.
    * 
    * 
    * @param asn
    *     The asn
    */
    public void setAsn(Double asn) {
        // Stores the value as given. A null removes "asn" from the output.
        this.asn = asn;
    }


    /**
    * Explicitly specifies a range of valid BGP Identifiers for this Router.
    * It is provided as a link-local IPv4 range (from 169.254.0.0/16), of
    * size at least /30, even if the BGP sessions are over IPv6. It must
    * not overlap with any IPv4 BGP session ranges. Other vendors commonly
    * call this router ID.
    * 
    * 
    */
    @JsonProperty("identifierRange")
    @JsonPropertyDescription("Explicitly specifies a range of valid BGP Identifiers for this Router.\nIt is provided as a link-local IPv4 range (from 169.254.0.0/16), of\nsize at least /30, even if the BGP sessions are over IPv6. It must\nnot overlap with any IPv4 BGP session ranges. Other vendors commonly\ncall this router ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identifierRange;

    /**
    * Explicitly specifies a range of valid BGP Identifiers for this Router.
    * It is provided as a link-local IPv4 range (from 169.254.0.0/16), of
    * size at least /30, even if the BGP sessions are over IPv6. It must
    * not overlap with any IPv4 BGP session ranges. Other vendors commonly
    * call this router ID.
    * 
    * 
    * @return
    *     The identifierRange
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
    * 
    * @param identifierRange
    *     The identifierRange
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
    * 
    */
    @JsonProperty("keepaliveInterval")
    @JsonPropertyDescription("The interval in seconds between BGP keepalive messages that are sent\nto the peer. Hold time is three times the interval at which keepalive\nmessages are sent, and the hold time is the maximum number of seconds\nallowed to elapse between successive keepalive messages that BGP\nreceives from a peer.\nBGP will use the smaller of either the local hold time value or the\npeer's hold time value as the hold time for the BGP connection\nbetween the two peers. If set, this value must be between 20 and 60.\nThe default is 20.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double keepaliveInterval;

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
    * 
    * @return
    *     The keepaliveInterval
    */
    public Double getKeepaliveInterval() {
        // Hold time is three times this value. The default of 20 gives 60 seconds, and the maximum
        // of 60 gives 180. If the local hold time is 60 and the peer's is 90, the session uses 60.
        // Null means not reported. The 20 to 60 bound is not checked here, and as a Double a
        // fractional value also passes through.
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
    * 
    * @param keepaliveInterval
    *     The keepaliveInterval
    */
    public void setKeepaliveInterval(Double keepaliveInterval) {
        // Stores the value unchecked. A null drops the key from the output.
        this.keepaliveInterval = keepaliveInterval;
    }

}
