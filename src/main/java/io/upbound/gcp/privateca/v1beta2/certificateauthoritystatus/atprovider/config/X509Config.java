/*
 * Collects the X.509-related settings of a certificate, three lists and three nested objects, each
 * mapped by Jackson to a JSON key of the same name. The class does no checking or merging and
 * stores whatever Jackson or a caller passes in. The meaning of each part is left to
 * AdditionalExtensions, CaOptions, KeyUsage, NameConstraints and PolicyIds. When written out, null
 * members are dropped and the rest follow the JsonPropertyOrder list, from additionalExtensions
 * first to policyIds last.
 */
package io.upbound.gcp.privateca.v1beta2.certificateauthoritystatus.atprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificateauthoritystatus.atprovider.config.x509config.AdditionalExtensions;
import io.upbound.gcp.privateca.v1beta2.certificateauthoritystatus.atprovider.config.x509config.CaOptions;
import io.upbound.gcp.privateca.v1beta2.certificateauthoritystatus.atprovider.config.x509config.KeyUsage;
import io.upbound.gcp.privateca.v1beta2.certificateauthoritystatus.atprovider.config.x509config.NameConstraints;
import io.upbound.gcp.privateca.v1beta2.certificateauthoritystatus.atprovider.config.x509config.PolicyIds;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalExtensions","aiaOcspServers","caOptions","keyUsage","nameConstraints","policyIds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class X509Config implements KubernetesResource
{
    // A JSON array gives a list with one AdditionalExtensions bean per element, in array order. An
    // empty array yields an empty list, which, unlike null, is still written out.
    @JsonProperty("additionalExtensions")
    @JsonPropertyDescription("Specifies an X.509 extension, which may be used in different parts of X.509 objects like certificates, CSRs, and CRLs.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AdditionalExtensions> additionalExtensions;
    // The endpoints are kept as plain strings with no format check. Duplicates are also kept,
    // because the field is a List.
    @JsonProperty("aiaOcspServers")
    @JsonPropertyDescription("Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the\n\"Authority Information Access\" extension in the certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> aiaOcspServers;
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
    // As with the other list fields, Nulls.SKIP means a JSON null leaves the list null rather than
    // empty, so callers that read it must handle null.
    @JsonProperty("policyIds")
    @JsonPropertyDescription("Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<PolicyIds> policyIds;

    // Returns the stored list itself, so adding to or removing from the result changes this
    // object's state.
    public java.util.List<AdditionalExtensions> getAdditionalExtensions() {
        return additionalExtensions;
    }

    public void setAdditionalExtensions(java.util.List<AdditionalExtensions> additionalExtensions) {
        this.additionalExtensions = additionalExtensions;
    }
    public java.util.List<String> getAiaOcspServers() {
        return aiaOcspServers;
    }

    public void setAiaOcspServers(java.util.List<String> aiaOcspServers) {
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
    public java.util.List<PolicyIds> getPolicyIds() {
        return policyIds;
    }

    public void setPolicyIds(java.util.List<PolicyIds> policyIds) {
        this.policyIds = policyIds;
    }
}
