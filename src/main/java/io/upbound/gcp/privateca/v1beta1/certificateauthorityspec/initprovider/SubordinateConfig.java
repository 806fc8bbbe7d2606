/*
 * Describes the issuer side of a subordinate certificate authority for the initprovider spec. The
 * issuer can be named directly as a resource-name string. It can also be given through
 * certificateAuthorityRef or certificateAuthoritySelector, which the descriptions say populate
 * that string. pemIssuerChain holds the chain of issuing certificates. This class only carries the
 * values for Jackson and resolves nothing. It does not check that only one of these options is
 * used, so all four are written when all are set.
 */
package io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider;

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
 * Unset options are left out of the output, and the rest follow the listed order. A config that
 * sets only certificateAuthorityRef is therefore written as an object with a single key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certificateAuthority","certificateAuthorityRef","certificateAuthoritySelector","pemIssuerChain"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SubordinateConfig implements KubernetesResource
{
    // A plain string, so the resource-name format given in the description is not validated here.
    @JsonProperty("certificateAuthority")
    @JsonPropertyDescription("This can refer to a CertificateAuthority that was used to create a\nsubordinate CertificateAuthority. This field is used for information\nand usability purposes only. The resource name is in the format\nprojects/*/locations/*/caPools/*/certificateAuthorities/*.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String certificateAuthority;
    
    public java.lang.String getCertificateAuthority() {
        return certificateAuthority;
    } 
    
    public void setCertificateAuthority(java.lang.String certificateAuthority) {
        this.certificateAuthority = certificateAuthority;
    }
    
    // The ref and the selector are separate objects from the subordinateconfig subpackage. No code
    // in this class copies from them into certificateAuthority, so setting one leaves that string
    // unchanged here.
    @JsonProperty("certificateAuthorityRef")
    @JsonPropertyDescription("Reference to a CertificateAuthority in privateca to populate certificateAuthority.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private  io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.subordinateconfig.CertificateAuthorityRef certificateAuthorityRef;
    
    public io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.subordinateconfig.CertificateAuthorityRef getCertificateAuthorityRef() {
        return certificateAuthorityRef;
    } 
    
    public void setCertificateAuthorityRef(io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.subordinateconfig.CertificateAuthorityRef certificateAuthorityRef) {
        this.certificateAuthorityRef = certificateAuthorityRef;
    }
    
    // As with the other fields, an explicit JSON null is skipped, so the selector keeps whatever
    // value it already held.
    @JsonProperty("certificateAuthoritySelector")
    @JsonPropertyDescription("Selector for a CertificateAuthority in privateca to populate certificateAuthority.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private  io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.subordinateconfig.CertificateAuthoritySelector certificateAuthoritySelector;
    
    public io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.subordinateconfig.CertificateAuthoritySelector getCertificateAuthoritySelector() {
        return certificateAuthoritySelector;
    } 
    
    public void setCertificateAuthoritySelector(io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.subordinateconfig.CertificateAuthoritySelector certificateAuthoritySelector) {
        this.certificateAuthoritySelector = certificateAuthoritySelector;
    }
    
    // A list of PemIssuerChain entries that is stored and returned by reference. Edits made
    // through the getter change this object directly.
    @JsonProperty("pemIssuerChain")
    @JsonPropertyDescription("Contains the PEM certificate chain for the issuers of this CertificateAuthority,\nbut not pem certificate for this CA itself.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private  List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.subordinateconfig.PemIssuerChain> pemIssuerChain;
    
    public List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.subordinateconfig.PemIssuerChain> getPemIssuerChain() {
        return pemIssuerChain;
    } 
    
    public void setPemIssuerChain(List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.subordinateconfig.PemIssuerChain> pemIssuerChain) {
        this.pemIssuerChain = pemIssuerChain;
    }
}
