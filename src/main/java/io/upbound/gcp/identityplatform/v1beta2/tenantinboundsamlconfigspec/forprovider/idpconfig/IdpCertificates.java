/*
 * Binds one entry of the IdP certificate list to JSON through Jackson, holding a single reference
 * object for the x509 certificate that Jackson reads and writes through the getter and setter
 * below.
 */
package io.upbound.gcp.identityplatform.v1beta2.tenantinboundsamlconfigspec.forprovider.idpconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.identityplatform.v1beta2.tenantinboundsamlconfigspec.forprovider.idpconfig.idpcertificates.X509CertificateSecretRef;

/**
 * NON_NULL drops the key from serialized JSON while the reference is unset, so an empty entry
 * serializes as an empty object, "{}".
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("x509CertificateSecretRef")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
        // Returns null when the incoming JSON lacked the key or held an explicit null, because
        // Nulls.SKIP leaves the field untouched in that case.
        return x509CertificateSecretRef;
    }

    /**
     * (Output)
     * The x509 certificate
     * 
     */
    public void setX509CertificateSecretRef(X509CertificateSecretRef x509CertificateSecretRef) {
        // Direct Java calls can still store null here, since the Nulls.SKIP rule applies only
        // during Jackson deserialization.
        this.x509CertificateSecretRef = x509CertificateSecretRef;
    }

}
