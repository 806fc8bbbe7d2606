/*
 * Describes X.509 name constraints as a Jackson bean: one criticality flag plus eight string
 * lists, split into excluded and permitted sets for DNS names, email addresses, IP ranges and
 * URIs. Every accessor only stores or returns its field, so each list holds plain strings whose
 * format, such as CIDR notation for IP ranges, is a convention that is never parsed or checked
 * here. The two halves mirror each other, and no method relates an excluded list to its permitted
 * counterpart.
 */
package io.upbound.gcp.privateca.v1beta1.certificateauthoritystatus.atprovider.config.x509config;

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

/**
 * Nulls are dropped when writing, and output puts critical first, then the four excluded lists,
 * then the four permitted ones; reading uses Jackson's standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NameConstraints implements KubernetesResource
{

    // Null means unset and is omitted from output, while false is written explicitly, so the two
    // give different JSON.
    @JsonProperty("critical")
    @JsonPropertyDescription("Indicates whether or not the name constraints are marked critical.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean critical;
    // A JSON null leaves this list null, while [] sets it to an empty list that is written back as
    // [], so absent and empty stay distinct.
    @JsonProperty("excludedDnsNames")
    @JsonPropertyDescription("Contains excluded DNS names. Any DNS name that can be\nconstructed by simply adding zero or more labels to\nthe left-hand side of the name satisfies the name constraint.\nFor example, example.com, www.example.com, www.sub.example.com\nwould satisfy example.com while example1.com does not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedDnsNames;
    @JsonProperty("excludedEmailAddresses")
    @JsonPropertyDescription("Contains the excluded email addresses. The value can be a particular\nemail address, a hostname to indicate all email addresses on that host or\na domain with a leading period (e.g. .example.com) to indicate\nall email addresses in that domain.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedEmailAddresses;
    @JsonProperty("excludedIpRanges")
    @JsonPropertyDescription("Contains the excluded IP ranges. For IPv4 addresses, the ranges\nare expressed using CIDR notation as specified in RFC 4632.\nFor IPv6 addresses, the ranges are expressed in similar encoding as IPv4\naddresses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedIpRanges;
    @JsonProperty("excludedUris")
    @JsonPropertyDescription("Contains the excluded URIs that apply to the host part of the name.\nThe value can be a hostname or a domain with a\nleading period (like .example.com)")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedUris;
    // The permitted lists mirror the excluded ones field for field; renaming a JSON key means
    // changing both its @JsonProperty name and its entry in @JsonPropertyOrder above.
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
    @JsonProperty("permittedUris")
    @JsonPropertyDescription("Contains the permitted URIs that apply to the host part of the name.\nThe value can be a hostname or a domain with a\nleading period (like .example.com)")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> permittedUris;

    public Boolean getCritical() {
        return critical;
    }

    public void setCritical(Boolean critical) {
        this.critical = critical;
    }

    public List<String> getExcludedDnsNames() {
        return excludedDnsNames;
    }

    // Stores the caller's list reference, so later edits to that list change what
    // getExcludedDnsNames returns and what is serialized.
    public void setExcludedDnsNames(List<String> excludedDnsNames) {
        this.excludedDnsNames = excludedDnsNames;
    }

    public List<String> getExcludedEmailAddresses() {
        return excludedEmailAddresses;
    }

    public void setExcludedEmailAddresses(List<String> excludedEmailAddresses) {
        this.excludedEmailAddresses = excludedEmailAddresses;
    }

    public List<String> getExcludedIpRanges() {
        return excludedIpRanges;
    }

    public void setExcludedIpRanges(List<String> excludedIpRanges) {
        this.excludedIpRanges = excludedIpRanges;
    }

    public List<String> getExcludedUris() {
        return excludedUris;
    }

    public void setExcludedUris(List<String> excludedUris) {
        this.excludedUris = excludedUris;
    }

    // Returns the stored list itself, or null when it was never set or was absent from the JSON.
    public List<String> getPermittedDnsNames() {
        return permittedDnsNames;
    }

    public void setPermittedDnsNames(List<String> permittedDnsNames) {
        this.permittedDnsNames = permittedDnsNames;
    }

    public List<String> getPermittedEmailAddresses() {
        return permittedEmailAddresses;
    }

    public void setPermittedEmailAddresses(List<String> permittedEmailAddresses) {
        this.permittedEmailAddresses = permittedEmailAddresses;
    }

    public List<String> getPermittedIpRanges() {
        return permittedIpRanges;
    }

    public void setPermittedIpRanges(List<String> permittedIpRanges) {
        this.permittedIpRanges = permittedIpRanges;
    }

    public List<String> getPermittedUris() {
        return permittedUris;
    }

    // Like the other setters, passing null here clears the field so it is omitted on the next
    // write, unlike a JSON null, which is skipped on read.
    public void setPermittedUris(List<String> permittedUris) {
        this.permittedUris = permittedUris;
    }

}
