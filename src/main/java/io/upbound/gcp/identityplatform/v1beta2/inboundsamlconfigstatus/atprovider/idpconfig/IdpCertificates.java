/*
 * Holds one entry of IdpConfig's idpCertificates list, wrapping a single reference to an x509
 * certificate secret. Jackson reads and writes it as a JSON object with one optional key, so
 * fabric8 can handle it as part of a Kubernetes resource.
 */
package io.upbound.gcp.identityplatform.v1beta2.inboundsamlconfigstatus.atprovider.idpconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.identityplatform.v1beta2.inboundsamlconfigstatus.atprovider.idpconfig.idpcertificates.X509CertificateSecretRef;

/**
 * NON_NULL drops an unset reference from the written JSON rather than writing null, and
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "x509CertificateSecretRef"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class )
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
     * @return
     *     The x509CertificateSecretRef
     */
    public X509CertificateSecretRef getX509CertificateSecretRef() {
        // Returns the stored reference itself, or null when the key was absent.
        return x509CertificateSecretRef;
    }

    /**
     * (Output)
     * The x509 certificate
     * 
     * @param x509CertificateSecretRef
     *     The x509CertificateSecretRef
     */
    public void setX509CertificateSecretRef(X509CertificateSecretRef x509CertificateSecretRef) {
        // Direct calls may set null, but during deserialization Nulls.SKIP ignores a JSON null and
        // keeps the earlier value.
        this.x509CertificateSecretRef = x509CertificateSecretRef;
    }

}
