/*
 * Carries a self-managed certificate's PEM material for initialization as Jackson-mapped JSON. The
 * certificate chain can be given inline as pemCertificate or through a secret reference, and the
 * private key only through one of two secret-reference fields. All four fields start null, skip
 * explicit JSON nulls and are left out of output when null.
 */
package io.upbound.gcp.certificatemanager.v1beta2.certificatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.certificatemanager.v1beta2.certificatespec.initprovider.selfmanaged.CertificatePemSecretRef;
import io.upbound.gcp.certificatemanager.v1beta2.certificatespec.initprovider.selfmanaged.PemPrivateKeySecretRef;
import io.upbound.gcp.certificatemanager.v1beta2.certificatespec.initprovider.selfmanaged.PrivateKeyPemSecretRef;

/**
 * Under NON_NULL, an object with only pemCertificate set writes a single key, e.g.
 * {"pemCertificate":"..."}.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "certificatePemSecretRef",
        "pemCertificate",
        "pemPrivateKeySecretRef",
        "privateKeyPemSecretRef"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class SelfManaged implements KubernetesResource
{

    // Secret-reference form of pemCertificate; the class neither requires nor prevents setting
    // both.
    @JsonProperty("certificatePemSecretRef")
    @JsonPropertyDescription("The certificate chain in PEM-encoded form.\nLeaf certificate comes first, followed by intermediate ones if any.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CertificatePemSecretRef certificatePemSecretRef;
    // Inline chain text, leaf certificate first and then any intermediates, stored as given
    // without parsing or validation.
    @JsonProperty("pemCertificate")
    @JsonPropertyDescription("The certificate chain in PEM-encoded form.\nLeaf certificate comes first, followed by intermediate ones if any.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pemCertificate;
    // Both key reference fields share the same description and are serialized independently, so
    // setting both emits both keys.
    @JsonProperty("pemPrivateKeySecretRef")
    @JsonPropertyDescription("The private key of the leaf certificate in PEM-encoded form.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PemPrivateKeySecretRef pemPrivateKeySecretRef;
    @JsonProperty("privateKeyPemSecretRef")
    @JsonPropertyDescription("The private key of the leaf certificate in PEM-encoded form.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateKeyPemSecretRef privateKeyPemSecretRef;

    public CertificatePemSecretRef getCertificatePemSecretRef()
    {
        return certificatePemSecretRef;
    }

    public void setCertificatePemSecretRef(CertificatePemSecretRef certificatePemSecretRef)
    {
        this.certificatePemSecretRef = certificatePemSecretRef;
    }

    // Returns the raw PEM string, or null when unset.
    public String getPemCertificate()
    {
        return pemCertificate;
    }

    public void setPemCertificate(String pemCertificate)
    {
        this.pemCertificate = pemCertificate;
    }

    public PemPrivateKeySecretRef getPemPrivateKeySecretRef()
    {
        return pemPrivateKeySecretRef;
    }

    // Replaces the reference object wholesale; null removes the key from serialized output.
    public void setPemPrivateKeySecretRef(PemPrivateKeySecretRef pemPrivateKeySecretRef)
    {
        this.pemPrivateKeySecretRef = pemPrivateKeySecretRef;
    }

    public PrivateKeyPemSecretRef getPrivateKeyPemSecretRef()
    {
        return privateKeyPemSecretRef;
    }

    public void setPrivateKeyPemSecretRef(PrivateKeyPemSecretRef privateKeyPemSecretRef)
    {
        this.privateKeyPemSecretRef = privateKeyPemSecretRef;
    }

}
