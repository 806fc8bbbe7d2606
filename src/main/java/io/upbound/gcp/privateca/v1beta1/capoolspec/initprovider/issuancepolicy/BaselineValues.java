package io.upbound.gcp.privateca.v1beta1.capoolspec.initprovider.issuancepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.capoolspec.initprovider.issuancepolicy.baselinevalues.AdditionalExtensions;
import io.upbound.gcp.privateca.v1beta1.capoolspec.initprovider.issuancepolicy.baselinevalues.CaOptions;
import io.upbound.gcp.privateca.v1beta1.capoolspec.initprovider.issuancepolicy.baselinevalues.KeyUsage;
import io.upbound.gcp.privateca.v1beta1.capoolspec.initprovider.issuancepolicy.baselinevalues.NameConstraints;
import io.upbound.gcp.privateca.v1beta1.capoolspec.initprovider.issuancepolicy.baselinevalues.PolicyIds;

import java.util.List;

/**
 * Keys are written in the order listed here. Null fields are omitted, but empty lists are kept as
 * empty arrays. JsonDeserializer.None pins plain bean deserialization. Every nested type is held
 * as a list, so even one block takes a one-element list.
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
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)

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
        // Returns the live list, not a copy, or null when the field was never set or arrived as
        // JSON null.
        return this.additionalExtensions;
    }

    /**
     * Specifies an X.509 extension, which may be used in different parts of X.509 objects like certificates, CSRs, and CRLs.
     * Structure is documented below.
     * 
     */
    public void setAdditionalExtensions(List<AdditionalExtensions> additionalExtensions) {
        // Stores the given reference as is. Null removes additionalExtensions from output, while
        // an empty list is written as an empty array.
        this.additionalExtensions = additionalExtensions;
    }

    /**
     * Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the
     * "Authority Information Access" extension in the certificate.
     * 
     */
    public List<String> getAiaOcspServers() {
        // Entries are plain strings and pass through unchecked, with no format validation here.
        return this.aiaOcspServers;
    }

    /**
     * Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the
     * "Authority Information Access" extension in the certificate.
     * 
     */
    public void setAiaOcspServers(List<String> aiaOcspServers) {
        // Null omits aiaOcspServers entirely, and an empty list writes an empty array. These two
        // produce different JSON.
        this.aiaOcspServers = aiaOcspServers;
    }

    /**
     * Describes values that are relevant in a CA certificate.
     * Structure is documented below.
     * 
     */
    public List<CaOptions> getCaOptions() {
        return this.caOptions;
    }

    /**
     * Describes values that are relevant in a CA certificate.
     * Structure is documented below.
     * 
     */
    public void setCaOptions(List<CaOptions> caOptions) {
        // Holding a single set of CA options still takes a one-element list.
        this.caOptions = caOptions;
    }

    /**
     * Indicates the intended use for keys that correspond to a certificate.
     * Structure is documented below.
     * 
     */
    public List<KeyUsage> getKeyUsage() {
        return this.keyUsage;
    }

    /**
     * Indicates the intended use for keys that correspond to a certificate.
     * Structure is documented below.
     * 
     */
    public void setKeyUsage(List<KeyUsage> keyUsage) {
        // Stores the caller's list without copying, so later edits to it change what is
        // serialized.
        this.keyUsage = keyUsage;
    }

    /**
     * Describes the X.509 name constraints extension.
     * Structure is documented below.
     * 
     */
    public List<NameConstraints> getNameConstraints() {
        return this.nameConstraints;
    }

    /**
     * Describes the X.509 name constraints extension.
     * Structure is documented below.
     * 
     */
    public void setNameConstraints(List<NameConstraints> nameConstraints) {
        // Null drops nameConstraints from output, and an empty list does not.
        this.nameConstraints = nameConstraints;
    }

    /**
     * Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.
     * Structure is documented below.
     * 
     */
    public List<PolicyIds> getPolicyIds() {
        return this.policyIds;
    }

    /**
     * Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.
     * Structure is documented below.
     * 
     */
    public void setPolicyIds(List<PolicyIds> policyIds) {
        // A JSON null for policyIds is skipped on read, so it never overwrites a list already set
        // on this instance.
        this.policyIds = policyIds;
    }

}
