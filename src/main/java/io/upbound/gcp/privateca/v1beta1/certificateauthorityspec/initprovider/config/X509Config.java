/*
 * Gathers the X.509 settings of the initprovider certificate authority spec. These are extra
 * extensions, OCSP server entries, CA options, key usage, name constraints and policy identifiers.
 * aiaOcspServers is a list of strings, and each of the other five is a list of a nested type from
 * the x509config subpackage. Jackson reads and writes the six lists under their @JsonProperty
 * names in the listed order. The accessors pass list references through unchanged, so nothing here
 * copies, sorts or validates entries.
 */
package io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Lists left null are omitted. An empty list is written as [], so in the output it differs from an
 * unset one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalExtensions","aiaOcspServers","caOptions","keyUsage","nameConstraints","policyIds"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class X509Config implements KubernetesResource
{
    // A JSON null here, as on every field below, is skipped and never replaces a list already
    // held. On a new instance the field stays null.
    @JsonProperty("additionalExtensions")
    @JsonPropertyDescription("Specifies an X.509 extension, which may be used in different parts of X.509 objects like certificates, CSRs, and CRLs.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private  List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config.x509config.AdditionalExtensions> additionalExtensions;
    
    public List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config.x509config.AdditionalExtensions> getAdditionalExtensions() {
        return additionalExtensions;
    } 
    
    public void setAdditionalExtensions(List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config.x509config.AdditionalExtensions> additionalExtensions) {
        this.additionalExtensions = additionalExtensions;
    }
    
    // Entries are raw strings taken as given. Nothing checks that each one is non-empty or well
    // formed.
    @JsonProperty("aiaOcspServers")
    @JsonPropertyDescription("Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the\n\"Authority Information Access\" extension in the certificate.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private  List<java.lang.String> aiaOcspServers;
    
    public List<java.lang.String> getAiaOcspServers() {
        return aiaOcspServers;
    } 
    
    public void setAiaOcspServers(List<java.lang.String> aiaOcspServers) {
        this.aiaOcspServers = aiaOcspServers;
    }
    
    // CaOptions entries are stored as supplied. This class does not relate them to keyUsage or
    // nameConstraints.
    @JsonProperty("caOptions")
    @JsonPropertyDescription("Describes values that are relevant in a CA certificate.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private  List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config.x509config.CaOptions> caOptions;
    
    public List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config.x509config.CaOptions> getCaOptions() {
        return caOptions;
    } 
    
    public void setCaOptions(List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config.x509config.CaOptions> caOptions) {
        this.caOptions = caOptions;
    }
    
    // The getter returns the held list itself, so adding a KeyUsage entry to it changes what is
    // later serialized.
    @JsonProperty("keyUsage")
    @JsonPropertyDescription("Indicates the intended use for keys that correspond to a certificate.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private  List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config.x509config.KeyUsage> keyUsage;
    
    public List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config.x509config.KeyUsage> getKeyUsage() {
        return keyUsage;
    } 
    
    public void setKeyUsage(List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config.x509config.KeyUsage> keyUsage) {
        this.keyUsage = keyUsage;
    }
    
    // Set independently of the other fields. An absent nameConstraints list simply produces no
    // key.
    @JsonProperty("nameConstraints")
    @JsonPropertyDescription("Describes the X.509 name constraints extension.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private  List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config.x509config.NameConstraints> nameConstraints;
    
    public List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config.x509config.NameConstraints> getNameConstraints() {
        return nameConstraints;
    } 
    
    public void setNameConstraints(List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config.x509config.NameConstraints> nameConstraints) {
        this.nameConstraints = nameConstraints;
    }
    
    // Last in the property order, so when all six lists are set, policyIds is the final key
    // written.
    @JsonProperty("policyIds")
    @JsonPropertyDescription("Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private  List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config.x509config.PolicyIds> policyIds;
    
    public List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config.x509config.PolicyIds> getPolicyIds() {
        return policyIds;
    } 
    
    public void setPolicyIds(List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config.x509config.PolicyIds> policyIds) {
        this.policyIds = policyIds;
    }
}
