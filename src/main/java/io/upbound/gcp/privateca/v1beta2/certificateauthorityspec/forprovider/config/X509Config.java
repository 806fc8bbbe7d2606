/*
 * Groups the X.509 settings of a certificate authority config: lists of extra extensions, OCSP
 * server addresses and policy identifiers, plus nested CA options, key usage and name constraints
 * objects. Jackson fills the fields from JSON through the setters and writes them back through the
 * getters, leaving out any that are null. The class holds data only and enforces no link between
 * fields, such as the path length rules described on CaOptions.
 */
package io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.forprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.forprovider.config.x509config.AdditionalExtensions;
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.forprovider.config.x509config.CaOptions;
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.forprovider.config.x509config.KeyUsage;
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.forprovider.config.x509config.NameConstraints;
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.forprovider.config.x509config.PolicyIds;

import java.util.List;

/**
 * Output order follows this list, not field declaration order; the two match here, and reordering
 * either side changes only the written sequence, not what is accepted on input.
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
    private CaOptions caOptions;
    /**
    * Indicates the intended use for keys that correspond to a certificate.
    * Structure is documented below.
    * 
    */
    @JsonProperty("keyUsage")
    @JsonPropertyDescription("Indicates the intended use for keys that correspond to a certificate.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyUsage keyUsage;
    /**
    * Describes the X.509 name constraints extension.
    * Structure is documented below.
    * 
    */
    @JsonProperty("nameConstraints")
    @JsonPropertyDescription("Describes the X.509 name constraints extension.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameConstraints nameConstraints;
    /**
    * Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.
    * Structure is documented below.
    * 
    */
    @JsonProperty("policyIds")
    @JsonPropertyDescription("Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PolicyIds> policyIds;

    // Returns the live list, not a copy, so a caller that edits it alters this object; null means
    // no extensions were given.
    public List<AdditionalExtensions> getAdditionalExtensions()
    {
        return additionalExtensions;
    }

    // Keeps the caller's list as is; an empty list, unlike null, is still written out as an empty
    // JSON array because NON_NULL only drops nulls.
    public void setAdditionalExtensions(List<AdditionalExtensions> additionalExtensions)
    {
        this.additionalExtensions = additionalExtensions;
    }

    public List<String> getAiaOcspServers()
    {
        return aiaOcspServers;
    }

    // Entries are plain strings with no format check at this level; duplicates and empty strings
    // are kept as supplied.
    public void setAiaOcspServers(List<String> aiaOcspServers)
    {
        this.aiaOcspServers = aiaOcspServers;
    }

    public CaOptions getCaOptions()
    {
        return caOptions;
    }

    // Replaces the whole CaOptions object; to change one flag, read it with getCaOptions and
    // modify that instance, which this field still refers to.
    public void setCaOptions(CaOptions caOptions)
    {
        this.caOptions = caOptions;
    }

    public KeyUsage getKeyUsage()
    {
        return keyUsage;
    }

    public void setKeyUsage(KeyUsage keyUsage)
    {
        this.keyUsage = keyUsage;
    }

    public NameConstraints getNameConstraints()
    {
        return nameConstraints;
    }

    // Setting null removes the name constraints from the written JSON entirely, rather than
    // writing an empty object.
    public void setNameConstraints(NameConstraints nameConstraints)
    {
        this.nameConstraints = nameConstraints;
    }

    public List<PolicyIds> getPolicyIds()
    {
        return policyIds;
    }

    // Like the other list setters, the list is stored by reference, and a JSON null during reading
    // leaves any earlier value in place because nulls are skipped.
    public void setPolicyIds(List<PolicyIds> policyIds)
    {
        this.policyIds = policyIds;
    }

}
