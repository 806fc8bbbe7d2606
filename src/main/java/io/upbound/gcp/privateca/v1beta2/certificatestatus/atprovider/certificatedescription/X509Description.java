package io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.certificatedescription;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.certificatedescription.x509description.AdditionalExtensions;
import io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.certificatedescription.x509description.CaOptions;
import io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.certificatedescription.x509description.KeyUsage;
import io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.certificatedescription.x509description.NameConstraints;
import io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.certificatedescription.x509description.PolicyIds;

import java.util.List;

/**
 * X.509 extension data of an issued certificate. Every field is a list that starts as null.
 * NON_NULL omits null lists on write but keeps empty ones as []. Nulls.SKIP ignores an explicit
 * JSON null, so a field already set keeps its value. The plain bean deserializer is used instead
 * of any deserializer declared on a supertype.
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
public class X509Description implements KubernetesResource
{

    /**
     * (Output)
     * Describes custom X.509 extensions.
     * Structure is documented below.
     * 
     */
    @JsonProperty("additionalExtensions")
    @JsonPropertyDescription("(Output)\nDescribes custom X.509 extensions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdditionalExtensions> additionalExtensions = null;
    /**
     * (Output)
     * Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the
     * "Authority Information Access" extension in the certificate.
     * 
     */
    @JsonProperty("aiaOcspServers")
    @JsonPropertyDescription("(Output)\nDescribes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the\n\"Authority Information Access\" extension in the certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> aiaOcspServers = null;
    /**
     * (Output)
     * Describes values that are relevant in a CA certificate.
     * Structure is documented below.
     * 
     */
    @JsonProperty("caOptions")
    @JsonPropertyDescription("(Output)\nDescribes values that are relevant in a CA certificate.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CaOptions> caOptions = null;
    /**
     * (Output)
     * Indicates the intended use for keys that correspond to a certificate.
     * Structure is documented below.
     * 
     */
    @JsonProperty("keyUsage")
    @JsonPropertyDescription("(Output)\nIndicates the intended use for keys that correspond to a certificate.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KeyUsage> keyUsage = null;
    /**
     * (Output)
     * Describes the X.509 name constraints extension.
     * Structure is documented below.
     * 
     */
    @JsonProperty("nameConstraints")
    @JsonPropertyDescription("(Output)\nDescribes the X.509 name constraints extension.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NameConstraints> nameConstraints = null;
    /**
     * (Output)
     * Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.
     * Structure is documented below.
     * 
     */
    @JsonProperty("policyIds")
    @JsonPropertyDescription("(Output)\nDescribes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PolicyIds> policyIds = null;

    /**
     * (Output)
     * Describes custom X.509 extensions.
     * Structure is documented below.
     * 
     */
    public List<AdditionalExtensions> getAdditionalExtensions() {
        // Returns the stored list, not a copy, so edits by the caller change this object.
        return additionalExtensions;
    }

    /**
     * (Output)
     * Describes custom X.509 extensions.
     * Structure is documented below.
     * 
     */
    public void setAdditionalExtensions(List<AdditionalExtensions> additionalExtensions) {
        // Stored without copying. Passing null drops the field from the written JSON.
        this.additionalExtensions = additionalExtensions;
    }

    /**
     * (Output)
     * Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the
     * "Authority Information Access" extension in the certificate.
     * 
     */
    public List<String> getAiaOcspServers() {
        // Entries are plain strings, and the OCSP addresses are not checked for format.
        return aiaOcspServers;
    }

    /**
     * (Output)
     * Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the
     * "Authority Information Access" extension in the certificate.
     * 
     */
    public void setAiaOcspServers(List<String> aiaOcspServers) {
        this.aiaOcspServers = aiaOcspServers;
    }

    /**
     * (Output)
     * Describes values that are relevant in a CA certificate.
     * Structure is documented below.
     * 
     */
    public List<CaOptions> getCaOptions() {
        // The value is a list even though one CA certificate has one set of CA options. Callers
        // read its elements and must handle null and empty separately.
        return caOptions;
    }

    /**
     * (Output)
     * Describes values that are relevant in a CA certificate.
     * Structure is documented below.
     * 
     */
    public void setCaOptions(List<CaOptions> caOptions) {
        this.caOptions = caOptions;
    }

    /**
     * (Output)
     * Indicates the intended use for keys that correspond to a certificate.
     * Structure is documented below.
     * 
     */
    public List<KeyUsage> getKeyUsage() {
        // Returned by reference. Nothing here checks that key usages are consistent with
        // caOptions.
        return keyUsage;
    }

    /**
     * (Output)
     * Indicates the intended use for keys that correspond to a certificate.
     * Structure is documented below.
     * 
     */
    public void setKeyUsage(List<KeyUsage> keyUsage) {
        this.keyUsage = keyUsage;
    }

    /**
     * (Output)
     * Describes the X.509 name constraints extension.
     * Structure is documented below.
     * 
     */
    public List<NameConstraints> getNameConstraints() {
        // A null result means the field is absent, while an empty list means it was present with
        // no entries.
        return nameConstraints;
    }

    /**
     * (Output)
     * Describes the X.509 name constraints extension.
     * Structure is documented below.
     * 
     */
    public void setNameConstraints(List<NameConstraints> nameConstraints) {
        this.nameConstraints = nameConstraints;
    }

    /**
     * (Output)
     * Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.
     * Structure is documented below.
     * 
     */
    public List<PolicyIds> getPolicyIds() {
        // Policy ids are returned as stored. No object identifier syntax is checked.
        return policyIds;
    }

    /**
     * (Output)
     * Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.
     * Structure is documented below.
     * 
     */
    public void setPolicyIds(List<PolicyIds> policyIds) {
        // The list is kept by reference, so later changes by the caller reach serialized output.
        this.policyIds = policyIds;
    }

}
