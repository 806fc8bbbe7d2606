/*
 * Groups the subject alternative names of a certificate into five independent lists: CustomSans
 * entries, plus plain string lists of DNS names, e-mail addresses, IP addresses and URIs. Jackson
 * fills each list from the JSON key of the same name, and each getter hands back the same list its
 * setter stored. The formats named in the field comments are not checked here, so any strings are
 * accepted. Null lists are left out on output, while an empty list is still written as [].
 */
package io.upbound.gcp.privateca.v1beta1.certificatespec.forprovider.config.subjectconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificatespec.forprovider.config.subjectconfig.subjectaltname.CustomSans;

import java.util.List;

/**
 * (Output)
 * The subject alternative name fields.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customSans",
    "dnsNames",
    "emailAddresses",
    "ipAddresses",
    "uris"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubjectAltName implements KubernetesResource
{

    /**
     * (Output)
     * Contains additional subject alternative name values.
     * Structure is documented below.
     * 
     */
    @JsonProperty("customSans")
    @JsonPropertyDescription("(Output)\nContains additional subject alternative name values.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomSans> customSans;
    /**
     * Contains only valid, fully-qualified host names.
     * 
     */
    @JsonProperty("dnsNames")
    @JsonPropertyDescription("Contains only valid, fully-qualified host names.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> dnsNames;
    /**
     * Contains only valid RFC 2822 E-mail addresses.
     * 
     */
    @JsonProperty("emailAddresses")
    @JsonPropertyDescription("Contains only valid RFC 2822 E-mail addresses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> emailAddresses;
    /**
     * Contains only valid 32-bit IPv4 addresses or RFC 4291 IPv6 addresses.
     * 
     */
    @JsonProperty("ipAddresses")
    @JsonPropertyDescription("Contains only valid 32-bit IPv4 addresses or RFC 4291 IPv6 addresses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipAddresses;
    /**
     * Contains only valid RFC 3986 URIs.
     * 
     */
    @JsonProperty("uris")
    @JsonPropertyDescription("Contains only valid RFC 3986 URIs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> uris;

    /**
     * (Output)
     * Contains additional subject alternative name values.
     * Structure is documented below.
     * 
     */
    @JsonProperty("customSans")
    public List<CustomSans> getCustomSans() {
        // Returns the stored list itself, not a copy, so adding to it changes what this object
        // serializes next.
        return customSans;
    }

    /**
     * (Output)
     * Contains additional subject alternative name values.
     * Structure is documented below.
     * 
     */
    @JsonProperty("customSans")
    public void setCustomSans(List<CustomSans> customSans) {
        // Stores the caller's list by reference, so later changes by the caller show up here too.
        // Each CustomSans element is serialized under its own NON_NULL rule.
        this.customSans = customSans;
    }

    /**
     * Contains only valid, fully-qualified host names.
     * 
     */
    @JsonProperty("dnsNames")
    public List<String> getDnsNames() {
        // dnsNames is null, not empty, when the JSON had no dnsNames key or had it as null, so
        // callers should check for null before iterating.
        return dnsNames;
    }

    /**
     * Contains only valid, fully-qualified host names.
     * 
     */
    @JsonProperty("dnsNames")
    public void setDnsNames(List<String> dnsNames) {
        // Duplicates and order are kept as given. For example, ["a.example", "a.example"] is
        // stored and written back with both entries.
        this.dnsNames = dnsNames;
    }

    /**
     * Contains only valid RFC 2822 E-mail addresses.
     * 
     */
    @JsonProperty("emailAddresses")
    public List<String> getEmailAddresses() {
        return emailAddresses;
    }

    /**
     * Contains only valid RFC 2822 E-mail addresses.
     * 
     */
    @JsonProperty("emailAddresses")
    public void setEmailAddresses(List<String> emailAddresses) {
        // An empty list is written as "emailAddresses": [], whereas null drops the key entirely.
        this.emailAddresses = emailAddresses;
    }

    /**
     * Contains only valid 32-bit IPv4 addresses or RFC 4291 IPv6 addresses.
     * 
     */
    @JsonProperty("ipAddresses")
    public List<String> getIpAddresses() {
        return ipAddresses;
    }

    /**
     * Contains only valid 32-bit IPv4 addresses or RFC 4291 IPv6 addresses.
     * 
     */
    @JsonProperty("ipAddresses")
    public void setIpAddresses(List<String> ipAddresses) {
        this.ipAddresses = ipAddresses;
    }

    /**
     * Contains only valid RFC 3986 URIs.
     * 
     */
    @JsonProperty("uris")
    public List<String> getUris() {
        return uris;
    }

    /**
     * Contains only valid RFC 3986 URIs.
     * 
     */
    @JsonProperty("uris")
    public void setUris(List<String> uris) {
        // Setting uris to null removes the key from output. A JSON null on input is skipped by
        // Nulls.SKIP and leaves any earlier list in place.
        this.uris = uris;
    }

}
