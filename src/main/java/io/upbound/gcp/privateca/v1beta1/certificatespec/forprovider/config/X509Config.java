/*
 * Groups the X.509 settings of a certificate config into a Jackson-mapped bean that fabric8 can
 * serialize inside a Kubernetes resource. Each of the six properties is a list: five hold nested
 * structure types and aiaOcspServers holds plain strings. Values arrive through JSON binding or
 * the setters and leave through the getters unchanged, with no validation, copying or defaults.
 * Nothing is shared between fields, so they can be set in any order.
 */
package io.upbound.gcp.privateca.v1beta1.certificatespec.forprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificatespec.forprovider.config.x509config.AdditionalExtensions;
import io.upbound.gcp.privateca.v1beta1.certificatespec.forprovider.config.x509config.CaOptions;
import io.upbound.gcp.privateca.v1beta1.certificatespec.forprovider.config.x509config.KeyUsage;
import io.upbound.gcp.privateca.v1beta1.certificatespec.forprovider.config.x509config.NameConstraints;
import io.upbound.gcp.privateca.v1beta1.certificatespec.forprovider.config.x509config.PolicyIds;

import java.util.List;

/**
 * Output keys follow this fixed order whatever order the setters ran in, and any list left null is
 * omitted. JsonDeserializer.None keeps Jackson on default bean binding for this class.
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

    // Returns the live list, or null when the input had no additionalExtensions key or gave null,
    // because Nulls.SKIP leaves the field untouched.
    public List<AdditionalExtensions> getAdditionalExtensions()
    {
        return additionalExtensions;
    }

    // Null versus empty matters on output: null drops the key, while an empty list is written as
    // "additionalExtensions": [].
    public void setAdditionalExtensions(List<AdditionalExtensions> additionalExtensions)
    {
        this.additionalExtensions = additionalExtensions;
    }

    /**
     * (Output)
     * Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the "Authority Information Access" extension in the certificate.
     * 
     */
    @JsonProperty("aiaOcspServers")
    @JsonPropertyDescription("(Output)\nDescribes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the\n\"Authority Information Access\" extension in the certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> aiaOcspServers;

    // Elements are raw strings with no format check. For example, input ["a","b"] is read back and
    // written out as the same two entries in the same order.
    public List<String> getAiaOcspServers()
    {
        return aiaOcspServers;
    }

    // The list is stored by reference, so later changes the caller makes to it change what this
    // object serializes.
    public void setAiaOcspServers(List<String> aiaOcspServers)
    {
        this.aiaOcspServers = aiaOcspServers;
    }

    /**
     * (Output)
     * Describes values that are relevant in a CA certificate.
     * Structure is documented below.
     * 
     */
    @JsonProperty("caOptions")
    @JsonPropertyDescription("(Output)\nDescribes values that are relevant in a CA certificate.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CaOptions> caOptions;

    // Returns null or the bound list; each element's fields are defined by CaOptions, not here.
    public List<CaOptions> getCaOptions()
    {
        return caOptions;
    }

    // Replaces the whole list; nothing is merged with a previous value.
    public void setCaOptions(List<CaOptions> caOptions)
    {
        this.caOptions = caOptions;
    }

    /**
     * (Output)
     * Indicates the intended use for keys that correspond to a certificate.
     * Structure is documented below.
     * 
     */
    @JsonProperty("keyUsage")
    @JsonPropertyDescription("(Output)\nIndicates the intended use for keys that correspond to a certificate.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KeyUsage> keyUsage;

    // As with the other list getters, the result may be null and is the stored instance.
    public List<KeyUsage> getKeyUsage()
    {
        return keyUsage;
    }

    // A null argument removes keyUsage from the written JSON.
    public void setKeyUsage(List<KeyUsage> keyUsage)
    {
        this.keyUsage = keyUsage;
    }

    /**
     * (Output)
     * Describes the X.509 name constraints extension.
     * Structure is documented below.
     * 
     */
    @JsonProperty("nameConstraints")
    @JsonPropertyDescription("(Output)\nDescribes the X.509 name constraints extension.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NameConstraints> nameConstraints;

    // Returns null until a non-null value is bound or set.
    public List<NameConstraints> getNameConstraints()
    {
        return nameConstraints;
    }

    // Stores the caller's list as is, including null or empty.
    public void setNameConstraints(List<NameConstraints> nameConstraints)
    {
        this.nameConstraints = nameConstraints;
    }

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

    // Returns the stored list of PolicyIds; order is kept from input.
    public List<PolicyIds> getPolicyIds()
    {
        return policyIds;
    }

    // Null omits policyIds on output; an empty list is written as [].
    public void setPolicyIds(List<PolicyIds> policyIds)
    {
        this.policyIds = policyIds;
    }

}
