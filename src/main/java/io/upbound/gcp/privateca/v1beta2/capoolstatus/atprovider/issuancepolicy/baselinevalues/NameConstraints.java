package io.upbound.gcp.privateca.v1beta2.capoolstatus.atprovider.issuancepolicy.baselinevalues;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Holds eight independent string lists, four excluded and four permitted, plus the critical flag.
 * Each list keeps its JSON order and any duplicates. Nothing here checks the strings, so CIDR
 * ranges, host names and leading-period domains are stored exactly as written. A null list is
 * omitted on output while an empty list is written as [], so code that builds this object must
 * choose which it means.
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

    /**
     * Indicates whether or not the name constraints are marked critical.
     * 
     */
    @JsonProperty("critical")
    @JsonPropertyDescription("Indicates whether or not the name constraints are marked critical.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean critical;
    /**
     * Contains excluded DNS names. Any DNS name that can be
     * constructed by simply adding zero or more labels to
     * the left-hand side of the name satisfies the name constraint.
     * For example, example.com, www.example.com, www.sub.example.com
     * would satisfy example.com while example1.com does not.
     * 
     */
    @JsonProperty("excludedDnsNames")
    @JsonPropertyDescription("Contains excluded DNS names. Any DNS name that can be\nconstructed by simply adding zero or more labels to\nthe left-hand side of the name satisfies the name constraint.\nFor example, example.com, www.example.com, www.sub.example.com\nwould satisfy example.com while example1.com does not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> excludedDnsNames;
    /**
     * Contains the excluded email addresses. The value can be a particular
     * email address, a hostname to indicate all email addresses on that host or
     * a domain with a leading period (e.g. .example.com) to indicate
     * all email addresses in that domain.
     * 
     */
    @JsonProperty("excludedEmailAddresses")
    @JsonPropertyDescription("Contains the excluded email addresses. The value can be a particular\nemail address, a hostname to indicate all email addresses on that host or\na domain with a leading period (e.g. .example.com) to indicate\nall email addresses in that domain.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> excludedEmailAddresses;
    /**
     * Contains the excluded IP ranges. For IPv4 addresses, the ranges
     * are expressed using CIDR notation as specified in RFC 4632.
     * For IPv6 addresses, the ranges are expressed in similar encoding as IPv4
     * addresses.
     * 
     */
    @JsonProperty("excludedIpRanges")
    @JsonPropertyDescription("Contains the excluded IP ranges. For IPv4 addresses, the ranges\nare expressed using CIDR notation as specified in RFC 4632.\nFor IPv6 addresses, the ranges are expressed in similar encoding as IPv4\naddresses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> excludedIpRanges;
    /**
     * Contains the excluded URIs that apply to the host part of the name.
     * The value can be a hostname or a domain with a
     * leading period (like .example.com)
     * 
     */
    @JsonProperty("excludedUris")
    @JsonPropertyDescription("Contains the excluded URIs that apply to the host part of the name.\nThe value can be a hostname or a domain with a\nleading period (like .example.com)")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> excludedUris;
    /**
     * Contains permitted DNS names. Any DNS name that can be
     * constructed by simply adding zero or more labels to
     * the left-hand side of the name satisfies the name constraint.
     * For example, example.com, www.example.com, www.sub.example.com
     * would satisfy example.com while example1.com does not.
     * 
     */
    @JsonProperty("permittedDnsNames")
    @JsonPropertyDescription("Contains permitted DNS names. Any DNS name that can be\nconstructed by simply adding zero or more labels to\nthe left-hand side of the name satisfies the name constraint.\nFor example, example.com, www.example.com, www.sub.example.com\nwould satisfy example.com while example1.com does not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> permittedDnsNames;
    /**
     * Contains the permitted email addresses. The value can be a particular
     * email address, a hostname to indicate all email addresses on that host or
     * a domain with a leading period (e.g. .example.com) to indicate
     * all email addresses in that domain.
     * 
     */
    @JsonProperty("permittedEmailAddresses")
    @JsonPropertyDescription("Contains the permitted email addresses. The value can be a particular\nemail address, a hostname to indicate all email addresses on that host or\na domain with a leading period (e.g. .example.com) to indicate\nall email addresses in that domain.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> permittedEmailAddresses;
    /**
     * Contains the permitted IP ranges. For IPv4 addresses, the ranges
     * are expressed using CIDR notation as specified in RFC 4632.
     * For IPv6 addresses, the ranges are expressed in similar encoding as IPv4
     * addresses.
     * 
     */
    @JsonProperty("permittedIpRanges")
    @JsonPropertyDescription("Contains the permitted IP ranges. For IPv4 addresses, the ranges\nare expressed using CIDR notation as specified in RFC 4632.\nFor IPv6 addresses, the ranges are expressed in similar encoding as IPv4\naddresses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> permittedIpRanges;
    /**
     * Contains the permitted URIs that apply to the host part of the name.
     * The value can be a hostname or a domain with a
     * leading period (like .example.com)
     * 
     */
    @JsonProperty("permittedUris")
    @JsonPropertyDescription("Contains the permitted URIs that apply to the host part of the name.\nThe value can be a hostname or a domain with a\nleading period (like .example.com)")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> permittedUris;

    /**
     * Indicates whether or not the name constraints are marked critical.
     * 
     */
    @JsonProperty("critical")
    public Boolean getCritical() {
        // Null means the flag was absent and is omitted on output; false is written out
        // explicitly.
        return critical;
    }

    /**
     * Indicates whether or not the name constraints are marked critical.
     * 
     */
    @JsonProperty("critical")
    public void setCritical(Boolean critical) {
        // A null argument clears the flag; a JSON null on input does not, because of Nulls.SKIP.
        this.critical = critical;
    }

    /**
     * Contains excluded DNS names. Any DNS name that can be
     * constructed by simply adding zero or more labels to
     * the left-hand side of the name satisfies the name constraint.
     * For example, example.com, www.example.com, www.sub.example.com
     * would satisfy example.com while example1.com does not.
     * 
     */
    @JsonProperty("excludedDnsNames")
    public java.util.List<String> getExcludedDnsNames() {
        // Returns the stored list, not a copy, so edits through it change what is serialized. May
        // be null when the key was absent.
        return excludedDnsNames;
    }

    /**
     * Contains excluded DNS names. Any DNS name that can be
     * constructed by simply adding zero or more labels to
     * the left-hand side of the name satisfies the name constraint.
     * For example, example.com, www.example.com, www.sub.example.com
     * would satisfy example.com while example1.com does not.
     * 
     */
    @JsonProperty("excludedDnsNames")
    public void setExcludedDnsNames(java.util.List<String> excludedDnsNames) {
        // Stores the caller's list by reference; later changes to it show here.
        this.excludedDnsNames = excludedDnsNames;
    }

    /**
     * Contains the excluded email addresses. The value can be a particular
     * email address, a hostname to indicate all email addresses on that host or
     * a domain with a leading period (e.g. .example.com) to indicate
     * all email addresses in that domain.
     * 
     */
    @JsonProperty("excludedEmailAddresses")
    public java.util.List<String> getExcludedEmailAddresses() {
        // Entries are plain strings; a leading-period domain such as .example.com keeps its
        // period, and no matching is done in this class.
        return excludedEmailAddresses;
    }

    /**
     * Contains the excluded email addresses. The value can be a particular
     * email address, a hostname to indicate all email addresses on that host or
     * a domain with a leading period (e.g. .example.com) to indicate
     * all email addresses in that domain.
     * 
     */
    @JsonProperty("excludedEmailAddresses")
    public void setExcludedEmailAddresses(java.util.List<String> excludedEmailAddresses) {
        // Null clears the field so the key is omitted; an empty list is still written.
        this.excludedEmailAddresses = excludedEmailAddresses;
    }

    /**
     * Contains the excluded IP ranges. For IPv4 addresses, the ranges
     * are expressed using CIDR notation as specified in RFC 4632.
     * For IPv6 addresses, the ranges are expressed in similar encoding as IPv4
     * addresses.
     * 
     */
    @JsonProperty("excludedIpRanges")
    public java.util.List<String> getExcludedIpRanges() {
        return excludedIpRanges;
    }

    /**
     * Contains the excluded IP ranges. For IPv4 addresses, the ranges
     * are expressed using CIDR notation as specified in RFC 4632.
     * For IPv6 addresses, the ranges are expressed in similar encoding as IPv4
     * addresses.
     * 
     */
    @JsonProperty("excludedIpRanges")
    public void setExcludedIpRanges(java.util.List<String> excludedIpRanges) {
        // Stored by reference; no format check is applied to the entries.
        this.excludedIpRanges = excludedIpRanges;
    }

    /**
     * Contains the excluded URIs that apply to the host part of the name.
     * The value can be a hostname or a domain with a
     * leading period (like .example.com)
     * 
     */
    @JsonProperty("excludedUris")
    public java.util.List<String> getExcludedUris() {
        // Returns the stored list itself; may be null when the key was absent.
        return excludedUris;
    }

    /**
     * Contains the excluded URIs that apply to the host part of the name.
     * The value can be a hostname or a domain with a
     * leading period (like .example.com)
     * 
     */
    @JsonProperty("excludedUris")
    public void setExcludedUris(java.util.List<String> excludedUris) {
        // Null clears the field; an empty list is written as [] and is distinct from absent.
        this.excludedUris = excludedUris;
    }

    /**
     * Contains permitted DNS names. Any DNS name that can be
     * constructed by simply adding zero or more labels to
     * the left-hand side of the name satisfies the name constraint.
     * For example, example.com, www.example.com, www.sub.example.com
     * would satisfy example.com while example1.com does not.
     * 
     */
    @JsonProperty("permittedDnsNames")
    public java.util.List<String> getPermittedDnsNames() {
        // Same sharing rule as the excluded lists: the stored list is returned directly and may be
        // null.
        return permittedDnsNames;
    }

    /**
     * Contains permitted DNS names. Any DNS name that can be
     * constructed by simply adding zero or more labels to
     * the left-hand side of the name satisfies the name constraint.
     * For example, example.com, www.example.com, www.sub.example.com
     * would satisfy example.com while example1.com does not.
     * 
     */
    @JsonProperty("permittedDnsNames")
    public void setPermittedDnsNames(java.util.List<String> permittedDnsNames) {
        // Stored by reference; order and duplicates are kept as given.
        this.permittedDnsNames = permittedDnsNames;
    }

    /**
     * Contains the permitted email addresses. The value can be a particular
     * email address, a hostname to indicate all email addresses on that host or
     * a domain with a leading period (e.g. .example.com) to indicate
     * all email addresses in that domain.
     * 
     */
    @JsonProperty("permittedEmailAddresses")
    public java.util.List<String> getPermittedEmailAddresses() {
        // Returned as stored; entries may be full addresses, hosts or leading-period domains, all
        // as plain strings.
        return permittedEmailAddresses;
    }

    /**
     * Contains the permitted email addresses. The value can be a particular
     * email address, a hostname to indicate all email addresses on that host or
     * a domain with a leading period (e.g. .example.com) to indicate
     * all email addresses in that domain.
     * 
     */
    @JsonProperty("permittedEmailAddresses")
    public void setPermittedEmailAddresses(java.util.List<String> permittedEmailAddresses) {
        // Null clears the field so it is omitted from output.
        this.permittedEmailAddresses = permittedEmailAddresses;
    }

    /**
     * Contains the permitted IP ranges. For IPv4 addresses, the ranges
     * are expressed using CIDR notation as specified in RFC 4632.
     * For IPv6 addresses, the ranges are expressed in similar encoding as IPv4
     * addresses.
     * 
     */
    @JsonProperty("permittedIpRanges")
    public java.util.List<String> getPermittedIpRanges() {
        return permittedIpRanges;
    }

    /**
     * Contains the permitted IP ranges. For IPv4 addresses, the ranges
     * are expressed using CIDR notation as specified in RFC 4632.
     * For IPv6 addresses, the ranges are expressed in similar encoding as IPv4
     * addresses.
     * 
     */
    @JsonProperty("permittedIpRanges")
    public void setPermittedIpRanges(java.util.List<String> permittedIpRanges) {
        // Stored by reference; the caller's later changes show in this object.
        this.permittedIpRanges = permittedIpRanges;
    }

    /**
     * Contains the permitted URIs that apply to the host part of the name.
     * The value can be a hostname or a domain with a
     * leading period (like .example.com)
     * 
     */
    @JsonProperty("permittedUris")
    public java.util.List<String> getPermittedUris() {
        // Returned as stored; may be null when the key was absent.
        return permittedUris;
    }

    /**
     * Contains the permitted URIs that apply to the host part of the name.
     * The value can be a hostname or a domain with a
     * leading period (like .example.com)
     * 
     */
    @JsonProperty("permittedUris")
    public void setPermittedUris(java.util.List<String> permittedUris) {
        // Null clears the field; an empty list is still written as [].
        this.permittedUris = permittedUris;
    }

}
