package io.upbound.gcp.privateca.v1beta1.capoolstatus.atprovider.issuancepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.capoolstatus.atprovider.issuancepolicy.baselinevalues.AdditionalExtensions;
import io.upbound.gcp.privateca.v1beta1.capoolstatus.atprovider.issuancepolicy.baselinevalues.CaOptions;
import io.upbound.gcp.privateca.v1beta1.capoolstatus.atprovider.issuancepolicy.baselinevalues.KeyUsage;
import io.upbound.gcp.privateca.v1beta1.capoolstatus.atprovider.issuancepolicy.baselinevalues.NameConstraints;
import io.upbound.gcp.privateca.v1beta1.capoolstatus.atprovider.issuancepolicy.baselinevalues.PolicyIds;

import java.util.List;

/**
 * Six keys, written in the listed order. A JSON null for any key leaves that field as it was
 * instead of clearing it. A fresh instance keeps null, and an instance reused for updating keeps
 * its earlier value. Null fields are not serialized, while empty lists are.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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

    /**
     * Specifies an X.509 extension, which may be used in different parts of X.509 objects like certificates, CSRs, and CRLs.
     * Structure is documented below.
     * 
     */
    @JsonProperty("additionalExtensions")
    @JsonPropertyDescription("Specifies an X.509 extension, which may be used in different parts of X.509 objects like certificates, CSRs, and CRLs.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdditionalExtensions> additionalExtensions;
    /**
     * Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the
     * "Authority Information Access" extension in the certificate.
     * 
     */
    @JsonProperty("aiaOcspServers")
    @JsonPropertyDescription("Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the\n\"Authority Information Access\" extension in the certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> aiaOcspServers;
    /**
     * Describes values that are relevant in a CA certificate.
     * Structure is documented below.
     * 
     */
    @JsonProperty("caOptions")
    @JsonPropertyDescription("Describes values that are relevant in a CA certificate.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CaOptions> caOptions;
    /**
     * Indicates the intended use for keys that correspond to a certificate.
     * Structure is documented below.
     * 
     */
    @JsonProperty("keyUsage")
    @JsonPropertyDescription("Indicates the intended use for keys that correspond to a certificate.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KeyUsage> keyUsage;
    /**
     * Describes the X.509 name constraints extension.
     * Structure is documented below.
     * 
     */
    @JsonProperty("nameConstraints")
    @JsonPropertyDescription("Describes the X.509 name constraints extension.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NameConstraints> nameConstraints;
    /**
     * Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.
     * Structure is documented below.
     * 
     */
    @JsonProperty("policyIds")
    @JsonPropertyDescription("Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PolicyIds> policyIds;

    /**
     * Specifies an X.509 extension, which may be used in different parts of X.509 objects like certificates, CSRs, and CRLs.
     * Structure is documented below.
     * 
     */
    public List<AdditionalExtensions> getAdditionalExtensions() {
        // Returns the live list, not a copy. Edits through it change what this object serializes.
        return additionalExtensions;
    }

    /**
     * Specifies an X.509 extension, which may be used in different parts of X.509 objects like certificates, CSRs, and CRLs.
     * Structure is documented below.
     * 
     */
    public void setAdditionalExtensions(List<AdditionalExtensions> additionalExtensions) {
        // Stores the reference as is, so later changes to the caller's list show up here. Passing
        // null removes the key from output.
        this.additionalExtensions = additionalExtensions;
    }

    /**
     * Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the
     * "Authority Information Access" extension in the certificate.
     * 
     */
    public List<String> getAiaOcspServers() {
        // Plain strings with no nested structure. Their order is kept as given when written out.
        return aiaOcspServers;
    }

    /**
     * Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the
     * "Authority Information Access" extension in the certificate.
     * 
     */
    public void setAiaOcspServers(List<String> aiaOcspServers) {
        // Null drops the key from output, and an empty list is written as an empty array.
        this.aiaOcspServers = aiaOcspServers;
    }

    /**
     * Describes values that are relevant in a CA certificate.
     * Structure is documented below.
     * 
     */
    public List<CaOptions> getCaOptions() {
        // Returns the live list, or null when the key was missing or JSON null in the input.
        return caOptions;
    }

    /**
     * Describes values that are relevant in a CA certificate.
     * Structure is documented below.
     * 
     */
    public void setCaOptions(List<CaOptions> caOptions) {
        // The list is stored without copying or checking its entries.
        this.caOptions = caOptions;
    }

    /**
     * Indicates the intended use for keys that correspond to a certificate.
     * Structure is documented below.
     * 
     */
    public List<KeyUsage> getKeyUsage() {
        // Returns the live list, or null when the key was absent.
        return keyUsage;
    }

    /**
     * Indicates the intended use for keys that correspond to a certificate.
     * Structure is documented below.
     * 
     */
    public void setKeyUsage(List<KeyUsage> keyUsage) {
        // The reference is kept as given, and null removes the key from output.
        this.keyUsage = keyUsage;
    }

    /**
     * Describes the X.509 name constraints extension.
     * Structure is documented below.
     * 
     */
    public List<NameConstraints> getNameConstraints() {
        // Returns the live list, or null when the key was absent.
        return nameConstraints;
    }

    /**
     * Describes the X.509 name constraints extension.
     * Structure is documented below.
     * 
     */
    public void setNameConstraints(List<NameConstraints> nameConstraints) {
        // The reference is kept as given, and null removes the key from output.
        this.nameConstraints = nameConstraints;
    }

    /**
     * Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.
     * Structure is documented below.
     * 
     */
    public List<PolicyIds> getPolicyIds() {
        // Returns the live list, or null when the key was absent.
        return policyIds;
    }

    /**
     * Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.
     * Structure is documented below.
     * 
     */
    public void setPolicyIds(List<PolicyIds> policyIds) {
        // The reference is kept as given, and null removes the key from output.
        this.policyIds = policyIds;
    }

}
