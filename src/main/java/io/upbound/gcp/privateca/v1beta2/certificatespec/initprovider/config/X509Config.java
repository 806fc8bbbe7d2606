package io.upbound.gcp.privateca.v1beta2.certificatespec.initprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificatespec.initprovider.config.x509config.AdditionalExtensions;
import io.upbound.gcp.privateca.v1beta2.certificatespec.initprovider.config.x509config.CaOptions;
import io.upbound.gcp.privateca.v1beta2.certificatespec.initprovider.config.x509config.KeyUsage;
import io.upbound.gcp.privateca.v1beta2.certificatespec.initprovider.config.x509config.NameConstraints;
import io.upbound.gcp.privateca.v1beta2.certificatespec.initprovider.config.x509config.PolicyIds;

import java.util.List;

/**
 * Properties are written in the listed order and null ones are dropped. The None deserializer
 * keeps Jackson's bean binding instead of any deserializer registered for KubernetesResource.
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

    // Null and empty differ on output: a null list is omitted, while an empty list is written as
    // []. A JSON null leaves the list unchanged.
    @JsonProperty("additionalExtensions")
    @JsonPropertyDescription("(Output)\nDescribes custom X.509 extensions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdditionalExtensions> additionalExtensions;
    // Entries are plain strings with no format check; the null and empty rules of
    // additionalExtensions apply.
    @JsonProperty("aiaOcspServers")
    @JsonPropertyDescription("(Output)\nDescribes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the\n\"Authority Information Access\" extension in the certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> aiaOcspServers;
    @JsonProperty("caOptions")
    @JsonPropertyDescription("(Output)\nDescribes values that are relevant in a CA certificate.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CaOptions caOptions;
    @JsonProperty("keyUsage")
    @JsonPropertyDescription("(Output)\nIndicates the intended use for keys that correspond to a certificate.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyUsage keyUsage;
    @JsonProperty("nameConstraints")
    @JsonPropertyDescription("(Output)\nDescribes the X.509 name constraints extension.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameConstraints nameConstraints;
    // Same null and empty rules as additionalExtensions.
    @JsonProperty("policyIds")
    @JsonPropertyDescription("(Output)\nDescribes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PolicyIds> policyIds;

    /**
     * (Output)
     * Describes custom X.509 extensions.
     * Structure is documented below.
     * 
     */
    public List<AdditionalExtensions> getAdditionalExtensions() {
        // Returns the stored list itself, so a caller that modifies it modifies this object.
        return additionalExtensions;
    }

    /**
     * (Output)
     * Describes custom X.509 extensions.
     * Structure is documented below.
     * 
     */
    public void setAdditionalExtensions(List<AdditionalExtensions> additionalExtensions) {
        // Keeps the caller's list reference with no copy; later edits to that list show up here.
        this.additionalExtensions = additionalExtensions;
    }

    /**
     * (Output)
     * Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the
     * "Authority Information Access" extension in the certificate.
     * 
     */
    public List<String> getAiaOcspServers() {
        // Returns the stored list itself, so a caller that modifies it modifies this object.
        return aiaOcspServers;
    }

    /**
     * (Output)
     * Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the
     * "Authority Information Access" extension in the certificate.
     * 
     */
    public void setAiaOcspServers(List<String> aiaOcspServers) {
        // Keeps the caller's list reference with no copy; later edits to that list show up here.
        this.aiaOcspServers = aiaOcspServers;
    }

    /**
     * (Output)
     * Describes values that are relevant in a CA certificate.
     * Structure is documented below.
     * 
     */
    public CaOptions getCaOptions() {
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
        // Returns the stored list itself, so a caller that modifies it modifies this object.
        return policyIds;
    }

    /**
     * (Output)
     * Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.
     * Structure is documented below.
     * 
     */
    public void setPolicyIds(List<PolicyIds> policyIds) {
        // Keeps the caller's list reference with no copy; later edits to that list show up here.
        this.policyIds = policyIds;
    }

}
