/*
 * Holds one element of the idpCertificates list in IdpConfig, mapped to and from JSON by Jackson,
 * with a single x509CertificateSecretRef property read and written through a plain getter and
 * setter.
 */
package io.upbound.gcp.identityplatform.v1beta2.tenantinboundsamlconfigspec.initprovider.idpconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.identityplatform.v1beta2.tenantinboundsamlconfigspec.initprovider.idpconfig.idpcertificates.X509CertificateSecretRef;

/**
 * With NON_NULL, an instance whose reference is null serializes as {} instead of carrying an
 * explicit null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("x509CertificateSecretRef")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IdpCertificates implements KubernetesResource {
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
     * @return x509CertificateSecretRef
     */
    public X509CertificateSecretRef getX509CertificateSecretRef() {
        // Returns null when the property was absent from the input, or when the input gave an
        // explicit null, since Nulls.SKIP ignores it.
        return x509CertificateSecretRef;
    }

    /**
     * (Output)
     * The x509 certificate
     * 
     * @param x509CertificateSecretRef
     */
    public void setX509CertificateSecretRef(X509CertificateSecretRef x509CertificateSecretRef) {
        // Passing null is accepted here and removes the property from serialized output.
        this.x509CertificateSecretRef = x509CertificateSecretRef;
    }

}
