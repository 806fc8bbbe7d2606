/*
 * Describes the issuer side of a subordinate certificate authority. It holds a CA resource name
 * directly, a reference or a selector described as filling that name in, or a list of PEM issuer
 * chain entries. Jackson maps all four fields to and from JSON. The class does not check which
 * fields are set, and it does not resolve the reference or selector itself.
 */
package io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.forprovider.subordinateconfig.CertificateAuthorityRef;
import io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.forprovider.subordinateconfig.CertificateAuthoritySelector;
import io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.forprovider.subordinateconfig.PemIssuerChain;

/**
 * The property order fixes the sequence of serialized output. NON_NULL keeps unset alternatives
 * out of written JSON, so only the fields actually given appear.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "certificateAuthority", "certificateAuthorityRef", "certificateAuthoritySelector", "pemIssuerChain" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubordinateConfig implements KubernetesResource {
    @JsonProperty("certificateAuthority")
    @JsonPropertyDescription("This can refer to a CertificateAuthority that was used to create a\nsubordinate CertificateAuthority. This field is used for information\nand usability purposes only. The resource name is in the format\nprojects/*/locations/*/caPools/*/certificateAuthorities/*.")
    @JsonSetter(nulls = Nulls.SKIP)

    private String certificateAuthority;
    // The ref and selector sit alongside certificateAuthority and alongside each other. No field
    // excludes another, so any combination can be set and serialized together.
    @JsonProperty("certificateAuthorityRef")
    @JsonPropertyDescription("Reference to a CertificateAuthority in privateca to populate certificateAuthority.")
    @JsonSetter(nulls = Nulls.SKIP)

    private CertificateAuthorityRef certificateAuthorityRef;
    @JsonProperty("certificateAuthoritySelector")
    @JsonPropertyDescription("Selector for a CertificateAuthority in privateca to populate certificateAuthority.")
    @JsonSetter(nulls = Nulls.SKIP)

    private CertificateAuthoritySelector certificateAuthoritySelector;
    // Held as a list. Its order and element count are not checked here, and an explicit JSON null
    // leaves the current list unchanged.
    @JsonProperty("pemIssuerChain")
    @JsonPropertyDescription("Contains the PEM certificate chain for the issuers of this CertificateAuthority,\nbut not pem certificate for this CA itself.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)

    private java.util.List<PemIssuerChain> pemIssuerChain;

    /**
     * This can refer to a CertificateAuthority that was used to create a
     * subordinate CertificateAuthority. This field is used for information
     * and usability purposes only. The resource name is in the format
     * projects/&#42;/locations/&#42;/caPools/&#42;/certificateAuthorities/&#42;.
     */
    public String getCertificateAuthority() {
        return certificateAuthority;
    }

    public void setCertificateAuthority(String certificateAuthority) {
        this.certificateAuthority = certificateAuthority;
    }

    /**
     * Reference to a CertificateAuthority in privateca to populate certificateAuthority.
     */
    public CertificateAuthorityRef getCertificateAuthorityRef() {
        return certificateAuthorityRef;
    }

    public void setCertificateAuthorityRef(CertificateAuthorityRef certificateAuthorityRef) {
        this.certificateAuthorityRef = certificateAuthorityRef;
    }

    /**
     * Selector for a CertificateAuthority in privateca to populate certificateAuthority.
     */
    public CertificateAuthoritySelector getCertificateAuthoritySelector() {
        return certificateAuthoritySelector;
    }

    public void setCertificateAuthoritySelector(CertificateAuthoritySelector certificateAuthoritySelector) {
        this.certificateAuthoritySelector = certificateAuthoritySelector;
    }

    /**
     * Contains the PEM certificate chain for the issuers of this CertificateAuthority,
     * but not pem certificate for this CA itself.
     * Structure is documented below.
     */
    public java.util.List<PemIssuerChain> getPemIssuerChain() {
        return pemIssuerChain;
    }

    // Stores the given list reference rather than a copy, so the caller and this object share
    // later changes to it.
    public void setPemIssuerChain(java.util.List<PemIssuerChain> pemIssuerChain) {
        this.pemIssuerChain = pemIssuerChain;
    }
}
