package io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.certificatedescription.x509description;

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
 * Serialized with null fields left out and the nine keys in the listed order: critical first, then
 * the four excluded lists, then the four permitted lists. An empty list is not null and is still
 * written as []. JsonDeserializer.None makes Jackson use its standard bean deserializer for this
 * type. Every field carries Nulls.SKIP, so reading {"permittedUris": null} leaves that field at
 * whatever it held before, which is null on a new instance.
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
public class NameConstraints implements KubernetesResource {

    /**
     * Indicates whether or not the name constraints are marked critical.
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
     */
    @JsonProperty("excludedIpRanges")
    @JsonPropertyDescription("Contains the excluded IP ranges. For IPv4 addresses, the ranges\nare expressed using CIDR notation as specified in RFC 4632.\nFor IPv6 addresses, the ranges are expressed in similar encoding as IPv4\naddresses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedIpRanges;
    /**
     * Contains the excluded URIs that apply to the host part of the name.
     * The value can be a hostname or a domain with a
     * leading period (like .example.com)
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
     */
    @JsonProperty("permittedIpRanges")
    @JsonPropertyDescription("Contains the permitted IP ranges. For IPv4 addresses, the ranges\nare expressed using CIDR notation as specified in RFC 4632.\nFor IPv6 addresses, the ranges are expressed in similar encoding as IPv4\naddresses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> permittedIpRanges;
    /**
     * Contains the permitted URIs that apply to the host part of the name.
     * The value can be a hostname or a domain with a
     * leading period (like .example.com)
     */
    @JsonProperty("permittedUris")
    @JsonPropertyDescription("Contains the permitted URIs that apply to the host part of the name.\nThe value can be a hostname or a domain with a\nleading period (like .example.com)")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> permittedUris;

    /**
     * @return Indicates whether or not the name constraints are marked critical.
     */
    public Boolean getCritical() {
        // Null means the key was absent, and the boxed type keeps that apart from an explicit
        // false.
        return critical;
    }

    /**
     * @param critical Indicates whether or not the name constraints are marked critical.
     */
    public void setCritical(Boolean critical) {
        this.critical = critical;
    }

    /**
     * @return Contains excluded DNS names. Any DNS name that can be
     * constructed by simply adding zero or more labels to
     * the left-hand side of the name satisfies the name constraint.
     * For example, example.com, www.example.com, www.sub.example.com
     * would satisfy example.com while example1.com does not.
     */
    public List<String> getExcludedDnsNames() {
        // Returns the stored list, not a copy, so edits made through it change this object. A null
        // result means no key was received, which differs from an empty list.
        return excludedDnsNames;
    }

    /**
     * @param excludedDnsNames Contains excluded DNS names. Any DNS name that can be
     *                         constructed by simply adding zero or more labels to
     *                         the left-hand side of the name satisfies the name constraint.
     *                         For example, example.com, www.example.com, www.sub.example.com
     *                         would satisfy example.com while example1.com does not.
     */
    public void setExcludedDnsNames(List<String> excludedDnsNames) {
        // Stores the caller's list by reference. Passing null removes the key from serialized
        // output.
        this.excludedDnsNames = excludedDnsNames;
    }

    /**
     * @return Contains the excluded email addresses. The value can be a particular
     * email address, a hostname to indicate all email addresses on that host or
     * a domain with a leading period (e.g. .example.com) to indicate
     * all email addresses in that domain.
     */
    public List<String> getExcludedEmailAddresses() {
        // The strings are held as given; no matching of addresses, hosts or leading-period domains
        // happens in this class.
        return excludedEmailAddresses;
    }

    /**
     * @param excludedEmailAddresses Contains the excluded email addresses. The value can be a particular
     *                               email address, a hostname to indicate all email addresses on that host or
     *                               a domain with a leading period (e.g. .example.com) to indicate
     *                               all email addresses in that domain.
     */
    public void setExcludedEmailAddresses(List<String> excludedEmailAddresses) {
        this.excludedEmailAddresses = excludedEmailAddresses;
    }

    /**
     * @return Contains the excluded IP ranges. For IPv4 addresses, the ranges
     * are expressed using CIDR notation as specified in RFC 4632.
     * For IPv6 addresses, the ranges are expressed in similar encoding as IPv4
     * addresses.
     */
    public List<String> getExcludedIpRanges() {
        // The entries are plain strings; this class does not parse or check the CIDR form
        // described above.
        return excludedIpRanges;
    }

    /**
     * @param excludedIpRanges Contains the excluded IP ranges. For IPv4 addresses, the ranges
     *                         are expressed using CIDR notation as specified in RFC 4632.
     *                         For IPv6 addresses, the ranges are expressed in similar encoding as IPv4
     *                         addresses.
     */
    public void setExcludedIpRanges(List<String> excludedIpRanges) {
        this.excludedIpRanges = excludedIpRanges;
    }

    /**
     * @return Contains the excluded URIs that apply to the host part of the name.
     * The value can be a hostname or a domain with a
     * leading period (like .example.com)
     */
    public List<String> getExcludedUris() {
        return excludedUris;
    }

    /**
     * @param excludedUris Contains the excluded URIs that apply to the host part of the name.
     *                     The value can be a hostname or a domain with a
     *                     leading period (like .example.com)
     */
    public void setExcludedUris(List<String> excludedUris) {
        this.excludedUris = excludedUris;
    }

    /**
     * @return Contains permitted DNS names. Any DNS name that can be
     * constructed by simply adding zero or more labels to
     * the left-hand side of the name satisfies the name constraint.
     * For example, example.com, www.example.com, www.sub.example.com
     * would satisfy example.com while example1.com does not.
     */
    public List<String> getPermittedDnsNames() {
        // The permitted lists mirror the excluded ones in type and handling. Nothing here enforces
        // any relation between a permitted list and its excluded counterpart.
        return permittedDnsNames;
    }

    /**
     * @param permittedDnsNames Contains permitted DNS names. Any DNS name that can be
     *                          constructed by simply adding zero or more labels to
     *                          the left-hand side of the name satisfies the name constraint.
     *                          For example, example.com, www.example.com, www.sub.example.com
     *                          would satisfy example.com while example1.com does not.
     */
    public void setPermittedDnsNames(List<String> permittedDnsNames) {
        this.permittedDnsNames = permittedDnsNames;
    }

    /**
     * @return Contains the permitted email addresses. The value can be a particular
     * email address, a hostname to indicate all email addresses on that host or
     * a domain with a leading period (e.g. .example.com) to indicate
     * all email addresses in that domain.
     */
    public List<String> getPermittedEmailAddresses() {
        return permittedEmailAddresses;
    }

    /**
     * @param permittedEmailAddresses Contains the permitted email addresses. The value can be a particular
     *                                email address, a hostname to indicate all email addresses on that host or
     *                                a domain with a leading period (e.g. .example.com) to indicate
     *                                all email addresses in that domain.
     */
    public void setPermittedEmailAddresses(List<String> permittedEmailAddresses) {
        this.permittedEmailAddresses = permittedEmailAddresses;
    }

    /**
     * @return Contains the permitted IP ranges. For IPv4 addresses, the ranges
     * are expressed using CIDR notation as specified in RFC 4632.
     * For IPv6 addresses, the ranges are expressed in similar encoding as IPv4
     * addresses.
     */
    public List<String> getPermittedIpRanges() {
        return permittedIpRanges;
    }

    /**
     * @param permittedIpRanges Contains the permitted IP ranges. For IPv4 addresses, the ranges
     *                          are expressed using CIDR notation as specified in RFC 4632.
     *                          For IPv6 addresses, the ranges are expressed in similar encoding as IPv4
     *                          addresses.
     */
    public void setPermittedIpRanges(List<String> permittedIpRanges) {
        this.permittedIpRanges = permittedIpRanges;
    }

    /**
     * @return Contains the permitted URIs that apply to the host part of the name.
     * The value can be a hostname or a domain with a
     * leading period (like .example.com)
     */
    public List<String> getPermittedUris() {
        return permittedUris;
    }

    /**
     * @param permittedUris Contains the permitted URIs that apply to the host part of the name.
     *                      The value can be a hostname or a domain with a
     *                      leading period (like .example.com)
     */
    public void setPermittedUris(List<String> permittedUris) {
        this.permittedUris = permittedUris;
    }

}
