/*
 * Holds the subject alternative name section of a certificate description as a Jackson-mapped
 * Kubernetes status object: four string lists plus a list of CustomSans entries, each read and
 * written directly through its getter and setter. Null fields are left out when writing JSON. A
 * JSON null on input leaves the field unchanged, so an absent list and an explicit null both read
 * back as null rather than as an empty list.
 */
package io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.certificatedescription.subjectdescription;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.certificatedescription.subjectdescription.subjectaltname.CustomSans;

import java.util.List;

/**
 * Leaving out null fields limits the output to the name kinds actually present, and the property
 * order fixes the order in which keys are written. The None deserializer makes Jackson use its
 * standard bean mapping for this class.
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
public class SubjectAltName implements KubernetesResource {

    // Each element is a nested CustomSans object, so deserialization recurses into that class for
    // every entry in the list.
    @JsonProperty("customSans")
    @JsonPropertyDescription("(Output)\nContains additional subject alternative name values.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomSans> customSans;
    @JsonProperty("dnsNames")
    @JsonPropertyDescription("Contains only valid, fully-qualified host names.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> dnsNames;
    @JsonProperty("emailAddresses")
    @JsonPropertyDescription("Contains only valid RFC 2822 E-mail addresses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> emailAddresses;
    @JsonProperty("ipAddresses")
    @JsonPropertyDescription("Contains only valid 32-bit IPv4 addresses or RFC 4291 IPv6 addresses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipAddresses;
    @JsonProperty("uris")
    @JsonPropertyDescription("Contains only valid RFC 3986 URIs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> uris;

    public List<CustomSans> getCustomSans() {
        return customSans;
    }

    // Stores the caller's list reference itself rather than a copy, so later changes to that list
    // show through getCustomSans; the same holds for the other setters here.
    public void setCustomSans(List<CustomSans> customSans) {
        this.customSans = customSans;
    }

    public List<String> getDnsNames() {
        return dnsNames;
    }

    public void setDnsNames(List<String> dnsNames) {
        this.dnsNames = dnsNames;
    }

    public List<String> getEmailAddresses() {
        return emailAddresses;
    }

    public void setEmailAddresses(List<String> emailAddresses) {
        this.emailAddresses = emailAddresses;
    }

    public List<String> getIpAddresses() {
        return ipAddresses;
    }

    public void setIpAddresses(List<String> ipAddresses) {
        this.ipAddresses = ipAddresses;
    }

    public List<String> getUris() {
        return uris;
    }

    public void setUris(List<String> uris) {
        this.uris = uris;
    }

}
