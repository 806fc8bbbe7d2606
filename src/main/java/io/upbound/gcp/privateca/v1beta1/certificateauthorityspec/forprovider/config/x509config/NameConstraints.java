package io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.forprovider.config.x509config;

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
 * Nine optional fields. The permitted and excluded lists are stored independently, and this class
 * does not check whether they overlap or conflict. Each list is null until set and is omitted from
 * output while null, but an empty list is written as an empty array. An explicit JSON null in the
 * input leaves a field unset.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * 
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
     * 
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
     * @return
     *     The critical
     */
    public Boolean getCritical() {
        // Boxed Boolean, so null (unset and omitted) stays distinct from false (written as false).
        return critical;
    }

    /**
     * Indicates whether or not the name constraints are marked critical.
     * 
     * @param critical
     *     The critical
     */
    public void setCritical(Boolean critical) {
        // Passing null removes critical from the output instead of writing false.
        this.critical = critical;
    }

    /**
     * Contains excluded DNS names. Any DNS name that can be
     * constructed by simply adding zero or more labels to
     * the left-hand side of the name satisfies the name constraint.
     * 
     * For example, example.com, www.example.com, www.sub.example.com
     * would satisfy example.com while example1.com does not.
     * 
     * @return
     *     The excludedDnsNames
     */
    public List<String> getExcludedDnsNames() {
        // Returns the stored list reference, or null when no excluded DNS names were given.
        return excludedDnsNames;
    }

    /**
     * Contains excluded DNS names. Any DNS name that can be
     * constructed by simply adding zero or more labels to
     * the left-hand side of the name satisfies the name constraint.
     * 
     * For example, example.com, www.example.com, www.sub.example.com
     * would satisfy example.com while example1.com does not.
     * 
     * @param excludedDnsNames
     *     The excludedDnsNames
     */
    public void setExcludedDnsNames(List<String> excludedDnsNames) {
        // Entries are kept verbatim, without any lowercasing, trimming or syntax check in this
        // class.
        this.excludedDnsNames = excludedDnsNames;
    }

    /**
     * Contains the excluded email addresses. The value can be a particular
     * email address, a hostname to indicate all email addresses on that host or
     * a domain with a leading period (e.g. .example.com) to indicate
     * all email addresses in that domain.
     * 
     * @return
     *     The excludedEmailAddresses
     */
    public List<String> getExcludedEmailAddresses() {
        // Returned as stored. The leading period is the only thing that separates a domain entry
        // from a host entry.
        return excludedEmailAddresses;
    }

    /**
     * Contains the excluded email addresses. The value can be a particular
     * email address, a hostname to indicate all email addresses on that host or
     * a domain with a leading period (e.g. .example.com) to indicate
     * all email addresses in that domain.
     * 
     * @param excludedEmailAddresses
     *     The excludedEmailAddresses
     */
    public void setExcludedEmailAddresses(List<String> excludedEmailAddresses) {
        // Entries are stored exactly as typed, so dropping or adding a leading period changes
        // which addresses an entry covers.
        this.excludedEmailAddresses = excludedEmailAddresses;
    }

    /**
     * Contains the excluded IP ranges. For IPv4 addresses, the ranges
     * are expressed using CIDR notation as specified in RFC 4632.
     * For IPv6 addresses, the ranges are expressed in similar encoding as IPv4
     * addresses.
     * 
     * @return
     *     The excludedIpRanges
     */
    public List<String> getExcludedIpRanges() {
        return excludedIpRanges;
    }

    /**
     * Contains the excluded IP ranges. For IPv4 addresses, the ranges
     * are expressed using CIDR notation as specified in RFC 4632.
     * For IPv6 addresses, the ranges are expressed in similar encoding as IPv4
     * addresses.
     * 
     * @param excludedIpRanges
     *     The excludedIpRanges
     */
    public void setExcludedIpRanges(List<String> excludedIpRanges) {
        // Stored as text without being parsed or normalized, so a malformed range is not caught
        // here.
        this.excludedIpRanges = excludedIpRanges;
    }

    /**
     * Contains the excluded URIs that apply to the host part of the name.
     * The value can be a hostname or a domain with a
     * leading period (like .example.com)
     * 
     * @return
     *     The excludedUris
     */
    public List<String> getExcludedUris() {
        // Entries are host names or dot-prefixed domains, not full URIs, despite the field name.
        return excludedUris;
    }

    /**
     * Contains the excluded URIs that apply to the host part of the name.
     * The value can be a hostname or a domain with a
     * leading period (like .example.com)
     * 
     * @param excludedUris
     *     The excludedUris
     */
    public void setExcludedUris(List<String> excludedUris) {
        // The caller's list is kept by reference. A null argument omits excludedUris from output.
        this.excludedUris = excludedUris;
    }

    /**
     * Contains permitted DNS names. Any DNS name that can be
     * constructed by simply adding zero or more labels to
     * the left-hand side of the name satisfies the name constraint.
     * 
     * For example, example.com, www.example.com, www.sub.example.com
     * would satisfy example.com while example1.com does not.
     * 
     * @return
     *     The permittedDnsNames
     */
    public List<String> getPermittedDnsNames() {
        return permittedDnsNames;
    }

    /**
     * Contains permitted DNS names. Any DNS name that can be
     * constructed by simply adding zero or more labels to
     * the left-hand side of the name satisfies the name constraint.
     * 
     * For example, example.com, www.example.com, www.sub.example.com
     * would satisfy example.com while example1.com does not.
     * 
     * @param permittedDnsNames
     *     The permittedDnsNames
     */
    public void setPermittedDnsNames(List<String> permittedDnsNames) {
        // Stores the reference without copying. An empty list is still serialized as an empty
        // array.
        this.permittedDnsNames = permittedDnsNames;
    }

    /**
     * Contains the permitted email addresses. The value can be a particular
     * email address, a hostname to indicate all email addresses on that host or
     * a domain with a leading period (e.g. .example.com) to indicate
     * all email addresses in that domain.
     * 
     * @return
     *     The permittedEmailAddresses
     */
    public List<String> getPermittedEmailAddresses() {
        // Returned as stored, with host entries and dot-prefixed domain entries mixed in one list.
        return permittedEmailAddresses;
    }

    /**
     * Contains the permitted email addresses. The value can be a particular
     * email address, a hostname to indicate all email addresses on that host or
     * a domain with a leading period (e.g. .example.com) to indicate
     * all email addresses in that domain.
     * 
     * @param permittedEmailAddresses
     *     The permittedEmailAddresses
     */
    public void setPermittedEmailAddresses(List<String> permittedEmailAddresses) {
        // Entries are kept verbatim, and no address syntax is checked in this class.
        this.permittedEmailAddresses = permittedEmailAddresses;
    }

    /**
     * Contains the permitted IP ranges. For IPv4 addresses, the ranges
     * are expressed using CIDR notation as specified in RFC 4632.
     * For IPv6 addresses, the ranges are expressed in similar encoding as IPv4
     * addresses.
     * 
     * @return
     *     The permittedIpRanges
     */
    public List<String> getPermittedIpRanges() {
        // IPv6 ranges use the same prefix form. For example, 2001:db8::/32 fixes the first 32 bits
        // and spans 2^96 addresses.
        return permittedIpRanges;
    }

    /**
     * Contains the permitted IP ranges. For IPv4 addresses, the ranges
     * are expressed using CIDR notation as specified in RFC 4632.
     * For IPv6 addresses, the ranges are expressed in similar encoding as IPv4
     * addresses.
     * 
     * @param permittedIpRanges
     *     The permittedIpRanges
     */
    public void setPermittedIpRanges(List<String> permittedIpRanges) {
        // Stored as given, without parsing. Mixing IPv4 and IPv6 ranges in one list is not
        // restricted here.
        this.permittedIpRanges = permittedIpRanges;
    }

    /**
     * Contains the permitted URIs that apply to the host part of the name.
     * The value can be a hostname or a domain with a
     * leading period (like .example.com)
     * 
     * @return
     *     The permittedUris
     */
    public List<String> getPermittedUris() {
        // Returns the stored list reference, or null when no permitted URIs were given.
        return permittedUris;
    }

    /**
     * Contains the permitted URIs that apply to the host part of the name.
     * The value can be a hostname or a domain with a
     * leading period (like .example.com)
     * 
     * @param permittedUris
     *     The permittedUris
     */
    public void setPermittedUris(List<String> permittedUris) {
        // A null argument removes permittedUris from output, and later edits to the given list are
        // reflected here.
        this.permittedUris = permittedUris;
    }

}
