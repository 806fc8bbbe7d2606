package io.upbound.gcp.privateca.v1beta2.capoolstatus.atprovider.issuancepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.capoolstatus.atprovider.issuancepolicy.baselinevalues.AdditionalExtensions;
import io.upbound.gcp.privateca.v1beta2.capoolstatus.atprovider.issuancepolicy.baselinevalues.CaOptions;
import io.upbound.gcp.privateca.v1beta2.capoolstatus.atprovider.issuancepolicy.baselinevalues.KeyUsage;
import io.upbound.gcp.privateca.v1beta2.capoolstatus.atprovider.issuancepolicy.baselinevalues.NameConstraints;
import io.upbound.gcp.privateca.v1beta2.capoolstatus.atprovider.issuancepolicy.baselinevalues.PolicyIds;

import java.util.List;

/**
 * Every field is optional. A null list is left out when written, but an empty list is still
 * written as [], so null and empty give different output. A JSON null on read is skipped and
 * leaves the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalExtensions",
    "aiaOcspServers",
    "caOptions",
    "keyUsage",
    "nameConstraints",
    "policyIds"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class BaselineValues implements KubernetesResource
{
    // Specifies an X.509 extension, which may be used in different parts of X.509 objects like certificates, CSRs, and CRLs.
    // Structure is documented below.
    @JsonProperty("additionalExtensions")
    @JsonPropertyDescription("Specifies an X.509 extension, which may be used in different parts of X.509 objects like certificates, CSRs, and CRLs.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdditionalExtensions> additionalExtensions;

    // Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the
    // "Authority Information Access" extension in the certificate.
    @JsonProperty("aiaOcspServers")
    @JsonPropertyDescription("Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the\n\"Authority Information Access\" extension in the certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> aiaOcspServers;

    // Describes values that are relevant in a CA certificate.
    // Structure is documented below.
    @JsonProperty("caOptions")
    @JsonPropertyDescription("Describes values that are relevant in a CA certificate.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CaOptions caOptions;

    // Indicates the intended use for keys that correspond to a certificate.
    // Structure is documented below.
    @JsonProperty("keyUsage")
    @JsonPropertyDescription("Indicates the intended use for keys that correspond to a certificate.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyUsage keyUsage;

    // Describes the X.509 name constraints extension.
    // Structure is documented below.
    @JsonProperty("nameConstraints")
    @JsonPropertyDescription("Describes the X.509 name constraints extension.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameConstraints nameConstraints;

    // Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.
    // Structure is documented below.
    @JsonProperty("policyIds")
    @JsonPropertyDescription("Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PolicyIds> policyIds;

    // Returns the stored list itself, so a caller that changes it also changes this object.
    public List<AdditionalExtensions> getAdditionalExtensions() {
        return additionalExtensions;
    }

    // The list is kept by reference, not copied. Later edits by the caller change this object's
    // content too.
    public void setAdditionalExtensions(List<AdditionalExtensions> additionalExtensions) {
        this.additionalExtensions = additionalExtensions;
    }

    // Each entry is a plain string. Nothing here checks that it is a well-formed address or that
    // entries are unique.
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

    // Returns null when no name constraints were reported. Callers must not assume a default.
    public NameConstraints getNameConstraints() {
        return nameConstraints;
    }

    public void setNameConstraints(NameConstraints nameConstraints) {
        this.nameConstraints = nameConstraints;
    }

    // May return null when no policy identifiers were reported, so guard before iterating.
    public List<PolicyIds> getPolicyIds() {
        return policyIds;
    }

    public void setPolicyIds(List<PolicyIds> policyIds) {
        this.policyIds = policyIds;
    }

}
