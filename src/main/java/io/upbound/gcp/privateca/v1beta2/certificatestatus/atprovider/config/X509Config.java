package io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.config.x509config.AdditionalExtensions;
import io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.config.x509config.CaOptions;
import io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.config.x509config.KeyUsage;
import io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.config.x509config.NameConstraints;
import io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.config.x509config.PolicyIds;

import java.util.List;

/**
 * Every field is optional. Null lists and objects are omitted on output, but an empty list is
 * still written as []. A JSON null on input is skipped, so it cannot clear a value already set.
 * Output follows the listed property order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalExtensions", "aiaOcspServers", "caOptions", "keyUsage", "nameConstraints", "policyIds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    @JsonSetter(nulls=Nulls.SKIP)
    private List<AdditionalExtensions> additionalExtensions;

    /**
     * (Output)
     * Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the
     * "Authority Information Access" extension in the certificate.
     * 
     */
    @JsonProperty("aiaOcspServers")
    @JsonPropertyDescription("(Output)\nDescribes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the\n\"Authority Information Access\" extension in the certificate.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> aiaOcspServers;

    /**
     * (Output)
     * Describes values that are relevant in a CA certificate.
     * Structure is documented below.
     * 
     */
    @JsonProperty("caOptions")
    @JsonPropertyDescription("(Output)\nDescribes values that are relevant in a CA certificate.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private CaOptions caOptions;

    /**
     * (Output)
     * Indicates the intended use for keys that correspond to a certificate.
     * Structure is documented below.
     * 
     */
    @JsonProperty("keyUsage")
    @JsonPropertyDescription("(Output)\nIndicates the intended use for keys that correspond to a certificate.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private KeyUsage keyUsage;

    /**
     * (Output)
     * Describes the X.509 name constraints extension.
     * Structure is documented below.
     * 
     */
    @JsonProperty("nameConstraints")
    @JsonPropertyDescription("(Output)\nDescribes the X.509 name constraints extension.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private NameConstraints nameConstraints;

    /**
     * (Output)
     * Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.
     * Structure is documented below.
     * 
     */
    @JsonProperty("policyIds")
    @JsonPropertyDescription("(Output)\nDescribes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<PolicyIds> policyIds;

    /**
     * (Output)
     * Describes custom X.509 extensions.
     * Structure is documented below.
     * 
     */
    public List<AdditionalExtensions> getAdditionalExtensions() {
        // Returns the stored list, not a copy. Null means absent and is omitted from output, while
        // an empty list is written as [], so the two are not interchangeable.
        return additionalExtensions;
    }

    /**
     * (Output)
     * Describes custom X.509 extensions.
     * Structure is documented below.
     * 
     */
    public void setAdditionalExtensions(List<AdditionalExtensions> additionalExtensions) {
        // Keeps the caller's list reference. Later changes to that list change this config.
        this.additionalExtensions = additionalExtensions;
    }

    /**
     * (Output)
     * Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the
     * "Authority Information Access" extension in the certificate.
     * 
     */
    public List<String> getAiaOcspServers() {
        // Addresses are plain strings kept in input order. No parsing or de-duplication is done,
        // so repeated entries stay.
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
    public CaOptions getCaOptions() {
        // Returns the nested object by reference. Null when absent.
        return caOptions;
    }

    /**
     * (Output)
     * Describes values that are relevant in a CA certificate.
     * Structure is documented below.
     * 
     */
    public void setCaOptions(CaOptions caOptions) {
        this.caOptions = caOptions;
    }

    /**
     * (Output)
     * Indicates the intended use for keys that correspond to a certificate.
     * Structure is documented below.
     * 
     */
    public KeyUsage getKeyUsage() {
        // Null when no key usage was given. The nested object is shared, not copied, with the
        // caller.
        return keyUsage;
    }

    /**
     * (Output)
     * Indicates the intended use for keys that correspond to a certificate.
     * Structure is documented below.
     * 
     */
    public void setKeyUsage(KeyUsage keyUsage) {
        this.keyUsage = keyUsage;
    }

    /**
     * (Output)
     * Describes the X.509 name constraints extension.
     * Structure is documented below.
     * 
     */
    public NameConstraints getNameConstraints() {
        // Null when absent. Callers must check for null before reading nested constraints.
        return nameConstraints;
    }

    /**
     * (Output)
     * Describes the X.509 name constraints extension.
     * Structure is documented below.
     * 
     */
    public void setNameConstraints(NameConstraints nameConstraints) {
        this.nameConstraints = nameConstraints;
    }

    /**
     * (Output)
     * Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.
     * Structure is documented below.
     * 
     */
    public List<PolicyIds> getPolicyIds() {
        // Returns the stored list. Entries keep input order and duplicates are not removed here.
        return policyIds;
    }

    /**
     * (Output)
     * Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.
     * Structure is documented below.
     * 
     */
    public void setPolicyIds(List<PolicyIds> policyIds) {
        // Stores the reference without copying. Null removes policyIds from output, while an empty
        // list writes [].
        this.policyIds = policyIds;
    }

}
