/*
 * Holds the baseline X.509 values a pool applies to issued certificates, as a Jackson bean that
 * groups three lists and three nested objects, each read and written through plain getters and
 * setters. Jackson builds the nested types recursively using their own annotations. Explicit JSON
 * nulls are skipped on input, and null members are omitted on output. No validation runs here, so
 * entries such as the OCSP server strings are carried as given.
 */
package io.upbound.gcp.privateca.v1beta2.capoolspec.forprovider.issuancepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.capoolspec.forprovider.issuancepolicy.baselinevalues.AdditionalExtensions;
import io.upbound.gcp.privateca.v1beta2.capoolspec.forprovider.issuancepolicy.baselinevalues.CaOptions;
import io.upbound.gcp.privateca.v1beta2.capoolspec.forprovider.issuancepolicy.baselinevalues.KeyUsage;
import io.upbound.gcp.privateca.v1beta2.capoolspec.forprovider.issuancepolicy.baselinevalues.NameConstraints;
import io.upbound.gcp.privateca.v1beta2.capoolspec.forprovider.issuancepolicy.baselinevalues.PolicyIds;

import java.util.List;

/**
 * Written keys follow this list's order rather than field declaration order. NON_NULL drops unset
 * members but keeps empty lists, which are written as [].
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalExtensions",
    "aiaOcspServers",
    "caOptions",
    "keyUsage",
    "nameConstraints",
    "policyIds"
})

public class BaselineValues implements KubernetesResource
{
    // Each list element is a separate extension object. A JSON null for the whole list is skipped,
    // which leaves any earlier list in place.
    @JsonProperty("additionalExtensions")
    @JsonPropertyDescription("Specifies an X.509 extension, which may be used in different parts of X.509 objects like certificates, CSRs, and CRLs.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdditionalExtensions> additionalExtensions;

    // Plain strings, with no URL or format check in this class.
    @JsonProperty("aiaOcspServers")
    @JsonPropertyDescription("Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the\n\"Authority Information Access\" extension in the certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> aiaOcspServers;

    @JsonProperty("caOptions")
    @JsonPropertyDescription("Describes values that are relevant in a CA certificate.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CaOptions caOptions;

    @JsonProperty("keyUsage")
    @JsonPropertyDescription("Indicates the intended use for keys that correspond to a certificate.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyUsage keyUsage;

    @JsonProperty("nameConstraints")
    @JsonPropertyDescription("Describes the X.509 name constraints extension.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameConstraints nameConstraints;

    // The description text is schema metadata only and does not change how the list is read or
    // written.
    @JsonProperty("policyIds")
    @JsonPropertyDescription("Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PolicyIds> policyIds;

    // Getters on list fields return the stored list itself, and setters store the given reference.
    // A caller that later changes its list therefore changes this object too.
    public List<AdditionalExtensions> getAdditionalExtensions() {
        return additionalExtensions;
    }

    public void setAdditionalExtensions(List<AdditionalExtensions> additionalExtensions) {
        this.additionalExtensions = additionalExtensions;
    }

    public List<String> getAiaOcspServers() {
        return aiaOcspServers;
    }

    public void setAiaOcspServers(List<String> aiaOcspServers) {
        this.aiaOcspServers = aiaOcspServers;
    }

    public CaOptions getCaOptions() {
        return caOptions;
    }

    public void setCaOptions(CaOptions caOptions) {
        this.caOptions = caOptions;
    }

    public KeyUsage getKeyUsage() {
        return keyUsage;
    }

    public void setKeyUsage(KeyUsage keyUsage) {
        this.keyUsage = keyUsage;
    }

    public NameConstraints getNameConstraints() {
        return nameConstraints;
    }

    public void setNameConstraints(NameConstraints nameConstraints) {
        this.nameConstraints = nameConstraints;
    }

    public List<PolicyIds> getPolicyIds() {
        return policyIds;
    }

    public void setPolicyIds(List<PolicyIds> policyIds) {
        this.policyIds = policyIds;
    }
}
