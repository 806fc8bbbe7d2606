/*
 * Carries a set of baseline X.509 settings for an issuance policy, which Jackson reads from and
 * writes to matching JSON keys. Three members are lists and three are single nested objects. All
 * start null and stay null unless the input names them. Getters and setters pass references
 * straight through without copying, so a caller holding a list returned here shares it with this
 * object.
 */
package io.upbound.gcp.privateca.v1beta2.capoolspec.initprovider.issuancepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.capoolspec.initprovider.issuancepolicy.baselinevalues.AdditionalExtensions;
import io.upbound.gcp.privateca.v1beta2.capoolspec.initprovider.issuancepolicy.baselinevalues.CaOptions;
import io.upbound.gcp.privateca.v1beta2.capoolspec.initprovider.issuancepolicy.baselinevalues.KeyUsage;
import io.upbound.gcp.privateca.v1beta2.capoolspec.initprovider.issuancepolicy.baselinevalues.NameConstraints;
import io.upbound.gcp.privateca.v1beta2.capoolspec.initprovider.issuancepolicy.baselinevalues.PolicyIds;

import java.util.List;

/**
 * Default bean deserialization, the fixed key order below and omission of null members mean that
 * an object built from partial input serializes back to only the keys it was given.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    // A JSON null is skipped, so this list stays null rather than becoming empty. An explicit []
    // still yields an empty list, which NON_NULL does not drop on output, so [] and an absent key
    // serialize differently.
    @JsonProperty("additionalExtensions")
    @JsonPropertyDescription("Specifies an X.509 extension, which may be used in different parts of X.509 objects like certificates, CSRs, and CRLs.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdditionalExtensions> additionalExtensions;

    // Each entry is kept as the plain string given, and this class does no format check on it.
    @JsonProperty("aiaOcspServers")
    @JsonPropertyDescription("Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the\n\"Authority Information Access\" extension in the certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> aiaOcspServers;

    // Nested single objects such as this one follow the same null-skip rule; a null here means the
    // whole block is absent from output.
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

    @JsonProperty("policyIds")
    @JsonPropertyDescription("Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PolicyIds> policyIds;

    public List<AdditionalExtensions> getAdditionalExtensions() {
        return additionalExtensions;
    }

    // Stores the caller's list itself, so later changes to that list also change this object's
    // value.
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

    // Returns the live list, or null when the input had no policyIds key.
    public List<PolicyIds> getPolicyIds() {
        return policyIds;
    }

    public void setPolicyIds(List<PolicyIds> policyIds) {
        this.policyIds = policyIds;
    }
}
