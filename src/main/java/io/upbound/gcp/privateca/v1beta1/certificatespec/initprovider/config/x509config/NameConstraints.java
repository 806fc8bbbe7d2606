package io.upbound.gcp.privateca.v1beta1.certificatespec.initprovider.config.x509config;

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
 * Permitted and excluded lists for four kinds of name are held as separate fields. This class does
 * not compare them, merge them or check their format. Null fields are dropped on write, empty
 * lists are written as [], and a JSON null on read keeps the field's prior value.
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
     * @return
     *     The critical
     */
    public Boolean getCritical() {
        // Null means unset, which is not the same as false. Only a non-null value is written out.
        return critical;
    }

    /**
     * Indicates whether or not the name constraints are marked critical.
     * 
     * @param critical
     *     The critical
     */
    public void setCritical(Boolean critical) {
        this.critical = critical;
    }

    /**
     * Contains excluded DNS names. Any DNS name that can be
     * constructed by simply adding zero or more labels to
     * the left-hand side of the name satisfies the name constraint.
     * For example, example.com, www.example.com, www.sub.example.com
     * would satisfy example.com while example1.com does not.
     * 
     * @return
     *     The excludedDnsNames
     */
    public List<String> getExcludedDnsNames() {
        return excludedDnsNames;
    }

    /**
     * Contains excluded DNS names. Any DNS name that can be
     * constructed by simply adding zero or more labels to
     * the left-hand side of the name satisfies the name constraint.
     * For example, example.com, www.example.com, www.sub.example.com
     * would satisfy example.com while example1.com does not.
     * 
     * @param excludedDnsNames
     *     The excludedDnsNames
     */
    public void setExcludedDnsNames(List<String> excludedDnsNames) {
        // Stores the given list by reference. Duplicates and order are kept as passed.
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
        // Per the description, "example.com" covers addresses on that host, while ".example.com"
        // covers the whole domain. The leading period changes the meaning, and the text is kept
        // exactly as given.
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
        // Stores the given list by reference, so later changes to the caller's list reach the
        // serialized output.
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
        // Stores the given list by reference. An empty list is still written out as [], unlike
        // null.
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
        // Per the description, entries constrain only the host part of a URI, using either a
        // hostname or the leading-period domain form.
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
        // Stores the given list by reference. Duplicates and order are kept as passed.
        this.excludedUris = excludedUris;
    }

    /**
     * Contains permitted DNS names. Any DNS name that can be
     * constructed by simply adding zero or more labels to
     * the left-hand side of the name satisfies the name constraint.
     * For example, example.com, www.example.com, www.sub.example.com
     * would satisfy example.com while example1.com does not.
     * 
     * @return
     *     The permittedDnsNames
     */
    public List<String> getPermittedDnsNames() {
        // Returns the stored list itself, so changes made through it reach the serialized output.
        return permittedDnsNames;
    }

    /**
     * Contains permitted DNS names. Any DNS name that can be
     * constructed by simply adding zero or more labels to
     * the left-hand side of the name satisfies the name constraint.
     * For example, example.com, www.example.com, www.sub.example.com
     * would satisfy example.com while example1.com does not.
     * 
     * @param permittedDnsNames
     *     The permittedDnsNames
     */
    public void setPermittedDnsNames(List<String> permittedDnsNames) {
        // Stores the given list by reference. Passing null drops the field from the output, while
        // passing an empty list writes [].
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
        // Returns the stored list itself, not a copy. The leading-period form is returned exactly
        // as it was given.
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
        // Stores the given list by reference. Duplicates and order are kept as passed.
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
        // Returns the stored range strings without parsing them.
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
        // Stores the given list by reference, so later changes to the caller's list reach the
        // serialized output.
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
        // Returns the stored list itself, so edits made through it change this object.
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
        // Stores the given list by reference. Passing null drops the field from the output, while
        // passing an empty list writes [].
        this.permittedUris = permittedUris;
    }

}
