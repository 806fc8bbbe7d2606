package io.upbound.gcp.privateca.v1beta1.capoolstatus.atprovider.issuancepolicy.baselinevalues;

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
* NameConstraints
* <p>
* Describes the X.509 name constraints extension.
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
public class NameConstraints implements KubernetesResource {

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
        // Null means unset and is left out of JSON; false is a real value and is written.
        return critical;
    }

    /**
    * Indicates whether or not the name constraints are marked critical.
    * 
    * @param critical
    *     The critical
    */
    public void setCritical(Boolean critical) {
        // Nulls.SKIP affects only JSON input, so calling this with null does clear the flag.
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
        // Returned by reference. Null can mean absent or JSON null, since Nulls.SKIP leaves the
        // field at its default for both.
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
        // An empty list is written as []. This differs from null, which omits the key entirely
        // under NON_NULL.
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
        // The caller's list is stored directly, so later changes to it show up in this object and
        // in its serialized form.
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
        // Per the doc, entries cover only the host part, so a value holds a hostname or a
        // leading-period domain rather than a full URI.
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
        // Stored as given, with no check that each entry is a hostname or leading-period domain.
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
        // The same rules as excludedDnsNames apply: the live list is returned, and null means the
        // key was absent or null in JSON.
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
        // Serialized after the excluded lists in the fixed @JsonPropertyOrder, regardless of the
        // order in which setters are called.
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
        // Returns the stored list without copying. Duplicate addresses read from JSON stay
        // duplicated.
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
        // Passing null clears the list and drops the key from JSON; passing an empty list keeps
        // the key as [].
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
        // Per the doc, IPv6 ranges use an encoding similar to IPv4 CIDR. Neither form is parsed in
        // this class.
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
        // Entries are stored by reference and may mix IPv4 and IPv6 strings. Order and duplicates
        // are kept as given.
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
        // Returns null, not an empty list, when permittedUris was never set or was null in JSON.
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
        // This is the last property in the fixed JSON order; storing null removes it from
        // serialized output.
        this.permittedUris = permittedUris;
    }

}
