/*
 * Describes name constraints for a certificate config: one critical flag plus eight string lists
 * that pair excluded and permitted values for DNS names, email addresses, IP ranges and URIs.
 * Jackson maps each list directly to a JSON array of strings. The class adds no checks, so entries
 * are kept exactly as given, including duplicates, blanks and malformed values. Getters return the
 * stored lists and setters keep the passed reference, so the object and its caller share each
 * list.
 */
package io.upbound.gcp.privateca.v1beta2.certificatespec.initprovider.config.x509config;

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
 * Output follows the listed order: critical first, then the lists alphabetically, with excluded
 * before permitted. Fields left null are not written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"critical","excludedDnsNames","excludedEmailAddresses","excludedIpRanges","excludedUris","permittedDnsNames","permittedEmailAddresses","permittedIpRanges","permittedUris"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NameConstraints implements KubernetesResource
{
    // Boxed so that an unset flag stays null and is omitted from output instead of being written
    // as false.
    @JsonProperty("critical")
    @JsonPropertyDescription("Indicates whether or not the name constraints are marked critical.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean critical;

    // Each list is independent: a value may appear in both the excluded and the permitted list of
    // the same kind, and this class keeps both.
    @JsonProperty("excludedDnsNames")
    @JsonPropertyDescription("Contains excluded DNS names. Any DNS name that can be\nconstructed by simply adding zero or more labels to\nthe left-hand side of the name satisfies the name constraint.\nFor example, example.com, www.example.com, www.sub.example.com\nwould satisfy example.com while example1.com does not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedDnsNames;

    // Email entries are stored verbatim, and case and form are not normalized here.
    @JsonProperty("excludedEmailAddresses")
    @JsonPropertyDescription("Contains the excluded email addresses. The value can be a particular\nemail address, a hostname to indicate all email addresses on that host or\na domain with a leading period (e.g. .example.com) to indicate\nall email addresses in that domain.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedEmailAddresses;

    @JsonProperty("excludedIpRanges")
    @JsonPropertyDescription("Contains the excluded IP ranges. For IPv4 addresses, the ranges\nare expressed using CIDR notation as specified in RFC 4632.\nFor IPv6 addresses, the ranges are expressed in similar encoding as IPv4\naddresses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedIpRanges;

    // As with the other lists, a JSON null for the whole field is skipped, but a null element
    // inside the array, as in ["a", null], is kept as a null entry.
    @JsonProperty("excludedUris")
    @JsonPropertyDescription("Contains the excluded URIs that apply to the host part of the name.\nThe value can be a hostname or a domain with a\nleading period (like .example.com)")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedUris;

    // Permitted lists are filled and read the same way as the excluded ones, and nothing here
    // relates a permitted entry to its excluded counterpart.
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

    // Getter for critical
    public Boolean getCritical() {
        return critical;
    }

    // Setter for critical
    public void setCritical(Boolean critical) {
        this.critical = critical;
    }

    // Getter for excludedDnsNames
    public List<String> getExcludedDnsNames() {
        // Returns the live list, so a caller that adds an entry changes what is serialized next.
        return excludedDnsNames;
    }

    // Setter for excludedDnsNames
    public void setExcludedDnsNames(List<String> excludedDnsNames) {
        // Stores the reference without copying. Passing null clears the field, even though a JSON
        // null would have been skipped.
        this.excludedDnsNames = excludedDnsNames;
    }

    // Getter for excludedEmailAddresses
    public List<String> getExcludedEmailAddresses() {
        return excludedEmailAddresses;
    }

    // Setter for excludedEmailAddresses
    public void setExcludedEmailAddresses(List<String> excludedEmailAddresses) {
        this.excludedEmailAddresses = excludedEmailAddresses;
    }

    // Getter for excludedIpRanges
    public List<String> getExcludedIpRanges() {
        return excludedIpRanges;
    }

    // Setter for excludedIpRanges
    public void setExcludedIpRanges(List<String> excludedIpRanges) {
        this.excludedIpRanges = excludedIpRanges;
    }

    // Getter for excludedUris
    public List<String> getExcludedUris() {
        return excludedUris;
    }

    // Setter for excludedUris
    public void setExcludedUris(List<String> excludedUris) {
        this.excludedUris = excludedUris;
    }

    // Getter for permittedDnsNames
    public List<String> getPermittedDnsNames() {
        return permittedDnsNames;
    }

    // Setter for permittedDnsNames
    public void setPermittedDnsNames(List<String> permittedDnsNames) {
        this.permittedDnsNames = permittedDnsNames;
    }

    // Getter for permittedEmailAddresses
    public List<String> getPermittedEmailAddresses() {
        return permittedEmailAddresses;
    }

    // Setter for permittedEmailAddresses
    public void setPermittedEmailAddresses(List<String> permittedEmailAddresses) {
        this.permittedEmailAddresses = permittedEmailAddresses;
    }

    // Getter for permittedIpRanges
    public List<String> getPermittedIpRanges() {
        return permittedIpRanges;
    }

    // Setter for permittedIpRanges
    public void setPermittedIpRanges(List<String> permittedIpRanges) {
        // As with the other list setters, later edits to the passed list are seen by this object.
        this.permittedIpRanges = permittedIpRanges;
    }

    // Getter for permittedUris
    public List<String> getPermittedUris() {
        return permittedUris;
    }

    // Setter for permittedUris
    public void setPermittedUris(List<String> permittedUris) {
        // Replaces the whole list at once. Setting an empty list writes [] on output, while null
        // omits the key.
        this.permittedUris = permittedUris;
    }
}
