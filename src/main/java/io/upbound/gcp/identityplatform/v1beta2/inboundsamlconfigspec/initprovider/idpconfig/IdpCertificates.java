/*
 * Holds one certificate entry for the initProvider side of the identity provider config. It has a
 * single reference to this package's own X509CertificateSecretRef, which Jackson maps to the
 * x509CertificateSecretRef key.
 */
package io.upbound.gcp.identityplatform.v1beta2.inboundsamlconfigspec.initprovider.idpconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.identityplatform.v1beta2.inboundsamlconfigspec.initprovider.idpconfig.idpcertificates.X509CertificateSecretRef;

/**
 * The property is omitted from output while the reference is null, and the None deserializer keeps
 * Jackson on default bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "x509CertificateSecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IdpCertificates implements KubernetesResource
{
    /**
     * (Output)
     * The x509 certificate
     * 
     */
    @JsonProperty("x509CertificateSecretRef")
    @JsonPropertyDescription("(Output)\nThe x509 certificate")
    @JsonSetter(nulls = Nulls.SKIP)
    private X509CertificateSecretRef x509CertificateSecretRef;

    /**
     * (Output)
     * The x509 certificate
     * 
     */
    public X509CertificateSecretRef getX509CertificateSecretRef() {
        // Returns the stored reference as is, or null if nothing was set or read.
        return x509CertificateSecretRef;
    }

    /**
     * (Output)
     * The x509 certificate
     * 
     */
    public void setX509CertificateSecretRef(X509CertificateSecretRef x509CertificateSecretRef) {
        // Stores the given object itself. A JSON null on input is skipped by Nulls.SKIP, so only a
        // direct call can set this to null.
        this.x509CertificateSecretRef = x509CertificateSecretRef;
    }

}
