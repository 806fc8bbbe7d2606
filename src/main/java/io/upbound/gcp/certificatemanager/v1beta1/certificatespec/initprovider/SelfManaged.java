/*
 * Carries the material for a user-supplied certificate as a Jackson bean with one inline string
 * and three secret-reference objects, each bound to the JSON key of the same name. The certificate
 * chain can come as pemCertificate text or through certificatePemSecretRef. The private key has
 * two reference fields, pemPrivateKeySecretRef and privateKeyPemSecretRef. The class stores all
 * four independently and does not choose between them, and getters and setters pass values through
 * without copying or checks.
 */
package io.upbound.gcp.certificatemanager.v1beta1.certificatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Null fields are left out of the JSON, and keys are written in the listed order, which is
 * alphabetical by name.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({ "certificatePemSecretRef", "pemCertificate",
        "pemPrivateKeySecretRef", "privateKeyPemSecretRef" })
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class SelfManaged implements io.fabric8.kubernetes.api.model.KubernetesResource {

    // Holds a reference object of the shown type rather than PEM text.
    @JsonProperty("certificatePemSecretRef")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("The certificate chain in PEM-encoded form.\nLeaf certificate comes first, followed by intermediate ones if any.\nNote: This property is sensitive and will not be displayed in the plan.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private io.upbound.gcp.certificatemanager.v1beta1.certificatespec.initprovider.selfmanaged.CertificatePemSecretRef certificatePemSecretRef;

    // Inline PEM text kept exactly as given. This class does not parse it or check that the leaf
    // certificate comes first.
    @JsonProperty("pemCertificate")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("The certificate chain in PEM-encoded form.\nLeaf certificate comes first, followed by intermediate ones if any.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String pemCertificate;

    // Shares its description with privateKeyPemSecretRef but has a different type and JSON key.
    // Both may be set at once, and each is serialized separately.
    @JsonProperty("pemPrivateKeySecretRef")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("The private key of the leaf certificate in PEM-encoded form.\nNote: This property is sensitive and will not be displayed in the plan.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private io.upbound.gcp.certificatemanager.v1beta1.certificatespec.initprovider.selfmanaged.PemPrivateKeySecretRef pemPrivateKeySecretRef;

    // Starts null like the other fields, so it appears in output only after it is set.
    @JsonProperty("privateKeyPemSecretRef")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("The private key of the leaf certificate in PEM-encoded form.\nNote: This property is sensitive and will not be displayed in the plan.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private io.upbound.gcp.certificatemanager.v1beta1.certificatespec.initprovider.selfmanaged.PrivateKeyPemSecretRef privateKeyPemSecretRef;

    /**
     * @return The certificatePemSecretRef
     */
    public io.upbound.gcp.certificatemanager.v1beta1.certificatespec.initprovider.selfmanaged.CertificatePemSecretRef getCertificatePemSecretRef() {
        return certificatePemSecretRef;
    }

    /**
     * @param certificatePemSecretRef The certificatePemSecretRef
     */
    public void setCertificatePemSecretRef(
            io.upbound.gcp.certificatemanager.v1beta1.certificatespec.initprovider.selfmanaged.CertificatePemSecretRef certificatePemSecretRef) {
        this.certificatePemSecretRef = certificatePemSecretRef;
    }

    /**
     * @return The pemCertificate
     */
    public String getPemCertificate() {
        // Returns the inline text, or null when the chain was supplied only through
        // certificatePemSecretRef or not at all.
        return pemCertificate;
    }

    /**
     * @param pemCertificate The pemCertificate
     */
    public void setPemCertificate(String pemCertificate) {
        // A JSON null for this key keeps the previous value because of nulls SKIP, so only this
        // setter can clear it.
        this.pemCertificate = pemCertificate;
    }

    /**
     * @return The pemPrivateKeySecretRef
     */
    public io.upbound.gcp.certificatemanager.v1beta1.certificatespec.initprovider.selfmanaged.PemPrivateKeySecretRef getPemPrivateKeySecretRef() {
        return pemPrivateKeySecretRef;
    }

    /**
     * @param pemPrivateKeySecretRef The pemPrivateKeySecretRef
     */
    public void setPemPrivateKeySecretRef(
            io.upbound.gcp.certificatemanager.v1beta1.certificatespec.initprovider.selfmanaged.PemPrivateKeySecretRef pemPrivateKeySecretRef) {
        this.pemPrivateKeySecretRef = pemPrivateKeySecretRef;
    }

    /**
     * @return The privateKeyPemSecretRef
     */
    public io.upbound.gcp.certificatemanager.v1beta1.certificatespec.initprovider.selfmanaged.PrivateKeyPemSecretRef getPrivateKeyPemSecretRef() {
        return privateKeyPemSecretRef;
    }

    /**
     * @param privateKeyPemSecretRef The privateKeyPemSecretRef
     */
    public void setPrivateKeyPemSecretRef(
            io.upbound.gcp.certificatemanager.v1beta1.certificatespec.initprovider.selfmanaged.PrivateKeyPemSecretRef privateKeyPemSecretRef) {
        // Passing null clears the reference and drops privateKeyPemSecretRef from the output.
        this.privateKeyPemSecretRef = privateKeyPemSecretRef;
    }
}
