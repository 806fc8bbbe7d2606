package io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.certificatedescription;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.certificatedescription.x509description.AdditionalExtensions;
import io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.certificatedescription.x509description.CaOptions;
import io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.certificatedescription.x509description.KeyUsage;
import io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.certificatedescription.x509description.NameConstraints;
import io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.certificatedescription.x509description.PolicyIds;

import java.util.List;

/**
 * Null lists are omitted on serialization, and a JSON null leaves a field as it was. Standard bean
 * deserialization is forced, so deserializers declared on supertypes are not used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalExtensions", "aiaOcspServers", "caOptions", "keyUsage", "nameConstraints", "policyIds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class X509Description implements KubernetesResource
{

    // Each entry is a nested structure. The list keeps the received order, with no de-duplication
    // or length limit.
    @JsonProperty("additionalExtensions")
    @JsonPropertyDescription("""
(Output)
Describes custom X.509 extensions.
Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdditionalExtensions> additionalExtensions;
    // These are plain strings and are not checked as URLs. An empty list is kept and serialized,
    // whereas a null one is not.
    @JsonProperty("aiaOcspServers")
    @JsonPropertyDescription("""
(Output)
Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the
"Authority Information Access" extension in the certificate.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> aiaOcspServers;
    /**
     * (Output) Describes values that are relevant in a CA certificate. Structure is documented below.
     * 
     */
    @JsonProperty("caOptions")
    @JsonPropertyDescription("""
(Output)
Describes values that are relevant in a CA certificate.
Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CaOptions> caOptions;
    /**
     * (Output) Indicates the intended use for keys that correspond to a certificate. Structure is documented below.
     * 
     */
    @JsonProperty("keyUsage")
    @JsonPropertyDescription("""
(Output)
Indicates the intended use for keys that correspond to a certificate.
Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KeyUsage> keyUsage;
    /**
     * (Output) Describes the X.509 name constraints extension. Structure is documented below.
     * 
     */
    @JsonProperty("nameConstraints")
    @JsonPropertyDescription("""
(Output)
Describes the X.509 name constraints extension.
Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NameConstraints> nameConstraints;
    /**
     * (Output) Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4. Structure is documented below.
     * 
     */
    @JsonProperty("policyIds")
    @JsonPropertyDescription("""
(Output)
Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.
Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PolicyIds> policyIds;

    // All six lists start null, not empty, so code that reads them must check for null first.
    public X509Description()
    {
    }

    /**
     * (Output) Describes custom X.509 extensions. Structure is documented below.
     * 
     */
    public List<AdditionalExtensions> getAdditionalExtensions()
    {
        return additionalExtensions;
    }

    public void setAdditionalExtensions(List<AdditionalExtensions> additionalExtensions)
    {
        this.additionalExtensions = additionalExtensions;
    }

    /**
     * (Output) Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the "Authority Information Access" extension in the certificate.
     * 
     */
    public List<String> getAiaOcspServers()
    {
        // Returns the stored list itself, so edits made through it change this object.
        return aiaOcspServers;
    }

    public void setAiaOcspServers(List<String> aiaOcspServers)
    {
        this.aiaOcspServers = aiaOcspServers;
    }

    /**
     * (Output) Describes values that are relevant in a CA certificate. Structure is documented below.
     * 
     */
    public List<CaOptions> getCaOptions()
    {
        return caOptions;
    }

    public void setCaOptions(List<CaOptions> caOptions)
    {
        // The reference is kept without a copy. Passing null removes the field from serialized
        // output.
        this.caOptions = caOptions;
    }

    /**
     * (Output) Indicates the intended use for keys that correspond to a certificate. Structure is documented below.
     * 
     */
    public List<KeyUsage> getKeyUsage()
    {
        return keyUsage;
    }

    public void setKeyUsage(List<KeyUsage> keyUsage)
    {
        this.keyUsage = keyUsage;
    }

    /**
     * (Output) Describes the X.509 name constraints extension. Structure is documented below.
     * 
     */
    public List<NameConstraints> getNameConstraints()
    {
        return nameConstraints;
    }

    public void setNameConstraints(List<NameConstraints> nameConstraints)
    {
        this.nameConstraints = nameConstraints;
    }

    /**
     * (Output) Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4. Structure is documented below.
     * 
     */
    public List<PolicyIds> getPolicyIds()
    {
        return policyIds;
    }

    public void setPolicyIds(List<PolicyIds> policyIds)
    {
        this.policyIds = policyIds;
    }

}
