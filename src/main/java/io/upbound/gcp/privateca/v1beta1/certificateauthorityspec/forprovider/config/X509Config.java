package io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.forprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.forprovider.config.x509config.AdditionalExtensions;
import io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.forprovider.config.x509config.CaOptions;
import io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.forprovider.config.x509config.KeyUsage;
import io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.forprovider.config.x509config.NameConstraints;
import io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.forprovider.config.x509config.PolicyIds;

import java.util.List;

/**
 * Six optional blocks, each null until set. Only the set ones are written, in the order listed
 * here. An explicit JSON null in the input leaves a field unset rather than clearing it.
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
public class X509Config implements KubernetesResource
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
     * @return
     *     The additionalExtensions
     */
    public List<AdditionalExtensions> getAdditionalExtensions() {
        // Returns the live list, so edits through it change this object's serialized form.
        return additionalExtensions;
    }

    /**
     * Specifies an X.509 extension, which may be used in different parts of X.509 objects like certificates, CSRs, and CRLs.
     * Structure is documented below.
     * 
     * @param additionalExtensions
     *     The additionalExtensions
     */
    public void setAdditionalExtensions(List<AdditionalExtensions> additionalExtensions) {
        // A null argument removes the key from output entirely, while an empty list still writes
        // an empty array.
        this.additionalExtensions = additionalExtensions;
    }

    /**
     * Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the
     * "Authority Information Access" extension in the certificate.
     * 
     * @return
     *     The aiaOcspServers
     */
    public List<String> getAiaOcspServers() {
        // Entries are plain strings, and this class does not check their format.
        return aiaOcspServers;
    }

    /**
     * Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the
     * "Authority Information Access" extension in the certificate.
     * 
     * @param aiaOcspServers
     *     The aiaOcspServers
     */
    public void setAiaOcspServers(List<String> aiaOcspServers) {
        // List order is kept on output, because list elements are written in sequence.
        this.aiaOcspServers = aiaOcspServers;
    }

    /**
     * Describes values that are relevant in a CA certificate.
     * Structure is documented below.
     * 
     * @return
     *     The caOptions
     */
    public List<CaOptions> getCaOptions() {
        // Null unless the input held caOptions with a non-null value, or a setter supplied one.
        return caOptions;
    }

    /**
     * Describes values that are relevant in a CA certificate.
     * Structure is documented below.
     * 
     * @param caOptions
     *     The caOptions
     */
    public void setCaOptions(List<CaOptions> caOptions) {
        // Stores the reference without copying. Replacing it with null removes caOptions from the
        // output.
        this.caOptions = caOptions;
    }

    /**
     * Indicates the intended use for keys that correspond to a certificate.
     * Structure is documented below.
     * 
     * @return
     *     The keyUsage
     */
    public List<KeyUsage> getKeyUsage() {
        // Returns the stored list, which may be null, empty, or hold several entries. No count is
        // enforced here.
        return keyUsage;
    }

    /**
     * Indicates the intended use for keys that correspond to a certificate.
     * Structure is documented below.
     * 
     * @param keyUsage
     *     The keyUsage
     */
    public void setKeyUsage(List<KeyUsage> keyUsage) {
        // A null argument makes keyUsage disappear from the serialized form instead of being
        // written as null.
        this.keyUsage = keyUsage;
    }

    /**
     * Describes the X.509 name constraints extension.
     * Structure is documented below.
     * 
     * @return
     *     The nameConstraints
     */
    public List<NameConstraints> getNameConstraints() {
        // Null means the name constraints block is absent from output, which is different from an
        // empty array.
        return nameConstraints;
    }

    /**
     * Describes the X.509 name constraints extension.
     * Structure is documented below.
     * 
     * @param nameConstraints
     *     The nameConstraints
     */
    public void setNameConstraints(List<NameConstraints> nameConstraints) {
        // The caller's list is kept as is, so mutating it afterwards mutates this configuration.
        this.nameConstraints = nameConstraints;
    }

    /**
     * Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.
     * Structure is documented below.
     * 
     * @return
     *     The policyIds
     */
    public List<PolicyIds> getPolicyIds() {
        // Returned without copying, and null when the key was absent or null in the input.
        return policyIds;
    }

    /**
     * Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.
     * Structure is documented below.
     * 
     * @param policyIds
     *     The policyIds
     */
    public void setPolicyIds(List<PolicyIds> policyIds) {
        // Entries are written in the given order. A null argument drops policyIds from output.
        this.policyIds = policyIds;
    }

}
