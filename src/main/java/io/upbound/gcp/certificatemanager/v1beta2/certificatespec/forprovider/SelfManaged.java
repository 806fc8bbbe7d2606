package io.upbound.gcp.certificatemanager.v1beta2.certificatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.certificatemanager.v1beta2.certificatespec.forprovider.selfmanaged.CertificatePemSecretRef;
import io.upbound.gcp.certificatemanager.v1beta2.certificatespec.forprovider.selfmanaged.PemPrivateKeySecretRef;
import io.upbound.gcp.certificatemanager.v1beta2.certificatespec.forprovider.selfmanaged.PrivateKeyPemSecretRef;

/**
 * Holds the certificate chain and private key, either as plain text or as secret references.
 * Nothing here checks that exactly one source per item is given. Any combination of set fields is
 * serialized as is.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certificatePemSecretRef", "pemCertificate", "pemPrivateKeySecretRef", "privateKeyPemSecretRef"})
public class SelfManaged implements KubernetesResource {

    /**
     * The certificate chain in PEM-encoded form.
     * Leaf certificate comes first, followed by intermediate ones if any.
     * Note: This property is sensitive and will not be displayed in the plan.
     */
    @JsonProperty("certificatePemSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The certificate chain in PEM-encoded form.\nLeaf certificate comes first, followed by intermediate ones if any.\nNote: This property is sensitive and will not be displayed in the plan.")
    private CertificatePemSecretRef certificatePemSecretRef;
    // Carries the same chain as pemCertificate but as a sensitive secret reference. Both may be
    // set together.
    public CertificatePemSecretRef getCertificatePemSecretRef() {
        return certificatePemSecretRef;
    }
    public void setCertificatePemSecretRef(CertificatePemSecretRef certificatePemSecretRef) {
        this.certificatePemSecretRef = certificatePemSecretRef;
    }

    /**
     * The certificate chain in PEM-encoded form.
     * Leaf certificate comes first, followed by intermediate ones if any.
     */
    @JsonProperty("pemCertificate")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The certificate chain in PEM-encoded form.\nLeaf certificate comes first, followed by intermediate ones if any.")
    private java.lang.String pemCertificate;
    // Written to output verbatim as plain text. The leaf-first, then-intermediates order is
    // described but not checked.
    public java.lang.String getPemCertificate() {
        return pemCertificate;
    }
    public void setPemCertificate(java.lang.String pemCertificate) {
        this.pemCertificate = pemCertificate;
    }

    /**
     * The private key of the leaf certificate in PEM-encoded form.
     * Note: This property is sensitive and will not be displayed in the plan.
     */
    @JsonProperty("pemPrivateKeySecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The private key of the leaf certificate in PEM-encoded form.\nNote: This property is sensitive and will not be displayed in the plan.")
    private PemPrivateKeySecretRef pemPrivateKeySecretRef;
    // pemPrivateKeySecretRef and privateKeyPemSecretRef share the same description. Each is stored
    // and serialized independently when set.
    public PemPrivateKeySecretRef getPemPrivateKeySecretRef() {
        return pemPrivateKeySecretRef;
    }
    public void setPemPrivateKeySecretRef(PemPrivateKeySecretRef pemPrivateKeySecretRef) {
        this.pemPrivateKeySecretRef = pemPrivateKeySecretRef;
    }

    /**
     * The private key of the leaf certificate in PEM-encoded form.
     * Note: This property is sensitive and will not be displayed in the plan.
     */
    @JsonProperty("privateKeyPemSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The private key of the leaf certificate in PEM-encoded form.\nNote: This property is sensitive and will not be displayed in the plan.")
    private PrivateKeyPemSecretRef privateKeyPemSecretRef;
    public PrivateKeyPemSecretRef getPrivateKeyPemSecretRef() {
        return privateKeyPemSecretRef;
    }
    public void setPrivateKeyPemSecretRef(PrivateKeyPemSecretRef privateKeyPemSecretRef) {
        this.privateKeyPemSecretRef = privateKeyPemSecretRef;
    }

}
