/*
 * Holds a router's BGP settings as a Jackson-mapped bean, mapping a JSON or YAML object field for
 * field onto its six properties and back. Reading fills fields through the annotated setters and
 * ignores explicit JSON nulls, and writing emits only non-null fields in the listed property
 * order. The IP ranges list nests AdvertisedIpRanges objects, which are mapped the same way. No
 * field has a default and no value is checked here, so the mode, ASN and interval rules in the
 * descriptions are not enforced by this class.
 */
package io.upbound.gcp.compute.v1beta1.routerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.routerspec.forprovider.bgp.AdvertisedIpRanges;

import java.util.List;

/**
 * NON_NULL drops unset fields from output, so a fresh Bgp serializes as {}. None.class makes
 * Jackson use its standard bean deserializer for this type rather than any custom one configured
 * elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "advertiseMode", "advertisedGroups", "advertisedIpRanges", "asn", "identifierRange",
    "keepaliveInterval" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Bgp implements KubernetesResource {

  // Plain string, not an enum, so any text is accepted on read and written back unchanged.
  @JsonProperty("advertiseMode")
  @JsonPropertyDescription(
      "User-specified flag to indicate which mode to use for advertisement.\nDefault value is DEFAULT.\nPossible values are: DEFAULT, CUSTOM.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String advertiseMode;

  // Nulls.SKIP means an explicit null in the input leaves the field as it was, which is null on a
  // new object, so null and absent read the same.
  @JsonProperty("advertisedGroups")
  @JsonPropertyDescription(
      "User-specified list of prefix groups to advertise in custom mode.\nThis field can only be populated if advertiseMode is CUSTOM and\nis advertised to all peers of the router. These groups will be\nadvertised in addition to any specified prefixes. Leave this field\nblank to advertise no custom groups.\nThis enum field has the one valid value: ALL_SUBNETS")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> advertisedGroups;

  @JsonProperty("advertisedIpRanges")
  @JsonPropertyDescription(
      "User-specified list of individual IP ranges to advertise in\ncustom mode. This field can only be populated if advertiseMode\nis CUSTOM and is advertised to all peers of the router. These IP\nranges will be advertised in addition to any specified groups.\nLeave this field blank to advertise no custom IP ranges.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AdvertisedIpRanges> advertisedIpRanges;

  // Held as a Double, so a whole-number ASN such as 64512 reads into Java as 64512.0 and needs
  // converting before any integer use.
  @JsonProperty("asn")
  @JsonPropertyDescription(
      "Local BGP Autonomous System Number (ASN). Must be an RFC6996\nprivate ASN, either 16-bit or 32-bit. The value will be fixed for\nthis router resource. All VPN tunnels that link to this router\nwill have the same local ASN.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double asn;

  @JsonProperty("identifierRange")
  @JsonPropertyDescription(
      "Explicitly specifies a range of valid BGP Identifiers for this Router.\nIt is provided as a link-local IPv4 range (from 169.254.0.0/16), of\nsize at least /30, even if the BGP sessions are over IPv6. It must\nnot overlap with any IPv4 BGP session ranges. Other vendors commonly\ncall this router ID.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String identifierRange;

  // Seconds as a Double, stored exactly as read or set.
  @JsonProperty("keepaliveInterval")
  @JsonPropertyDescription(
      "The interval in seconds between BGP keepalive messages that are sent\nto the peer. Hold time is three times the interval at which keepalive\nmessages are sent, and the hold time is the maximum number of seconds\nallowed to elapse between successive keepalive messages that BGP\nreceives from a peer.\nBGP will use the smaller of either the local hold time value or the\npeer's hold time value as the hold time for the BGP connection\nbetween the two peers. If set, this value must be between 20 and 60.\nThe default is 20.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double keepaliveInterval;

  public String getAdvertiseMode() {
    return this.advertiseMode;
  }

  public void setAdvertiseMode(String advertiseMode) {
    this.advertiseMode = advertiseMode;
  }

  public List<String> getAdvertisedGroups() {
    return this.advertisedGroups;
  }

  public void setAdvertisedGroups(List<String> advertisedGroups) {
    this.advertisedGroups = advertisedGroups;
  }

  // Returns the stored list itself, so changes made through it alter this object.
  public List<AdvertisedIpRanges> getAdvertisedIpRanges() {
    return this.advertisedIpRanges;
  }

  // Keeps the caller's list reference without copying it. Passing null removes the field from
  // serialized output.
  public void setAdvertisedIpRanges(List<AdvertisedIpRanges> advertisedIpRanges) {
    this.advertisedIpRanges = advertisedIpRanges;
  }

  public Double getAsn() {
    return this.asn;
  }

  public void setAsn(Double asn) {
    this.asn = asn;
  }

  public String getIdentifierRange() {
    return this.identifierRange;
  }

  public void setIdentifierRange(String identifierRange) {
    this.identifierRange = identifierRange;
  }

  public Double getKeepaliveInterval() {
    return this.keepaliveInterval;
  }

  public void setKeepaliveInterval(Double keepaliveInterval) {
    this.keepaliveInterval = keepaliveInterval;
  }
}
