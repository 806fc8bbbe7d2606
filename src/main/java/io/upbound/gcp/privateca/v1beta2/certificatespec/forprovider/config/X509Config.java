package io.upbound.gcp.privateca.v1beta2.certificatespec.forprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificatespec.forprovider.config.x509config.AdditionalExtensions;
import io.upbound.gcp.privateca.v1beta2.certificatespec.forprovider.config.x509config.CaOptions;
import io.upbound.gcp.privateca.v1beta2.certificatespec.forprovider.config.x509config.KeyUsage;
import io.upbound.gcp.privateca.v1beta2.certificatespec.forprovider.config.x509config.NameConstraints;
import io.upbound.gcp.privateca.v1beta2.certificatespec.forprovider.config.x509config.PolicyIds;

import java.util.List;

/**
 * Every field starts null and is omitted from written JSON while null, so only fields that were
 * read or set appear, in the order listed. A JSON null on read is skipped and keeps the current
 * value. An empty JSON array is not null and is stored as an empty list.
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
    using = JsonDeserializer.None.class
)
public class X509Config implements KubernetesResource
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
    private List<AdditionalExtensions> additionalExtensions;
    /**
     * (Output)
     * Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the
     * "Authority Information Access" extension in the certificate.
     * 
     */
    @JsonProperty("aiaOcspServers")
    @JsonPropertyDescription("(Output)\nDescribes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the\n\"Authority Information Access\" extension in the certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> aiaOcspServers;
    /**
     * (Output)
     * Describes values that are relevant in a CA certificate.
     * Structure is documented below.
     * 
     */
    @JsonProperty("caOptions")
    @JsonPropertyDescription("(Output)\nDescribes values that are relevant in a CA certificate.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CaOptions caOptions;
    /**
     * (Output)
     * Indicates the intended use for keys that correspond to a certificate.
     * Structure is documented below.
     * 
     */
    @JsonProperty("keyUsage")
    @JsonPropertyDescription("(Output)\nIndicates the intended use for keys that correspond to a certificate.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyUsage keyUsage;
    /**
     * (Output)
     * Describes the X.509 name constraints extension.
     * Structure is documented below.
     * 
     */
    @JsonProperty("nameConstraints")
    @JsonPropertyDescription("(Output)\nDescribes the X.509 name constraints extension.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameConstraints nameConstraints;
    /**
     * (Output)
     * Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.
     * Structure is documented below.
     * 
     */
    @JsonProperty("policyIds")
    @JsonPropertyDescription("(Output)\nDescribes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PolicyIds> policyIds;

    /**
     * (Output)
     * Describes custom X.509 extensions.
     * Structure is documented below.
     * 
     * @return
     *     The additionalExtensions
     */
    public List<AdditionalExtensions> getAdditionalExtensions() {
        // Returns the stored list itself, so changes made through it change this object. Null when
        // absent.
        return additionalExtensions;
    }

    /**
     * (Output)
     * Describes custom X.509 extensions.
     * Structure is documented below.
     * 
     * @param additionalExtensions
     *     The additionalExtensions
     */
    public void setAdditionalExtensions(List<AdditionalExtensions> additionalExtensions) {
        // Keeps the caller's list reference, so later changes to that list show up here. An empty
        // list is written as [] rather than omitted.
        this.additionalExtensions = additionalExtensions;
    }

    /**
     * (Output)
     * Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the
     * "Authority Information Access" extension in the certificate.
     * 
     * @return
     *     The aiaOcspServers
     */
    public List<String> getAiaOcspServers() {
        // Null when absent, otherwise the same list that was read or set.
        return aiaOcspServers;
    }

    /**
     * (Output)
     * Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the
     * "Authority Information Access" extension in the certificate.
     * 
     * @param aiaOcspServers
     *     The aiaOcspServers
     */
    public void setAiaOcspServers(List<String> aiaOcspServers) {
        // Entries are plain strings with no format check.
        this.aiaOcspServers = aiaOcspServers;
    }

    /**
     * (Output)
     * Describes values that are relevant in a CA certificate.
     * Structure is documented below.
     * 
     * @return
     *     The caOptions
     */
    public CaOptions getCaOptions() {
        // May return null, because the nested options are present only when read or set.
        return caOptions;
    }

    /**
     * (Output)
     * Describes values that are relevant in a CA certificate.
     * Structure is documented below.
     * 
     * @param caOptions
     *     The caOptions
     */
    public void setCaOptions(CaOptions caOptions) {
        // Null removes caOptions from written output.
        this.caOptions = caOptions;
    }

    /**
     * (Output)
     * Indicates the intended use for keys that correspond to a certificate.
     * Structure is documented below.
     * 
     * @return
     *     The keyUsage
     */
    public KeyUsage getKeyUsage() {
        // May return null when keyUsage was neither read nor set.
        return keyUsage;
    }

    /**
     * (Output)
     * Indicates the intended use for keys that correspond to a certificate.
     * Structure is documented below.
     * 
     * @param keyUsage
     *     The keyUsage
     */
    public void setKeyUsage(KeyUsage keyUsage) {
        // Stores the given object as is.
        this.keyUsage = keyUsage;
    }

    /**
     * (Output)
     * Describes the X.509 name constraints extension.
     * Structure is documented below.
     * 
     * @return
     *     The nameConstraints
     */
    public NameConstraints getNameConstraints() {
        // May return null, so callers must check before reading constraints.
        return nameConstraints;
    }

    /**
     * (Output)
     * Describes the X.509 name constraints extension.
     * Structure is documented below.
     * 
     * @param nameConstraints
     *     The nameConstraints
     */
    public void setNameConstraints(NameConstraints nameConstraints) {
        // Null removes nameConstraints from written output.
        this.nameConstraints = nameConstraints;
    }

    /**
     * (Output)
     * Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.
     * Structure is documented below.
     * 
     * @return
     *     The policyIds
     */
    public List<PolicyIds> getPolicyIds() {
        // Returns the stored list itself. Null when absent, and empty when the JSON held an empty
        // array.
        return policyIds;
    }

    /**
     * (Output)
     * Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.
     * Structure is documented below.
     * 
     * @param policyIds
     *     The policyIds
     */
    public void setPolicyIds(List<PolicyIds> policyIds) {
        // Keeps the caller's list reference. Null removes policyIds from output, while an empty
        // list is written as [].
        this.policyIds = policyIds;
    }

}
