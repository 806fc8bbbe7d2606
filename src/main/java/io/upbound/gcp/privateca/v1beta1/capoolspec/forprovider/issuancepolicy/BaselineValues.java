package io.upbound.gcp.privateca.v1beta1.capoolspec.forprovider.issuancepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.capoolspec.forprovider.issuancepolicy.baselinevalues.AdditionalExtensions;
import io.upbound.gcp.privateca.v1beta1.capoolspec.forprovider.issuancepolicy.baselinevalues.CaOptions;
import io.upbound.gcp.privateca.v1beta1.capoolspec.forprovider.issuancepolicy.baselinevalues.KeyUsage;
import io.upbound.gcp.privateca.v1beta1.capoolspec.forprovider.issuancepolicy.baselinevalues.NameConstraints;
import io.upbound.gcp.privateca.v1beta1.capoolspec.forprovider.issuancepolicy.baselinevalues.PolicyIds;

import java.util.List;

/**
 * Six list-valued fields bound by Jackson, written in the listed order. Null lists are omitted,
 * while empty lists are still written as []. On read, an explicit JSON null is skipped and the
 * field keeps its current value. Lists keep their element order and any duplicates through a read
 * and write round trip.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // Returns the stored list itself, so additions or removals made by the caller are
        // reflected here.
        return additionalExtensions;
    }

    /**
    * Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the
    * "Authority Information Access" extension in the certificate.
    * 
    */
    public List<String> getAiaOcspServers() {
        // Entries are plain strings returned as stored. Their format is not checked here.
        return aiaOcspServers;
    }

    /**
    * Describes values that are relevant in a CA certificate.
    * Structure is documented below.
    * 
    */
    public List<CaOptions> getCaOptions() {
        return caOptions;
    }

    /**
    * Indicates the intended use for keys that correspond to a certificate.
    * Structure is documented below.
    * 
    */
    public List<KeyUsage> getKeyUsage() {
        return keyUsage;
    }

    /**
    * Describes the X.509 name constraints extension.
    * Structure is documented below.
    * 
    */
    public List<NameConstraints> getNameConstraints() {
        return nameConstraints;
    }

    /**
    * Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.
    * Structure is documented below.
    * 
    */
    public List<PolicyIds> getPolicyIds() {
        // May return null when the key was absent, as distinct from an empty list.
        return policyIds;
    }

    /**
    * Specifies an X.509 extension, which may be used in different parts of X.509 objects like certificates, CSRs, and CRLs.
    * Structure is documented below.
    * 
    */
    public void setAdditionalExtensions(List<AdditionalExtensions> additionalExtensions) {
        this.additionalExtensions = additionalExtensions;
    }

    /**
    * Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the
    * "Authority Information Access" extension in the certificate.
    * 
    */
    public void setAiaOcspServers(List<String> aiaOcspServers) {
        // Stores the reference as given. Any strings, including duplicates, are kept and written
        // back in the same order.
        this.aiaOcspServers = aiaOcspServers;
    }

    /**
    * Describes values that are relevant in a CA certificate.
    * Structure is documented below.
    * 
    */
    public void setCaOptions(List<CaOptions> caOptions) {
        this.caOptions = caOptions;
    }

    /**
    * Indicates the intended use for keys that correspond to a certificate.
    * Structure is documented below.
    * 
    */
    public void setKeyUsage(List<KeyUsage> keyUsage) {
        this.keyUsage = keyUsage;
    }

    /**
    * Describes the X.509 name constraints extension.
    * Structure is documented below.
    * 
    */
    public void setNameConstraints(List<NameConstraints> nameConstraints) {
        this.nameConstraints = nameConstraints;
    }

    /**
    * Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.
    * Structure is documented below.
    * 
    */
    public void setPolicyIds(List<PolicyIds> policyIds) {
        // Passing null drops the key from written JSON. Passing an empty list writes [].
        this.policyIds = policyIds;
    }

}
