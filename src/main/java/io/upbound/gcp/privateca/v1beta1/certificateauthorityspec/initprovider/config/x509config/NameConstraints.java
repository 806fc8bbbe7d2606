package io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config.x509config;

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
 * Permitted and excluded lists are held side by side with no check that they overlap or that
 * entries are well formed. Strings go out exactly as given. Each list is null when unset and is
 * then omitted from the JSON. An empty list is written as [], which is not the same as leaving it
 * out. An explicit JSON null on input leaves the field untouched instead of clearing it.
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
    public Boolean getCritical() {
        // Boxed value: null means unset and is omitted. Unboxing it to boolean throws
        // NullPointerException.
        return critical;
    }

    /**
     * Indicates whether or not the name constraints are marked critical.
     * 
     */
    public void setCritical(Boolean critical) {
        // Null drops the flag from output rather than writing false.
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
    public List<String> getExcludedDnsNames() {
        // Returns the stored list itself, not a copy, or null when unset.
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
    public void setExcludedDnsNames(List<String> excludedDnsNames) {
        // Kept by reference. Later edits by the caller change what this object serializes.
        this.excludedDnsNames = excludedDnsNames;
    }

    /**
     * Contains the excluded email addresses. The value can be a particular
     * email address, a hostname to indicate all email addresses on that host or
     * a domain with a leading period (e.g. .example.com) to indicate
     * all email addresses in that domain.
     * 
     */
    public List<String> getExcludedEmailAddresses() {
        // Entries are not normalized, so a leading period stays as typed and still marks a whole
        // domain.
        return excludedEmailAddresses;
    }

    /**
     * Contains the excluded email addresses. The value can be a particular
     * email address, a hostname to indicate all email addresses on that host or
     * a domain with a leading period (e.g. .example.com) to indicate
     * all email addresses in that domain.
     * 
     */
    public void setExcludedEmailAddresses(List<String> excludedEmailAddresses) {
        // Null omits the key, while an empty list writes [].
        this.excludedEmailAddresses = excludedEmailAddresses;
    }

    /**
     * Contains the excluded IP ranges. For IPv4 addresses, the ranges
     * are expressed using CIDR notation as specified in RFC 4632.
     * For IPv6 addresses, the ranges are expressed in similar encoding as IPv4
     * addresses.
     * 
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
     */
    public void setExcludedIpRanges(List<String> excludedIpRanges) {
        // Stored by reference, and null removes the key from output.
        this.excludedIpRanges = excludedIpRanges;
    }

    /**
     * Contains the excluded URIs that apply to the host part of the name.
     * The value can be a hostname or a domain with a
     * leading period (like .example.com)
     * 
     */
    public List<String> getExcludedUris() {
        // Returns the live list or null. Only the host part of a URI is matched, so entries hold
        // hosts or dotted domains, not full URIs.
        return excludedUris;
    }

    /**
     * Contains the excluded URIs that apply to the host part of the name.
     * The value can be a hostname or a domain with a
     * leading period (like .example.com)
     * 
     */
    public void setExcludedUris(List<String> excludedUris) {
        // Null omits the key, while an empty list writes [].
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
    public List<String> getPermittedDnsNames() {
        // The returned list is the live field, so adding a name through it widens the permitted
        // set in the next serialization.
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
    public void setPermittedDnsNames(List<String> permittedDnsNames) {
        // Stored by reference. Null drops the key, and an empty list writes [].
        this.permittedDnsNames = permittedDnsNames;
    }

    /**
     * Contains the permitted email addresses. The value can be a particular
     * email address, a hostname to indicate all email addresses on that host or
     * a domain with a leading period (e.g. .example.com) to indicate
     * all email addresses in that domain.
     * 
     */
    public List<String> getPermittedEmailAddresses() {
        // Returns the live list or null. Entries keep any leading period exactly as typed.
        return permittedEmailAddresses;
    }

    /**
     * Contains the permitted email addresses. The value can be a particular
     * email address, a hostname to indicate all email addresses on that host or
     * a domain with a leading period (e.g. .example.com) to indicate
     * all email addresses in that domain.
     * 
     */
    public void setPermittedEmailAddresses(List<String> permittedEmailAddresses) {
        // Kept by reference, with no copy or validation of the addresses.
        this.permittedEmailAddresses = permittedEmailAddresses;
    }

    /**
     * Contains the permitted IP ranges. For IPv4 addresses, the ranges
     * are expressed using CIDR notation as specified in RFC 4632.
     * For IPv6 addresses, the ranges are expressed in similar encoding as IPv4
     * addresses.
     * 
     */
    public List<String> getPermittedIpRanges() {
        return permittedIpRanges;
    }

    /**
     * Contains the permitted IP ranges. For IPv4 addresses, the ranges
     * are expressed using CIDR notation as specified in RFC 4632.
     * For IPv6 addresses, the ranges are expressed in similar encoding as IPv4
     * addresses.
     * 
     */
    public void setPermittedIpRanges(List<String> permittedIpRanges) {
        // Null omits the key, while an empty list writes [].
        this.permittedIpRanges = permittedIpRanges;
    }

    /**
     * Contains the permitted URIs that apply to the host part of the name.
     * The value can be a hostname or a domain with a
     * leading period (like .example.com)
     * 
     */
    public List<String> getPermittedUris() {
        // Returns the live list or null, holding hosts or dotted domains.
        return permittedUris;
    }

    /**
     * Contains the permitted URIs that apply to the host part of the name.
     * The value can be a hostname or a domain with a
     * leading period (like .example.com)
     * 
     */
    public void setPermittedUris(List<String> permittedUris) {
        // Stored by reference, and null removes the key from output.
        this.permittedUris = permittedUris;
    }

}
