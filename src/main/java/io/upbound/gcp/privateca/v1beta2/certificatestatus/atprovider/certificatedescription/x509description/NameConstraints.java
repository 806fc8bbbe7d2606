/*
 * Holds the name constraints reported for a certificate: one critical flag and eight string lists.
 * These are an excluded list and a permitted list for each of DNS names, email addresses, IP
 * ranges and URIs. Jackson maps each list to the JSON array of the same name and writes them back
 * in the listed order, dropping any that are null. The class only stores these strings; it applies
 * none of the matching rules the descriptions mention and checks no list against another.
 */
package io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.certificatedescription.x509description;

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
 * (Output)
 * Describes the X.509 name constraints extension.
 * Structure is documented below.
 * 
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
    private List<String> excludedDnsNames;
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
    private List<String> excludedEmailAddresses;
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
    private List<String> excludedIpRanges;
    /**
     * Contains the excluded URIs that apply to the host part of the name.
     * The value can be a hostname or a domain with a
     * leading period (like .example.com)
     * 
     */
    @JsonProperty("excludedUris")
    @JsonPropertyDescription("Contains the excluded URIs that apply to the host part of the name.\nThe value can be a hostname or a domain with a\nleading period (like .example.com)")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedUris;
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
    private List<String> permittedDnsNames;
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
    private List<String> permittedEmailAddresses;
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
    private List<String> permittedIpRanges;
    /**
     * Contains the permitted URIs that apply to the host part of the name.
     * The value can be a hostname or a domain with a
     * leading period (like .example.com)
     * 
     */
    @JsonProperty("permittedUris")
    @JsonPropertyDescription("Contains the permitted URIs that apply to the host part of the name.\nThe value can be a hostname or a domain with a\nleading period (like .example.com)")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> permittedUris;

    /**
     * Indicates whether or not the name constraints are marked critical.
     * 
     */
    @JsonProperty("critical")
    public Boolean getCritical() {
        // This is a boxed Boolean, so a missing flag stays null and is left out of the JSON rather
        // than written as false. A JSON null is skipped on reading, so it cannot clear a flag
        // already set.
        return critical;
    }

    /**
     * Indicates whether or not the name constraints are marked critical.
     * 
     */
    @JsonProperty("critical")
    public void setCritical(Boolean critical) {
        // Setting null clears the flag and removes the critical key from output; setting false
        // keeps the key with a false value.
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
    public List<String> getExcludedDnsNames() {
        // Returns the stored list, not a copy, and its entries are plain strings kept exactly as
        // read. A value such as example.com is never expanded to the subdomains it covers. An
        // empty JSON array yields an empty list, and an absent key yields null.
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
    public void setExcludedDnsNames(List<String> excludedDnsNames) {
        // Keeps the caller's list by reference. No check for duplicates, blanks or overlap with
        // permittedDnsNames is made, so a name can appear in both lists at once.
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
    public List<String> getExcludedEmailAddresses() {
        // All three allowed forms (a full address, a host, or a domain with a leading period)
        // share this one list. The leading period stays part of the string, so .example.com and
        // example.com remain two different entries.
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
    public void setExcludedEmailAddresses(List<String> excludedEmailAddresses) {
        // Stores the list as given. A null removes excludedEmailAddresses from output, while an
        // empty list is still written as an empty array.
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
    public List<String> getExcludedIpRanges() {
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
    public void setExcludedIpRanges(List<String> excludedIpRanges) {
        // No CIDR syntax check happens here, so a malformed range is stored and written back
        // unchanged.
        this.excludedIpRanges = excludedIpRanges;
    }

    /**
     * Contains the excluded URIs that apply to the host part of the name.
     * The value can be a hostname or a domain with a
     * leading period (like .example.com)
     * 
     */
    @JsonProperty("excludedUris")
    public List<String> getExcludedUris() {
        // Entries are host names or dot-prefixed domains held as plain strings, kept in the order
        // they appeared in the JSON array.
        return excludedUris;
    }

    /**
     * Contains the excluded URIs that apply to the host part of the name.
     * The value can be a hostname or a domain with a
     * leading period (like .example.com)
     * 
     */
    @JsonProperty("excludedUris")
    public void setExcludedUris(List<String> excludedUris) {
        // Passing null clears the field; a JSON null while reading is skipped instead, leaving any
        // earlier list in place.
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
    public List<String> getPermittedDnsNames() {
        // Same type and handling as excludedDnsNames. The two lists are stored separately, and
        // this class never evaluates a name against either of them.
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
    public void setPermittedDnsNames(List<String> permittedDnsNames) {
        // Stores the reference without copying, so the caller and this object share one list from
        // then on.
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
    public List<String> getPermittedEmailAddresses() {
        // Same storage rules as excludedEmailAddresses: strings are kept verbatim, leading periods
        // included, and the value is null when the key was absent.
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
    public void setPermittedEmailAddresses(List<String> permittedEmailAddresses) {
        // No validation of address format or duplicates is done, and the list is written back
        // exactly as set.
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
    public List<String> getPermittedIpRanges() {
        // Permitted ranges are unparsed strings just like the excluded ones, and a range present
        // in both lists is held in both without complaint.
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
    public void setPermittedIpRanges(List<String> permittedIpRanges) {
        // Null drops permittedIpRanges from output, while an empty list writes an empty array,
        // which is a different JSON result.
        this.permittedIpRanges = permittedIpRanges;
    }

    /**
     * Contains the permitted URIs that apply to the host part of the name.
     * The value can be a hostname or a domain with a
     * leading period (like .example.com)
     * 
     */
    @JsonProperty("permittedUris")
    public List<String> getPermittedUris() {
        // Returns the live list, and order and duplicates from the JSON array are preserved. For
        // example, reading three entries where two are the same .example.com yields a list of size
        // three.
        return permittedUris;
    }

    /**
     * Contains the permitted URIs that apply to the host part of the name.
     * The value can be a hostname or a domain with a
     * leading period (like .example.com)
     * 
     */
    @JsonProperty("permittedUris")
    public void setPermittedUris(List<String> permittedUris) {
        // Like the other setters, this stores the argument directly with no copy and no check. A
        // null argument therefore drops permittedUris from serialized output.
        this.permittedUris = permittedUris;
    }

}
