/*
 * Maps one entry of IdpConfig's idpCertificates list to and from JSON. Its single key,
 * x509CertificateSecretRef, holds a nested X509CertificateSecretRef object rather than a plain
 * string, and Jackson fills it through the setter.
 */
package io.upbound.gcp.identityplatform.v1beta2.tenantinboundsamlconfigstatus.atprovider.idpconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.identityplatform.v1beta2.tenantinboundsamlconfigstatus.atprovider.idpconfig.idpcertificates.X509CertificateSecretRef;

/**
 * NON_NULL means an entry with no reference set serializes as an empty object rather than carrying
 * a null key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("x509CertificateSecretRef")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class IdpCertificates implements KubernetesResource
{
    /**
     * With Nulls.SKIP an explicit JSON null is ignored, so the field keeps its current value,
     * which is null on a new instance.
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
        return this.x509CertificateSecretRef;
    }

    /**
     * (Output)
     * The x509 certificate
     * 
     */
    public void setX509CertificateSecretRef(X509CertificateSecretRef x509CertificateSecretRef) {
        // Null is accepted here; the key then drops out of serialized output.
        this.x509CertificateSecretRef = x509CertificateSecretRef;
    }
}
