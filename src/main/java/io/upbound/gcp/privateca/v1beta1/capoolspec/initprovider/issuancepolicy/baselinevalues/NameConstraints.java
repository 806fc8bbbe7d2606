/*
 * Represents name constraints as a critical flag plus eight string lists, one permitted and one
 * excluded list for each of DNS names, email addresses, IP ranges and URIs. Jackson binds the JSON
 * keys through the paired getters and setters and writes them in the declared order, omitting any
 * that are null. The class stores each list as given and does no matching, parsing or overlap
 * checking between permitted and excluded entries.
 */
package io.upbound.gcp.privateca.v1beta1.capoolspec.initprovider.issuancepolicy.baselinevalues;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
  "critical",
  "excludedDnsNames",
  "excludedEmailAddresses",
  "excludedIpRanges",
  "excludedUris",
  "permittedDnsNames",
  "permittedEmailAddresses",
  "permittedIpRanges",
  "permittedUris"
})
public class NameConstraints implements KubernetesResource
 {

  // Unset (null) is distinct from false and is omitted on output, so a consumer sees no critical
  // key at all rather than false.
  @JsonProperty("critical")
  @JsonPropertyDescription("Indicates whether or not the name constraints are marked critical.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean critical;

  @JsonProperty("excludedDnsNames")
  @JsonPropertyDescription("Contains excluded DNS names. Any DNS name that can be\nconstructed by simply adding zero or more labels to\nthe left-hand side of the name satisfies the name constraint.\nFor example, example.com, www.example.com, www.sub.example.com\nwould satisfy example.com while example1.com does not.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> excludedDnsNames;

  // Strings of differing forms, whether a full address, a host or a leading-period domain, all
  // share this one list and are not told apart by this class.
  @JsonProperty("excludedEmailAddresses")
  @JsonPropertyDescription("Contains the excluded email addresses. The value can be a particular\nemail address, a hostname to indicate all email addresses on that host or\na domain with a leading period (e.g. .example.com) to indicate\nall email addresses in that domain.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> excludedEmailAddresses;

  @JsonProperty("excludedIpRanges")
  @JsonPropertyDescription("Contains the excluded IP ranges. For IPv4 addresses, the ranges\nare expressed using CIDR notation as specified in RFC 4632.\nFor IPv6 addresses, the ranges are expressed in similar encoding as IPv4\naddresses.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> excludedIpRanges;

  // As with the other lists, a JSON null for this key is skipped, leaving any value already set in
  // place.
  @JsonProperty("excludedUris")
  @JsonPropertyDescription("Contains the excluded URIs that apply to the host part of the name.\nThe value can be a hostname or a domain with a\nleading period (like .example.com)")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> excludedUris;

  // Nothing links this list to excludedDnsNames; the same name may appear in both, and the class
  // keeps both.
  @JsonProperty("permittedDnsNames")
  @JsonPropertyDescription("Contains permitted DNS names. Any DNS name that can be\nconstructed by simply adding zero or more labels to\nthe left-hand side of the name satisfies the name constraint.\nFor example, example.com, www.example.com, www.sub.example.com\nwould satisfy example.com while example1.com does not.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> permittedDnsNames;

  @JsonProperty("permittedEmailAddresses")
  @JsonPropertyDescription("Contains the permitted email addresses. The value can be a particular\nemail address, a hostname to indicate all email addresses on that host or\na domain with a leading period (e.g. .example.com) to indicate\nall email addresses in that domain.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> permittedEmailAddresses;

  @JsonProperty("permittedIpRanges")
  @JsonPropertyDescription("Contains the permitted IP ranges. For IPv4 addresses, the ranges\nare expressed using CIDR notation as specified in RFC 4632.\nFor IPv6 addresses, the ranges are expressed in similar encoding as IPv4\naddresses.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> permittedIpRanges;

  // Duplicates are kept: a list such as [".example.com", ".example.com"] deserializes to two
  // entries.
  @JsonProperty("permittedUris")
  @JsonPropertyDescription("Contains the permitted URIs that apply to the host part of the name.\nThe value can be a hostname or a domain with a\nleading period (like .example.com)")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> permittedUris;

  public Boolean getCritical() {
    return this.critical;
  }

  public void setCritical(Boolean critical) {
    this.critical = critical;
  }

  public List<String> getExcludedDnsNames() {
    return this.excludedDnsNames;
  }

  // The list is stored by reference, so a caller that later edits its list also changes this
  // object's constraints.
  public void setExcludedDnsNames(List<String> excludedDnsNames) {
    this.excludedDnsNames = excludedDnsNames;
  }

  public List<String> getExcludedEmailAddresses() {
    return this.excludedEmailAddresses;
  }

  public void setExcludedEmailAddresses(List<String> excludedEmailAddresses) {
    this.excludedEmailAddresses = excludedEmailAddresses;
  }

  public List<String> getExcludedIpRanges() {
    return this.excludedIpRanges;
  }

  public void setExcludedIpRanges(List<String> excludedIpRanges) {
    this.excludedIpRanges = excludedIpRanges;
  }

  public List<String> getExcludedUris() {
    return this.excludedUris;
  }

  public void setExcludedUris(List<String> excludedUris) {
    this.excludedUris = excludedUris;
  }

  public List<String> getPermittedDnsNames() {
    return this.permittedDnsNames;
  }

  public void setPermittedDnsNames(List<String> permittedDnsNames) {
    this.permittedDnsNames = permittedDnsNames;
  }

  public List<String> getPermittedEmailAddresses() {
    return this.permittedEmailAddresses;
  }

  public void setPermittedEmailAddresses(List<String> permittedEmailAddresses) {
    this.permittedEmailAddresses = permittedEmailAddresses;
  }

  public List<String> getPermittedIpRanges() {
    return this.permittedIpRanges;
  }

  public void setPermittedIpRanges(List<String> permittedIpRanges) {
    this.permittedIpRanges = permittedIpRanges;
  }

  // Returns the stored list itself, not a copy; it is null when the key was absent or was given
  // only as null.
  public List<String> getPermittedUris() {
    return this.permittedUris;
  }

  public void setPermittedUris(List<String> permittedUris) {
    this.permittedUris = permittedUris;
  }

}
